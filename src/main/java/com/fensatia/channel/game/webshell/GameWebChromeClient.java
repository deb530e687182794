/*
 * Mirrors WebView load progress, 0 to 100, on the activity's progressBar, and makes the bar
 * visible on the first callback.
 */
package com.fensatia.channel.game.webshell;

import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fensatia.channel.game.GameActivity;

public class GameWebChromeClient extends WebChromeClient {
    public final GameActivity activity;

    public GameWebChromeClient(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        //Webview进度条
        if (activity.firstProgress) {
            // Clearing the shared flag shows the bar only once; GameWebViewClient hides it after
            // the page finishes.
            activity.firstProgress = false;
            activity.progressBar.setVisibility(View.VISIBLE);
        }
        Log.d("jsShell.ma", "newProgress========" + newProgress);
        activity.progressBar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
