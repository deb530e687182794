/*
 * Checks under Robolectric that BZApplication loads the proxy named by the
 * BZ_APPLICATION_PROXY_NAME meta-data, and that BZSDK then passes the create, configuration and
 * attach events to it. When no proxy can be loaded, the proxy hears nothing.
 */
package com.caltero.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fensatia.app.RecordingProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BZApplicationTest {

    @Before
    public void setUp() {
        // BZSDK is a process-wide singleton and events is a static list, so both are reset to keep
        // one test's proxy and records out of the next test.
        BZSDK.getInstance().setApplicationListeners(null);
        RecordingProxy.events.clear();
    }

    /** Starts a BZApplication the way the platform does, with the proxy meta-data set to name. */
    private BZApplication start(String proxyName) {
        Application host = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("BZ_APPLICATION_PROXY_NAME", proxyName);
        // Writes the meta-data into the shadow package info, so package-manager meta-data lookups
        // in the new application see proxyName.
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName())
                .applicationInfo.metaData = metaData;
        BZApplication app = new BZApplication();
        app.attachBaseContext(host.getBaseContext());
        app.onCreate();
        return app;
    }

    @Test
    public void manifestApplicationStartsWithoutProxy() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BZApplication);
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());
        assertEquals(Collections.emptyList(), RecordingProxy.events);
    }

    @Test
    public void dottedProxyNameResolvesAgainstDefaultPackageAndHearsAppEvents() {
        BZApplication app = start(".RecordingProxy");
        app.onConfigurationChanged(new Configuration());
        // The first attach in start happens before any proxy is registered, so only this second
        // attach, on a fresh BZApplication that shares the BZSDK singleton, records attach, after
        // create and configurationChanged.
        new BZApplication().attachBaseContext(app);
        assertEquals(Arrays.asList("create", "configurationChanged", "attach"), RecordingProxy.events);
    }

    @Test
    public void proxyThatDoesNotLoadLeavesNone() {
        start("com.fensatia.app.Missing").onConfigurationChanged(new Configuration());
        // Neither a class that does not exist nor a bare name without a leading dot leads to a
        // loaded proxy, so neither start records any event.
        start("RecordingProxy").onConfigurationChanged(new Configuration());
        assertEquals(Collections.emptyList(), RecordingProxy.events);
    }
}
