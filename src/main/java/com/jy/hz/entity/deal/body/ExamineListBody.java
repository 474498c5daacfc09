/*
 * Paged query body for an examine list: either constructor passes the paging values straight to
 * PageBody, and the class adds filter fields that are set one by one and stay null until set.
 */
package com.jy.hz.entity.deal.body;

import com.jy.hz.entity.SearchCodeBean;

import elralor.entity.PageBody;

public class ExamineListBody extends PageBody {
    private String dealType;
    /**
     * Stored as a String, so no true/false conversion happens here.
     */
    private String hasImg;
    /**
     * Two date ranges are kept separately, and setting one leaves the other untouched.
     */
    private SearchCodeBean dealMakeDate;
    private SearchCodeBean makeDate;

    private String checkStatus;
    /**
     * Text search is typed as SearchCodeBean, the same type as the date ranges, not as a plain
     * String.
     */
    private SearchCodeBean searchText;

    /**
     * Takes only the start page and the refresh flag.
     */
    public ExamineListBody(int initPageNum, boolean isRefresh) {
        super(initPageNum, isRefresh);
    }

    public ExamineListBody(int initPageNum, int pageSize, int pageCount, int dataCount, boolean isRefresh) {
        super(initPageNum, pageSize, pageCount, dataCount, isRefresh);
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHasImg() {
        return hasImg;
    }

    public void setHasImg(String hasImg) {
        this.hasImg = hasImg;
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
