/*
 * Holds a deposit summary of a voucher code and three amounts, all as strings, together with a
 * list of DetailsBean entries that carry the same four fields. Getters turn null strings into ""
 * and a null details list into a new empty list, while setters store values as given. Nothing here
 * sums the details or checks them against the summary amounts.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class DepositStatisticsBean {
    /**
     * voucherCode : 交款凭证编号
     * depositAmount : 定金金额
     * returnedAmount : 已返回金额
     * tobeReturnedAmount : 待返回金额
     * details : [{"voucherCode":"交款凭证编号","depositAmount":"定金金额","returnedAmount":"已返回金额","tobeReturnedAmount":"待返回金额"}]
     */

    private String voucherCode;
    /**
     * The amounts are text, so any arithmetic between deposit, returned and to-be-returned values
     * is left to callers.
     */
    private String depositAmount;
    private String returnedAmount;
    private String tobeReturnedAmount;
    /**
     * Null until setDetails is called; reads should go through getDetails for the empty-list
     * fallback.
     */
    private List<DetailsBean> details;

    public String getVoucherCode() {
        return voucherCode == null ? "" : voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getDepositAmount() {
        return depositAmount == null ? "" : depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getReturnedAmount() {
        return returnedAmount == null ? "" : returnedAmount;
    }

    public void setReturnedAmount(String returnedAmount) {
        this.returnedAmount = returnedAmount;
    }

    public String getTobeReturnedAmount() {
        return tobeReturnedAmount == null ? "" : tobeReturnedAmount;
    }

    public void setTobeReturnedAmount(String tobeReturnedAmount) {
        this.tobeReturnedAmount = tobeReturnedAmount;
    }

    /**
     * A null field yields a new list on each call that is never stored, so additions to it are
     * dropped. A list that has been set is returned as is, so edits through it change the bean.
     */
    public List<DetailsBean> getDetails() {
        return details == null ? new ArrayList<>() : details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * Being static, entries can be created without an outer summary bean; each applies the same
     * null-to-empty fallback as the summary fields.
     */
    public static class DetailsBean {
        /**
         * voucherCode : 交款凭证编号
         * depositAmount : 定金金额
         * returnedAmount : 已返回金额
         * tobeReturnedAmount : 待返回金额
         */

        private String voucherCode;
        private String depositAmount;
        private String returnedAmount;
        private String tobeReturnedAmount;

        public String getVoucherCode() {
            return voucherCode == null ? "" : voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public String getDepositAmount() {
            return depositAmount == null ? "" : depositAmount;
        }

        public void setDepositAmount(String depositAmount) {
            this.depositAmount = depositAmount;
        }

        public String getReturnedAmount() {
            return returnedAmount == null ? "" : returnedAmount;
        }

        public void setReturnedAmount(String returnedAmount) {
            this.returnedAmount = returnedAmount;
        }

        public String getTobeReturnedAmount() {
            return tobeReturnedAmount == null ? "" : tobeReturnedAmount;
        }

        public void setTobeReturnedAmount(String tobeReturnedAmount) {
            this.tobeReturnedAmount = tobeReturnedAmount;
        }
    }
}
