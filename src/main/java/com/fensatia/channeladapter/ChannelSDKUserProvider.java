/*
 * Adapts the BZ user-provider interface to the HuoUnion channel SDK. The constructor installs the
 * activity callback adapter and starts HuoUnion init with a callback object. That object turns
 * channel init, login, logout and exit events into BZSDK calls, posting the init and login results
 * to the main thread. Login, logout, exit, switchLogin and the account center delegate directly to
 * HuoUnion. setGameRoleInfo converts role data and uses getEvent to pick the event code, and the
 * supported-method map is filled at the end of construction.
 */
package com.fensatia.channeladapter;

import android.app.Activity;

import com.fensatia.sdkadapter.ChannelActivityCallbackAdapter;
import com.caltero.sdk.BZSDK;
import com.caltero.sdk.InitResult;
import com.caltero.sdk.bean.UToken;
import com.caltero.sdk.bean.UserExtraData;
import com.caltero.sdk.provider.BZUserProvider;
import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;
import com.huosdk.huounion.sdk.user.HuoUnionUser;
import com.huosdk.huounion.sdk.user.HuoUnionUserInfo;

import java.util.Map;
import java.util.UUID;

public class ChannelSDKUserProvider extends BZUserProvider {

    /**
     * Data-type codes compared against UserExtraData.getDataType in getEvent.
     */
    public static final int TYPE_SELECT_SERVER = 1;
    public static final int TYPE_CREATE_ROLE = 2;
    public static final int TYPE_ENTER_GAME = 3;
    public static final int TYPE_LEVEL_UP = 4;
    public static final int TYPE_EXIT_GAME = 5;

    /**
     * The activity is captured by the exit callback so that killGame can use it later.
     */
    public ChannelSDKUserProvider(final Activity activity){

        //activity回调适配器，屏蔽channelSDK中不需要的生命周期方法
        BZSDK.getInstance().setActivityCallback(new ChannelActivityCallbackAdapter());
        HuoUnionHelper.getInstance().init(activity, new IHuoUnionSDKCallback() {
            @Override
            public void onInitResult(final int status,final String message) {
                // 初始化结果回调
                BZSDK.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        InitResult initResult = new InitResult();
                        initResult.setExtension(message);
                        // A channel status of 1 maps to code 1, and any other status (for example
                        // 0 or -1) maps to code 2. The channel message travels as the extension
                        // either way.
                        if(1 == status){
                            initResult.setCode(1);
                        }else{
                            initResult.setCode(2);
                        }
                        BZSDK.getInstance().onInitResult(initResult);
                    }
                });
            }

            @Override
            public void onLoginSuccess(final UserToken userToken) {
                // 登陆成功回调
                BZSDK.getInstance().runOnMainThread(new Runnable() {
                    public void run() {
                        UToken token = new UToken();
                        // The channel member id fills both user ids. The display names use
                        // realname when it is non-null and otherwise fall back to the member id.
                        token.setSdkUserID(userToken.cp_mem_id);
                        token.setUserID(userToken.cp_mem_id);
                        token.setUsername(userToken.authInfo.realname == null ? userToken.cp_mem_id : userToken.authInfo.realname);
                        token.setSdkUsername(userToken.authInfo.realname == null ? userToken.cp_mem_id : userToken.authInfo.realname);
                        // The token is generated locally from a random UUID with its dashes
                        // removed, giving 32 hex characters, rather than coming from the channel.
                        token.setToken(UUID.randomUUID().toString().replace("-", ""));
                        // The token is reported as the login result first, then pushed to BZSDK as
                        // an event.
                        BZSDK.getInstance().onLoginResult(4, token);
                        BZSDK.getInstance().pushEvent(token);
                    }
                });
            }

            @Override
            public void onLoginFail(int code,String message) {
                // 登陆失败回调
            }

            @Override
            public void onPaySuccess() {
                // 充值成功回调
            }

            @Override
            public void onPayFail(int code,String message) {
                // 充值失败回调
            }

            @Override
            public void onLogoutFinished(int code) {
                // 注销完成回调
                BZSDK.getInstance().onLogout();
            }

