/*
 * Holds ten String values plus two lists of NewHouseTypeBean.DetailVOListBean entries. Every
 * getter maps null to a default, an empty string for text and a new empty ArrayList for lists, so
 * readers need no null checks. Setters store exactly what they receive, null included, so the
 * mapping happens again on each read.
 */
package com.jy.hz.entity.newHouse;

import java.util.ArrayList;
import java.util.List;

public class SandMapDetailBean {

    private String deliveryTime;
    private String houseStatusName;
    private String ladderHousehold;
    /**
     * Counts such as storeys and households are stored as text. An unset one reads as "", and
     * Integer.parseInt("") throws NumberFormatException, so numeric callers must handle that case.
     */
    private String numHousehold;
    private String numStorey;
    /**
     * Times are kept as text in whatever format was set, and open time is not checked against
     * delivery time.
     */
    private String openTime;
    private String saleStatusName;
    private String tungCode;
    private String tungName;
    private String unit;
    /**
     * These two lists share an element type but are separate fields with separate setters; filling
     * one leaves the other unchanged.
     */
    private List<NewHouseTypeBean.DetailVOListBean> houseTypeVOList;
    private List<NewHouseTypeBean.DetailVOListBean> houseTypeMapDetailVOList;

    public List<NewHouseTypeBean.DetailVOListBean> getHouseTypeVOList() {
        // The empty list is created anew on each call while the field is null and is never stored,
        // so adding to it changes nothing here; use setHouseTypeVOList instead.
        return houseTypeVOList == null ? new ArrayList<>() : houseTypeVOList;
    }

    public void setHouseTypeVOList(List<NewHouseTypeBean.DetailVOListBean> houseTypeVOList) {
        this.houseTypeVOList = houseTypeVOList;
    }


    public String getTungCode() {
        return tungCode == null ? "" : tungCode;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnit() {
        return unit == null ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNumStorey() {
        return numStorey == null ? "" : numStorey;
    }

    public void setNumStorey(String numStorey) {
        this.numStorey = numStorey;
    }

    public String getNumHousehold() {
        return numHousehold == null ? "" : numHousehold;
    }

    public void setNumHousehold(String numHousehold) {
        this.numHousehold = numHousehold;
    }

    public String getLadderHousehold() {
        return ladderHousehold == null ? "" : ladderHousehold;
    }

    public void setLadderHousehold(String ladderHousehold) {
        this.ladderHousehold = ladderHousehold;
    }

    public String getOpenTime() {
        return openTime == null ? "" : openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getDeliveryTime() {
        return deliveryTime == null ? "" : deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getHouseStatusName() {
        return houseStatusName == null ? "" : houseStatusName;
    }

    public void setHouseStatusName(String houseStatusName) {
        this.houseStatusName = houseStatusName;
    }

    public String getSaleStatusName() {
        return saleStatusName == null ? "" : saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }


    public List<NewHouseTypeBean.DetailVOListBean> getHouseTypeMapDetailVOList() {
        return houseTypeMapDetailVOList == null ? new ArrayList<>() : houseTypeMapDetailVOList;
    }

    public void setHouseTypeMapDetailVOList(List<NewHouseTypeBean.DetailVOListBean> houseTypeMapDetailVOList) {
        this.houseTypeMapDetailVOList = houseTypeMapDetailVOList;
    }


}
