/*
 * Holds one record as flat mutable fields: identifiers and contact details, region, area and
 * building codes with their names, coordinates as text, room counts, areas and prices, building
 * and ownership details, descriptive text, and a list of ContactsBean entries. Every method is a
 * plain getter or setter with no validation and no derived value, so no stored field depends on
 * another. Primitive fields read as 0 and object fields as null until they are set.
 */
package com.jy.hz.entity.secondHouse;

import java.util.List;

/**
 * Declares no constructor, so only the default no-argument constructor exists and every field must
 * be filled through its setter.
 */
public class TestJson {
    /**
     * The identifier is a long while bargainUserId is an int, so a value above 2147483647 fits
     * here but not in that field.
     */
    private long id;
    private int purpose;
    /**
     * Flag-like values such as this one, flagNearMetroB and elevator are ints, so any integer is
     * accepted and an unset flag reads as 0.
     */
    private int ifPublic;
    private String contactName;
    private int contactSex;
    private int villageType;
    /**
     * Province and territory codes are ints, while the region, area, village, building, unit and
     * house codes are Strings. An int keeps no leading zeros, so a code written as "0571" is held
     * as 571 here but unchanged in the String fields.
     */
    private int codeProvince;
    private int codeTerritory;
    private String codeRegion;
    private String regionName;
    private String codeArea;
    private String areaName;
    private String codeVillage;
    private String nameVillage;
    private String address;
    /**
     * Coordinates are kept as text, so no numeric parsing or range check happens when they are
     * set, and an unset coordinate is null rather than 0.
     */
    private String coordX;
    private String coordY;
    private int flagNearMetroB;
    private String codeTung;
    private String tungName;
    private String codeUnit;
    private String unitName;
    private String codeHouse;
    private String houseName;
    /**
     * Room counts are ints that start at 0, so a count of 0 and an unset count cannot be told
     * apart.
     */
    private int numBedroom;
    private int numLivingRoom;
    private int numRestRoom;
    private int numKitchen;
    private int numBalcony;
    /**
     * Areas and sale prices are doubles, but priceAverage, usableArea and priceUsage are ints, so
     * a value such as 85.6 must be rounded or truncated by the caller before it can be set on
     * those fields.
     */
    private double buildArea;
    private double priceSell;
    private double priceSellMin;
    private int priceAverage;
    private String title;
    private int houseType;
    private int direction;
    private int fitUp;
    /**
     * floor and maxFloor are stored independently, so nothing keeps floor at or below maxFloor; a
     * caller that needs that must check it before calling the setters.
     */
    private int floor;
    private int maxFloor;
    private int elevator;
    private int numElevator;
    private int numFamily;
    /**
     * situation is a String while houseSituation is an int; the two are set and read separately,
     * and neither is derived from the other.
     */
    private String situation;
    private int housingTaxation;
    private int pledgeStatus;
    private int buildYear;
    private int ownershipYears;
    private int houseSituation;
    /**
     * houseMatching, labelRecommend and sellPoints are single Strings, so any list-like content
     * must already be joined into one string before it is set.
     */
    private String houseMatching;
    private int usableArea;
    private int priceUsage;
    private int payModeSecond;
    private int watchMode;
    private int housingSource;
    private String labelRecommend;
    private String sellPoints;
    private String sellText;
    private int workTrade;
    private int bargainUserId;
    /**
     * Kept as plain text; nothing parses or checks it as a URL.
     */
    private String coverUrl;
    private String remark;
    /**
     * Starts as null and stays null unless setContacts is called; the getter hands back the stored
     * reference with no copy, so changes made through either side are shared.
     */
    private List<ContactsBean> contacts;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPurpose() {
        return purpose;
    }

    public void setPurpose(int purpose) {
        this.purpose = purpose;
    }

    public int getIfPublic() {
        return ifPublic;
    }

