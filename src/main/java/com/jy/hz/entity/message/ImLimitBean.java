/*
 * Holds two string values, imLimitStatus and imSendCount, whose getters return an empty string in
 * place of null; the count stays a String, so callers must parse it.
 */
package com.jy.hz.entity.message;

public class ImLimitBean {

    private String imLimitStatus;
    private String imSendCount;

    public String getImLimitStatus() {
        return imLimitStatus == null ? "" : imLimitStatus;
    }

    public void setImLimitStatus(String imLimitStatus) {
        this.imLimitStatus = imLimitStatus;
    }

    public String getImSendCount() {
        return imSendCount == null ? "" : imSendCount;
    }

    public void setImSendCount(String imSendCount) {
        this.imSendCount = imSendCount;
    }
}
