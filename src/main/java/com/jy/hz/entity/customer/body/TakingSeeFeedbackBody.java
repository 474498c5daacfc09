/*
 * Holds one feedback remark tied to a house, along with a version string, creator and time fields,
 * and a list of integer button permissions. Each String getter returns an empty string in place of
 * null, and the list getter returns a new empty list in place of null, so callers never receive
 * null.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

public class TakingSeeFeedbackBody {
    private String version;//乐观锁
    private String id;//id
    private String createBy;//创建人
    private String createByName;//创建人姓名
    private String createTime;//创建时间
    private String lookRemark;//反馈
    private List<Integer> butPerm;
    private String houseId;

    /**
     * This is the only constructor, so each instance starts with version, houseId and lookRemark
     * set. The argument order puts houseId before lookRemark. id, the creator fields, createTime
     * and butPerm stay null until their setters run.
     */
    public TakingSeeFeedbackBody(String version, String houseId, String lookRemark) {
        this.version = version;
        this.lookRemark = lookRemark;
        this.houseId = houseId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLookRemark() {
        return lookRemark == null ? "" : lookRemark;
    }

    public void setLookRemark(String lookRemark) {
        this.lookRemark = lookRemark;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public List<Integer> getButPerm() {
        // When butPerm is null, each call returns a separate new list that is not stored, so
        // adding to it leaves the field null; assign a list through setButPerm instead.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }
}
