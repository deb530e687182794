/*
 * Android Application subclass that forwards base-context attachment and configuration changes to
 * the BZSDK singleton. In onCreate it may build a listener from a class named in manifest
 * meta-data and registers it with BZSDK. It then registers itself with BZSDK and finally runs
 * SdkInitHelper. Because Android calls attachBaseContext before onCreate, the listener is not yet
 * registered when BZSDK receives the attach callback.
 */
package com.caltero.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.fensatia.sdkadapter.ChannelApplication;
import com.caltero.sdk.abcd.SdkInitHelper;

public class BZApplication extends ChannelApplication {

    /**
     * Manifest meta-data key whose value names the listener class that initProxyApplication loads.
     */
    private static final String PROXY_NAME = "BZ_APPLICATION_PROXY_NAME";

    /**
     * Package prefixed to meta-data class names that begin with a dot.
     */
    private static final String DEFAULT_PKG_NAME = "com.fensatia.app";

    /**
     * Reads the proxy class name from manifest meta-data. A leading dot is resolved against
     * com.fensatia.app, so ".Foo" becomes "com.fensatia.app.Foo". A missing name or a load or
     * instantiation failure yields null.
     */
    private IApplicationListener initProxyApplication() {
        IApplicationListener applicationListener = null;
        String proxyName = SDKTools.getMetaData(this, PROXY_NAME);
        if (proxyName != null && !SDKTools.isNullOrEmpty(proxyName)) {
            if (proxyName.startsWith(".")) {
                proxyName = DEFAULT_PKG_NAME + proxyName;
            }
            try {
                // The one-argument Class.forName uses this class's loader, and newInstance needs
                // an accessible no-argument constructor, or it throws one of the exceptions caught
                // below.
                Class proxyClass = Class.forName(proxyName);
                applicationListener = (IApplicationListener) proxyClass.newInstance();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return applicationListener;
    }

    @Override
    public void attachBaseContext(Context base) {
        // The superclass chain runs first, so the base context is attached before BZSDK sees it.
        super.attachBaseContext(base);
        BZSDK.getInstance().onAppAttachBaseContext(this, base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        BZSDK.getInstance().onAppConfigurationChanged(this, newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The listener is registered before setApplication and init, so it is in place when SDK
        // initialization starts.
        IApplicationListener applicationListener = initProxyApplication();
        if (applicationListener != null) {
            BZSDK.getInstance().setApplicationListeners(applicationListener);
        }
        BZSDK.getInstance().setApplication(this);
        //初始化sdk
        SdkInitHelper.helper.init(this);
    }
}
