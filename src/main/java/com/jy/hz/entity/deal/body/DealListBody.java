/*
 * Paged query body for a deal list: both constructors pass every paging value straight to
 * PageBody, and the class itself only adds filter fields that callers fill through setters before
 * the body is used. Every setter stores its argument as given, with no checking or defaulting, so
 * any filter that is never set stays null. The fields fall into a lease-contract group and a
 * deal-handling group, and nothing here ties one group to the other.
 */
package com.jy.hz.entity.deal.body;

import com.jy.hz.entity.SearchCodeBean;

import elralor.entity.PageBody;

public class DealListBody extends PageBody {
    private String loanType; //贷款方式
    private String paymentMethod; //缴纳方式
    private String payPeriod; //付款期限
    private String dealLeaseContractStatus; //状态
    /**
     * Date-range filter held as a SearchCodeBean object rather than two strings, kept apart from
     * the searchDate field below.
     */
    private SearchCodeBean leaseSearchDate; //日期范围

    /**
     * Second filter group, independent of the lease fields above; either group may be left unset.
     */
    private String dealStatus;
    private String payMethod;
    private String handleCode;
    /**
     * Held as one String even though the name is plural, so several ids must already be joined by
     * the caller before setting.
     */
    private String handleIds;
    private String handleNodeCode;
    private SearchCodeBean searchDate;
    private SearchCodeBean searchCode;

    /**
     * Short form for paging: only the start page and the refresh flag are passed on.
     */
    public DealListBody(int initPageNum, boolean isRefresh) {
        super(initPageNum, isRefresh);
    }

    public DealListBody(int initPageNum, int pageSize, int pageCount, int dataCount, boolean isRefresh) {
        super(initPageNum, pageSize, pageCount, dataCount, isRefresh);
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getDealLeaseContractStatus() {
        return dealLeaseContractStatus;
    }

    public void setDealLeaseContractStatus(String dealLeaseContractStatus) {
        this.dealLeaseContractStatus = dealLeaseContractStatus;
    }

    public SearchCodeBean getLeaseSearchDate() {
        return leaseSearchDate;
    }

    public void setLeaseSearchDate(SearchCodeBean leaseSearchDate) {
        this.leaseSearchDate = leaseSearchDate;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getHandleCode() {
        return handleCode;
    }

    public void setHandleCode(String handleCode) {
        this.handleCode = handleCode;
    }

    public String getHandleIds() {
        return handleIds;
    }

    public void setHandleIds(String handleIds) {
        this.handleIds = handleIds;
    }

    public String getHandleNodeCode() {
        return handleNodeCode;
    }

    public void setHandleNodeCode(String handleNodeCode) {
        this.handleNodeCode = handleNodeCode;
    }

    public SearchCodeBean getSearchDate() {
        return searchDate;
    }

    public void setSearchDate(SearchCodeBean searchDate) {
        this.searchDate = searchDate;
    }

    public SearchCodeBean getSearchCode() {
        return searchCode;
    }

    public void setSearchCode(SearchCodeBean searchCode) {
        this.searchCode = searchCode;
    }
}
