/*
 * Holds a second kind of deal record as plain mutable properties set and read one field at a time.
 * Each String getter returns "" when its field is null, and getButPerm returns a new empty list,
 * so no getter here returns null. Unlike DealNewBaseInfoBean, it neither extends BaseObservable
 * nor implements Serializable. No setter notifies a bound layout, and writing an instance with
 * ObjectOutputStream throws NotSerializableException.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class DealOtherBaseInfoBean {

    private String createBy;
    private String createByName;
    private String createTime;
    private String updateBy;
    private String updateByName;
    private String updateTime;
    private String version;
    private String id;
    private String dealType;
    private String dealTypeName;
    private String dealCode;
    private String dealPrice;
    private String dealStatus;
    private String dealStatusName;
    private String businessType;
    private String businessName;
    private String businessDescribe;
    private String makerUserId;
    private String makerDeptId;
    private String makerUserName;
    private String makerDeptName;
    private String makerDate;
    /**
     * A String, not a boolean, so the archive state comes back as whatever text was set; "" when
     * unset, which callers must handle separately from any set value.
     */
    private String flagArchive;
    private String flagArchiveName;
    /**
     * Stored as given; null is only replaced on read, by getButPerm.
     */
    private List<String> butPerm;

    /**
     * null maps to "", so an unset id and an empty id cannot be told apart through this getter.
     */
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }



    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeName() {
        return dealTypeName == null ? "" : dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    /**
     * The price is kept as text; an unset value comes back as "", and new BigDecimal("") or
     * Double.parseDouble("") throws NumberFormatException, so check for empty before parsing.
     */
    public String getDealPrice() {
        return dealPrice == null ? "" : dealPrice;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public String getDealStatus() {
        return dealStatus == null ? "" : dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getDealStatusName() {
        return dealStatusName == null ? "" : dealStatusName;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    public String getBusinessType() {
        return businessType == null ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessName() {
        return businessName == null ? "" : businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessDescribe() {
        return businessDescribe == null ? "" : businessDescribe;
    }

    public void setBusinessDescribe(String businessDescribe) {
        this.businessDescribe = businessDescribe;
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

    public String getMakerUserName() {
        return makerUserName == null ? "" : makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    public String getMakerDeptName() {
        return makerDeptName == null ? "" : makerDeptName;
    }

    public void setMakerDeptName(String makerDeptName) {
        this.makerDeptName = makerDeptName;
    }

    public String getMakerDate() {
        return makerDate == null ? "" : makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    /**
     * Returns the raw text or ""; no conversion to true or false happens here.
     */
    public String getFlagArchive() {
        return flagArchive == null ? "" : flagArchive;
    }

    public void setFlagArchive(String flagArchive) {
        this.flagArchive = flagArchive;
    }

    public String getFlagArchiveName() {
        return flagArchiveName == null ? "" : flagArchiveName;
    }

    public void setFlagArchiveName(String flagArchiveName) {
        this.flagArchiveName = flagArchiveName;
    }
    /**
     * Builds a new empty ArrayList on each call while the field is null and does not store it, so
     * additions to that list are lost. A non-null list is returned as the stored reference.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    /**
     * Keeps the reference it is given, so later changes the caller makes to that list show through
     * getButPerm.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
