/*
 * Describes one new-house development for detail and share screens: ids, price and area ranges,
 * dates, addresses, coordinates, status names, share content, button permissions and a
 * comma-joined feature string. Most string getters replace null with "", and getButPerm replaces
 * null with a new list that is not stored. getArea and the four share getters return the raw value
 * and may return null. The id and all four coordinates are primitives, so an absent value reads as
 * 0 and cannot be told apart from a real zero.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a primitive, a String or a List, so Java serialization of this bean succeeds as
 * long as the list stored in butPerm is itself serializable.
 */
public class NewHouseInfoBean implements Serializable {
    /*
     * 主键id
     */
    private long id;
    /*
     * 楼盘版本
     */
    private String version;

    /*
     * 楼盘code
     */
    private String villageCode;

    /*
     * 楼盘名称
     */
    private String villageName;

    /*
     * 总价区间
     */
    private String totalPriceSection;

    /*
     * 单价区间
     */
    private String priceSection;

    /*
     * 物业类型
     */
    private String purpose;

    /*
     * 装修
     */
    private String renovation;

    /*
     * 建筑面积
     */
    private String buildArea;

    /*
     * 面积区间描述
     */
    private String area;

    /*
     * 户型
     */
    private String room;

    /*
     * 开盘时间
     */
    private String openDate;

    /*
     * 交付日期
     */
    private String deliveryDate;

    /*
     * 楼盘地址
     */
    private String address;

    /*
     * 售楼处地址
     */
    private String salesAddress;

    /*
     * "售楼处经度"
     */
    private double salesLongitude;

    /*
     * "售楼处纬度"
     */
    private double salesLatitude;

    /*
     * "楼盘经度"
     */
    private double villageLongitude;

    /*
     * "楼盘纬度"
     */
    private double villageLatitude;

    /*
     * 楼盘状态
     */
    private String shelfStatusName;


    /*
     * 楼盘审核状态
     */
    private String checkStatusName;

    /*
     * 是否在售状态
     */
    private String saleStatusName;

    /*
     * 分享标题
     */
    private String shareTitle;

    /*
     * 分享描述
     */
    private String shareContent;

    /*
     * 分享链接
     */
    private String shareUrl;

    /*
     * 分享封面
     */
    private String shareImageUrl;

    /*
     * 现房期房("1期房2现房'")
     */
    private String flagExistName;


    /*
     * "新楼盘待审核报备"-条数
     */
    private String waitCheckCommissionCount;


    /*
     * 按钮权限，如 "[\"1\",\"3\",\"7\",\"24\"]"
     */
    private List<String> butPerm;

    /*
     * 特征，逗号分隔
     */
    private String featureComma;

    /**
     * Unlike buildArea and most other strings here, area is returned as stored and can be null.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * The sales office and the development each have their own coordinate pair. Nothing here falls
     * back from one pair to the other when a pair is 0.
     */
    public double getSalesLongitude() {
        return salesLongitude;
    }

    public void setSalesLongitude(double salesLongitude) {
        this.salesLongitude = salesLongitude;
    }

    public double getSalesLatitude() {
        return salesLatitude;
    }

    public void setSalesLatitude(double salesLatitude) {
        this.salesLatitude = salesLatitude;
    }

    /**
     * Unlike the reception bean, a null field here yields a new empty list that is not kept, so
     * adding to the result changes nothing until setButPerm supplies a list. Entries are code
     * strings: for a list holding "1" and "3", contains("3") is true and contains("2") is false.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<String>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Feature tags come back as one comma-joined string. Splitting the "" fallback by comma gives
     * one empty element rather than none, so an empty tag appears unless empty entries are
     * dropped.
     */
    public String getFeatureComma() {
        return featureComma == null ? "" : featureComma;
    }

    public void setFeatureComma(String featureComma) {
        this.featureComma = featureComma;
    }

    /**
     * The four share getters return their values unchanged, so any of them may be null when the
     * source omitted it.
     */
    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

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
     * Numeric key, separate from the string villageCode; a bean built without one reports 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Kept as a String here, while the reception bean stores its version as an Integer; null
     * becomes "".
     */
    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVillageCode() {
        return villageCode == null ? "" : villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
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

    public String getSaleStatusName() {
        return saleStatusName == null ? "" : saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }


    public String getFlagExistName() {
        return flagExistName == null ? "" : flagExistName;
    }

    public void setFlagExistName(String flagExistName) {
        this.flagExistName = flagExistName;
    }

    /**
     * The count is kept as text and "" is returned when absent. Passing that fallback to
     * Integer.parseInt throws NumberFormatException, so an empty value has to be treated as zero
     * before parsing.
     */
    public String getWaitCheckCommissionCount() {
        return waitCheckCommissionCount == null ? "" : waitCheckCommissionCount;
    }

    public void setWaitCheckCommissionCount(String waitCheckCommissionCount) {
        this.waitCheckCommissionCount = waitCheckCommissionCount;
    }

}
