/*
 * Holds a customer IM id, a broker IM id and a message id for a tracking event. Each getter
 * returns "" when its field is null, so all three read as strings even before any setter runs.
 */
package com.jy.hz.entity;

/**
 * 描述：IM埋点
 **/
public class IMBuriedBody {

    /**
     * 用户IM
     */
    private String customerIm;
    /**
     * 经纪人IM
     */
    private String messageBrokerIm;
    /**
     * messageId
     */
    private String messageId;


    public String getCustomerIm() {
        return customerIm != null ? customerIm : "";
    }

    public void setCustomerIm(String customerIm) {
        this.customerIm = customerIm;
    }

    public String getMessageBrokerIm() {
        return messageBrokerIm != null ? messageBrokerIm : "";
    }

    public void setMessageBrokerIm(String messageBrokerIm) {
        this.messageBrokerIm = messageBrokerIm;
    }

    public String getMessageId() {
        return messageId != null ? messageId : "";
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}
