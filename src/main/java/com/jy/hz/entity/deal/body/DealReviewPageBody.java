/*
 * Paged query filter extending PageBody for reviewing deals: contract creation time, property and
 * type, deal type, payment method, a start and end creation time, check status and search text.
 * All fields are write-only strings.
 */
package com.jy.hz.entity.deal.body;

import elralor.entity.PageBody;

import java.io.Serializable;

public class DealReviewPageBody extends PageBody implements Serializable {
    private String contractCreateTime;
    private String contractProperty;
    private String contractType;
    private String dealType;
    /**
     * startCreateTime and endCreateTime are set independently; nothing here checks that the start
     * comes before the end or that contractCreateTime agrees with them.
     */
    private String endCreateTime;
    private String paymentMethod;
    private String startCreateTime;
    private String checkStatus;
    private String search;

    /**
     * Passes both arguments straight to PageBody; the filter fields all begin null.
     */
    public DealReviewPageBody(int noDataType, boolean isShowLoading) {
        super(noDataType, isShowLoading);
    }

    public void setContractCreateTime(String contractCreateTime) {
        this.contractCreateTime = contractCreateTime;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
