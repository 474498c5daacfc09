/*
 * Carries a set of per-item scores and text values for one record, keyed by secondId and dealCode,
 * plus an int totalScore. The class only stores values: subtotals such as vrSubtotal,
 * followSubtotal and maintainTotal are kept as given, never computed from the item fields here.
 * Each String getter returns an empty string in place of null, while totalScore defaults to 0 when
 * never set.
 */
package com.jy.hz.entity.course;

/**
 * No cross-check exists between the item fields and the subtotals. A caller that changes an item
 * must also update any subtotal or total it shows.
 */
public class MaintenanceDegreeBean {

    private String secondId;
    private String dealCode;
    /**
     * vr and vrSubtotal are separate fields, and setting one does not touch the other.
     */
    private String vr;
    /**
     * Score-like fields are strings. Integer.parseInt(getVrSubtotal()) on an unset field parses ""
     * and throws NumberFormatException, so code that sums them must handle the empty string first.
     */
    private String vrSubtotal;
    private String picture;
    private String floorPlan;
    private String housingTaxation;
    private String situation;
    private String elevator;
    private String housingSource;
    private String sellPoints;
    private String elevatorFamily;
    /**
     * buildYear and ownershipYears are held as text, and a string comparison puts "9" after "10",
     * so parse them before any numeric comparison.
     */
    private String buildYear;
    private String houseType;
    private String ownershipYears;
    private String watchMode;
    private String houseSituation;
    private String payModeSecond;
    private String pledgeStatus;
    private String emphasisSubtotal;
    /**
     * follow1 and follow2 are independent slots with their own getters. followSubtotal is stored
     * separately and is not their sum unless the caller sets it so.
     */
    private String follow1;
    private String follow2;
    private String followSubtotal;
    private String keyScore;
    private String houseEvaluate;
    /**
     * maintainTotal is text while totalScore is an int, and the two are not kept in step: setting
     * one leaves the other unchanged.
     */
    private String maintainTotal;
    /**
     * The only numeric field in the class. As a primitive int it reads 0 when unset, so a real
     * score of 0 and a missing score look the same. For example, a bean given only
     * setMaintainTotal("85") still returns getTotalScore() == 0.
     */
    private int totalScore;

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getVr() {
        return vr == null ? "" : vr;
    }

    public void setVr(String vr) {
        this.vr = vr;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getFloorPlan() {
        return floorPlan == null ? "" : floorPlan;
    }

    public void setFloorPlan(String floorPlan) {
        this.floorPlan = floorPlan;
    }

    public String getVrSubtotal() {
        return vrSubtotal == null ? "" : vrSubtotal;
    }

    public void setVrSubtotal(String vrSubtotal) {
        this.vrSubtotal = vrSubtotal;
    }

    public String getHousingTaxation() {
        return housingTaxation == null ? "" : housingTaxation;
    }

    public void setHousingTaxation(String housingTaxation) {
        this.housingTaxation = housingTaxation;
    }

    public String getSituation() {
        return situation == null ? "" : situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getElevator() {
        return elevator == null ? "" : elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
    }

    public String getHousingSource() {
        return housingSource == null ? "" : housingSource;
    }

    public void setHousingSource(String housingSource) {
        this.housingSource = housingSource;
    }

    public String getSellPoints() {
        return sellPoints == null ? "" : sellPoints;
    }

    public void setSellPoints(String sellPoints) {
        this.sellPoints = sellPoints;
    }

    public String getElevatorFamily() {
        return elevatorFamily == null ? "" : elevatorFamily;
    }

    public void setElevatorFamily(String elevatorFamily) {
        this.elevatorFamily = elevatorFamily;
    }

    public String getBuildYear() {
        return buildYear == null ? "" : buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getHouseType() {
        return houseType == null ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getOwnershipYears() {
        return ownershipYears == null ? "" : ownershipYears;
    }

    public void setOwnershipYears(String ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public String getWatchMode() {
        return watchMode == null ? "" : watchMode;
    }

    public void setWatchMode(String watchMode) {
        this.watchMode = watchMode;
    }

    public String getHouseSituation() {
        return houseSituation == null ? "" : houseSituation;
    }

    public void setHouseSituation(String houseSituation) {
        this.houseSituation = houseSituation;
    }

    public String getPayModeSecond() {
        return payModeSecond == null ? "" : payModeSecond;
    }

    public void setPayModeSecond(String payModeSecond) {
        this.payModeSecond = payModeSecond;
    }

    public String getPledgeStatus() {
        return pledgeStatus == null ? "" : pledgeStatus;
    }

    public void setPledgeStatus(String pledgeStatus) {
        this.pledgeStatus = pledgeStatus;
    }

    public String getEmphasisSubtotal() {
        return emphasisSubtotal == null ? "" : emphasisSubtotal;
    }

    public void setEmphasisSubtotal(String emphasisSubtotal) {
        this.emphasisSubtotal = emphasisSubtotal;
    }

    public String getFollow1() {
        return follow1 == null ? "" : follow1;
    }

    public void setFollow1(String follow1) {
        this.follow1 = follow1;
    }

    public String getFollow2() {
        return follow2 == null ? "" : follow2;
    }

    public void setFollow2(String follow2) {
        this.follow2 = follow2;
    }

    public String getFollowSubtotal() {
        return followSubtotal == null ? "" : followSubtotal;
    }

    public void setFollowSubtotal(String followSubtotal) {
        this.followSubtotal = followSubtotal;
    }

    public String getKeyScore() {
        return keyScore == null ? "" : keyScore;
    }

    public void setKeyScore(String keyScore) {
        this.keyScore = keyScore;
    }

    public String getHouseEvaluate() {
        return houseEvaluate == null ? "" : houseEvaluate;
    }

    public void setHouseEvaluate(String houseEvaluate) {
        this.houseEvaluate = houseEvaluate;
    }

    public String getMaintainTotal() {
        return maintainTotal == null ? "" : maintainTotal;
    }

    public void setMaintainTotal(String maintainTotal) {
        this.maintainTotal = maintainTotal;
    }


}
