/*
 * Request body for the follow-up record list, built on PageBody, which gets the current page and
 * first-load flag from the constructor. It holds single-value string filters and list filters side
 * by side: followWay with followWays, codeDeal with codeDealList, followUserId with
 * followUserIdList, and followStartDate/followEndDate with followDate. Every getter maps null to
 * an empty string or an empty list. Each list getter returns a fresh unstored list when its field
 * is null, so the matching setter must be used to attach values.
 */
package com.jy.hz.entity.course.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

/**
 * 跟进记录列表接口请求体
 */
public class SecondFollowUpRecordBody extends PageBody {
    /**
     * All fields start as null; only the paging values are set at construction.
     */
    private String id;//跟进ID
    /**
     * Held as a string, so a type passed as text like "3" is stored and returned unchanged.
     */
    private String type;//租售类型  3 二手房出售   4二手房出租
    private String villageName;//楼盘名称
    private String codeDeal;//交易码
    private String sort;//排序字段
    private String followWay;//跟进方式(电话,微信,面谈,推荐成交)
    /**
     * A list form of followWay; the two fields are separate and neither one is derived from the
     * other.
     */
    private List<String> followWays;//跟进方式
    /**
     * The start and end dates are plain strings: the pattern is not checked and neither is their
     * order, so a start after the end is stored as given.
     */
    private String followStartDate;//跟进日期(yyyy-MM-dd)
    private String followEndDate;//跟进日期(yyyy-MM-dd)
    private String followUserId;
    private String deptId;//部门id
    /**
     * A list of date strings held apart from the start and end fields; nothing here syncs them.
     */
    private List<String> followDate;//跟进日期
    /**
     * Ids here are Integers, while followUserId is a String, so a caller moving ids between them
     * must convert.
     */
    private List<Integer> followUserIdList;//经纪人id

    public List<String> getFollowWays() {
        // For a null field the fresh list is not stored, so items added to it are dropped.
        return followWays == null ? new ArrayList<>() : followWays;
    }

    public void setFollowWays(List<String> followWays) {
        this.followWays = followWays;
    }

    /**
     * 可选跟进时间字段
     */
    private String createTimeCode;

    public String getCreateTimeCode() {
        return createTimeCode == null ? "" : createTimeCode;
    }

    public void setCreateTimeCode(String createTimeCode) {
        this.createTimeCode = createTimeCode;
    }

    /**
     * Integers, unlike the string codeDeal field, and it reads back as an empty list when unset.
     */
    private List<Integer> codeDealList;

    /**
     * Passes both arguments to PageBody only; no filter is set here.
     */
    public SecondFollowUpRecordBody(int currentPage, boolean isFirstLoad) {
        super(currentPage, isFirstLoad);
    }

    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCodeDeal() {
        return codeDeal == null ? "" : codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getFollowWay() {
        return followWay == null ? "" : followWay;
    }

    public void setFollowWay(String followWay) {
        this.followWay = followWay;
    }

    public String getFollowStartDate() {
        return followStartDate == null ? "" : followStartDate;
    }

    public void setFollowStartDate(String followStartDate) {
        this.followStartDate = followStartDate;
    }

    public String getFollowEndDate() {
        return followEndDate == null ? "" : followEndDate;
    }

    public void setFollowEndDate(String followEndDate) {
        this.followEndDate = followEndDate;
    }

    public String getFollowUserId() {
        return followUserId == null ? "" : followUserId;
    }

    public void setFollowUserId(String followUserId) {
        this.followUserId = followUserId;
    }

    public String getDeptId() {
        return deptId == null ? "" : deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public List<Integer> getCodeDealList() {
        // A fresh list is returned when null and is not kept, so use setCodeDealList to fill it.
        return codeDealList == null ? new ArrayList<>() : codeDealList;
    }

    public void setCodeDealList(List<Integer> codeDealList) {
        this.codeDealList = codeDealList;
    }

    public List<String> getFollowDate() {
        // Same null handling: an unset followDate reads as a new empty list that is not stored.
        return followDate == null ? new ArrayList<>() : followDate;
    }

    public void setFollowDate(List<String> followDate) {
        this.followDate = followDate;
    }

    public List<Integer> getFollowUserIdList() {
        // The stored list itself is returned when set, so changes made through it change the body.
        return followUserIdList == null ? new ArrayList<>() : followUserIdList;
    }

    public void setFollowUserIdList(List<Integer> followUserIdList) {
        this.followUserIdList = followUserIdList;
    }
}
