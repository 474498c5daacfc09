/*
 * Holds fifteen independent lists of CommonEnumBean options, each with its own getter and setter
 * and no logic linking one list to another. Each getter returns the stored list, or a new empty
 * ArrayList when the field was never set or was set to null, so callers can iterate without null
 * checks. Setters store the given reference as is, so the object shares that list with the caller.
 */
package com.jy.hz.entity.newHouse;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * No constructor is declared, so every list starts as null and reads as empty until its setter
 * runs.
 */
public class NewHouseSelectEnum {
    /**
     * The null-to-empty rule lives only in the getters, so code inside this class that reads a
     * field directly can still see null.
     */
    private List<CommonEnumBean> ordList;
    private List<CommonEnumBean> featureScreenList;
    private List<CommonEnumBean> priceScreenList;
    private List<CommonEnumBean> areaScreenList;
    private List<CommonEnumBean> totalPriceScreenList;
    private List<CommonEnumBean> layoutScreenList;
    private List<CommonEnumBean> saleStatusScreenList;
    private List<CommonEnumBean> renovationScreenList;
    private List<CommonEnumBean> openDateScreenList;
    private List<CommonEnumBean> labelScreenList;
    private List<CommonEnumBean> purposeScreenVOList;


    private List<CommonEnumBean> auditStatus;


    /**
     * These three lists are declared apart from the screen lists but follow the same null-to-empty
     * getter rule.
     */
    private List<CommonEnumBean> subscriptionTime;
    private List<CommonEnumBean> visitTime;
    private List<CommonEnumBean> workTime;

    public List<CommonEnumBean> getWorkTime() {
       // With a null field, each call creates a separate ArrayList, so two calls return different
       // objects and anything added to the result is not kept; use setWorkTime to store a list.
       return workTime==null?new ArrayList<CommonEnumBean>():workTime;
    }

    public void setWorkTime(List<CommonEnumBean> workTime) {
        // Stores the caller's list by reference, so later changes to that list show through
        // getWorkTime; passing null brings back the empty fallback.
        this.workTime = workTime;
    }

    public List<CommonEnumBean> getVisitTime() {
        return visitTime==null?new ArrayList<CommonEnumBean>():visitTime;
    }

    public void setVisitTime(List<CommonEnumBean> visitTime) {
        this.visitTime = visitTime;
    }

    public List<CommonEnumBean> getSubscriptionTime() {
        return subscriptionTime==null?new ArrayList<CommonEnumBean>():subscriptionTime;
    }

    public void setSubscriptionTime(List<CommonEnumBean> subscriptionTime) {
        this.subscriptionTime = subscriptionTime;
    }

    public List<CommonEnumBean> getAuditStatus() {
        return auditStatus==null?new ArrayList<CommonEnumBean>():auditStatus;
    }

    public void setAuditStatus(List<CommonEnumBean> auditStatus) {
        this.auditStatus = auditStatus;
    }

    public List<CommonEnumBean> getLabelScreenList() {
        return labelScreenList==null?new ArrayList<CommonEnumBean>():labelScreenList;
    }

    public void setLabelScreenList(List<CommonEnumBean> labelScreenList) {
        this.labelScreenList = labelScreenList;
    }

    public List<CommonEnumBean> getPriceScreenList() {
        return priceScreenList==null?new ArrayList<CommonEnumBean>():priceScreenList;
    }

    public void setPriceScreenList(List<CommonEnumBean> priceScreenList) {
        this.priceScreenList = priceScreenList;
    }

    public List<CommonEnumBean> getTotalPriceScreenList() {
        return totalPriceScreenList==null?new ArrayList<CommonEnumBean>():totalPriceScreenList;
    }

    public void setTotalPriceScreenList(List<CommonEnumBean> totalPriceScreenList) {
        this.totalPriceScreenList = totalPriceScreenList;
    }

    public List<CommonEnumBean> getLayoutScreenList() {
        return layoutScreenList==null?new ArrayList<CommonEnumBean>():layoutScreenList;
    }

    public void setLayoutScreenList(List<CommonEnumBean> layoutScreenList) {
        this.layoutScreenList = layoutScreenList;
    }

    public List<CommonEnumBean> getAreaScreenList() {
        return areaScreenList==null?new ArrayList<CommonEnumBean>():areaScreenList;
    }

    public void setAreaScreenList(List<CommonEnumBean> areaScreenList) {
        this.areaScreenList = areaScreenList;
    }

    public List<CommonEnumBean> getSaleStatusScreenList() {
        return saleStatusScreenList==null?new ArrayList<CommonEnumBean>():saleStatusScreenList;
    }

    public void setSaleStatusScreenList(List<CommonEnumBean> saleStatusScreenList) {
        this.saleStatusScreenList = saleStatusScreenList;
    }

    public List<CommonEnumBean> getRenovationScreenList() {
        return renovationScreenList==null?new ArrayList<CommonEnumBean>():renovationScreenList;
    }

    public void setRenovationScreenList(List<CommonEnumBean> renovationScreenList) {
        this.renovationScreenList = renovationScreenList;
    }

    public List<CommonEnumBean> getOpenDateScreenList() {
        return openDateScreenList==null?new ArrayList<CommonEnumBean>():openDateScreenList;
    }

    public void setOpenDateScreenList(List<CommonEnumBean> openDateScreenList) {
        this.openDateScreenList = openDateScreenList;
    }

    public List<CommonEnumBean> getFeatureScreenList() {
        return featureScreenList==null?new ArrayList<CommonEnumBean>():featureScreenList;
    }

    public void setFeatureScreenList(List<CommonEnumBean> featureScreenList) {
        this.featureScreenList = featureScreenList;
    }

    public List<CommonEnumBean> getOrdList() {
        return ordList==null?new ArrayList<CommonEnumBean>():ordList;
    }

    public void setOrdList(List<CommonEnumBean> ordList) {
        this.ordList = ordList;
    }

    /**
     * Same fallback as the other getters: if this list was never set, the result has size 0 rather
     * than being null.
     */
    public List<CommonEnumBean> getPurposeScreenVOList() {
        return purposeScreenVOList==null?new ArrayList<CommonEnumBean>():purposeScreenVOList;
    }

    public void setPurposeScreenVOList(List<CommonEnumBean> purposeScreenVOList) {
        this.purposeScreenVOList = purposeScreenVOList;
    }
}
