/*
 * Hosts the game's web page and bridges it to BZSDK. onCreate loads the GAME_URL meta-data with
 * JavaScript on, installs the project's web clients and exposes this activity to the page as
 * bzsdkNative. The page calls call and isSupport, and call turns JSON params into SDK beans on the
 * UI thread. startGame starts BZSDK's init, and the loginPending, initializing and initialized
 * flags hold back a login that comes before init answers. Activity results, permissions, intents
 * and lifecycle events go to whichever ActivityCallbackAdapter BZSDK holds.
 */
package com.fensatia.channel.game;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.caltero.sdk.BZSDK;
import com.caltero.sdk.SDKTools;
import com.caltero.sdk.bean.PayParams;
import com.caltero.sdk.bean.UserExtraData;
import com.fensatia.channel.game.webshell.GameSdkListener;
import com.fensatia.channel.game.webshell.GameWebChromeClient;
import com.fensatia.channel.game.webshell.GameWebViewClient;
import com.fensatia.channel.game.webshell.RomUtil;
import com.fensatia.channel.game.webshell.ShellActivity;
import com.pridarix.jsmrj.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

/**
 * Shows the game's page in a WebView and joins the page to BZSDK: the page's requests come in
 * through the "bzsdkNative" bridge, BZSDK's answers go back through sendToJs.
 */
public class GameActivity extends ShellActivity {

