/*
 * A payment answer for the listener's onPayResult, with product ID, name and extension that can
 * only be read.
 */
package com.caltero.sdk;

public class PayResult {

    private String productID;
    private String productName;
    private String extension;

    public String getProductID() {
        return productID;
    }

    public String getProductName() {
        return productName;
    }

    public String getExtension() {
        return extension;
    }
}
