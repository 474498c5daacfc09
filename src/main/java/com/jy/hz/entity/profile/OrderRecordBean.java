/*
 * Read-only order record: number, time, amount, status code and display name, combo name and
 * content, and a payment deadline, all stored as strings.
 */
package com.jy.hz.entity.profile;

import java.io.Serializable;

public class OrderRecordBean implements Serializable {
    private String comboContent;
    private String comboName;
    private String orderAmount;
    private String orderNo;
    private String orderStatus;
    private String orderStatusName;
    private String orderTime;
    private String payDeadlineTime;

    public String getComboContent() {
        return comboContent;
    }

    public String getComboName() {
        return comboName;
    }

    /**
     * The amount stays text, so callers parse it before any arithmetic; the times are likewise
     * unparsed strings.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayDeadlineTime() {
        return payDeadlineTime;
    }
}