            @Override
            public void onExitGameResult(int choice) {
                // Choice 0 does nothing, and so does any value other than 0, 1 or -1. Choice 1
                // notifies BZSDK with onExit before killGame ends the game. Choice -1 shows the
                // channel's default exit UI.
                if (choice == 0) {
                    //取消退出回调
                } else if (choice == 1) {
                    //通知退出方法
                    BZSDK.getInstance().onExit();
                    HuoUnionHelper.getInstance().killGame(activity);
                } else if (choice == -1) {
                    HuoUnionHelper.getInstance().showDefaultExitUI();
                }
            }

            @Override
            public void submitRoleEventResult(int code,String message) {
                //上传角色信息结果回调
            }
        },false);

        //初始化支持的方法
        initSupportMethod(supportMethod);
    }



    /**
     * 登录
     */
    @Override
    public void login(Activity activity) {
        HuoUnionHelper.getInstance().login();
    }

    /**
     * 退出
     */
    @Override
    public void exit(Activity activity) {
        HuoUnionHelper.getInstance().exitGame();
    }

    /**
     * 注销
     */
    @Override
    public void logout(Activity activity) {
        HuoUnionHelper.getInstance().logout();
    }

    /**
     * 显示账号中心
     */
    @Override
    public boolean showAccountCenter(Activity activity) {
        HuoUnionUser.getInstance().showAccountCenter();
        // Always returns true; nothing reports whether the center actually opened.
        return true;
    }

    /**
     * 支付方式
     */
    @Override
    public String getPayType() {
        return "010";
    }

    /**
     * 设置角色数据
     */
    @Override
    public void setGameRoleInfo(Activity activity, UserExtraData gameRoleInfo, boolean create) {
        HuoUnionUserInfo huoUnionUserInfo = new HuoUnionUserInfo();
        // The role event code comes from getEvent, so an unknown data type is submitted as "5".
        huoUnionUserInfo.setEvent(getEvent(gameRoleInfo.getDataType()));

        huoUnionUserInfo.setServerId(gameRoleInfo.getServerId());
        huoUnionUserInfo.setServerName(gameRoleInfo.getServerName());

        huoUnionUserInfo.setRoleId(gameRoleInfo.getRoleId());
        huoUnionUserInfo.setRoleName(gameRoleInfo.getRoleName());
        // Integer.parseInt throws NumberFormatException on a null or non-numeric level. A null VIP
        // level is treated as "0", but a non-numeric one still throws.
        huoUnionUserInfo.setRoleLevel(Integer.parseInt(gameRoleInfo.getRoleLevel()));
        huoUnionUserInfo.setRoleVip(Integer.parseInt(gameRoleInfo.getVipLevel() == null ? "0" : gameRoleInfo.getVipLevel()));

        HuoUnionHelper.getInstance().submitRoleEvent(huoUnionUserInfo);
    }

    /**
     * 初始化支持的方法：
     */
    @Override
    public void initSupportMethod(Map<String, String> supportMethod) {
        // Values are stored as the strings "true", not as booleans.
        supportMethod.put("switchLogin", "true");
        supportMethod.put("exit", "true");
    }

    /**
     * 事件类型
     */
    public String getEvent(int type) {
        String event;
        // Enter-game and select-server share code "1", so type 3 returns "1". Types 2, 4 and 5 map
        // to "2", "3" and "4", and any other type, such as 0 or 6, yields "5".
        switch (type){
            case TYPE_ENTER_GAME:
            case TYPE_SELECT_SERVER:
                //选择大区
                event = "1";
                break;
            case TYPE_CREATE_ROLE:
                //创建角色
                event = "2";
                break;
            case TYPE_LEVEL_UP:
                //角色升级
                event = "3";
                break;
            case TYPE_EXIT_GAME:
                //离开游戏
                event = "4";
                break;
            default:
                event = "5";
                break;
        }
        return event;
    }

    /**
     * 切换账号
     */
    @Override
    public void switchLogin(Activity activity) {
        HuoUnionHelper.getInstance().switchLogin();
    }
}
