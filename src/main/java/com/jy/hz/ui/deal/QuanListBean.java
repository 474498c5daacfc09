/*
 * Serializable holder for one coupon ("券") entry in a deal: codes, ids, description, amounts held
 * as strings, and a flag and reason for a coupon that cannot be used. createErrorBean builds an
 * entry that carries only the flag and a message.
 */
package com.jy.hz.ui.deal;

import java.io.Serializable;

public class QuanListBean implements Serializable {
    private String couponCode;
    private String couponId;
    private String couponInfo;
    private String getCouponId;
    private String thisUseMoney;
    private String ticketMoney;
    /**
     * This is a boxed Boolean, so it stays null unless set. A caller that unboxes isFlagDelete()
     * in a condition throws NullPointerException on a bean that was not made by createErrorBean or
     * given the flag explicitly.
     */
    private Boolean flagDelete;
    private String unUseReason;

    /**
     * Every other field is left null; only flagDelete (true) and unUseReason (msg) are set.
     */
    public static QuanListBean createErrorBean(String msg) {
        QuanListBean bean = new QuanListBean();
        bean.setFlagDelete(true);
        bean.setUnUseReason(msg);
        return bean;
    }
    public String getGetCouponId() {
        return getCouponId;
    }

    public void setGetCouponId(String getCouponId) {
        this.getCouponId = getCouponId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getTicketMoney() {
        return ticketMoney;
    }

    public void setTicketMoney(String ticketMoney) {
        this.ticketMoney = ticketMoney;
    }

    public String getThisUseMoney() {
        return thisUseMoney;
    }

    public void setThisUseMoney(String thisUseMoney) {
        this.thisUseMoney = thisUseMoney;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    /**
     * This may return null, since the field is a Boolean wrapper rather than a primitive.
     */
    public Boolean isFlagDelete() {
        return flagDelete;
    }

    public void setFlagDelete(Boolean flagDelete) {
        this.flagDelete = flagDelete;
    }

    public String getUnUseReason() {
        return unUseReason;
    }

    public void setUnUseReason(String unUseReason) {
        this.unUseReason = unUseReason;
    }
}
