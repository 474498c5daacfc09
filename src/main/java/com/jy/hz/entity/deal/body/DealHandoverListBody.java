/*
 * Holds the conditions of a paged handover-list query. These are checker and maker user and
 * department ids, deal code and type, an app info string, free search text, check status, a date
 * code, a start and end date, and a list of entry dates. Fields are set through setters and read
 * through getters that never return null. A missing string reads as "" and a missing date list as
 * a new empty ArrayList. Paging arguments are handed to PageBody once, in the only constructor.
 */
package com.jy.hz.entity.deal.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

/**
 * describe:交接列表请求 对象
 */
public class DealHandoverListBody extends PageBody {
    private String checkUserId;//审核人 ID
    private String checkDeptId;//部门 ID
    private String dealCode; //成交代码
    private String dealType;//成交类型
    private String appInfo;
    private String searchData;//查询内容

    public String getSearchData() {
        return searchData == null ? "" : searchData;
    }

    public void setSearchData(String searchData) {
        this.searchData = searchData;
    }

    public String getAppInfo() {
        return appInfo == null ? "" : appInfo;
    }

    public void setAppInfo(String appInfo) {
        this.appInfo = appInfo;
    }

    public String getMakerDateCode() {
        return makerDateCode == null ? "" : makerDateCode;
    }

    public void setMakerDateCode(String makerDateCode) {
        this.makerDateCode = makerDateCode;
    }

    /**
     * Fields are declared among the methods rather than at the top. Their position has no effect:
     * all are instance fields that start as null.
     */
    private String makerDateCode;//录入日期

    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    private String checkStatus;//审核状态
    /**
     * makerDates and the startDate/endDate pair are independent, and nothing here keeps them in
     * agreement, so a caller can send both.
     */
    private List<String> makerDates;//录入时间

    private String startDate;//开始时间
    private String endDate; //结束时间

    private String makerUserId;//录入员 ID
    private String makerDeptId;//部门 ID


    public DealHandoverListBody(int pageNo, boolean isShowDialog) {
        super(pageNo, isShowDialog);
    }

    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckUserId() {
        return checkUserId == null ? "" : checkUserId;
    }

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public String getCheckDeptId() {
        return checkDeptId == null ? "" : checkDeptId;
    }

    public void setCheckDeptId(String checkDeptId) {
        this.checkDeptId = checkDeptId;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getMakerUserId() {
        return makerUserId == null ? "" : makerUserId;
    }

    public void setMakerUserId(String makerUserId) {
        this.makerUserId = makerUserId;
    }

    public String getMakerDeptId() {
        return makerDeptId == null ? "" : makerDeptId;
    }

    public void setMakerDeptId(String makerDeptId) {
        this.makerDeptId = makerDeptId;
    }

    /**
     * Returning a fresh list for null means an add on the result is lost. Call setMakerDates with
     * a list before adding to it.
     */
    public List<String> getMakerDates() {
        return makerDates == null ? new ArrayList<>() : makerDates;
    }

    public void setMakerDates(List<String> makerDates) {
        this.makerDates = makerDates;
    }
}
