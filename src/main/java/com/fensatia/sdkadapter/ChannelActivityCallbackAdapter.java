/*
 * Relays Activity lifecycle events received through BZSDK to HuoUnionHelper. Only the six events
 * overridden here are relayed. onResume shows the channel's float button and onStop hides it, so
 * the button is shown only while the activity is in the foreground.
 */
package com.fensatia.sdkadapter;

import android.app.Activity;
import android.content.Intent;

import com.caltero.sdk.ActivityCallbackAdapter;
import com.huosdk.huounion.sdk.HuoUnionHelper;

public class ChannelActivityCallbackAdapter extends ActivityCallbackAdapter {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //回调给渠道SDK
        HuoUnionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        //转发权限请求结果
        HuoUnionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onNewIntent(Intent intent) {
        //转发新的Intent
        HuoUnionHelper.getInstance().onNewIntent(intent);
    }

    @Override
    public void onRestart(Activity activity) {
        //Activity重新启动时调用
        HuoUnionHelper.getInstance().onRestart();
    }

    @Override
    public void onStop(Activity activity) {
        //隐藏浮标
        HuoUnionHelper.getInstance().hideFloatButton();
    }

    @Override
    public void onResume(Activity activity) {
        //显示浮标
        HuoUnionHelper.getInstance().showFloatButton();
    }

}
