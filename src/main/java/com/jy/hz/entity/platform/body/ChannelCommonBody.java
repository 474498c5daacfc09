/*
 * Combines paging with filter criteria for a channel listing query. The filters cover channel IDs,
 * status codes, department and company IDs, a project code, sort order, a name, four date-range
 * filters and three staff ID lists. Paging arrives only through the PageBody constructor, and
 * every filter is set afterwards through its setter. Only the four date-range list getters are
 * null-safe; the other lists and all strings come back as stored, null included.
 */
package com.jy.hz.entity.platform.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

public class ChannelCommonBody extends PageBody {
    /**
     * Unset reads back as null. The date lists below behave differently.
     */
    private List<String> channelIdList; // 渠道用户ID
    /**
     * Codes are strings, so a caller filtering by status passes values such as "1", not integers.
     */
    private List<String> status; // 状态：0(待分派), 1(跟进中), 2(暂缓), 3(预约带看), 4(已预约), 5(已带看), 6(认筹), 7(已认筹), 8(转化中), 9(成交)

    private List<String> taskDeptIdList; // 筛选指定经纪人所属渠道部门
    private List<String> taskCompanyIdList; // 筛选指定经纪人所属渠道公司

    private String houseCode; // 项目code
    private String sort; // asc:正序 desc：倒序
    private String name; // 渠道名称
    /**
     * Each of the four range-type strings sits beside a matching date list below. The class stores
     * them independently and checks neither against the other.
     */
    private String taskRangeDateType; // 任务时间选择
    private String taskCheckRangeDateType; // 任务验证时间选择
    private String visitRangeDateType; // 带看时间选择
    private String subscriptionRangeDateType; // 认筹时间选择

    private List<String> taskDateList; // 选择任务时间范围
    private List<String> taskCheckDateList; // 选择任务验证时间范围
    private List<String> visitDateList; // 选择带看时间范围
    private List<String> subscriptionDateList; // 选择认筹时间范围

    private List<String> marketDirectorUserIdList; // 营销总监ID
    private List<String> marketManagerUserIdList; // 营销经理ID
    private List<String> onSiteUserIdList; // 驻场经理ID

    /**
     * Returns null when unset; this applies to every list getter here except the four date lists.
     */
    public List<String> getTaskDeptIdList() {
        return taskDeptIdList;
    }

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public void setTaskDeptIdList(List<String> taskDeptIdList) {
        this.taskDeptIdList = taskDeptIdList;
    }

    public List<String> getTaskCompanyIdList() {
        return taskCompanyIdList;
    }

    public void setTaskCompanyIdList(List<String> taskCompanyIdList) {
        this.taskCompanyIdList = taskCompanyIdList;
    }

    /**
     * This is the only constructor, so paging arguments are required, and every filter field
     * starts null until its setter runs.
     */
    public ChannelCommonBody(int pageNum, boolean isMap) {
        super(pageNum, isMap);
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskRangeDateType() {
        return taskRangeDateType;
    }

    public void setTaskRangeDateType(String taskRangeDateType) {
        this.taskRangeDateType = taskRangeDateType;
    }

    public String getTaskCheckRangeDateType() {
        return taskCheckRangeDateType;
    }

    public void setTaskCheckRangeDateType(String taskCheckRangeDateType) {
        this.taskCheckRangeDateType = taskCheckRangeDateType;
    }

    public String getVisitRangeDateType() {
        return visitRangeDateType;
    }

    public void setVisitRangeDateType(String visitRangeDateType) {
        this.visitRangeDateType = visitRangeDateType;
    }

    public String getSubscriptionRangeDateType() {
        return subscriptionRangeDateType;
    }

    public void setSubscriptionRangeDateType(String subscriptionRangeDateType) {
        this.subscriptionRangeDateType = subscriptionRangeDateType;
    }

    /**
     * A null list is replaced by a fresh ArrayList that is not stored. Adding to that returned
     * list leaves the body unchanged, so use the setter to supply dates. A stored list is returned
     * as the same reference, so edits to it do reach the body.
     */
    public List<String> getTaskDateList() {
        return taskDateList == null ? new ArrayList<>() : taskDateList;
    }

    public void setTaskDateList(List<String> taskDateList) {
        this.taskDateList = taskDateList;
    }

    public List<String> getTaskCheckDateList() {
        return taskCheckDateList == null ? new ArrayList<>() : taskCheckDateList;
    }

    public void setTaskCheckDateList(List<String> taskCheckDateList) {
        this.taskCheckDateList = taskCheckDateList;
    }

    public List<String> getVisitDateList() {
        return visitDateList == null ? new ArrayList<>() : visitDateList;
    }

    public void setVisitDateList(List<String> visitDateList) {
        this.visitDateList = visitDateList;
    }

    public List<String> getSubscriptionDateList() {
        return subscriptionDateList == null ? new ArrayList<>() : subscriptionDateList;
    }

    public void setSubscriptionDateList(List<String> subscriptionDateList) {
        this.subscriptionDateList = subscriptionDateList;
    }

    /**
     * No null fallback here, unlike the date lists, so callers must check for null before
     * iterating.
     */
    public List<String> getChannelIdList() {
        return channelIdList;
    }

    public void setChannelIdList(List<String> channelIdList) {
        this.channelIdList = channelIdList;
    }

    /**
     * The three staff ID lists return null when unset, just as the channel and department lists
     * do.
     */
    public List<String> getMarketDirectorUserIdList() {
        return marketDirectorUserIdList;
    }

    public void setMarketDirectorUserIdList(List<String> marketDirectorUserIdList) {
        this.marketDirectorUserIdList = marketDirectorUserIdList;
    }

    public List<String> getMarketManagerUserIdList() {
        return marketManagerUserIdList;
    }

    public void setMarketManagerUserIdList(List<String> marketManagerUserIdList) {
        this.marketManagerUserIdList = marketManagerUserIdList;
    }

    public List<String> getOnSiteUserIdList() {
        return onSiteUserIdList;
    }

    public void setOnSiteUserIdList(List<String> onSiteUserIdList) {
        this.onSiteUserIdList = onSiteUserIdList;
    }
}
