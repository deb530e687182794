/*
 * Stand-in for the HuoUnion channel SDK (outside code, a sign-in and billing service). It signs
 * nobody in with a server and takes no money: init answers success, login and switchLogin answer
 * the account it is set to, logout answers finished, exitGame answers the exit choice it is set to,
 * pay keeps the order and answers unpaid; the other calls keep what reached them.
 */
package com.huosdk.huounion.sdk;

import android.app.Activity;
import android.content.Intent;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.pay.Order;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;
import com.huosdk.huounion.sdk.user.HuoUnionUserInfo;

public class HuoUnionHelper {

    private static final HuoUnionHelper instance = new HuoUnionHelper();

    private IHuoUnionSDKCallback callback;

    /** The account that login and switchLogin sign in. */
    public UserToken account = new UserToken("10001", "Player");
    /** What exitGame answers: 1 confirm, 0 cancel, -1 ask for the default exit UI. */
    public int exitChoice = 1;
    public Order order;
    public HuoUnionUserInfo roleInfo;
    public boolean floatButtonShown;
    public boolean defaultExitUIShown;
    public Activity killedActivity;
    public int[] activityResult;
    public String[] permissions;
    public Intent newIntent;
    public boolean restarted;

    public static HuoUnionHelper getInstance() {
        return instance;
    }

    public void init(Activity activity, IHuoUnionSDKCallback callback, boolean debug) {
        this.callback = callback;
        callback.onInitResult(1, "init success");
    }

    public void login() {
        callback.onLoginSuccess(account);
    }

    public void switchLogin() {
        callback.onLoginSuccess(account);
    }

    public void logout() {
        callback.onLogoutFinished(1);
    }

    public void exitGame() {
        callback.onExitGameResult(exitChoice);
    }

    public void pay(Order order) {
        this.order = order;
        callback.onPayFail(-1, "unpaid");
    }

    public void submitRoleEvent(HuoUnionUserInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public void killGame(Activity activity) {
        killedActivity = activity;
    }

    public void showDefaultExitUI() {
        defaultExitUIShown = true;
    }

    public void showFloatButton() {
        floatButtonShown = true;
    }

    public void hideFloatButton() {
        floatButtonShown = false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityResult = new int[]{requestCode, resultCode};
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.permissions = permissions;
    }

    public void onNewIntent(Intent intent) {
        newIntent = intent;
    }

    public void onRestart() {
        restarted = true;
    }
}
