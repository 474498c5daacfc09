/*
 * Holds one deal record as plain string fields plus a list of strings, filled through setters and
 * read through getters, with no other state and no required call order. Nearly every getter swaps
 * a null field for a fallback so callers need no null checks: usually the empty string, a dash for
 * remarks, and a new empty list for butPerm. getIncomeIds is the exception and returns the raw
 * value, null included. getHouseDesc is the one derived value; it builds a display string from the
 * room counts, build area, region name and area name each time it is called. Setters accept any
 * value, null included, and store it as given.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

import elralor.utils.Utils;

public class DealSecondBaseInfoBean {

    private String version;
    private String id;
    private String dealCode;
    private String dealStatus;
    private String dealStatusName;
    private String handleStatusName;
    private String handleIds;
    private String incomeIds;
    private String handleNames;
    private String dealType;
    private String dealTypeName;
    private String purpose;
    private String purposeName;
    /**
     * Amounts, counts, floors and years are all kept as text; nothing in this class parses or
     * checks them, so number formatting and validation belong to whoever sets or reads them.
     */
    private String dealAmount;
    private String payMethod;
    private String payMethodName;
    private String remarks;
    private String guestId;
    private String guestCode;
    private String guestDetailId;
    private String guestDetailCode;
    /**
     * The JSON fields stay unparsed strings; the bean only passes them through, turning null into
     * an empty string on read.
     */
    private String guestJson;
    private String houseId;
    private String houseCode;
    private String houseJson;
    private String codeVillage;
    private String villageName;
    /**
     * These five room counts are read by getHouseDesc in this order: bedroom, living room, rest
     * room, kitchen, balcony.
     */
    private String numBedroom;
    private String numLivingRoom;
    private String numRestRoom;
    private String numKitchen;
    private String numBalcony;
    private String houseDesc;
    private String buildArea;
    private String regionName;
    private String areaName;
    private String direction;
    private String directionName;
    private String floor;
    private String maxFloor;
    private String buildYear;
    private String buildYearName;
    private String coverUrl;
    private String leaseAmount;
    private String payPeriodName;
    /**
     * The date fields are plain text, so their format is whatever the setter received; no date
     * parsing happens here.
     */
    private String leaseFinishDate;
    private String propertyRightUserDeptName;
    private String propertyRightUserName;
    private String loansUserDeptName;
    private String loansUserName;
    private String makerUserId;
    private String makerUserName;
    private String makerDeptId;
    private String makerDeptName;
    private String makerDate;
    /**
     * May be null until setButPerm is called; getButPerm supplies the empty-list fallback.
     */
    private List<String> butPerm;
    /**
     * The null-to-empty pattern starts here: an unset field and one set to "" read the same, so
     * callers cannot tell the two apart through the getter.
     */
    public String getHandleStatusName() {
        return handleStatusName == null ? "" : handleStatusName;
    }

    /**
     * Setters store the argument unchanged, null included; the matching getter applies the
     * fallback on every read.
     */
    public void setHandleStatusName(String handleStatusName) {
        this.handleStatusName = handleStatusName;
    }

    /**
     * Unlike the getters around it, this returns the field as stored, so it can return null and
     * callers must check for that themselves.
     */
    public String getIncomeIds() {
        return incomeIds;
    }

    public void setIncomeIds(String incomeIds) {
        this.incomeIds = incomeIds;
    }

    public String getBuildYearName() {
        return buildYearName == null ? "" : buildYearName;
    }

    public void setBuildYearName(String buildYearName) {
        this.buildYearName = buildYearName;
    }

    public String getDirectionName() {
        return directionName == null ? "" : directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getLeaseAmount() {
        return leaseAmount == null ? "" : leaseAmount;
    }

    public void setLeaseAmount(String leaseAmount) {
        this.leaseAmount = leaseAmount;
    }

    public String getPayPeriodName() {
        return payPeriodName == null ? "" : payPeriodName;
    }

    public void setPayPeriodName(String payPeriodName) {
        this.payPeriodName = payPeriodName;
    }

    public String getLeaseFinishDate() {
        return leaseFinishDate == null ? "" : leaseFinishDate;
    }

    public void setLeaseFinishDate(String leaseFinishDate) {
        this.leaseFinishDate = leaseFinishDate;
    }

    public String getPropertyRightUserDeptName() {
        return propertyRightUserDeptName == null ? "" : propertyRightUserDeptName;
    }

    public void setPropertyRightUserDeptName(String propertyRightUserDeptName) {
        this.propertyRightUserDeptName = propertyRightUserDeptName;
    }

    public String getPropertyRightUserName() {
        return propertyRightUserName == null ? "" : propertyRightUserName;
    }

    public void setPropertyRightUserName(String propertyRightUserName) {
        this.propertyRightUserName = propertyRightUserName;
    }

    public String getLoansUserDeptName() {
        return loansUserDeptName == null ? "" : loansUserDeptName;
    }

    public void setLoansUserDeptName(String loansUserDeptName) {
        this.loansUserDeptName = loansUserDeptName;
    }

    public String getLoansUserName() {
        return loansUserName == null ? "" : loansUserName;
    }

    public void setLoansUserName(String loansUserName) {
        this.loansUserName = loansUserName;
    }

    /**
     * The separators are literal, so the layout is fixed: the five room values joined by "-", then
     * "|", the build area followed by "㎡", a line break, and region and area names joined by "-".
     * For example, with rooms 3, 2, 1, 1, 1, area 89, region R and area A, each passed through as
     * given, the result is "3-2-1-1-1|89㎡", a new line, then "R-A". The string is rebuilt on every
     * call, so changing any of these fields changes the next result.
     */
    public String getHouseDesc() {
        // The five room counts, buildArea, regionName and areaName all pass through
        // Utils.defaultString, so an unset field shows as an empty value here.
        return Utils.defaultString(numBedroom) + "-" + Utils.defaultString(numLivingRoom) + "-" +
                Utils.defaultString(numRestRoom) + "-" + Utils.defaultString(numKitchen) + "-" + Utils.defaultString(numBalcony) + "|" + Utils.defaultString(buildArea) + "㎡" + "\n" + Utils.defaultString(regionName) + "-" + Utils.defaultString(areaName);
    }

    public void setHouseDesc(String houseDesc) {
        this.houseDesc = houseDesc;
    }

    public String getDealTypeName() {
        return dealTypeName == null ? "" : dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public String getPurposeName() {
        return purposeName == null ? "" : purposeName;
    }

    public String getHandleNames() {
        return handleNames == null ? "" : handleNames;
    }

    public void setHandleNames(String handleNames) {
        this.handleNames = handleNames;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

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

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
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

    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealAmount() {
        return dealAmount == null ? "" : dealAmount;
    }

    public void setDealAmount(String dealAmount) {
        this.dealAmount = dealAmount;
    }

    public String getPayMethod() {
        return payMethod == null ? "" : payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMethodName() {
        return payMethodName == null ? "" : payMethodName;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    /**
     * This is the one string getter that falls back to "-" instead of ""; only null becomes the
     * dash, while a remark explicitly set to "" is returned as "".
     */
    public String getRemarks() {
        return remarks == null ? "-" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestCode() {
        return guestCode == null ? "" : guestCode;
    }

    public void setGuestCode(String guestCode) {
        this.guestCode = guestCode;
    }

    public String getGuestDetailId() {
        return guestDetailId == null ? "" : guestDetailId;
    }

    public void setGuestDetailId(String guestDetailId) {
        this.guestDetailId = guestDetailId;
    }

    public String getGuestDetailCode() {
        return guestDetailCode == null ? "" : guestDetailCode;
    }

    public void setGuestDetailCode(String guestDetailCode) {
        this.guestDetailCode = guestDetailCode;
    }

    public String getGuestJson() {
        return guestJson == null ? "" : guestJson;
    }

    public void setGuestJson(String guestJson) {
        this.guestJson = guestJson;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseCode() {
        return houseCode == null ? "" : houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseJson() {
        return houseJson == null ? "" : houseJson;
    }

    public void setHouseJson(String houseJson) {
        this.houseJson = houseJson;
    }

    public String getCodeVillage() {
        return codeVillage == null ? "" : codeVillage;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getNumBedroom() {
        return numBedroom == null ? "" : numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom == null ? "" : numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom == null ? "" : numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getNumKitchen() {
        return numKitchen == null ? "" : numKitchen;
    }

    public void setNumKitchen(String numKitchen) {
        this.numKitchen = numKitchen;
    }

    public String getNumBalcony() {
        return numBalcony == null ? "" : numBalcony;
    }

    public void setNumBalcony(String numBalcony) {
        this.numBalcony = numBalcony;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDirection() {
        return direction == null ? "" : direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getFloor() {
        return floor == null ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getMaxFloor() {
        return maxFloor == null ? "" : maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getBuildYear() {
        return buildYear == null ? "" : buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getHandleIds() {
        return handleIds == null ? "" : handleIds;
    }

    public void setHandleIds(String handleIds) {
        this.handleIds = handleIds;
    }

    public String getMakerUserId() {
        return makerUserId == null ? "" : makerUserId;
    }

    public void setMakerUserId(String makerUserId) {
        this.makerUserId = makerUserId;
    }

    public String getMakerUserName() {
        return makerUserName == null ? "" : makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    public String getMakerDeptId() {
        return makerDeptId == null ? "" : makerDeptId;
    }

    public void setMakerDeptId(String makerDeptId) {
        this.makerDeptId = makerDeptId;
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
     * When the field is null, each call hands back a new empty list that is not stored on the
     * bean, so anything added to it is lost. Once a list has been set, that same list is returned,
     * so changes made through it show on the bean.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    /**
     * Stores the given reference without copying; passing null brings back the empty-list fallback
     * in getButPerm.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
