/*
 * Holds the criteria of a recommendation request for second-hand houses: a count, optional sale
 * price and build area ranges, a purpose and location code lists. The count is fixed at
 * construction and can be changed with setNumber, and the ranges use the nested string min/max
 * bean. Purpose and the code lists read back as an empty string or a fresh empty list when unset,
 * while the two range getters return null.
 */
package com.jy.hz.entity.course.body;

import java.util.ArrayList;
import java.util.List;

public class SecondRecommendBody {
    /**
     * The only constructor requires this count, so every instance has one; nothing checks it for
     * zero or a negative value.
     */
    private int number;          // 房源数量
    private PriceSellSectionVOBean priceSellSectionVO; //售价区间
    private PriceSellSectionVOBean buildAreaSectionVO; //建面区间
    private String purpose;                 //【用途】
    private List<String> regionCodes;       //板块ID
    private List<String> areaCodes;         //区域ID
    private List<String> villageCodes;      //【楼盘】 小区ID

    public SecondRecommendBody(int number) {
        this.number = number;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * Returns null when no range was set, so callers must check before calling getMin or getMax.
     */
    public PriceSellSectionVOBean getPriceSellSectionVO() {
        return priceSellSectionVO;
    }

    public void setPriceSellSectionVO(PriceSellSectionVOBean priceSellSectionVO) {
        this.priceSellSectionVO = priceSellSectionVO;
    }

    public PriceSellSectionVOBean getBuildAreaSectionVO() {
        return buildAreaSectionVO;
    }

    public void setBuildAreaSectionVO(PriceSellSectionVOBean buildAreaSectionVO) {
        this.buildAreaSectionVO = buildAreaSectionVO;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * An unset list yields a new ArrayList that is not stored, so adding to it leaves regionCodes
     * null; the area and village getters behave the same way.
     */
    public List<String> getRegionCodes() {
        return regionCodes == null ? new ArrayList<String>() : regionCodes;
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    public List<String> getAreaCodes() {
        return areaCodes == null ? new ArrayList<String>() : areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public List<String> getVillageCodes() {
        return villageCodes == null ? new ArrayList<String>() : villageCodes;
    }

    public void setVillageCodes(List<String> villageCodes) {
        this.villageCodes = villageCodes;
    }

    /**
     * Min and max are given together to the constructor, and each getter turns a null bound into
     * an empty string, so a range built with a null max reads back with max "".
     */
    public static class PriceSellSectionVOBean {
        private String min;
        private String max;

        public PriceSellSectionVOBean(String min, String max) {
            this.min = min;
            this.max = max;
        }

        public String getMin() {
            return min == null ? "" : min;
        }

        public void setMin(String min) {
            this.min = min;
        }

        public String getMax() {
            return max == null ? "" : max;
        }

        public void setMax(String max) {
            this.max = max;
        }
    }
}
