/*
 * Describes one follow-up record for a customer: who was contacted and when, the follow-up method,
 * remark and media reference, and the record's creator and version. It also holds display names
 * for people, departments, result and stage, a visibility flag and a list of button permission
 * codes. It is a plain holder with a default constructor. Every String getter returns "" for null,
 * the permission-list getter returns a fresh empty list for null, and izShow is a primitive that
 * needs no such handling.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every reference field
 * null and izShow at 0.
 */
public class FollowUpBean {
    private String id;
    private String guestId;
    private String guestName;
    /**
     * 客户手机号
     */
    private String guestTel;
    /**
     * 跟进时间
     */
    private String followTime;
    /**
     * 跟进方式Id
     */
    private String followType;
    /**
     * 跟进方式
     */
    private String followTypeName;
    /**
     * 跟进备注
     */
    private String followRemark;
    /**
     * 跟进备注声音媒体资源ID
     */
    private String followContentUrl;

    /**
     * Creator, creation time and version are kept as Strings, so the version here is text rather
     * than the Integer used in CustomerReportBody.
     */
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;

    /**
     * 跟进人姓名
     */
    private String followUserName;

    /**
     * 跟进人部门
     */
    private String followDeptName;
    /**
     * 跟进结果
     */
    private String followResult;
    /**
     * 客户阶段
     */
    private String followStageTypeName;
    /**
     * 创建人部门
     */
    private String createDeptName;
    /**
     *   是否显示跟进内容 0不显示
     */
    private int izShow;

    /**
     * 1: 编辑   2:删除
     */
    private List<Integer> butPerm;

    public String getFollowUserName() {
        return followUserName == null ? "" : followUserName;
    }

    public void setFollowUserName(String followUserName) {
        this.followUserName = followUserName;
    }

    public String getFollowDeptName() {
        return followDeptName == null ? "" : followDeptName;
    }

    public void setFollowDeptName(String followDeptName) {
        this.followDeptName = followDeptName;
    }

    public String getFollowResult() {
        return followResult == null ? "" : followResult;
    }

    public void setFollowResult(String followResult) {
        this.followResult = followResult;
    }

    public String getFollowStageTypeName() {
        return followStageTypeName == null ? "" : followStageTypeName;
    }

    public void setFollowStageTypeName(String followStageTypeName) {
        this.followStageTypeName = followStageTypeName;
    }

    public String getCreateDeptName() {
        return createDeptName == null ? "" : createDeptName;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    /**
     * Returned as stored with no default substitution, because an int cannot be null. An instance
     * never given a value reports 0, which under the field's own rule hides the follow-up content.
     */
    public int getIzShow() {
        return izShow;
    }

    public void setIzShow(int izShow) {
        this.izShow = izShow;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns "" for an unset version, so a consumer parsing it as a number must cover the empty
     * string before calling Integer.parseInt.
     */
    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestTel() {
        return guestTel == null ? "" : guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }

    public String getFollowTime() {
        return followTime == null ? "" : followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public String getFollowType() {
        return followType == null ? "" : followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
    }

    public String getFollowTypeName() {
        return followTypeName == null ? "" : followTypeName;
    }

    public void setFollowTypeName(String followTypeName) {
        this.followTypeName = followTypeName;
    }

    public String getFollowRemark() {
        return followRemark == null ? "" : followRemark;
    }

    public void setFollowRemark(String followRemark) {
        this.followRemark = followRemark;
    }

    public String getFollowContentUrl() {
        return followContentUrl == null ? "" : followContentUrl;
    }

    public void setFollowContentUrl(String followContentUrl) {
        this.followContentUrl = followContentUrl;
    }

    /**
     * For a null field, this builds a new empty list on each call without storing it, so codes
     * added to the result are lost; use setButPerm to record them. A stored list is returned by
     * reference, so edits to it do change this bean.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }
}
