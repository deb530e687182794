package com.caltero.sdk;

import android.app.Activity;
import android.content.Intent;

/**
 * Receives the game activity's events; every method does nothing until a channel overrides it.
 */
public class ActivityCallbackAdapter {

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onRestart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onResume(Activity activity) {
    }
}
