/*
 * Holds one customer confirmation record as plain mutable fields with getters and setters, plus a
 * nested house description, and implements Serializable. Every String getter, outer and nested,
 * turns a null field into an empty string, and getPhones turns a null list into a new empty
 * ArrayList. getHouseInfo and the nested getCodeUnit return null when unset. Setters store exactly
 * what they receive, null included, with no checks or copying. No method calls another, so no call
 * order matters.
 */
package com.jy.hz.entity.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because Serializable is implemented, serializing an instance also needs houseInfo and whatever
 * list object phones holds to be serializable at runtime; HouseInfoBean implements it, and a
 * java.util.ArrayList meets the rest.
 */
public class CustomerConfirmBean implements Serializable {

    private String id;
    private String version;
    /**
     * Kept as a single String here, unlike the list-typed butPerm in CustomerInfoBean; getButPerm
     * hands it back unparsed.
     */
    private String butPerm;
    /**
     * The only outer field without a null fallback: getHouseInfo returns null until setHouseInfo
     * stores a bean, so callers reaching into it must check first.
     */
    private HouseInfoBean houseInfo;
    private String content;
    private String userType;
    private String phone;
    private String brokerName;
    private String lookTime;
    private String villageCode;
    private String villageName;
    /**
     * Prices are kept as text, so getTotalPrice returns whatever string was set, or "" when
     * nothing was; no parsing or unit handling happens here.
     */
    private String totalPrice;
    private String totalPriceUnit;
    private String otherHouseInfos;
    private String confirmUrl;
    private List<String> phones;

    /**
     * Null-to-empty rule shared by every String getter below: on a fresh instance, or after
     * setId(null), getId() returns "" rather than null, so an unset value and an explicitly empty
     * one look the same to callers.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getButPerm() {
        return butPerm == null ? "" : butPerm;
    }

    public void setButPerm(String butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Returns the stored reference as is, so it can be null, and changes made through it alter
     * this bean's nested data.
     */
    public HouseInfoBean getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfoBean houseInfo) {
        this.houseInfo = houseInfo;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserType() {
        return userType == null ? "" : userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBrokerName() {
        return brokerName == null ? "" : brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getLookTime() {
        return lookTime == null ? "" : lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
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

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPriceUnit() {
        return totalPriceUnit == null ? "" : totalPriceUnit;
    }

    public void setTotalPriceUnit(String totalPriceUnit) {
        this.totalPriceUnit = totalPriceUnit;
    }

    public String getOtherHouseInfos() {
        return otherHouseInfos == null ? "" : otherHouseInfos;
    }

    public void setOtherHouseInfos(String otherHouseInfos) {
        this.otherHouseInfos = otherHouseInfos;
    }

    public String getConfirmUrl() {
        return confirmUrl == null ? "" : confirmUrl;
    }

    public void setConfirmUrl(String confirmUrl) {
        this.confirmUrl = confirmUrl;
    }

    /**
     * When phones is null the fallback list is created on each call and never stored, so adding to
     * it leaves the bean unchanged: on a fresh bean, getPhones().add(x) followed by getPhones()
     * yields an empty list again. Once setPhones has stored a list, that same list is returned and
     * edits go through to it.
     */
    public List<String> getPhones() {
        return phones == null ? new ArrayList<>() : phones;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getPhones.
     */
    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    /**
     * Declared static, so it holds no reference to an enclosing CustomerConfirmBean and can be
     * built and serialized on its own.
     */
    public static class HouseInfoBean implements Serializable {

        private String codeVillage;
        private String nameVillage;
        private String codeHouse;
        private String houseName;
        /**
         * Room counts, like floors and area below, are held as strings and returned unparsed, so
         * numeric checks belong to the caller.
         */
        private String numBedroom;
        private String numLivingRoom;
        private String numRestRoom;
        private String numKitchen;
        private String numBalcony;
        private String price;
        private String priceUnit;
        private String floor;
        private String maxFloor;
        private String buildArea;
        private String orientationName;
        private String tungName;
        /**
         * Typed as Object rather than String, so getCodeUnit applies no empty-string fallback and
         * callers must handle null and the runtime type themselves.
         */
        private Object codeUnit;
        private String unitName;
        private String areaValues;

        public String getCodeVillage() {
            return codeVillage == null ? "" : codeVillage;
        }

        public void setCodeVillage(String codeVillage) {
            this.codeVillage = codeVillage;
        }

        public String getNameVillage() {
            return nameVillage == null ? "" : nameVillage;
        }

        public void setNameVillage(String nameVillage) {
            this.nameVillage = nameVillage;
        }

        public String getBuildArea() {
            return buildArea == null ? "" : buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public String getOrientationName() {
            return orientationName == null ? "" : orientationName;
        }

        public void setOrientationName(String orientationName) {
            this.orientationName = orientationName;
        }

        public String getTungName() {
            return tungName == null ? "" : tungName;
        }

        public void setTungName(String tungName) {
            this.tungName = tungName;
        }

        public Object getCodeUnit() {
            return codeUnit;
        }

        public void setCodeUnit(Object codeUnit) {
            this.codeUnit = codeUnit;
        }

        public String getUnitName() {
            return unitName == null ? "" : unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getCodeHouse() {
            return codeHouse == null ? "" : codeHouse;
        }

        public void setCodeHouse(String codeHouse) {
            this.codeHouse = codeHouse;
        }

        public String getHouseName() {
            return houseName == null ? "" : houseName;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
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

        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPriceUnit() {
            return priceUnit == null ? "" : priceUnit;
        }

        public void setPriceUnit(String priceUnit) {
            this.priceUnit = priceUnit;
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

        public String getAreaValues() {
            return areaValues == null ? "" : areaValues;
        }

        public void setAreaValues(String areaValues) {
            this.areaValues = areaValues;
        }
    }
}
