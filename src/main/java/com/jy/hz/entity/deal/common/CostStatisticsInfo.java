/*
 * Holds two lists of OrderListBean rows plus voucher and deal codes. Both list getters replace a
 * null field with an empty list, so callers can iterate without a null check.
 */
package com.jy.hz.entity.deal.common;

import java.util.ArrayList;
import java.util.List;

public class CostStatisticsInfo {
    private List<OrderListBean> details;
    private List<OrderListBean> costDetails;
    private String businessVoucherCode;
    private String flagPresale;//是否预售
    /**
     * A count stored as a String, so no number parsing happens here.
     */
    private String countVoucherBusiness;
    private String dealCode;

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getCountVoucherBusiness() {
        return countVoucherBusiness;
    }

    public void setCountVoucherBusiness(String countVoucherBusiness) {
        this.countVoucherBusiness = countVoucherBusiness;
    }

    public String getFlagPresale() {
        return flagPresale;
    }

    public void setFlagPresale(String flagPresale) {
        this.flagPresale = flagPresale;
    }

    public String getBusinessVoucherCode() {
        return businessVoucherCode;
    }

    public void setBusinessVoucherCode(String businessVoucherCode) {
        this.businessVoucherCode = businessVoucherCode;
    }

    public List<OrderListBean> getDetails() {
        // The empty list is created fresh on each call and is not stored, so items added to it are
        // lost; use setDetails to keep a list. For example, with details null, getDetails().add(x)
        // followed by getDetails().size() still gives 0.
        return details == null ? new ArrayList<>() : details;
    }

    public void setDetails(List<OrderListBean> details) {
        this.details = details;
    }

    public List<OrderListBean> getCostDetails() {
        // Same null handling as getDetails.
        return costDetails == null ? new ArrayList<>() : costDetails;
    }

    public void setCostDetails(List<OrderListBean> costDetails) {
        this.costDetails = costDetails;
    }
}
