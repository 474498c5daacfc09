/*
 * Carries coupon deduction details for a payment. These are order-wide totals split into merchant
 * and platform shares, the customer's phone, the coupon codes, and a per-coupon breakdown held as
 * a list of the nested CouponUsesBean. All amounts are strings, and nothing here computes or
 * checks them. Whether the per-coupon figures add up to the totals depends on whoever fills the
 * object. Every getter returns its field as stored, null included.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.List;

public class DetailOrderInfoQuan implements Serializable {
    /**
     * 券信息
     */

    private String businessTotalMoney;//	商家总抵扣金额

    private String platformTotalMoney;//	平台总抵扣金额

    /**
     * No null-to-empty fallback here: getCouponUses returns null when the list was never set, so
     * callers must check before looping.
     */
    private List<CouponUsesBean> couponUses;//	使用券详情

    private String phone;//	客户手机号

    /**
     * A single string kept apart from the couponUses list. Nothing here keeps it in step with the
     * couponCode values inside that list.
     */
    private String couponCodes;//	使用券编码

    private String totalMoney;//	合计金额
    private String businessMoney;//	商家抵扣金额
    private String platformMoney;//	平台抵扣金额

    public DetailOrderInfoQuan(){

    }

    public String getBusinessTotalMoney() {
        return businessTotalMoney;
    }

    public void setBusinessTotalMoney(String businessTotalMoney) {
        this.businessTotalMoney = businessTotalMoney;
    }

    public String getPlatformTotalMoney() {
        return platformTotalMoney;
    }

    public void setPlatformTotalMoney(String platformTotalMoney) {
        this.platformTotalMoney = platformTotalMoney;
    }

    public List<CouponUsesBean> getCouponUses() {
        return couponUses;
    }

    public void setCouponUses(List<CouponUsesBean> couponUses) {
        this.couponUses = couponUses;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(String couponCodes) {
        this.couponCodes = couponCodes;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getBusinessMoney() {
        return businessMoney;
    }

    public void setBusinessMoney(String businessMoney) {
        this.businessMoney = businessMoney;
    }

    public String getPlatformMoney() {
        return platformMoney;
    }

    public void setPlatformMoney(String platformMoney) {
        this.platformMoney = platformMoney;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * DetailOrderInfoQuan and must be created through one, as outer.new CouponUsesBean(). Java
     * serialization of an item also writes that enclosing object. Its four fields mirror the outer
     * amounts, but only per coupon.
     */
    public class CouponUsesBean implements Serializable {
        private String couponCode;
        private String totalMoney;
        private String businessMoney;
        private String platformMoney;

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getBusinessMoney() {
            return businessMoney;
        }

        public void setBusinessMoney(String businessMoney) {
            this.businessMoney = businessMoney;
        }

        public String getPlatformMoney() {
            return platformMoney;
        }

        public void setPlatformMoney(String platformMoney) {
            this.platformMoney = platformMoney;
        }


    }
}
