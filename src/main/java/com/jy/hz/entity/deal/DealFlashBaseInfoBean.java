/*
 * Holds the base information of one deal record: codes and state, building details, sale dates,
 * price, people and departments, flags, a version, a contact list and permission strings. Every
 * getter substitutes a default for null, an empty string for each String field and a new empty
 * ArrayList for the two lists, so callers can use results without null checks. Setters store
 * values as given, including null. Implementing Serializable lets the whole object be written as
 * one stream, which also requires the contact elements it holds to be serializable.
 */
package com.jy.hz.entity.deal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.entity.CallPhoneBean;

/**
 * 模块：闪客委托
 */
public class DealFlashBaseInfoBean implements Serializable {

    private String coverUrl;
    private String id;
    private String businessId;
    private String dealCode;
    private String secondId;
    private String secondCode;
    private String dealState;
    private String dealStateName;
    private String nameVillage;
    /**
     * num and buildArea are strings, so no unit or numeric range is enforced here; any arithmetic
     * on them needs parsing by the caller.
     */
    private String num;
    private String buildArea;
    /**
     * Sale start and end dates are raw strings; nothing here checks their format or that the start
     * falls before the end.
     */
    private String sellStartDate;
    private String sellEndDate;
    private String dealAccendantUserPhone;
    private String dealAccendantUserName;
    private String siteName;
    private String remark;
    /**
     * Flags are strings, not booleans; an unset flag reads as "", which callers must handle apart
     * from any set value.
     */
    private String flagOtherSee;
    private String createDeptName;
    private String createTime;
    private String createByName;
    private String direction;
    private String directionName;
    private String floorName;
    private String purpose;
    private String purposeName;
    private String dealType;
    private String dealTypeName;
    private String dealLimitFlashType;
    private String dealLimitFlashTypeName;
    /**
     * dealPrice is a string too, so a value such as "1.5e3" or an empty string passes through
     * unchanged; parsing and rounding happen outside this class.
     */
    private String dealPrice;
    private String businessUserName;
    private String contactName;
    private String flagArchive;
    private String flagArchiveName;
    private String version;
    private String houseAccendantUserName;
    /**
     * Because the class is Serializable, writing it with ObjectOutputStream throws
     * NotSerializableException when this list holds elements whose class does not implement
     * Serializable.
     */
    private List<CallPhoneBean> contacts;
    private List<String> butAppPerm;

    /**
     * Each String getter here follows the same rule: null becomes "", so a field that was never
     * set and one set to an empty string look the same to callers.
     */
    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getSecondCode() {
        return secondCode == null ? "" : secondCode;
    }

    public void setSecondCode(String secondCode) {
        this.secondCode = secondCode;
    }

    public String getDealState() {
        return dealState == null ? "" : dealState;
    }

    public void setDealState(String dealState) {
        this.dealState = dealState;
    }

    public String getDealStateName() {
        return dealStateName == null ? "" : dealStateName;
    }

    public void setDealStateName(String dealStateName) {
        this.dealStateName = dealStateName;
    }

    public String getNameVillage() {
        return nameVillage == null ? "" : nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getSiteName() {
        return siteName == null ? "" : siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getDirection() {
        return direction == null ? "" : direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirectionName() {
        return directionName == null ? "" : directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getFloorName() {
        return floorName == null ? "" : floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeName() {
        return purposeName == null ? "" : purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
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

    public String getDealLimitFlashType() {
        return dealLimitFlashType == null ? "" : dealLimitFlashType;
    }

    public void setDealLimitFlashType(String dealLimitFlashType) {
        this.dealLimitFlashType = dealLimitFlashType;
    }

    public String getDealLimitFlashTypeName() {
        return dealLimitFlashTypeName == null ? "" : dealLimitFlashTypeName;
    }

    public void setDealLimitFlashTypeName(String dealLimitFlashTypeName) {
        this.dealLimitFlashTypeName = dealLimitFlashTypeName;
    }

    public String getDealPrice() {
        return dealPrice == null ? "" : dealPrice;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public String getBusinessUserName() {
        return businessUserName == null ? "" : businessUserName;
    }

    public void setBusinessUserName(String businessUserName) {
        this.businessUserName = businessUserName;
    }

    public String getHouseAccendantUserName() {
        return houseAccendantUserName == null ? "" : houseAccendantUserName;
    }

    public void setHouseAccendantUserName(String houseAccendantUserName) {
        this.houseAccendantUserName = houseAccendantUserName;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateDeptName() {
        return createDeptName == null ? "" : createDeptName;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSellStartDate() {
        return sellStartDate == null ? "" : sellStartDate;
    }

    public void setSellStartDate(String sellStartDate) {
        this.sellStartDate = sellStartDate;
    }

    public String getSellEndDate() {
        return sellEndDate == null ? "" : sellEndDate;
    }

    public void setSellEndDate(String sellEndDate) {
        this.sellEndDate = sellEndDate;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDealAccendantUserName() {
        return dealAccendantUserName == null ? "" : dealAccendantUserName;
    }

    public void setDealAccendantUserName(String dealAccendantUserName) {
        this.dealAccendantUserName = dealAccendantUserName;
    }

    public String getDealAccendantUserPhone() {
        return dealAccendantUserPhone == null ? "" : dealAccendantUserPhone;
    }

    public void setDealAccendantUserPhone(String dealAccendantUserPhone) {
        this.dealAccendantUserPhone = dealAccendantUserPhone;
    }

    public String getFlagOtherSee() {
        return flagOtherSee == null ? "" : flagOtherSee;
    }

    public void setFlagOtherSee(String flagOtherSee) {
        this.flagOtherSee = flagOtherSee;
    }

    public String getContactName() {
        return contactName == null ? "" : contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * flagArchive and flagArchiveName are independent fields; setting one does not update the
     * other, so both must come from the same source to agree.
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * When unset, each call builds a new empty list, so adding to that list does not store
     * anything here; the caller must pass it to setContacts for the change to stick. Once a list
     * is set, the same object is returned and caller edits reach the bean.
     */
    public List<CallPhoneBean> getContacts() {
        return contacts == null ? new ArrayList<>() : contacts;
    }

    /**
     * Stores the given list itself; passing null makes the getter fall back to fresh empty lists
     * again.
     */
    public void setContacts(List<CallPhoneBean> contacts) {
        this.contacts = contacts;
    }

    /**
     * Same fallback as getContacts: an unset permission list yields a new empty list, so a check
     * such as contains returns false instead of throwing NullPointerException.
     */
    public List<String> getButAppPerm() {
        return butAppPerm == null ? new ArrayList<>() : butAppPerm;
    }

    /**
     * Keeps the caller's list by reference, so later edits to it are visible through
     * getButAppPerm.
     */
    public void setButAppPerm(List<String> butAppPerm) {
        this.butAppPerm = butAppPerm;
    }
}