    public WebView webView;
    public ProgressBar progressBar;
    public View loadingView;
    public String gameUrl;
    // The asset that answers the page's request for the SDK script.
    public final String jsAssetKey = "bzsdk";
    /**
     * Maps the asset key to the file that is served from assets; GameActivityTest shows a request
     * for bzsdk.min.js answered from here even when it carries a query string.
     */
    public final Map<String, String> jsAssets = Collections.singletonMap(jsAssetKey, "bzsdk.min.js");
    /**
     * True until the first progress report; the tests show the bar being made visible only on that
     * first report.
     */
    public boolean firstProgress = true;
    /**
     * Set when the page asks to log in before initialized is true; the tests show the init answer
     * clearing it and then logging in.
     */
    public boolean loginPending;
    public boolean initializing;
    public boolean initialized;
    /**
     * Read through the static isGameStarted; GameActivityTest shows that a second page finish does
     * not start the game again.
     */
    private boolean gameStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_activity);
        webView = findViewById(R.id.wb_main_game);
        progressBar = findViewById(R.id.myProgressBar);
        loadingView = findViewById(R.id.iv_last_splash);
        // Null when the manifest has no GAME_URL entry; the value is loaded as it is, and the
        // tests show a logout reloading this same address.
        gameUrl = SDKTools.getMetaData(this, "GAME_URL");

        // Set before the page loads, so BZSDK's answers reach this activity's page once init runs.
        BZSDK.getInstance().setSDKListener(new GameSdkListener(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new GameWebViewClient(this));
        webView.setWebChromeClient(new GameWebChromeClient(this));
        // Makes this activity's @JavascriptInterface methods, call and isSupport, callable from
        // the page as bzsdkNative.
        webView.addJavascriptInterface(this, "bzsdkNative");
        webView.loadUrl(gameUrl);
    }

    public static boolean isGameStarted(GameActivity activity) {
        return activity.gameStarted;
    }

    /**
     * Starts the game once: BZSDK's init creates the channel providers.
     */
    public static void startGame(GameActivity activity) {
        // Both flags are set before init, so the answer, which the tests deliver later on the main
        // looper, finds initializing true and clears it.
        activity.gameStarted = true;
        activity.initializing = true;
        BZSDK.getInstance().init(activity);
    }

    public void login() {
        BZSDK.getInstance().login(this);
    }

    /**
     * Hands a message to the page's receiving function.
     */
    public void sendToJs(JSONObject message) {
        // The JSONObject's text is spliced in as a JavaScript object literal, so
        // {"action":"loginNotify"} runs as bzsdk.receive({"action":"loginNotify"}); the result
        // callback is null, so nothing comes back.
        webView.evaluateJavascript("bzsdk.receive(" + message + ")", null);
    }

    /**
     * For callers off the UI thread: evaluateJavascript has to run on the UI thread, so the send
     * is posted there.
     */
    public static void notifyJs(final GameActivity activity, final JSONObject message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.sendToJs(message);
            }
        });
    }

    /**
     * The page's requests, run on the UI thread. params is a JSON object for pay and
     * submitExtraData. A login asked for before init has answered waits in loginPending.
     */
    @JavascriptInterface
    public void call(final String method, final String params) {
        // Bridge calls arrive on a WebView background thread, so the work is posted to the UI
        // thread; call returns before the request has run.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BZSDK sdk = BZSDK.getInstance();
                try {
                    switch (method) {
                        case "login":
                            // Before the init answer the login is only remembered; the init answer
                            // later clears loginPending and sends loginNotify.
                            if (initialized) {
                                login();
                            } else {
                                loginPending = true;
                            }
                            break;
                        case "switchLogin":
                            sdk.switchLogin(GameActivity.this);
                            break;
                        case "logout":
                            sdk.logout(GameActivity.this);
                            break;
                        case "showAccountCenter":
                            sdk.showAccountCenter(GameActivity.this);
                            break;
                        case "pay":
                            // params must be JSON object text, and malformed text throws a
                            // JSONException that is caught below. amount is required, because
                            // getDouble throws when it is missing and then no pay is made; a
                            // missing outTradeNo or propsName becomes null.
                            JSONObject pay = new JSONObject(params);
                            PayParams payParams = new PayParams();
                            payParams.setOutTradeNo(pay.optString("outTradeNo", null));
                            payParams.setAmount(pay.getDouble("amount"));
                            payParams.setPropsName(pay.optString("propsName", null));
                            sdk.pay(GameActivity.this, payParams);
                            break;
                        case "submitExtraData":
                            JSONObject role = new JSONObject(params);
                            UserExtraData extraData = new UserExtraData();
                            // dataType is required, because getInt throws when it is absent; each
                            // other field is optional and becomes null when missing.
                            extraData.setDataType(role.getInt("dataType"));
                            extraData.setServerId(role.optString("serverId", null));
                            extraData.setServerName(role.optString("serverName", null));
                            extraData.setRoleId(role.optString("roleId", null));
                            extraData.setRoleName(role.optString("roleName", null));
                            extraData.setRoleLevel(role.optString("roleLevel", null));
                            extraData.setVipLevel(role.optString("vipLevel", null));
                            sdk.submitExtraData(GameActivity.this, extraData);
                            break;
                        // An unknown method name is only logged, and the page gets no answer.
                        default:
                            Log.d("jsShell.ma", "unknown call: " + method);
                            break;
                    }
                } catch (JSONException e) {
                    // A JSON failure drops the request without answering the page.
                    RomUtil.printThrowableInfo(e);
                }
            }
        });
    }

    @JavascriptInterface
    public boolean isSupport(String method) {
        // Answers at once on the bridge thread, unlike call, and is false until startGame has
        // created the providers.
        return BZSDK.getInstance().isSupport(method);
    }

    @Override
    public void onBackPressed() {
        // The back key does not finish the activity here; BZSDK.exit leaves the decision to the
        // channel.
        BZSDK.getInstance().exit(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each forward goes to BZSDK's current adapter, which does nothing until a channel sets
        // its own, and runs after the platform's own step.
        BZSDK.getInstance().getActivityCallback().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BZSDK.getInstance().getActivityCallback().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        BZSDK.getInstance().getActivityCallback().onNewIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        BZSDK.getInstance().getActivityCallback().onRestart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // With the channel adapter, stop hides the channel's float button and resume shows it
        // again.
        BZSDK.getInstance().getActivityCallback().onStop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BZSDK.getInstance().getActivityCallback().onResume(this);
    }
}
