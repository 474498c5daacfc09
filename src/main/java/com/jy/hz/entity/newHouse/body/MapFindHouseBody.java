/*
 * Collects the filters for a map-based house search. It holds the map bounds in a nested
 * coordinate object, code lists for regions, plates, room counts, sale states, types and features,
 * and single-value price, area, date, decoration, purpose and name filters. Every String getter
 * turns null into "" and every list getter turns null into a new empty list. The coordinate getter
 * is the one exception and returns its field as stored.
 */
package com.jy.hz.entity.newHouse.body;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MapFindHouseBody {
    private String sort;
    /**
     * Created eagerly, so getCoordinateVO is non-null from construction and callers can set bounds
     * on it directly; only setCoordinateVO(null) makes it null, and its getter has no fallback.
     */
    private CoordinateVOBean coordinateVO = new CoordinateVOBean();// 地图边界
    private String labelType;// 特色
    private List<String> regionCodes;// 区域
    private List<String> areaCodes;// 板块
    private List<String> roomCodes;// 几室
    private List<String> saleStatus;// 销售状态
    private List<String> typeList;// 物业类型
    private List<String> featureList;// 物业特色
    private String ord;// 排序规则,可为空字符串
    private String priceType;// 单价区间:可为空
    private String priceTypeMin;// 单价最小值:可为空
    private String priceTypeMax;// 单价最大值:可为空
    private String totalPriceType;// 总价区间:可为空
    private String totalPriceTypeMin;// 总价最小值:可为空
    private String totalPriceTypeMax;// 总价最大值:可为空
    private String areaType;   // 面积区间:可为空
    private String openDateType;   // 开盘日期：可为空
    private String renovation;    // 装修情况:可为空
    private String villageName;  // name
    private String purpose ; // 用途
    /**
     * An unset sort reads as "", as does every other unset String filter below, so code that
     * checks whether a filter is absent should test isEmpty rather than null.
     */
    public String getSort() {
        return null == sort ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getVillageName() {
        return null == villageName ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getTotalPriceType() {
        return null == totalPriceType ? "" : totalPriceType;
    }

    public void setTotalPriceType(String totalPriceType) {
        this.totalPriceType = totalPriceType;
    }

    public String getTotalPriceTypeMin() {
        return null == totalPriceTypeMin ? "" : totalPriceTypeMin;
    }

    public void setTotalPriceTypeMin(String totalPriceTypeMin) {
        this.totalPriceTypeMin = totalPriceTypeMin;
    }

    public String getTotalPriceTypeMax() {
        return null == totalPriceTypeMax ? "" : totalPriceTypeMax;
    }

    public void setTotalPriceTypeMax(String totalPriceTypeMax) {
        this.totalPriceTypeMax = totalPriceTypeMax;
    }

    public String getPriceType() {
        return null == priceType ? "" : priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPriceTypeMin() {
        return null == priceTypeMin ? "" : priceTypeMin;
    }

    public void setPriceTypeMin(String priceTypeMin) {
        this.priceTypeMin = priceTypeMin;
    }

    public String getPriceTypeMax() {
        return null == priceTypeMax ? "" : priceTypeMax;
    }

    public void setPriceTypeMax(String priceTypeMax) {
        this.priceTypeMax = priceTypeMax;
    }

    public String getAreaType() {
        return null == areaType ? "" : areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getOpenDateType() {
        return null == openDateType ? "" : openDateType;
    }

    public void setOpenDateType(String openDateType) {
        this.openDateType = openDateType;
    }

    public String getRenovation() {
        return null == renovation ? "" : renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getPurpose() {
        return null == purpose ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getLabelType() {
        return null == labelType ? "" : labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getOrd() {
        return null == ord ? "" : ord;
    }

    public void setOrd(String ord) {
        this.ord = ord;
    }

    public CoordinateVOBean getCoordinateVO() {
        return coordinateVO;
    }

    public void setCoordinateVO(CoordinateVOBean coordinateVO) {
        this.coordinateVO = coordinateVO;
    }

    /**
     * An unset list reads as a new empty ArrayList that is not assigned back, so
     * getRegionCodes().add(code) on an unset field is lost; call setRegionCodes first. Once a list
     * is set, the caller's own list is returned, and later changes to it show through here.
     */
    public List<String> getRegionCodes() {
        return null == regionCodes ? new ArrayList<>() : regionCodes;
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    public List<String> getAreaCodes() {
        return null == areaCodes ? new ArrayList<>() : areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public List<String> getRoomCodes() {
        return null == roomCodes ? new ArrayList<>() : roomCodes;
    }

    public void setRoomCodes(List<String> roomCodes) {
        this.roomCodes = roomCodes;
    }

    public List<String> getSaleStatus() {
        return null == saleStatus ? new ArrayList<>() : saleStatus;
    }

    public void setSaleStatus(List<String> saleStatus) {
        this.saleStatus = saleStatus;
    }

    public List<String> getTypeList() {
        return null == typeList ? new ArrayList<>() : typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public List<String> getFeatureList() {
        return null == featureList ? new ArrayList<>() : featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    /**
     * Four double bounds of the map area. Because they are primitives, an untouched instance reads
     * 0.0 for all four, which cannot be told apart from bounds really set to zero. This nested
     * class implements Serializable while the outer class does not.
     */
    public static class CoordinateVOBean implements Serializable {
        private double upperLongitude;
        private double lowerLongitude;
        private double leftLatitude;
        private double rightLatitude;

        /**
         * Each accessor stores or returns the raw value; nothing checks or reorders the
         * upper/lower longitude pair or the left/right latitude pair, so they stay exactly as set.
         */
        public double getUpperLongitude() {
            return upperLongitude;
        }

        public void setUpperLongitude(double upperLongitude) {
            this.upperLongitude = upperLongitude;
        }

        public double getLowerLongitude() {
            return lowerLongitude;
        }

        public void setLowerLongitude(double lowerLongitude) {
            this.lowerLongitude = lowerLongitude;
        }

        public double getLeftLatitude() {
            return leftLatitude;
        }

        public void setLeftLatitude(double leftLatitude) {
            this.leftLatitude = leftLatitude;
        }

        public double getRightLatitude() {
            return rightLatitude;
        }

        public void setRightLatitude(double rightLatitude) {
            this.rightLatitude = rightLatitude;
        }
    }
}
