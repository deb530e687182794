package com.caltero.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.caltero.sdk.bean.PayParams;
import com.caltero.sdk.bean.UToken;
import com.caltero.sdk.bean.UserExtraData;
import com.caltero.sdk.provider.BZPayProvider;
import com.caltero.sdk.provider.BZUserProvider;
import com.fensatia.channeladapter.ChannelSDKPayProvider;
import com.fensatia.channeladapter.ChannelSDKUserProvider;

/**
 * The project's SDK: hands application events to the optional proxy listener, the game's requests
 * to the channel providers, and the channel's answers to the game's listener.
 */
public class BZSDK {

    private static final BZSDK instance = new BZSDK();

    private Application application;
    private IApplicationListener applicationListener;
    private DefaultBZSDKListener listener = new DefaultBZSDKListener();
    private BZUserProvider userProvider;
    private BZPayProvider payProvider;
    // A no-op adapter until the channel sets its own.
    private ActivityCallbackAdapter activityCallback = new ActivityCallbackAdapter();
    // The signed-in user's token; null when nobody is signed in.
    private UToken token;

    public static BZSDK getInstance() {
        return instance;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setApplicationListeners(IApplicationListener applicationListener) {
        this.applicationListener = applicationListener;
    }

    public void onAppAttachBaseContext(Application application, Context base) {
        if (applicationListener != null) {
            applicationListener.onProxyAttachBaseContext(base);
        }
    }

    public void onAppCreate(Application application) {
        if (applicationListener != null) {
            applicationListener.onProxyCreate();
        }
    }

    public void onAppConfigurationChanged(Application application, Configuration config) {
        if (applicationListener != null) {
            applicationListener.onProxyConfigurationChanged(config);
        }
    }

    public void setSDKListener(DefaultBZSDKListener listener) {
        this.listener = listener;
    }

    /**
     * Creates the channel's providers; the user provider initialises the channel SDK.
     */
    public void init(Activity activity) {
        userProvider = new ChannelSDKUserProvider(activity);
        payProvider = new ChannelSDKPayProvider(activity);
    }

    public void login(Activity activity) {
        userProvider.login(activity);
    }

    public void switchLogin(Activity activity) {
        userProvider.switchLogin(activity);
    }

    public void logout(Activity activity) {
        userProvider.logout(activity);
    }

    public void exit(Activity activity) {
        userProvider.exit(activity);
    }

    public void showAccountCenter(Activity activity) {
        userProvider.showAccountCenter(activity);
    }

    public void submitExtraData(Activity activity, UserExtraData extraData) {
        userProvider.setGameRoleInfo(activity, extraData, false);
    }

    public void pay(Activity activity, PayParams params) {
        payProvider.doPay(activity, params, null);
    }

    /**
     * True when the channel lists the method as supported; false before init.
     */
    public boolean isSupport(String method) {
        return userProvider != null && "true".equals(userProvider.supportMethod.get(method));
    }

    public void setActivityCallback(ActivityCallbackAdapter activityCallback) {
        this.activityCallback = activityCallback;
    }

    public ActivityCallbackAdapter getActivityCallback() {
        return activityCallback;
    }

    public void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void onInitResult(InitResult initResult) {
        listener.onInitResult(initResult);
    }

    public void onLoginResult(int code, UToken token) {
        listener.onLoginResult(code, token);
    }

    /**
     * Keeps the signed-in token. A token of another user replacing a kept one is an account
     * switch, reported with the login success code 4.
     */
    public void pushEvent(UToken token) {
        UToken last = this.token;
        this.token = token;
        if (last != null && !last.getUserID().equals(token.getUserID())) {
            listener.onSwitchAccount(4, token);
        }
    }

    public void onLogout() {
        token = null;
        listener.onLogout();
    }

    public void onExit() {
        listener.onGameExit();
    }
}
