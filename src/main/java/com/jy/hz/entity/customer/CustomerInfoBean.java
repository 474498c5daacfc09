/*
 * Holds one customer record as plain mutable fields behind getters and setters: creator, demand,
 * price, area, location and score details. The class implements Serializable. Every String getter
 * maps a null field to an empty string. The two list getters, getButPerm and getAreaValues, map a
 * null list to a new empty ArrayList. As a result, no getter here ever returns null. Setters
 * assign the given value directly, null included, and no method calls another, so there is no
 * required call order.
 */
package com.jy.hz.entity.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an instance also needs the list objects held in butPerm and areaValues to be
 * serializable at runtime.
 */
public class CustomerInfoBean implements Serializable {

    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String guestId;
    private String demandId;
    private String houseId;
    private String guestName;
    /**
     * Money values and their bounds are text; getTotalPrice, getPriceMin and getPriceMax return
     * the string as set, so comparing a minimum with a maximum needs parsing by the caller, and an
     * unset bound reads as "".
     */
    private String totalPrice;
    private String houseScore;
    private String houseScoreName;
    private String guestTel;
    private String villageCode;
    private String villageName;
    private String roomName;
    /**
     * areaMin, areaMax and the list areaValues are set independently; nothing here keeps them
     * consistent or checks that the minimum is not above the maximum.
     */
    private String areaMin;
    private String areaMax;
    private String areaName;
    /**
     * A list here, while the field of the same name in CustomerConfirmBean.HouseInfoBean is a
     * single String.
     */
    private List<String> areaValues;
    private String areaRegionName;
    /**
     * Coordinates are strings, and an unset one reads as "" rather than null or zero, so callers
     * converting to a number must handle the empty case first; for example, Double.parseDouble("")
     * throws NumberFormatException.
     */
    private String villageLongitude;
    private String villageLatitude;
    private String guestCode;
    private String orientationName;
    private String priceMin;
    private String priceMax;
    private String totalPriceUnit;
    private String avgPrice;
    private String avgPriceUnit;
    private String floorName;
    private String demandType;
    /**
     * A list of strings here, whereas CustomerConfirmBean keeps butPerm as one String and
     * CustomerInvalidStateBean as a list of Integer; no conversion between these forms happens in
     * these classes.
     */
    private List<String> butPerm;

    /**
     * Worked case of the String getter rule: a fresh bean's getId() returns "", and after
     * setId("42") it returns "42".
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getDemandId() {
        return demandId == null ? "" : demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getOrientationName() {
        return orientationName == null ? "" : orientationName;
    }

    public void setOrientationName(String orientationName) {
        this.orientationName = orientationName;
    }

    public String getFloorName() {
        return floorName == null ? "" : floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPriceMin() {
        return priceMin == null ? "" : priceMin;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getPriceMax() {
        return priceMax == null ? "" : priceMax;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    public String getTotalPriceUnit() {
        return totalPriceUnit == null ? "" : totalPriceUnit;
    }

    public void setTotalPriceUnit(String totalPriceUnit) {
        this.totalPriceUnit = totalPriceUnit;
    }

    public String getAvgPrice() {
        return avgPrice == null ? "" : avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getAvgPriceUnit() {
        return avgPriceUnit == null ? "" : avgPriceUnit;
    }

    public void setAvgPriceUnit(String avgPriceUnit) {
        this.avgPriceUnit = avgPriceUnit;
    }

    public String getHouseScoreName() {
        return houseScoreName == null ? "" : houseScoreName;
    }

    public void setHouseScoreName(String houseScoreName) {
        this.houseScoreName = houseScoreName;
    }

    public String getHouseScore() {
        return houseScore == null ? "" : houseScore;
    }

    public void setHouseScore(String houseScore) {
        this.houseScore = houseScore;
    }

    public String getGuestTel() {
        return guestTel == null ? "" : guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }

    public String getVillageCode() {
        return villageCode == null ? "" : villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getRoomName() {
        return roomName == null ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAreaMin() {
        return areaMin == null ? "" : areaMin;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getAreaMax() {
        return areaMax == null ? "" : areaMax;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaRegionName() {
        return areaRegionName == null ? "" : areaRegionName;
    }

    public void setAreaRegionName(String areaRegionName) {
        this.areaRegionName = areaRegionName;
    }

    public String getVillageLongitude() {
        return villageLongitude == null ? "" : villageLongitude;
    }

    public void setVillageLongitude(String villageLongitude) {
        this.villageLongitude = villageLongitude;
    }

    public String getVillageLatitude() {
        return villageLatitude == null ? "" : villageLatitude;
    }

    public void setVillageLatitude(String villageLatitude) {
        this.villageLatitude = villageLatitude;
    }

    public String getDemandType() {
        return demandType == null ? "" : demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    /**
     * The empty fallback list is created per call and never stored, so on a fresh bean
     * getButPerm().add("x") is lost and the next call again returns an empty list; after
     * setButPerm, the stored list itself is returned and can be edited through.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Same fallback as getButPerm: null yields a new empty ArrayList that is not kept, and a
     * stored list is returned by reference.
     */
    public List<String> getAreaValues() {
        return areaValues == null ? new ArrayList<>() : areaValues;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits by the caller show up here;
     * passing null brings back the empty-list fallback.
     */
    public void setAreaValues(List<String> areaValues) {
        this.areaValues = areaValues;
    }

    public String getGuestCode() {
        return guestCode == null ? "" : guestCode;
    }

    public void setGuestCode(String guestCode) {
        this.guestCode = guestCode;
    }
}
