package com.caltero.sdk;

import com.caltero.sdk.bean.UToken;

/**
 * Hears BZSDK's answers; every method does nothing until a listener overrides it.
 */
public class DefaultBZSDKListener {

    public void onInitResult(InitResult initResult) {
    }

    public void onLoginResult(int code, UToken token) {
    }

    public void onSwitchAccount(int code, UToken token) {
    }

    public void onLogout() {
    }

    public void onPayResult(PayResult payResult) {
    }

    public void onGameExit() {
    }
}
