/*
 * Stand-in for the HuoUnion channel SDK (outside code): one order handed to the channel's pay.
 */
package com.huosdk.huounion.sdk.pay;

public class Order {

    public int isStandard;
    public String currency;
    public String cpOrderId;
    public float productPrice;
    public String productId;
    public String productDesc;
    public String productName;
    public String ext;

    public void setIsStandard(int isStandard) {
        this.isStandard = isStandard;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setProductPrice(float productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
