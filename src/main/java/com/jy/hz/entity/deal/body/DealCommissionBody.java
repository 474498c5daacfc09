/*
 * Collects the conditions of a paged commission query. These include deal code, location parts
 * from community down to room, maker and checker user and department ids, a date range, check
 * status, and two lists of dates. Callers fill it through setters and read it back through getters
 * that never return null: a missing string reads as an empty string and a missing list as a new
 * empty ArrayList. Paging is passed once to PageBody at construction, through the single
 * constructor.
 */
package com.jy.hz.entity.deal.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

/**
 * describe:业绩查询请求条件 对象
 */
public class DealCommissionBody extends PageBody {
    /**
     * Setters store null unchanged and the substitution happens only on read. The field itself can
     * therefore still be null while every getter reports a value.
     */
    private String searchData;//查询内容

    private String dealCode;//成交编号
    private String villageName;//小区名称
    private String tungName;//栋名称
    private String unitName;//单元名称
    private String houseName;//房间名称
    private String makerUserId;//录入员 ID
    private String makerDeptId;//部门 ID
    /**
     * Date lists are kept as given because the setter assigns the reference. Later changes to the
     * caller's list show through here.
     */
    private List<String> makerDates;//录入时间

    private String checkUserId;//审核人
    private String checkDeptId;//店面
    private String startDate;//开始时间
    private String endDate;//结束时间
    private String checkStatus;//审核状态
    private List<String> createTimes;
    private String makerDateCode;

    /**
     * For example, a body whose check status was never set returns "" here. A caller cannot tell
     * that apart from a status explicitly set to the empty string.
     */
    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    public String getSearchData() {
        return searchData == null ? "" : searchData;
    }

    public void setSearchData(String searchData) {
        this.searchData = searchData;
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

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getHouseName() {
        return houseName == null ? "" : houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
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
     * When the field is null, a fresh list is built on each call and not stored, so adding to the
     * returned list leaves the body unchanged. Call the setter first for additions to stick.
     */
    public List<String> getCreateTimes() {
        return createTimes == null ? new ArrayList<>() : createTimes;
    }

    public void setCreateTimes(List<String> createTimes) {
        this.createTimes = createTimes;
    }

    public String getMakerDateCode() {
        return makerDateCode == null ? "" : makerDateCode;
    }

    public void setMakerDateCode(String makerDateCode) {
        this.makerDateCode = makerDateCode;
    }

    /**
     * Same rule as getCreateTimes: an unset field yields a new, unattached empty list on every
     * call.
     */
    public List<String> getMakerDates() {
        return makerDates == null ? new ArrayList<>() : makerDates;
    }

    public void setMakerDates(List<String> makerDates) {
        this.makerDates = makerDates;
    }

    /**
     * Only the short paging form is offered, so page size and range come from PageBody's
     * two-argument constructor.
     */
    public DealCommissionBody(int pageNo, boolean isShowDialog) {
        super(pageNo, isShowDialog);
    }
}
