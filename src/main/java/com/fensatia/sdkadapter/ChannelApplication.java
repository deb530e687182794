/*
 * Empty subclass through which BZApplication inherits HuoUnionApplication behavior.
 */
package com.fensatia.sdkadapter;

import com.huosdk.huounion.sdk.HuoUnionApplication;

public class ChannelApplication extends HuoUnionApplication {
}
