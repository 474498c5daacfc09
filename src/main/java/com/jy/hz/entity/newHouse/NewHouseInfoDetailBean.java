/*
 * Holds the detail record of one new-house listing as flat fields, filled through setters and read
 * back through getters. Almost every String getter returns "" instead of null, so callers can bind
 * or concatenate values without null checks. Two status getters differ: when their own field is
 * null they fall back to another status field. Coordinates are primitive doubles, so an object
 * that never had them set reports 0.0 for both. The class has no constructor logic and no
 * validation, so any value set is returned unchanged.
 */
package com.jy.hz.entity.newHouse;

public class NewHouseInfoDetailBean {
    private String id;
    private String version;
    private String villageName;
    /**
     * Read directly by getFlagExistName as its fallback, not through getShelfStatusName, so a null
     * here stays null there.
     */
    private String shelfStatusName;
    /**
     * Read directly by getSaleStatusName as its fallback, without the "" default that
     * getCheckStatusName applies.
     */
    private String checkStatusName;
    /**
     * Price ranges, areas, ratios, counts and dates below are all kept as Strings, so any
     * arithmetic or sorting on them needs parsing by the caller first.
     */
    private String totalPriceSection;
    private String priceSection;
    private String purpose;
    private String renovation;
    private String buildArea;
    private String room;
    private String openDate;
    private String deliveryDate;
    private String address;
    private String salesAddress;
    private String saleStatusName;
    private String flagExistName;
    /**
     * A count stored as text; an unset value reads back as "" from its getter, not "0".
     */
    private String waitCheckCommissionCount;
    private String feature;
    private String plotRatio;
    private String greenRatio;
    private String spaceRatio;
    private String houseType;
    private String property;
    private String areaCovered;
    private String areaBuild;
    private String totalTung;
    private String totalHouse;
    private String onSpaceNumber;
    private String lowerSpaceNumber;
    /**
     * Primitive doubles cannot be null; if they are never set, both stay 0.0, which callers cannot
     * tell apart from a real coordinate of zero.
     */
    private double villageLongitude;
    private double villageLatitude;
    private String propertyCompany;
    private String propertyFee;
    private String propertyPhone;
    private String developers;

    /**
     * Each String getter of this form maps null to "" and returns any other value as is, so ""
     * means either unset or an empty value.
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

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getShelfStatusName() {
        return shelfStatusName == null ? "" : shelfStatusName;
    }

    public void setShelfStatusName(String shelfStatusName) {
        this.shelfStatusName = shelfStatusName;
    }

    public String getCheckStatusName() {
        return checkStatusName == null ? "" : checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    public String getTotalPriceSection() {
        return totalPriceSection == null ? "" : totalPriceSection;
    }

    public void setTotalPriceSection(String totalPriceSection) {
        this.totalPriceSection = totalPriceSection;
    }

    public String getPriceSection() {
        return priceSection == null ? "" : priceSection;
    }

    public void setPriceSection(String priceSection) {
        this.priceSection = priceSection;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getRenovation() {
        return renovation == null ? "" : renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getRoom() {
        return room == null ? "" : room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getOpenDate() {
        return openDate == null ? "" : openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getDeliveryDate() {
        return deliveryDate == null ? "" : deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSalesAddress() {
        return salesAddress == null ? "" : salesAddress;
    }

    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    /**
     * Unlike the other getters, this one falls back to the raw checkStatusName field when
     * saleStatusName is null, so it can still return null. Example: saleStatusName null,
     * checkStatusName "A" gives "A"; both null gives null.
     */
    public String getSaleStatusName() {
        return saleStatusName == null ? checkStatusName : saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    /**
     * Falls back to the raw shelfStatusName field when flagExistName is null; if both are null the
     * result is null, not "". Example: flagExistName "X" always wins over shelfStatusName.
     */
    public String getFlagExistName() {
        return flagExistName == null ? shelfStatusName : flagExistName;
    }

    public void setFlagExistName(String flagExistName) {
        this.flagExistName = flagExistName;
    }

    public String getWaitCheckCommissionCount() {
        return waitCheckCommissionCount == null ? "" : waitCheckCommissionCount;
    }

    public void setWaitCheckCommissionCount(String waitCheckCommissionCount) {
        this.waitCheckCommissionCount = waitCheckCommissionCount;
    }

    public String getFeature() {
        return feature == null ? "" : feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getPlotRatio() {
        return plotRatio == null ? "" : plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getGreenRatio() {
        return greenRatio == null ? "" : greenRatio;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
    }

    public String getSpaceRatio() {
        return spaceRatio == null ? "" : spaceRatio;
    }

    public void setSpaceRatio(String spaceRatio) {
        this.spaceRatio = spaceRatio;
    }

    public String getHouseType() {
        return houseType == null ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getProperty() {
        return property == null ? "" : property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getAreaCovered() {
        return areaCovered == null ? "" : areaCovered;
    }

    public void setAreaCovered(String areaCovered) {
        this.areaCovered = areaCovered;
    }

    public String getAreaBuild() {
        return areaBuild == null ? "" : areaBuild;
    }

    public void setAreaBuild(String areaBuild) {
        this.areaBuild = areaBuild;
    }

    public String getTotalTung() {
        return totalTung == null ? "" : totalTung;
    }

    public void setTotalTung(String totalTung) {
        this.totalTung = totalTung;
    }

    public String getTotalHouse() {
        return totalHouse == null ? "" : totalHouse;
    }

    public void setTotalHouse(String totalHouse) {
        this.totalHouse = totalHouse;
    }

    public String getOnSpaceNumber() {
        return onSpaceNumber == null ? "" : onSpaceNumber;
    }

    public void setOnSpaceNumber(String onSpaceNumber) {
        this.onSpaceNumber = onSpaceNumber;
    }

    public String getLowerSpaceNumber() {
        return lowerSpaceNumber == null ? "" : lowerSpaceNumber;
    }

    public void setLowerSpaceNumber(String lowerSpaceNumber) {
        this.lowerSpaceNumber = lowerSpaceNumber;
    }

    /**
     * Returns the stored value with no range check, so out-of-range latitude or longitude values
     * pass through.
     */
    public double getVillageLongitude() {
        return villageLongitude;
    }

    public void setVillageLongitude(double villageLongitude) {
        this.villageLongitude = villageLongitude;
    }

    public double getVillageLatitude() {
        return villageLatitude;
    }

    public void setVillageLatitude(double villageLatitude) {
        this.villageLatitude = villageLatitude;
    }

    /**
     * Property company, fee and phone share the same null-to-"" rule, so an unset fee reads as ""
     * rather than a number.
     */
    public String getPropertyCompany() {
        return propertyCompany == null ? "" : propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public String getPropertyFee() {
        return propertyFee == null ? "" : propertyFee;
    }

    public void setPropertyFee(String propertyFee) {
        this.propertyFee = propertyFee;
    }

    public String getPropertyPhone() {
        return propertyPhone == null ? "" : propertyPhone;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    public String getDevelopers() {
        return developers == null ? "" : developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }
}
