/*
 * Read-only detail record for one listing, held mostly as strings: location and village fields,
 * prices and rent, areas and ratios, building and property facts, owner and agent names, share
 * texts and urls, and display names for many coded attributes. Four fields are int and one is
 * boolean. Only codeVillage, houseScoreRes and maintainScoreRes can be changed after the object
 * exists.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;

public class SecondDetailBean implements Serializable {
    private String address;
    /**
     * Money values such as budget, rent and prices are strings, so they must be parsed before
     * arithmetic and may hold non-numeric text.
     */
    private String budget;
    /**
     * Areas are text, so any units or formatting inside the value pass through unchanged.
     */
    private String buildArea;
    private String buildYear;
    private String canIn;
    private String codeDeal;
    private String codeVillage;
    /**
     * Coordinates are strings here, unlike the double coordinates in the location beans, so map
     * code has to parse them.
     */
    private String coordX;
    private String coordY;
    private String coverUrl;
    private String developers;
    private String directionName;
    private String elevator;
    private String elevatorFamily;
    private String fitUpName;
    /**
     * Primitive int, so an absent flag reads 0 and cannot be told apart from a sent 0.
     */
    private int flagShowScore;
    private String floor;
    private String greenRatio;
    /**
     * Parking counts and ratios are strings, so a missing value is null, not zero.
     */
    private String groundParking;
    private String houseMatchingName;
    /**
     * The score is a string while its companion houseScoreRes is an int with a setter; the setter
     * never touches this string.
     */
    private String houseScore;
    /**
     * Writable after loading; like every int field here it starts at 0 until set.
     */
    private int houseScoreRes;
    /**
     * Fields ending in Name are display text; a matching raw value, where one exists, is a
     * separate field such as purpose beside purposeName.
     */
    private String houseSituationName;
    private String houseTypeName;
    private String housingCategory;
    private String housingSourceName;
    private String housingTaxationName;
    private String id;
    /**
     * An int flag rather than a boolean; this class does not interpret its values.
     */
    private int ifPublic;
    private String labelRecommendName;
    private String leaseTypeName;
    private String leaseWayName;
    /**
     * Same pairing as the house score: a string score with a separate int result that alone has a
     * setter.
     */
    private String maintainScore;
    private int maintainScoreRes;
    private String monthRent;
    private String nameVillage;
    private String num;
    private String ownerName;
    private String ownershipYears;
    private String parkingRatio;
    private String payModeSecondName;
    private String payPeriodName;
    private String pledgeStatus;
    private String plotRatio;
    /**
     * presentUserId and presentUserName are separate fields; nothing here keeps them consistent.
     */
    private String presentUserId;
    private String presentUserName;
    private String priceAverage;
    private String priceSell;
    private String priceUsage;
    private String propertyCompany;
    private String propertyCost;
    private String propertyTel;
    private String purpose;
    private String purposeName;
    private String remark;
    /**
     * The four share fields are plain strings passed through as given; the class builds no share
     * text itself.
     */
    private String sell;
    private String shareContent;
    private String shareImageUrl;
    private String shareTitle;
    private String shareUrl;
    private String situationName;
    private String statesName;
    private String undergroundParking;
    private String usableArea;
    private String version;
    private String watchModeName;
    private String workTradeName;
    /**
     * The only boolean in the record; reads false when not set.
     */
    private boolean goodHouse;

    public String getAddress() {
        return address;
    }

    public String getBudget() {
        return budget;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public String getCanIn() {
        return canIn;
    }

    public String getCodeDeal() {
        return codeDeal;
    }

    public String getCodeVillage() {
        return codeVillage;
    }

    /**
     * Village code is the only writable location field, so it can change while the village name
     * and address stay as loaded.
     */
    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public String getCoordX() {
        return coordX;
    }

    public String getCoordY() {
        return coordY;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDevelopers() {
        return developers;
    }

    public String getDirectionName() {
        return directionName;
    }

    public String getElevator() {
        return elevator;
    }

    public String getElevatorFamily() {
        return elevatorFamily;
    }

    public String getFitUpName() {
        return fitUpName;
    }

    public int getFlagShowScore() {
        return flagShowScore;
    }

    public String getFloor() {
        return floor;
    }

    public String getGreenRatio() {
        return greenRatio;
    }

    public String getGroundParking() {
        return groundParking;
    }

    public String getHouseMatchingName() {
        return houseMatchingName;
    }

    public String getHouseScore() {
        return houseScore;
    }

    public int getHouseScoreRes() {
        return houseScoreRes;
    }

    /**
     * Plain assignment with no range check, so any int is accepted.
     */
    public void setHouseScoreRes(int houseScoreRes) {
        this.houseScoreRes = houseScoreRes;
    }

    public String getHouseSituationName() {
        return houseSituationName;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public String getHousingCategory() {
        return housingCategory;
    }

    public String getHousingSourceName() {
        return housingSourceName;
    }

    public String getHousingTaxationName() {
        return housingTaxationName;
    }

    public String getId() {
        return id;
    }

    public int getIfPublic() {
        return ifPublic;
    }

    public String getLabelRecommendName() {
        return labelRecommendName;
    }

    public String getLeaseTypeName() {
        return leaseTypeName;
    }

    public String getLeaseWayName() {
        return leaseWayName;
    }

    public String getMaintainScore() {
        return maintainScore;
    }

    public int getMaintainScoreRes() {
        return maintainScoreRes;
    }

    /**
     * Same as the house score result setter: plain assignment with no range check.
     */
    public void setMaintainScoreRes(int maintainScoreRes) {
        this.maintainScoreRes = maintainScoreRes;
    }

    public String getMonthRent() {
        return monthRent;
    }

    public String getNameVillage() {
        return nameVillage;
    }

    public String getNum() {
        return num;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnershipYears() {
        return ownershipYears;
    }

    public String getParkingRatio() {
        return parkingRatio;
    }

    public String getPayModeSecondName() {
        return payModeSecondName;
    }

    public String getPayPeriodName() {
        return payPeriodName;
    }

    public String getPledgeStatus() {
        return pledgeStatus;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public String getPresentUserId() {
        return presentUserId;
    }

    public String getPresentUserName() {
        return presentUserName;
    }

    public String getPriceAverage() {
        return priceAverage;
    }

    public String getPriceSell() {
        return priceSell;
    }

    public String getPriceUsage() {
        return priceUsage;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public String getPropertyCost() {
        return propertyCost;
    }

    public String getPropertyTel() {
        return propertyTel;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public String getRemark() {
        return remark;
    }

    public String getSell() {
        return sell;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getSituationName() {
        return situationName;
    }

    public String getStatesName() {
        return statesName;
    }

    public String getUndergroundParking() {
        return undergroundParking;
    }

    public String getUsableArea() {
        return usableArea;
    }

    public String getVersion() {
        return version;
    }

    public String getWatchModeName() {
        return watchModeName;
    }

    public String getWorkTradeName() {
        return workTradeName;
    }

    /**
     * Uses boolean getter naming, so bean tools see a property called goodHouse.
     */
    public boolean isGoodHouse() {
        return goodHouse;
    }
}
