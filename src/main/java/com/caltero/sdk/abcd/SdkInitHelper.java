package com.caltero.sdk.abcd;

import android.app.Application;

import com.caltero.sdk.BZSDK;

/**
 * Runs last in the application's onCreate and hands the create on to BZSDK.
 */
public class SdkInitHelper {

    public static final SdkInitHelper helper = new SdkInitHelper();

    public void init(Application application) {
        BZSDK.getInstance().onAppCreate(application);
    }
}
