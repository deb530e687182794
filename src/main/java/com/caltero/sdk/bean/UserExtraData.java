/*
 * Carries role data from the page's submitExtraData call to the user provider's setGameRoleInfo,
 * as plain getter and setter pairs.
 */
package com.caltero.sdk.bean;

/**
 * The game's role data; dataType is one of ChannelSDKUserProvider's TYPE_ codes.
 */
public class UserExtraData {

    /**
     * The type decides which event the channel gets; GameSdkTest expects dataType 3 to arrive as
     * event "1", 4 as "3" and 9 as "5".
     */
    private int dataType;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    /**
     * Levels are kept as text: GameActivity copies them with optString, so a JSON number 13
     * arrives as "13", and a vipLevel that is left out stays null.
     */
    private String roleLevel;
    private String vipLevel;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
