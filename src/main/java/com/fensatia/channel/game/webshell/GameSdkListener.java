/*
 * Turns callbacks from the caltero SDK into JSON messages for the web game hosted by GameActivity.
 * Each message has an action name and a data object, and is passed to GameActivity.notifyJs or
 * activity.sendToJs. The init and login callbacks also update the activity's loginPending,
 * initializing and initialized flags. When init reports, a pending login is retried through
 * activity.login(). Logout reloads gameUrl in the activity's WebView instead of messaging the
 * page, and game exit notifies the page, finishes the activity and ends the process.
 */
package com.fensatia.channel.game.webshell;

import android.util.Log;

import com.fensatia.channel.game.GameActivity;
import com.caltero.sdk.DefaultBZSDKListener;
import com.caltero.sdk.InitResult;
import com.caltero.sdk.PayResult;
import com.caltero.sdk.bean.UToken;

import org.json.JSONException;
import org.json.JSONObject;

public class GameSdkListener extends DefaultBZSDKListener {
    /**
     * Shared with the activity's own code; every callback reads or writes its fields or WebView,
     * so it must be non-null.
     */
    public final GameActivity activity;

    public GameSdkListener(GameActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSwitchAccount(int code, UToken token) {
        Log.d("jsShell.ma", "switch account success");

        // A JSONException is only logged, and the partly built object is still sent below. The
        // token must be non-null, since its getters are called without a check.
        JSONObject json_obj = new JSONObject();
        try {
            json_obj.put("action", "switchAccountNotify");
            JSONObject json_data = new JSONObject();
            json_data.put("status", true);
            json_data.put("userId", token.getUserID());
            json_data.put("username", token.getUsername());
            json_data.put("token", token.getToken());
            json_obj.put("data", json_data);
        } catch (JSONException e) {
            RomUtil.printThrowableInfo(e);
        }
        GameActivity.notifyJs(activity, json_obj);
    }

    @Override
    public void onPayResult(PayResult payResult) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject jobj = new JSONObject();
            jobj.put("productID", payResult.getProductID());
            jobj.put("productName", payResult.getProductName());
            jobj.put("extension", payResult.getExtension());
            jsonObject.put("action", "payNotify");
            // status is fixed at true because this callback builds no failure message. Any
            // exception, including one from notifyJs, ends the method without a notification.
            jobj.put("status", true);
            jsonObject.put("data", jobj);
            GameActivity.notifyJs(activity, jsonObject);
        } catch (Exception e) {

        }
    }

    @Override
    public void onInitResult(InitResult initResult) {
        int code = initResult.getCode();
        String msg = initResult.getExtension();
        // Codes 1 and 2 differ only in the failure log: both retry a pending login, clear
        // initializing and set initialized, so a failed init still counts as initialized. Any
        // other code leaves every flag untouched.
        switch (code) {
            case 1:
                if (activity.loginPending) {
                    Log.d("jsShell.ma", "init success...retry login" );
                    activity.loginPending = false;
                    // login() runs before initializing and initialized are updated, so during this
                    // call it still sees their old values.
                    activity.login();
                }
                activity.initializing = false;
                activity.initialized = true;
                break;
            case 2:
                Log.d("jsShell.ma", "init failed msg:" + msg);
                if (activity.loginPending) {
                    Log.d("jsShell.ma", "init failed...retry login" );
                    activity.loginPending = false;
                    activity.login();
                }
                activity.initializing = false;
                activity.initialized = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoginResult(int code, UToken token) {
        JSONObject json_obj = new JSONObject();
        // Only code 4 (success) and code 5 (failure) build a message; any other code returns early
        // and nothing is sent to the page.
        switch (code) {
            case 4:
                Log.d("jsShell.ma", "login success" );
                activity.loginPending = false;

                try {
                    json_obj.put("action", "loginNotify");
                    JSONObject json_data = new JSONObject();
                    json_data.put("status", true);
                    json_data.put("userId", token.getUserID() );
                    // The key is userName here but username in switchAccountNotify, so the page
                    // must read both spellings.
                    json_data.put("userName", token.getUsername() );
                    json_data.put("token", token.getToken() );
                    json_obj.put("data",json_data);

                } catch (JSONException e) {
                    RomUtil.printThrowableInfo(e);
                }
                break;

            case 5:
                Log.d("jsShell.ma", "login failed " );
                activity.loginPending = false;
                try {
                    json_obj.put("action", "loginNotify");
                    JSONObject json_data = new JSONObject();
                    json_data.put("status", false );
                    json_data.put("status_key", "failed" );
                    json_data.put("message", "fail" );
                    json_obj.put("data",json_data);
                } catch (JSONException e) {
                    RomUtil.printThrowableInfo(e);
                }
                break;

            default:
                return;
        }
        activity.sendToJs(json_obj);
    }

    @Override
    public void onLogout() {
        // Reloading restarts the game from gameUrl instead of informing the running script.
        activity.webView.loadUrl(activity.gameUrl);
    }

    @Override
    public void onGameExit() {
        Log.d("jsShell.ma", "exit success");
        JSONObject json_obj = new JSONObject();
        try {
            json_obj.put("action", "exitNotify");
            JSONObject json_data = new JSONObject();
            json_data.put("status", true);
            json_obj.put("data",json_data);
        } catch (JSONException e) {
            RomUtil.printThrowableInfo(e);
        }
        GameActivity.notifyJs(activity, json_obj);
        activity.finish();
        // Ends the whole process right after finish(), so nothing queued afterward in this process
        // gets to run.
        System.exit(0);
    }

}
