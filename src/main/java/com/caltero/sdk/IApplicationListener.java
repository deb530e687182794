package com.caltero.sdk;

import android.content.Context;
import android.content.res.Configuration;

/**
 * An optional application proxy, named by manifest meta-data, that hears the application's events.
 */
public interface IApplicationListener {

    void onProxyAttachBaseContext(Context base);

    void onProxyCreate();

    void onProxyConfigurationChanged(Configuration config);
}
