package com.caltero.sdk.bean;

/**
 * What the game asks to pay: its trade number, the amount and the item's name.
 */
public class PayParams {

    private String outTradeNo;
    private Double amount;
    private String propsName;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getPropsName() {
        return propsName;
    }

    public void setPropsName(String propsName) {
        this.propsName = propsName;
    }
}
