/*
 * Stand-in for the HuoUnion channel SDK (outside code): the channel's answers to the game.
 */
package com.huosdk.huounion.sdk.plugin;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;

public interface IHuoUnionSDKCallback {

    void onInitResult(int status, String message);

    void onLoginSuccess(UserToken userToken);

    void onLoginFail(int code, String message);

    void onPaySuccess();

    void onPayFail(int code, String message);

    void onLogoutFinished(int code);

    void onExitGameResult(int choice);

    void submitRoleEventResult(int code, String message);
}
