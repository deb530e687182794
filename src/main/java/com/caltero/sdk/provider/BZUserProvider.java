/*
 * The contract each channel's user provider fills in; BZSDK calls these methods and reads
 * supportMethod to answer isSupport.
 */
package com.caltero.sdk.provider;

import android.app.Activity;

import com.caltero.sdk.bean.UserExtraData;

import java.util.HashMap;
import java.util.Map;

/**
 * A channel's user features. supportMethod maps the optional method names that the channel
 * supports to "true".
 */
public abstract class BZUserProvider {

    /**
     * A missing key, or any value other than "true", makes BZSDK.isSupport answer false.
     */
    public final Map<String, String> supportMethod = new HashMap<String, String>();

    public abstract void login(Activity activity);

    public abstract void switchLogin(Activity activity);

    public abstract void logout(Activity activity);

    public abstract void exit(Activity activity);

    public abstract boolean showAccountCenter(Activity activity);

    public abstract String getPayType();

    /**
     * BZSDK.submitExtraData passes create as false.
     */
    public abstract void setGameRoleInfo(Activity activity, UserExtraData gameRoleInfo, boolean create);

    public abstract void initSupportMethod(Map<String, String> supportMethod);
}
