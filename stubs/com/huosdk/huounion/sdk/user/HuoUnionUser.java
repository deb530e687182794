/*
 * Stand-in for the HuoUnion channel SDK (outside code, a sign-in service): the channel's account
 * center, which here only counts how often it was shown.
 */
package com.huosdk.huounion.sdk.user;

public class HuoUnionUser {

    private static final HuoUnionUser instance = new HuoUnionUser();

    public int accountCenterShown;

    public static HuoUnionUser getInstance() {
        return instance;
    }

    public void showAccountCenter() {
        accountCenterShown++;
    }
}
