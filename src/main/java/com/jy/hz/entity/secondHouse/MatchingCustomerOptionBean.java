/*
 * Carries the filter options chosen for customer matching: region and area keys with a joined
 * display name, a bedroom value, and price and area sections with their display names. String
 * getters map null to an empty string. The MinMaxBean price range is returned as stored and may be
 * null. The fields are independent, so any subset may be set in any order.
 */
package com.jy.hz.entity.secondHouse;

import elralor.entity.MinMaxBean;

public class MatchingCustomerOptionBean {
    private String codeRegion;//板块主键，查询房源数据补传
    private String codeArea;//商圈主键，查询房源数据补传
    /**
     * This is one combined display string, not a key. Splitting it back into region and area is
     * not done here.
     */
    private String regionAreaName;//板块商圈名称拼接字符串，筛选项使用
    private String numBedroom;//户型
    private String numBedroomName;//补传字段，需求，筛选项选中户型显示使用
    /**
     * This structured price range sits beside the text priceSection. Nothing here keeps the two in
     * step, so setting one does not change the other.
     */
    private MinMaxBean priceSectionVO;//价格区间minmax
    private String areaSection;//面积
    private String areaSectionName;//补传字段
    private String priceSection;//冗余使用
    private String priceSectionName;//补传字段

    public String getCodeRegion() {
        return codeRegion == null ? "" : codeRegion;
    }

    public void setCodeRegion(String codeRegion) {
        this.codeRegion = codeRegion;
    }

    public String getCodeArea() {
        return codeArea == null ? "" : codeArea;
    }

    public void setCodeArea(String codeArea) {
        this.codeArea = codeArea;
    }

    public String getRegionAreaName() {
        return regionAreaName == null ? "" : regionAreaName;
    }

    public void setRegionAreaName(String regionAreaName) {
        this.regionAreaName = regionAreaName;
    }

    public String getNumBedroom() {
        return numBedroom == null ? "" : numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumBedroomName() {
        return numBedroomName == null ? "" : numBedroomName;
    }

    public void setNumBedroomName(String numBedroomName) {
        this.numBedroomName = numBedroomName;
    }

    /**
     * This is the only getter in this bean without a null fallback, so callers must check for null
     * before reading min or max.
     */
    public MinMaxBean getPriceSectionVO() {
        return priceSectionVO;
    }

    public void setPriceSectionVO(MinMaxBean priceSectionVO) {
        this.priceSectionVO = priceSectionVO;
    }

    public String getAreaSection() {
        return areaSection == null ? "" : areaSection;
    }

    public void setAreaSection(String areaSection) {
        this.areaSection = areaSection;
    }

    public String getAreaSectionName() {
        return areaSectionName == null ? "" : areaSectionName;
    }

    public void setAreaSectionName(String areaSectionName) {
        this.areaSectionName = areaSectionName;
    }

    public String getPriceSection() {
        return priceSection == null ? "" : priceSection;
    }

    public void setPriceSection(String priceSection) {
        this.priceSection = priceSection;
    }

    public String getPriceSectionName() {
        return priceSectionName == null ? "" : priceSectionName;
    }

    public void setPriceSectionName(String priceSectionName) {
        this.priceSectionName = priceSectionName;
    }
}
