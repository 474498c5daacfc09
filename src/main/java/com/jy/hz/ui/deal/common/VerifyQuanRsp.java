/*
 * The result of a coupon check: the amount, discount and actual amount as strings, the
 * verification and show-method flags, the customer phone, the coupon list and a tip text about
 * partial-amount limits. It implements Serializable so it can travel whole through a Bundle or
 * Intent. Java serialization only succeeds if the detailList entries can also be serialized.
 */
package com.jy.hz.ui.deal.common;

import com.jy.hz.ui.deal.QuanListBean;

import java.io.Serializable;
import java.util.List;

public class VerifyQuanRsp implements Serializable {

    /**
     * amount : 1234
     * discount : 56
     * actualAmount : 1000
     * flagVerify : true
     * flagShowCollectPayMethod : true
     * detailList : [{"couponId":"624dd066a5eb4d1b82d8a24cc0925ed6","couponType":0}]
     */

    private String amount;
    /**
     * Amounts are kept as strings, so any arithmetic on them needs explicit parsing.
     */
    private String discount;
    private String actualAmount;
    /**
     * Boxed Boolean: it stays null when the value is never set, so unboxing it directly in a
     * condition throws NullPointerException.
     */
    private Boolean flagVerify;
    private Boolean flagShowCollectPayMethod;
    private String customerUserPhone;
    private List<QuanListBean> detailList;
    private String limitUsePartAmountTip;

    public String getLimitUsePartAmountTip() {
        return limitUsePartAmountTip;
    }

    public void setLimitUsePartAmountTip(String limitUsePartAmountTip) {
        this.limitUsePartAmountTip = limitUsePartAmountTip;
    }
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    /**
     * Returns the boxed value, which may be null, so compare it with Boolean.TRUE.equals instead
     * of using it directly in a condition.
     */
    public Boolean isFlagVerify() {
        return flagVerify;
    }

    public void setFlagVerify(Boolean flagVerify) {
        this.flagVerify = flagVerify;
    }

    public Boolean isFlagShowCollectPayMethod() {
        return flagShowCollectPayMethod;
    }

    public void setFlagShowCollectPayMethod(Boolean flagShowCollectPayMethod) {
        this.flagShowCollectPayMethod = flagShowCollectPayMethod;
    }

    public String getCustomerUserPhone() {
        return customerUserPhone;
    }

    public void setCustomerUserPhone(String customerUserPhone) {
        this.customerUserPhone = customerUserPhone;
    }

    public List<QuanListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<QuanListBean> detailList) {
        this.detailList = detailList;
    }

}
