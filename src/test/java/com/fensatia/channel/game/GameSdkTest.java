/*
 * Each test starts from a set-up GameActivity whose game has started and whose init has answered.
 * It then drives the page's bridge calls and checks either the message the page would receive,
 * parsed back out of the last evaluated script, or the fields the channel helper recorded. Channel
 * state lives in singletons, so tests set the account, exit choice and flags they need and put
 * them back. tearDown's logout keeps the signed-in token from carrying over into the next test.
 */
package com.fensatia.channel.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.pay.Order;
import com.huosdk.huounion.sdk.user.HuoUnionUser;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;

/**
 * The page's requests through GameActivity, BZSDK and the channel providers to the HuoUnion
 * stand-in, and the channel's answers back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkTest {

    /**
     * The same helper instance serves every test; its account, order, roleInfo and flags are what
     * the tests set and inspect.
     */
    private final HuoUnionHelper channel = HuoUnionHelper.getInstance();
    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        // Starting the game and idling lets init answer before each test, so a login is carried
        // out at once rather than marked pending.
        GameActivity.startGame(activity);
        idle();
    }

    @After
    public void tearDown() {
        // Signs out, so that the next test's login is not taken for an account switch.
        activity.call("logout", null);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last message that the page's receiving function got. */
    private JSONObject lastMessage() throws JSONException {
        String script = shadowOf(activity.webView).getLastEvaluatedJavascript();
        // Fails with the script text when the last evaluation was not a bzsdk.receive call, then
        // strips the wrapper to parse the object, so bzsdk.receive({"action":"exitNotify"}) yields
        // {"action":"exitNotify"}.
        assertTrue(script, script.startsWith("bzsdk.receive(") && script.endsWith(")"));
        return new JSONObject(script.substring("bzsdk.receive(".length(), script.length() - 1));
    }

    private JSONObject login(String memberId, String realname) throws JSONException {
        // The account the channel reports on its next login; the second argument is its realname.
        channel.account = new UserToken(memberId, realname);
        activity.call("login", null);
        idle();
        return lastMessage();
    }

    @Test
    public void initAnswerSetsFlagsAndRetriesLoginAskedBeforeIt() throws JSONException {
        // A fresh activity whose game has not started yet, so its login has to wait.
        GameActivity fresh = Robolectric.buildActivity(GameActivity.class).setup().get();
        channel.account = new UserToken("early", "Early");
        fresh.call("login", null);
        assertTrue(fresh.loginPending);
        // Nothing has reached the page yet, because the login was only remembered.
        assertNull(shadowOf(fresh.webView).getLastEvaluatedJavascript());

        GameActivity.startGame(fresh);
        assertTrue(fresh.initializing);
        idle();
        assertFalse(fresh.initializing);
        assertTrue(fresh.initialized);
        assertFalse(fresh.loginPending);
        // Points lastMessage at the fresh activity, which also makes tearDown log that one out.
        activity = fresh;
        assertEquals("loginNotify", lastMessage().getString("action"));
    }

    @Test
    public void loginSendsUserAndTokenWithRealnameFallingBackToMemberId() throws JSONException {
        JSONObject message = login("u1", "Alice");
        assertEquals("loginNotify", message.getString("action"));
        JSONObject data = message.getJSONObject("data");
        assertTrue(data.getBoolean("status"));
        assertEquals("u1", data.getString("userId"));
        assertEquals("Alice", data.getString("userName"));
        // The token must be exactly 32 lowercase hex characters; no particular value is expected.
        assertTrue(data.getString("token").matches("[0-9a-f]{32}"));

        // Logging out first keeps BZSDK from treating the next user as an account switch.
        activity.call("logout", null);
        idle();
        // With no realname, userName falls back to the member ID, u2.
        assertEquals("u2", login("u2", null).getJSONObject("data").getString("userName"));
    }

    @Test
    public void switchToAnotherUserNotifiesAccountSwitch() throws JSONException {
        login("u1", "Alice");
        channel.account = new UserToken("u2", "Bob");
        // A switchLogin to a different member after u1 gives switchAccountNotify, through
        // BZSDK.pushEvent's comparison of user IDs; its data key is username, whereas loginNotify
        // uses userName.
        activity.call("switchLogin", null);
        idle();
        JSONObject message = lastMessage();
        assertEquals("switchAccountNotify", message.getString("action"));
        assertEquals("u2", message.getJSONObject("data").getString("userId"));
        assertEquals("Bob", message.getJSONObject("data").getString("username"));
    }

    @Test
    public void logoutReloadsGamePage() {
        // Loading another page first makes the reload after logout show up as a change in the last
        // loaded URL.
        activity.webView.loadUrl("about:blank");
        activity.call("logout", null);
        idle();
        assertEquals(activity.gameUrl, shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void payHandsChannelOneOrder() {
        // Traces one pay: amount 6.5 becomes the price 6.5f, T100 becomes both cpOrderId and ext,
        // 60 Gems fills both the name and the description, and productId, currency and isStandard
        // take fixed values.
        activity.call("pay", "{\"outTradeNo\":\"T100\",\"amount\":6.5,\"propsName\":\"60 Gems\"}");
        // No idle is needed here, because the test already runs on the UI thread, where
        // runOnUiThread runs the request straight away.
        Order order = channel.order;
        assertEquals("T100", order.cpOrderId);
        assertEquals(6.5f, order.productPrice, 0f);
        assertEquals("1", order.productId);
        assertEquals("60 Gems", order.productName);
        assertEquals("60 Gems", order.productDesc);
        assertEquals("T100", order.ext);
        assertEquals("CNY", order.currency);
        assertEquals(2, order.isStandard);
    }

    @Test
    public void roleDataReachesChannelWithEventCodes() {
        // Parallel arrays: dataTypes 1 to 5 and 9 must reach the channel as events 1, 2, 1, 3, 4
        // and 5, so dataType 3 shares dataType 1's event and 9 maps to 5.
        int[] dataTypes = {1, 2, 3, 4, 5, 9};
        String[] events = {"1", "2", "1", "3", "4", "5"};
        for (int i = 0; i < dataTypes.length; i++) {
            activity.call("submitExtraData", "{\"dataType\":" + dataTypes[i] + ",\"serverId\":\"s1\","
                    + "\"serverName\":\"North\",\"roleId\":\"r9\",\"roleName\":\"Hero\",\"roleLevel\":\"12\"}");
            assertEquals(events[i], channel.roleInfo.event);
        }
        assertEquals("s1", channel.roleInfo.serverId);
        assertEquals("North", channel.roleInfo.serverName);
        assertEquals("r9", channel.roleInfo.roleId);
        assertEquals("Hero", channel.roleInfo.roleName);
        // The text roleLevel "12" arrives as the number 12, and a missing vipLevel arrives as
        // roleVip 0.
        assertEquals(12, channel.roleInfo.roleLevel);
        assertEquals(0, channel.roleInfo.roleVip);

        // A numeric roleLevel is accepted too, because optString turns 13 into text, and vipLevel
        // "2" arrives as 2.
        activity.call("submitExtraData", "{\"dataType\":4,\"roleLevel\":13,\"vipLevel\":\"2\"}");
        assertEquals(2, channel.roleInfo.roleVip);
    }

    @Test
    public void accountCenterIsShown() {
        int shown = HuoUnionUser.getInstance().accountCenterShown;
        activity.call("showAccountCenter", null);
        // Compared with the count taken before the call, because the count carries over between
        // tests.
        assertEquals(shown + 1, HuoUnionUser.getInstance().accountCenterShown);
    }

    @Test
    public void supportedMethodsComeFromProvider() {
        // Answered from the provider's supportMethod map, in which switchLogin and exit are listed
        // and pay is not.
        assertTrue(activity.isSupport("switchLogin"));
        assertTrue(activity.isSupport("exit"));
        assertFalse(activity.isSupport("pay"));
    }

    @Test
    public void backKeyExitFollowsChannelChoice() throws JSONException {
        String before = shadowOf(activity.webView).getLastEvaluatedJavascript();
        try {
            // With exitChoice 0, nothing is sent to the page and the activity stays open.
            channel.exitChoice = 0;
            activity.onBackPressed();
            assertSame(before, shadowOf(activity.webView).getLastEvaluatedJavascript());
            assertFalse(activity.isFinishing());

            // With exitChoice -1, the channel's default exit UI is shown instead, and the activity
            // still does not finish.
            channel.exitChoice = -1;
            activity.onBackPressed();
            assertTrue(channel.defaultExitUIShown);
            assertFalse(activity.isFinishing());

            channel.exitChoice = 1;
            // With choice 1 the game ends the process. A security manager that turns System.exit
            // into an exception lets the test see exit status 0 and carry on, and its
            // checkPermission allows everything so that only the exit is blocked.
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission perm) {
                }

                @Override
                public void checkExit(int status) {
                    throw new SecurityException("exit " + status);
                }
            });
            try {
                activity.onBackPressed();
                fail("the game did not end");
            } catch (SecurityException expected) {
                assertEquals("exit 0", expected.getMessage());
            }
        } finally {
            // Restored in finally, so a failed assertion cannot leave exit blocked or the
            // channel's flags changed for later tests.
            System.setSecurityManager(null);
            channel.exitChoice = 1;
            channel.defaultExitUIShown = false;
        }
        // Before exiting, the page received exitNotify and the activity was finishing.
        assertEquals("exitNotify", lastMessage().getString("action"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activityEventsReachChannel() {
        // Stopping hides the float button through the channel adapter; restarting and resuming
        // show it again and report the restart.
        controller.pause().stop();
        assertFalse(channel.floatButtonShown);
        controller.restart().start().resume();
        assertTrue(channel.floatButtonShown);
        assertTrue(channel.restarted);

        // Each forwarded argument is checked as received: the request and result codes, the very
        // same permissions array and the same Intent object.
        activity.onActivityResult(7, -1, new Intent());
        assertArrayEquals(new int[]{7, -1}, channel.activityResult);
        String[] permissions = {"android.permission.CAMERA"};
        activity.onRequestPermissionsResult(3, permissions, new int[]{0});
        assertSame(permissions, channel.permissions);
        Intent intent = new Intent("open");
        controller.newIntent(intent);
        assertSame(intent, channel.newIntent);
    }
}
