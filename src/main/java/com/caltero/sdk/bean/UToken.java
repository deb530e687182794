/*
 * Holds the fields of a signed-in user; BZSDK compares getUserID values to tell an account switch
 * apart from the same user signing in again.
 */
package com.caltero.sdk.bean;

/**
 * A signed-in user as the channel reported it, with the token handed to the game.
 */
public class UToken {

    private String userID;
    /**
     * sdkUserID and sdkUsername have setters only, so nothing in this class reads them back.
     */
    private String sdkUserID;
    private String username;
    private String sdkUsername;
    private String token;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setSdkUserID(String sdkUserID) {
        this.sdkUserID = sdkUserID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setSdkUsername(String sdkUsername) {
        this.sdkUsername = sdkUsername;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
