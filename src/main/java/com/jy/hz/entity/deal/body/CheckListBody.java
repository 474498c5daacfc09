/*
 * Carries the filter values of a paged check-list query. The PageBody constructors receive the
 * paging arguments directly, and setters fill in the rest one by one: status strings, a pay
 * method, a deal type, and three SearchCodeBean fields for free text and dates. Unlike the other
 * request bodies in this package, its getters return fields exactly as stored, so any filter that
 * was never set reads back as null.
 */
package com.jy.hz.entity.deal.body;

import com.jy.hz.entity.SearchCodeBean;

import elralor.entity.PageBody;

public class CheckListBody extends PageBody {
    private String accountStatus;
    private String voucherPayStatus;
    private String checkStatus;
    /**
     * Free-text search and the two date filters below are held as SearchCodeBean objects rather
     * than plain strings. The getters hand back the same object reference, so changes made through
     * it show up in this body.
     */
    private SearchCodeBean searchText;
    private String collectPayMethod;
    private String dealType;
    private SearchCodeBean dealMakeDate;
    private SearchCodeBean makeDate;

    /**
     * Short form that leaves the remaining paging values to whatever PageBody's two-argument
     * constructor sets.
     */
    public CheckListBody(int pageNo, boolean isShowDialog) {
        super(pageNo, isShowDialog);
    }

    /**
     * Full form that passes size and the start/end bounds through unchanged. Nothing here checks
     * that start comes before end or that size is positive.
     */
    public CheckListBody(int pageNo, int pageSize, int pageStart, int pageEnd, boolean isShowDialog) {
        super(pageNo, pageSize, pageStart, pageEnd, isShowDialog);
    }

    public String getCollectPayMethod() {
        return collectPayMethod;
    }

    public void setCollectPayMethod(String collectPayMethod) {
        this.collectPayMethod = collectPayMethod;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public SearchCodeBean getDealMakeDate() {
        return dealMakeDate;
    }

    public void setDealMakeDate(SearchCodeBean dealMakeDate) {
        this.dealMakeDate = dealMakeDate;
    }

    public SearchCodeBean getMakeDate() {
        return makeDate;
    }

    public void setMakeDate(SearchCodeBean makeDate) {
        this.makeDate = makeDate;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getVoucherPayStatus() {
        return voucherPayStatus;
    }

    public void setVoucherPayStatus(String voucherPayStatus) {
        this.voucherPayStatus = voucherPayStatus;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public SearchCodeBean getSearchText() {
        return searchText;
    }

    public void setSearchText(SearchCodeBean searchText) {
        this.searchText = searchText;
    }

}
