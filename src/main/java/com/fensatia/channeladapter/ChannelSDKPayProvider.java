/*
 * Turns a BZ payment request into a channel Order and hands it to HuoUnionHelper.pay. The outcome
 * is not returned here; it arrives through the channel callbacks registered elsewhere.
 */
package com.fensatia.channeladapter;

import android.app.Activity;

import com.caltero.sdk.bean.GameRoleInfo;
import com.caltero.sdk.bean.PayParams;
import com.caltero.sdk.provider.BZPayProvider;
import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.pay.Order;

public class ChannelSDKPayProvider extends BZPayProvider {

    /**
     * The activity argument is not kept.
     */
    public ChannelSDKPayProvider(Activity activity){
    }

    @Override
    public void doPay(Activity activity, PayParams params, GameRoleInfo roleInfo) {
        Order order = new Order();
        order.setIsStandard(2);
        order.setCurrency("CNY");
        // The same out-trade number fills both the CP order id and the ext field.
        order.setCpOrderId(params.getOutTradeNo()); //订单号
        // The amount is narrowed to float, so large or very precise amounts can lose precision.
        order.setProductPrice(params.getAmount().floatValue()); //订单价格
        order.setProductId("1"); //商品id
        order.setProductDesc(params.getPropsName()); //商品描述
        order.setProductName(params.getPropsName()); //商品名称
        order.setExt(params.getOutTradeNo()); //扩展数据
        HuoUnionHelper.getInstance().pay(order);
    }
}
