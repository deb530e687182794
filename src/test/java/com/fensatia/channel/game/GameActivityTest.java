/*
 * Robolectric tests of the game screen as GameActivity builds it. They check the URL, clients and
 * bridge set up in onCreate, then how the installed web clients handle progress, asset requests,
 * link loading, SSL errors and a finished page. The timing checks advance the main looper by hand
 * with idleFor, so that each delayed step after a page finish can be observed on its own.
 */
package com.fensatia.channel.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.caltero.sdk.ActivityCallbackAdapter;
import com.caltero.sdk.BZSDK;
import com.fensatia.channel.game.webshell.GameWebChromeClient;
import com.fensatia.channel.game.webshell.GameWebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * The first test expects onCreate to load exactly this address from the GAME_URL meta-data.
     */
    private static final String GAME_URL = "http://localhost:8080/index.html";

    private GameActivity activity;
    private ShadowWebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        webView = shadowOf(activity.webView);
    }

    /**
     * Moves the paused main looper's clock forward, running only the tasks that fall due within
     * millis.
     */
    private void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void gameScreenLoadsGameUrlWithClientsBridgeAndSplash() {
        assertEquals(GAME_URL, webView.getLastLoadedUrl());
        assertTrue(webView.getWebViewClient() instanceof GameWebViewClient);
        assertTrue(webView.getWebChromeClient() instanceof GameWebChromeClient);
        assertSame(activity, webView.getJavascriptInterface("bzsdkNative"));
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void firstProgressShowsBarAndEachProgressSetsItsValue() {
        // The first report makes the bar visible. After the bar is hidden by hand, a later report
        // at 80 updates the value but leaves the bar hidden, which shows that firstProgress has
        // been used up.
        webView.getWebChromeClient().onProgressChanged(activity.webView, 30);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals(30, activity.progressBar.getProgress());

        activity.progressBar.setVisibility(View.GONE);
        webView.getWebChromeClient().onProgressChanged(activity.webView, 80);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(80, activity.progressBar.getProgress());
    }

    @Test
    public void sdkScriptIsServedFromAssetsAndOtherUrlsAreNot() throws IOException {
        WebViewClient client = webView.getWebViewClient();
        // A query string after the file name still matches, and the body comes from the bundled
        // asset that contains window.bzsdk; any other script gets null, so the WebView fetches it
        // as usual.
        WebResourceResponse response = client.shouldInterceptRequest(activity.webView,
                "http://localhost:8080/js/bzsdk.min.js?v=2");
        assertEquals("application/x-javascript", response.getMimeType());
        String script = new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(script.contains("window.bzsdk"));

        assertNull(client.shouldInterceptRequest(activity.webView, "http://localhost:8080/js/game.js"));
    }

    @Test
    public void linksStayInWebViewAndSslErrorCancels() {
        WebViewClient client = webView.getWebViewClient();
        // Returning true means the client loaded the link itself, which shows up as the new last
        // loaded URL.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "http://localhost:8080/next.html"));
        assertEquals("http://localhost:8080/next.html", webView.getLastLoadedUrl());

        final boolean[] cancelled = {false};
        // The handler records the cancel, and the error passed in is null, so the client has to
        // cancel without reading the error.
        client.onReceivedSslError(activity.webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void pageFinishedHidesLoadingThenStartsGameOnce() {
        WebViewClient client = webView.getWebViewClient();
        client.onPageFinished(activity.webView, GAME_URL);
        // The timeline these checks trace: at 1100 ms the splash is still shown; by 1300 ms the
        // splash and the bar are hidden but the game has not started; by 1600 ms the game has
        // started and init has answered.
        idleFor(1100);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        idleFor(200);
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertFalse(GameActivity.isGameStarted(activity));
        idleFor(300);
        assertTrue(GameActivity.isGameStarted(activity));
        assertTrue(activity.initialized);

        ActivityCallbackAdapter channelCallback = BZSDK.getInstance().getActivityCallback();
        // A second page finish, given ample time, must not start the game again; BZSDK still
        // holding the same activity callback afterwards shows that init did not run a second time.
        client.onPageFinished(activity.webView, GAME_URL);
        idleFor(2000);
        assertSame(channelCallback, BZSDK.getInstance().getActivityCallback());
    }
}
