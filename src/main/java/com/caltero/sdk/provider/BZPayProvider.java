/*
 * Channels subclass this, and BZSDK.pay calls doPay with a null role info.
 */
package com.caltero.sdk.provider;

import android.app.Activity;

import com.caltero.sdk.bean.GameRoleInfo;
import com.caltero.sdk.bean.PayParams;

/**
 * A channel's payment.
 */
public abstract class BZPayProvider {

    public abstract void doPay(Activity activity, PayParams params, GameRoleInfo roleInfo);
}