    public void setIfPublic(int ifPublic) {
        this.ifPublic = ifPublic;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getContactSex() {
        return contactSex;
    }

    public void setContactSex(int contactSex) {
        this.contactSex = contactSex;
    }

    public int getVillageType() {
        return villageType;
    }

    public void setVillageType(int villageType) {
        this.villageType = villageType;
    }

    public int getCodeProvince() {
        return codeProvince;
    }

    public void setCodeProvince(int codeProvince) {
        this.codeProvince = codeProvince;
    }

    public int getCodeTerritory() {
        return codeTerritory;
    }

    public void setCodeTerritory(int codeTerritory) {
        this.codeTerritory = codeTerritory;
    }

    public String getCodeRegion() {
        return codeRegion;
    }

    public void setCodeRegion(String codeRegion) {
        this.codeRegion = codeRegion;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCodeArea() {
        return codeArea;
    }

    public void setCodeArea(String codeArea) {
        this.codeArea = codeArea;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCodeVillage() {
        return codeVillage;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public String getNameVillage() {
        return nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCoordX() {
        return coordX;
    }

    public void setCoordX(String coordX) {
        this.coordX = coordX;
    }

    public String getCoordY() {
        return coordY;
    }

    public void setCoordY(String coordY) {
        this.coordY = coordY;
    }

    public int getFlagNearMetroB() {
        return flagNearMetroB;
    }

    public void setFlagNearMetroB(int flagNearMetroB) {
        this.flagNearMetroB = flagNearMetroB;
    }

    public String getCodeTung() {
        return codeTung;
    }

    public void setCodeTung(String codeTung) {
        this.codeTung = codeTung;
    }

    public String getTungName() {
        return tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getCodeUnit() {
        return codeUnit;
    }

    public void setCodeUnit(String codeUnit) {
        this.codeUnit = codeUnit;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCodeHouse() {
        return codeHouse;
    }

    public void setCodeHouse(String codeHouse) {
        this.codeHouse = codeHouse;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public int getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(int numBedroom) {
        this.numBedroom = numBedroom;
    }

    public int getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(int numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public int getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(int numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public int getNumKitchen() {
        return numKitchen;
    }

    public void setNumKitchen(int numKitchen) {
        this.numKitchen = numKitchen;
    }

    public int getNumBalcony() {
        return numBalcony;
    }

    public void setNumBalcony(int numBalcony) {
        this.numBalcony = numBalcony;
    }

    public double getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(double buildArea) {
        this.buildArea = buildArea;
    }

    public double getPriceSell() {
        return priceSell;
    }

    public void setPriceSell(double priceSell) {
        this.priceSell = priceSell;
    }

    public double getPriceSellMin() {
        return priceSellMin;
    }

    public void setPriceSellMin(double priceSellMin) {
        this.priceSellMin = priceSellMin;
    }

    public int getPriceAverage() {
        return priceAverage;
    }

    public void setPriceAverage(int priceAverage) {
        this.priceAverage = priceAverage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getFitUp() {
        return fitUp;
    }

    public void setFitUp(int fitUp) {
        this.fitUp = fitUp;
    }

    public int getFloor() {
        return floor;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public int getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(int maxFloor) {
        this.maxFloor = maxFloor;
    }

    public int getElevator() {
        return elevator;
    }

    public void setElevator(int elevator) {
        this.elevator = elevator;
    }

    public int getNumElevator() {
        return numElevator;
    }

    public void setNumElevator(int numElevator) {
        this.numElevator = numElevator;
    }

    public int getNumFamily() {
        return numFamily;
    }

    public void setNumFamily(int numFamily) {
        this.numFamily = numFamily;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public int getHousingTaxation() {
        return housingTaxation;
    }

    public void setHousingTaxation(int housingTaxation) {
        this.housingTaxation = housingTaxation;
    }

    public int getPledgeStatus() {
        return pledgeStatus;
    }

    public void setPledgeStatus(int pledgeStatus) {
        this.pledgeStatus = pledgeStatus;
    }

    public int getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(int buildYear) {
        this.buildYear = buildYear;
    }

    public int getOwnershipYears() {
        return ownershipYears;
    }

    public void setOwnershipYears(int ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public int getHouseSituation() {
        return houseSituation;
    }

    public void setHouseSituation(int houseSituation) {
        this.houseSituation = houseSituation;
    }

    public String getHouseMatching() {
        return houseMatching;
    }

    public void setHouseMatching(String houseMatching) {
        this.houseMatching = houseMatching;
    }

    public int getUsableArea() {
        return usableArea;
    }

    public void setUsableArea(int usableArea) {
        this.usableArea = usableArea;
    }

    public int getPriceUsage() {
        return priceUsage;
    }

    public void setPriceUsage(int priceUsage) {
        this.priceUsage = priceUsage;
    }

    public int getPayModeSecond() {
        return payModeSecond;
    }

    public void setPayModeSecond(int payModeSecond) {
        this.payModeSecond = payModeSecond;
    }

    public int getWatchMode() {
        return watchMode;
    }

    public void setWatchMode(int watchMode) {
        this.watchMode = watchMode;
    }

    public int getHousingSource() {
        return housingSource;
    }

    public void setHousingSource(int housingSource) {
        this.housingSource = housingSource;
    }

    public String getLabelRecommend() {
        return labelRecommend;
    }

    public void setLabelRecommend(String labelRecommend) {
        this.labelRecommend = labelRecommend;
    }

    public String getSellPoints() {
        return sellPoints;
    }

    public void setSellPoints(String sellPoints) {
        this.sellPoints = sellPoints;
    }

    public String getSellText() {
        return sellText;
    }

    public void setSellText(String sellText) {
        this.sellText = sellText;
    }

    public int getWorkTrade() {
        return workTrade;
    }

    public void setWorkTrade(int workTrade) {
        this.workTrade = workTrade;
    }

    public int getBargainUserId() {
        return bargainUserId;
    }

    public void setBargainUserId(int bargainUserId) {
        this.bargainUserId = bargainUserId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ContactsBean> getContacts() {
        // Returns null when nothing was set, unlike the empty-list fallback used by the getters of
        // SecondSelectEnum.
        return contacts;
    }

    public void setContacts(List<ContactsBean> contacts) {
        // Stores the list reference as given; null is accepted and makes getContacts return null
        // again.
        this.contacts = contacts;
    }

    /**
     * A static nested class, so an instance can be created without an enclosing TestJson and
     * filled on its own before being put into contacts.
     */
    public static class ContactsBean {
        /**
         * The contact id is a long like the outer id, and reads 0 until set.
         */
        private long id;
        /**
         * The relation is an int code with no range check, reading 0 when unset.
         */
        private int ownerRelation;
        /**
         * Phone numbers are text, so leading zeros and separators survive exactly as given.
         */
        private String contactTel;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getOwnerRelation() {
            return ownerRelation;
        }

        public void setOwnerRelation(int ownerRelation) {
            this.ownerRelation = ownerRelation;
        }

        public String getContactTel() {
            return contactTel;
        }

        public void setContactTel(String contactTel) {
            // Like every other setter in this file, it assigns the argument directly, so null
            // clears the field.
            this.contactTel = contactTel;
        }
    }
}
