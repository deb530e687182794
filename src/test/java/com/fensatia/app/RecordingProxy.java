package com.fensatia.app;

import android.content.Context;
import android.content.res.Configuration;

import com.caltero.sdk.IApplicationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A proxy listener that the app-start test names in meta-data; it records the events it hears.
 */
public class RecordingProxy implements IApplicationListener {

    public static final List<String> events = new ArrayList<String>();

    @Override
    public void onProxyAttachBaseContext(Context base) {
        events.add("attach");
    }

    @Override
    public void onProxyCreate() {
        events.add("create");
    }

    @Override
    public void onProxyConfigurationChanged(Configuration config) {
        events.add("configurationChanged");
    }
}
