/*
 * Carries the filters for a paged list of new houses and extends PageBody with code lists for
 * regions, plates, rooms, sale states, features, types and bedroom counts. It also holds
 * single-value price, area, date, decoration, name, guest and shelf filters. The two constructors
 * pass either full paging counts or a page number with a refresh flag to PageBody. Only
 * shelfStatus, numBedroomTypes and the two areaType bounds replace null with an empty value; every
 * other getter returns its field unchanged, so null there means the filter is unset.
 */
package com.jy.hz.entity.newHouse.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

public class NewHouseListBody extends PageBody {

    /**
     * These lists are returned exactly as stored, unlike in MapFindHouseBody, so getRegionCodes()
     * and its siblings return null until set.
     */
    private List<String> regionCodes;

    private List<String> areaCodes;

    private List<String> roomCodes;

    private List<String> saleStatus;

    private List<String> featureList;

    private String labelType;

    private String guestId;

    /**
     * getShelfStatus below turns null into "", but getGuestId does not, so an unset guest id reads
     * back as null.
     */
    private String shelfStatus;
    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getShelfStatus() {
        return shelfStatus == null ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    // 单价区间:可为空
    private String priceType;

    // 总价区间:可为空
    private String totalPriceType;

    // 排序规则,可为空字符串
    private String ord;

    // 名字搜索 可空
    private String villageName;

    private String purpose;

    private String areaType;

    private String openDateType;

    // 装修情况:可为空
    private String renovation;

    // 是否有户型
    private String flagExist;

    // 特色列表
    private String feature;

    /**
     * The min and max bounds sit beside the priceType and totalPriceType fields. Nothing here
     * makes the two forms exclusive or checks that min is at most max; all values are kept as
     * given.
     */
    private String priceTypeMin;

    private String priceTypeMax;

    private String totalPriceTypeMin;
    private String totalPriceTypeMax;

    private List<String> typeList;

    /**
     * One of the few lists whose getter replaces null: it returns a fresh empty ArrayList that is
     * not stored. Add items to a list passed to setNumBedroomTypes, not to the getter's result.
     */
    private List<String> numBedroomTypes;
    /**
     * 面积
     */
    private String areaTypeMin;
    /**
     * Like areaTypeMin, this reads back as "" when unset, while areaType itself is returned by its
     * getter as null.
     */
    private String areaTypeMax;

    public List<String> getNumBedroomTypes() {
        return numBedroomTypes == null ? new ArrayList<>() : numBedroomTypes;
    }

    public void setNumBedroomTypes(List<String> numBedroomTypes) {
        this.numBedroomTypes = numBedroomTypes;
    }

    public String getAreaTypeMin() {
        return areaTypeMin == null ? "" : areaTypeMin;
    }

    public void setAreaTypeMin(String areaTypeMin) {
        this.areaTypeMin = areaTypeMin;
    }

    public String getAreaTypeMax() {
        return areaTypeMax == null ? "" : areaTypeMax;
    }

    public void setAreaTypeMax(String areaTypeMax) {
        this.areaTypeMax = areaTypeMax;
    }

    /**
     * Forwards all five paging values to PageBody unchanged; this class adds no checks on them.
     */
    public NewHouseListBody(int page, int pageSize, int total, int pageCount, boolean isMoreData) {
        super(page, pageSize, total, pageCount, isMoreData);
    }

    /**
     * Forwards a page number and refresh flag. Neither constructor sets a filter, so every filter
     * field starts null.
     */
    public NewHouseListBody(int pageNum, boolean isRefresh) {
        super(pageNum, isRefresh);
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getTotalPriceType() {
        return totalPriceType;
    }

    public void setTotalPriceType(String totalPriceType) {
        this.totalPriceType = totalPriceType;
    }

    public String getOrd() {
        return ord;
    }

    public void setOrd(String ord) {
        this.ord = ord;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getOpenDateType() {
        return openDateType;
    }

    public void setOpenDateType(String openDateType) {
        this.openDateType = openDateType;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getFlagExist() {
        return flagExist;
    }

    public void setFlagExist(String flagExist) {
        this.flagExist = flagExist;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getTotalPriceTypeMin() {
        return totalPriceTypeMin;
    }

    public void setTotalPriceTypeMin(String totalPriceTypeMin) {
        this.totalPriceTypeMin = totalPriceTypeMin;
    }

    public String getTotalPriceTypeMax() {
        return totalPriceTypeMax;
    }

    public void setTotalPriceTypeMax(String totalPriceTypeMax) {
        this.totalPriceTypeMax = totalPriceTypeMax;
    }

    public String getPriceTypeMin() {
        return priceTypeMin;
    }

    public void setPriceTypeMin(String priceTypeMin) {
        this.priceTypeMin = priceTypeMin;
    }

    public String getPriceTypeMax() {
        return priceTypeMax;
    }

    public void setPriceTypeMax(String priceTypeMax) {
        this.priceTypeMax = priceTypeMax;
    }

    public List<String> getRegionCodes() {
        return regionCodes;
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    public List<String> getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public List<String> getRoomCodes() {
        return roomCodes;
    }

    public void setRoomCodes(List<String> roomCodes) {
        this.roomCodes = roomCodes;
    }

    public List<String> getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(List<String> saleStatus) {
        this.saleStatus = saleStatus;
    }

    public List<String> getFeatureList() {
        return featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }
}
