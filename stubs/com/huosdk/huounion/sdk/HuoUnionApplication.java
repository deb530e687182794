/*
 * Stand-in for the HuoUnion channel SDK (outside code, a sign-in and billing service): the
 * channel's application base, adding nothing to the platform Application.
 */
package com.huosdk.huounion.sdk;

import android.app.Application;

public class HuoUnionApplication extends Application {
}
