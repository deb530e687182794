/*
 * Static helpers for reading one string from the manifest meta-data and for testing whether a
 * string is null or blank.
 */
package com.caltero.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class SDKTools {

    /**
     * Reads a string from the application's manifest meta-data; null when it is not there.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            // The bundle is null when the manifest declares no meta-data at all, so it is checked
            // before getString is called.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isNullOrEmpty(String str) {
        // Whitespace counts as empty: "  " trims to length 0 and returns true.
        return str == null || str.trim().length() == 0;
    }
}
