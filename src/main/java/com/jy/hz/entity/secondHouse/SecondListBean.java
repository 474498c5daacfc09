/*
 * One second-hand house entry as shown in a list: location, area, prices, rent, state, tags,
 * score, times, owner, cover, coordinates and ids. Most fields are read-only, but id, codeDeal,
 * buildArea, coverUrl, nameVillage, ownerName, purpose, toku and check have setters, so a caller
 * can build or patch an entry locally. Prices, areas and rent are strings, so any arithmetic on
 * them needs parsing first.
 */
package com.jy.hz.entity.secondHouse;

import java.io.Serializable;
import java.util.List;

public class SecondListBean implements Serializable {
    private String area;
    private String buildArea;
    private String codeDeal;
    /**
     * Coordinates are doubles and default to 0.0 when not filled, which is a real point rather
     * than a missing value, and they have no setters.
     */
    private double coordX;
    private double coordY;
    private String coverUrl;
    private String houseSecondFavoriteId;
    private String houseState;
    private String houseStateName;
    /**
     * Returned as the stored list itself and null when never filled, so callers check before
     * iterating.
     */
    private List<String> houseTags;
    private String housingScore;
    private String id;
    private String inInvalidTime;
    private String inTaoboTime;
    private String monthRent;
    private String nameVillage;
    private String ownerName;
    private String payPeriodName;
    /**
     * price, priceAverage and priceSell are kept separately; nothing here derives one from
     * another.
     */
    private String price;
    private String priceAverage;
    private String priceSell;
    private String purpose;
    private String secondId;
    private String toku;
    private String version;
    private String vrUserId;
    /**
     * check starts false and is changed only through setCheck; goodHouse starts false and has no
     * setter.
     */
    private boolean check;
    private boolean goodHouse;

    public String getArea() {
        return area;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getCodeDeal() {
        return codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public double getCoordX() {
        return coordX;
    }

    public double getCoordY() {
        return coordY;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getHouseSecondFavoriteId() {
        return houseSecondFavoriteId;
    }

    public String getHouseState() {
        return houseState;
    }

    public String getHouseStateName() {
        return houseStateName;
    }

    public List<String> getHouseTags() {
        return houseTags;
    }

    public String getHousingScore() {
        return housingScore;
    }

    public String getId() {
        return id;
    }

    /**
     * setId replaces the identifier while secondId stays as it was; the two are independent
     * fields.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getInInvalidTime() {
        return inInvalidTime;
    }

    public String getInTaoboTime() {
        return inTaoboTime;
    }

    public String getMonthRent() {
        return monthRent;
    }

    public String getNameVillage() {
        return nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getPayPeriodName() {
        return payPeriodName;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceAverage() {
        return priceAverage;
    }

    public String getPriceSell() {
        return priceSell;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getSecondId() {
        return secondId;
    }

    public String getToku() {
        return toku;
    }

    public void setToku(String toku) {
        this.toku = toku;
    }

    public String getVersion() {
        return version;
    }

    public String getVrUserId() {
        return vrUserId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isGoodHouse() {
        return goodHouse;
    }
}
