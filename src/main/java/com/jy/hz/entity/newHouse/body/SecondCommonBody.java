/*
 * Carries the filter, sort and paging criteria of a listing query as a plain mutable object:
 * callers fill it through the constructors and setters and then pass it on, and nothing here
 * reads, checks or combines the values. Range bounds are kept as strings in min/max pairs,
 * selections as single codes or lists of codes, and paging as two int fields. Every getter returns
 * its field unchanged, so an unset String or List reads back as null and an unset page or size
 * reads back as 0, unlike the platform beans that swap null for a default.
 */
package com.jy.hz.entity.newHouse.body;

import java.util.List;

public class SecondCommonBody {

    /**
     * Each min/max pair is two independent strings: no setter checks that min is below max or that
     * the text is numeric, so an empty or reversed range passes through as given.
     */
    private String houseAgeMin;
    private String houseAgeMax;
    private String unitPriceMin;
    private String unitPriceMax;
    /**
     * The single code and its matching list field (areaCode with areaCodeList, regionCode with
     * regionCodeList, villageCode with villageCodeList) are separate fields; setting one leaves
     * the other as it was, so a caller that switches from one form to the other must clear the old
     * one itself.
     */
    private String areaCode;
    private String regionCode;
    private String villageCode;
    private String  buildAreaMax;
    private String  buildAreaMin;
    private String  floor;
    private String keyword;
    /**
     * Page and size are primitives, so they can't be null; with the no-arg constructor both start
     * at 0 until set.
     */
    private int page;
    private String pit;
    private int size;
    private String sortCode;
    private String  totalPriceMax;
    private String totalPriceMin;
    /**
     * List setters keep the caller's reference, so later changes to that list show up here, and
     * the getters hand back that same object, or null if it was never set.
     */
    private List<String> featureList;
    private List<String> finishList;
    private List<String> layoutBedRoomList;
    private List<String> layoutHallList;
    private List<String> layoutToiletList;
    private List<String> orientationList;
    /**
     * houseCode is the only filter that a constructor can set; every other filter goes through its
     * setter.
     */
    private String houseCode;
    private List<String> regionCodeList;
    private List<String> areaCodeList;
    private String label;
    private List<String> villageCodeList;

    public String getHouseAgeMax() {
        return houseAgeMax;
    }

    public void setHouseAgeMax(String houseAgeMax) {
        this.houseAgeMax = houseAgeMax;
    }

    public String getHouseAgeMin() {
        return houseAgeMin;
    }

    public void setHouseAgeMin(String houseAgeMin) {
        this.houseAgeMin = houseAgeMin;
    }

    public String getUnitPriceMax() {
        return unitPriceMax;
    }

    public void setUnitPriceMax(String unitPriceMax) {
        this.unitPriceMax = unitPriceMax;
    }

    public String getUnitPriceMin() {
        return unitPriceMin;
    }

    public void setUnitPriceMin(String unitPriceMin) {
        this.unitPriceMin = unitPriceMin;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    /**
     * Sets only paging; every filter field stays null.
     */
    public SecondCommonBody(int page, int size) {

        this.page = page;
        this.size = size;
    }
    /**
     * Paging plus a single houseCode, for a query keyed on one house; the other filters stay null.
     */
    public SecondCommonBody(int page, int size,String houseCode) {
        this.page = page;
        this.size = size;
        this.houseCode=houseCode ;
    }

    /**
     * Leaves page and size at 0 and every reference field null, so any needed value must come from
     * a setter.
     */
    public SecondCommonBody() {
    }

    public List<String> getVillageCodeList() {
        return villageCodeList;
    }

    public void setVillageCodeList(List<String> villageCodeList) {
        this.villageCodeList = villageCodeList;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBuildAreaMax() {
        return buildAreaMax;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public String getBuildAreaMin() {
        return buildAreaMin;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getTotalPriceMax() {
        return totalPriceMax;
    }

    public void setTotalPriceMax(String totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public String getTotalPriceMin() {
        return totalPriceMin;
    }

    public void setTotalPriceMin(String totalPriceMin) {
        this.totalPriceMin = totalPriceMin;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public List<String> getFeatureList() {
        return featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    public List<String> getFinishList() {
        return finishList;
    }

    public void setFinishList(List<String> finishList) {
        this.finishList = finishList;
    }

    public List<String> getLayoutBedRoomList() {
        return layoutBedRoomList;
    }

    public void setLayoutBedRoomList(List<String> layoutBedRoomList) {
        this.layoutBedRoomList = layoutBedRoomList;
    }

    public List<String> getLayoutHallList() {
        return layoutHallList;
    }

    public void setLayoutHallList(List<String> layoutHallList) {
        this.layoutHallList = layoutHallList;
    }

    public List<String> getLayoutToiletList() {
        return layoutToiletList;
    }

    public void setLayoutToiletList(List<String> layoutToiletList) {
        this.layoutToiletList = layoutToiletList;
    }

    public List<String> getOrientationList() {
        return orientationList;
    }

    public void setOrientationList(List<String> orientationList) {
        this.orientationList = orientationList;
    }

    public List<String> getRegionCodeList() {
        return regionCodeList;
    }

    public void setRegionCodeList(List<String> regionCodeList) {
        this.regionCodeList = regionCodeList;
    }

    }
