/*
 * Holds one record as plain string fields plus two integer lists, set through a three-argument
 * constructor and setters and read back through getters. Every string getter turns a null field
 * into "", and both list getters turn a null list into a new empty ArrayList, so readers never
 * need a null check. Setters store whatever they are given, null included, with no validation or
 * conversion. No field is derived from another: each getter reads only its own field.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no no-argument constructor, so code that builds an instance must supply version, guest
 * id and demand id up front; every other field starts null and reads back as "" until its setter
 * runs.
 */
public class CustomerInfoBody {

    /**
     * createBy : string
     * createByName : string
     * createTime : string
     * version : string
     * id : string
     */

    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String id;
    private String guestId;
    private String demandId;
    private String houseId;
    private String guestName;
    private String orientationName;
    private String floorName;
    /**
     * Prices, their min and max bounds and their units are separate Strings, so no numeric parsing
     * happens here and nothing checks that priceMin is not above priceMax; setting "500" and "300"
     * returns both unchanged.
     */
    private String totalPrice;
    private String priceMin;
    private String priceMax;
    private String totalPriceUnit;
    private String avgPrice;
    private String avgPriceUnit;
    private String houseScoreName;
    private String houseScore;
    private String guestTel;
    private String villageCode;
    private String villageName;
    private String roomName;
    /**
     * areaMin and areaMax follow the same rule: they are free text with no ordering enforced
     * between them.
     */
    private String areaMin;
    private String areaMax;
    private String areaName;
    private String areaRegionName;
    /**
     * Coordinates are kept as text, and their getters return "" when unset, so a consumer parsing
     * them as numbers has to handle "" first.
     */
    private String villageLongitude;
    private String villageLatitude;
    private String demandType;
    /**
     * Stored by reference from setButPerm and left null until that setter runs.
     */
    private List<Integer> butPerm;

    /**
     * Example: after new CustomerInfoBody("1", "g", "d"), getId() returns "" because id is only
     * assigned through setId; calling setId(null) later also yields "".
     */
    public String getId() {
        if(id == null){
            return "";
        }else {
            return id;
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * An ordinary instance field like the rest despite sitting between accessors; like butPerm it
     * stays null until setAreaValues is called.
     */
    private List<Integer> areaValues;

    public String getCreateBy() {
        if(createBy == null){
            return "";
        }else {
            return createBy;
        }
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        if(createByName == null){
            return "";
        }else {
            return createByName;
        }
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        if(createTime == null){
            return "";
        }else {
            return createTime;
        }
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVersion() {
        if(version == null){
            return "";
        }else {
            return version;
        }
    }

    /**
     * Stores the three arguments unchanged; passing null for any of them is allowed, and the
     * matching getter then returns "".
     */
    public CustomerInfoBody(String version, String guestId, String demandId) {

        this.version = version;
        this.guestId = guestId;
        this.demandId = demandId;

    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGuestId() {
        if(guestId == null){
            return "";
        }else {
            return guestId;
        }
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getDemandId() {
        if(demandId == null){
            return "";
        }else {
            return demandId;
        }
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getHouseId() {
        if(houseId == null){
            return "";
        }else {
            return houseId;
        }
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getGuestName() {
        if(guestName == null){
            return "";
        }else {
            return guestName;
        }
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getOrientationName() {
        if(orientationName == null){
            return "";
        }else {
            return orientationName;
        }
    }

    public void setOrientationName(String orientationName) {
        this.orientationName = orientationName;
    }

    public String getFloorName() {
        if(floorName == null){
            return "";
        }else {
            return floorName;
        }
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getTotalPrice() {
        if(totalPrice == null){
            return "";
        }else {
            return totalPrice;
        }
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPriceMin() {
        if(priceMin == null){
            return "";
        }else {
            return priceMin;
        }
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getPriceMax() {
        if(priceMax == null){
            return "";
        }else {
            return priceMax;
        }
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    public String getTotalPriceUnit() {
        if(totalPriceUnit == null){
            return "";
        }else {
            return totalPriceUnit;
        }
    }

    public void setTotalPriceUnit(String totalPriceUnit) {
        this.totalPriceUnit = totalPriceUnit;
    }

    public String getAvgPrice() {
        if(avgPrice == null){
            return "";
        }else {
            return avgPrice;
        }
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getAvgPriceUnit() {
        if(avgPriceUnit == null){
            return "";
        }else {
            return avgPriceUnit;
        }
    }

    public void setAvgPriceUnit(String avgPriceUnit) {
        this.avgPriceUnit = avgPriceUnit;
    }

    public String getHouseScoreName() {
        if(houseScoreName == null){
            return "";
        }else {
            return houseScoreName;
        }
    }

    public void setHouseScoreName(String houseScoreName) {
        this.houseScoreName = houseScoreName;
    }

    public String getHouseScore() {
        if(houseScore == null){
            return "";
        }else {
            return houseScore;
        }
    }

    public void setHouseScore(String houseScore) {
        this.houseScore = houseScore;
    }

    public String getGuestTel() {
        if(guestTel == null){
            return "";
        }else {
            return guestTel;
        }
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }

    public String getVillageCode() {
        if(villageCode == null){
            return "";
        }else {
            return villageCode;
        }
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        if(villageName == null){
            return "";
        }else {
            return villageName;
        }
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getRoomName() {
        if(roomName == null){
            return "";
        }else {
            return roomName;
        }
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAreaMin() {
        if(areaMin == null){
            return "";
        }else {
            return areaMin;
        }
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getAreaMax() {
        if(areaMax == null){
            return "";
        }else {
            return areaMax;
        }
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getAreaName() {
        if(areaName == null){
            return "";
        }else {
            return areaName;
        }
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaRegionName() {
        if(areaRegionName == null){
            return "";
        }else {
            return areaRegionName;
        }
    }

    public void setAreaRegionName(String areaRegionName) {
        this.areaRegionName = areaRegionName;
    }

    public String getVillageLongitude() {
        if(villageLongitude == null){
            return "";
        }else {
            return villageLongitude;
        }
    }

    public void setVillageLongitude(String villageLongitude) {
        this.villageLongitude = villageLongitude;
    }

    public String getVillageLatitude() {
        if(villageLatitude == null){
            return "";
        }else {
            return villageLatitude;
        }
    }

    public void setVillageLatitude(String villageLatitude) {
        this.villageLatitude = villageLatitude;
    }

    public String getDemandType() {
        if(demandType == null){
            return "";
        }else {
            return demandType;
        }
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    /**
     * When butPerm is null the returned ArrayList is a fresh object that is not stored, so adding
     * to it does not change this instance; once a list has been set, the same list is returned and
     * changes to it are visible here.
     */
    public List<Integer> getButPerm() {
        if(butPerm == null){
            return new ArrayList<>();
        }else {
            return butPerm;
        }
    }

    /**
     * Keeps the caller's list reference without copying, so caller and object share one list
     * afterwards.
     */
    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Same null handling as getButPerm: with areaValues unset, two calls return two distinct empty
     * lists.
     */
    public List<Integer> getAreaValues() {
        if(areaValues == null){
            return new ArrayList<>();
        }else {
            return areaValues;
        }
    }

    /**
     * Passing null resets the field, so getAreaValues goes back to returning a fresh empty list on
     * each call.
     */
    public void setAreaValues(List<Integer> areaValues) {
        this.areaValues = areaValues;
    }
}
