/*
 * Activity whose onCreate only calls super, setting no layout and launching nothing.
 */
package com.fensatia.sdkadapter;

import android.app.Activity;
import android.os.Bundle;

public class ChannelSplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
