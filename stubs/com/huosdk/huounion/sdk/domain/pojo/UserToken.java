/*
 * Stand-in for the HuoUnion channel SDK (outside code): the signed-in member as the channel
 * reports it.
 */
package com.huosdk.huounion.sdk.domain.pojo;

public class UserToken {

    public String cp_mem_id;
    public AuthInfo authInfo = new AuthInfo();

    public UserToken(String cpMemId, String realname) {
        cp_mem_id = cpMemId;
        authInfo.realname = realname;
    }

    public static class AuthInfo {
        public String realname;
    }
}
