package com.caltero.sdk;

/**
 * The channel's init answer: code 1 is success, 2 failure; extension carries the channel's message.
 */
public class InitResult {

    private int code;
    private String extension;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
