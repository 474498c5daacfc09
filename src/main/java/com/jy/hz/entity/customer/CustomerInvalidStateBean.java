/*
 * Holds creation, update and invalid-state fields for one customer record as plain mutable fields.
 * The invalid-state fields are an apply flag, type, type name, remark, apply and audit times, and
 * auditor. Every String getter returns "" for a null field, and getButPerm returns a new empty
 * list for null, so no getter returns null. Setters store values as given. Unlike the other
 * customer beans, the class does not implement Serializable, so Java object serialization rejects
 * its instances.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

public class CustomerInvalidStateBean {

    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String updateBy;
    private String updateByName;
    private String updateTime;
    /**
     * Stored as a String, not a boolean; getIsApplyInvalid returns the text as set, or "" when
     * unset, and the class gives no meaning to particular values.
     */
    private String isApplyInvalid;
    private String invalidType;
    private String invalidRemark;
    /**
     * invalidType and invalidTypeName are set independently and neither is derived from the other,
     * so callers must keep them in step.
     */
    private String invalidTypeName;
    private String invalidApplyTime;
    private String invalidAuditTime;
    private String invalidAuditIdName;
    /**
     * invalidAuditId and invalidAuditIdName are likewise separate, and their getters sit in the
     * opposite order from the fields, with no effect on behaviour.
     */
    private String invalidAuditId;
    private List<Integer> butPerm;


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

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateByName() {
        return updateByName == null ? "" : updateByName;
    }

    public void setUpdateByName(String updateByName) {
        this.updateByName = updateByName;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getInvalidType() {
        return invalidType == null ? "" : invalidType;
    }

    public void setInvalidType(String invalidType) {
        this.invalidType = invalidType;
    }

    public String getInvalidRemark() {
        return invalidRemark == null ? "" : invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    public String getInvalidTypeName() {
        return invalidTypeName == null ? "" : invalidTypeName;
    }

    public void setInvalidTypeName(String invalidTypeName) {
        this.invalidTypeName = invalidTypeName;
    }

    public String getInvalidApplyTime() {
        return invalidApplyTime == null ? "" : invalidApplyTime;
    }

    public void setInvalidApplyTime(String invalidApplyTime) {
        this.invalidApplyTime = invalidApplyTime;
    }

    public String getInvalidAuditTime() {
        return invalidAuditTime == null ? "" : invalidAuditTime;
    }

    public void setInvalidAuditTime(String invalidAuditTime) {
        this.invalidAuditTime = invalidAuditTime;
    }

    public String getInvalidAuditId() {
        return invalidAuditId == null ? "" : invalidAuditId;
    }

    public void setInvalidAuditId(String invalidAuditId) {
        this.invalidAuditId = invalidAuditId;
    }

    public String getInvalidAuditIdName() {
        return invalidAuditIdName == null ? "" : invalidAuditIdName;
    }

    public void setInvalidAuditIdName(String invalidAuditIdName) {
        this.invalidAuditIdName = invalidAuditIdName;
    }

    public String getIsApplyInvalid() {
        return isApplyInvalid == null ? "" : isApplyInvalid;
    }

    public void setIsApplyInvalid(String isApplyInvalid) {
        this.isApplyInvalid = isApplyInvalid;
    }

    /**
     * The fallback list is new per call and never stored, so additions to it are lost. Its
     * elements are Integer, so callers comparing them with the String-based butPerm values of the
     * other beans must convert.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

}
