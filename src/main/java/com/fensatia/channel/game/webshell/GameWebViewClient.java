/*
 * Handles navigation and loading for the game WebView, using fields of the shared GameActivity.
 * Links load in the same view, and requests for the SDK script are answered from bundled assets. A
 * finished page hides the loading views and schedules the game start if the game has not started
 * yet.
 */
package com.fensatia.channel.game.webshell;

import android.net.http.SslError;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fensatia.channel.game.GameActivity;

import java.io.IOException;

public class GameWebViewClient extends WebViewClient {
    public final GameActivity activity;

    public GameWebViewClient(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.d("jsShell.ma", "initWebViews shouldOverrideUrlLoading loadUrl");

        // Loading here and returning true keeps every navigation inside this WebView rather than
        // handing it to another app.
        view.loadUrl(url);

        return true;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

        Log.d("jsShell.ma", "shouldInterceptRequest  ：" + url);

        // serve the SDK script from the bundled assets
        if (url.contains("bzsdk.min.js")) {

            // Matched by substring, so URLs with query strings still hit.
            try {
                Log.d("jsShell.ma", "LoadFromLocal:" + activity.jsAssets.get(activity.jsAssetKey) + ":" + Thread.currentThread());
                // The asset path is jsAssets looked up by jsAssetKey. If opening it throws
                // IOException, the error is logged and the request falls through to the normal
                // network load.
                return new WebResourceResponse("application/x-javascript", "utf-8",
                        activity.getBaseContext().getAssets().open(activity.jsAssets.get(activity.jsAssetKey)));
            } catch (IOException e) {
                Log.d("jsShell.ma", "LoadFromLocal  IOException:" + e.toString());
                e.printStackTrace();
            }
        }

        return super.shouldInterceptRequest(view, url);
    }

    /**
     * Runs on the UI thread, so both Handlers post back to it. The game starts 300 ms
     * after the loading views hide.
     */
    @Override
    public void onPageFinished(WebView view, String url) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.progressBar.setVisibility(View.GONE);
                activity.loadingView.setVisibility(View.GONE);
            }
        }, 1200);

        // isGameStarted is checked when the page finishes, not when the delayed task runs.
        if (!GameActivity.isGameStarted(activity)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    GameActivity.startGame(activity);
                }
            }, 1500);//1500为定时的时间
        }
    }


    // webview  证书认证
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any gameUrl starting with http, including https, cancels the load. For other schemes the
        // handler gets neither cancel nor proceed.
        if (activity.gameUrl.startsWith("http")) {
            Log.e("jsShell.ma", "证书认证失败，取消加载");
            handler.cancel();
        }
    }


}
