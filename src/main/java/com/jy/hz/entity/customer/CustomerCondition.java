/*
 * Groups fourteen lists of CommonEnumBean values, one per field, each set and read through plain
 * accessors. Unlike CooperationBean and CooperationFilterBean, its getters return the stored field
 * unchanged, so a list that was never set reads as null and callers must check before iterating.
 */
package com.jy.hz.entity.customer;

import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * No constructor is declared, so each of the fourteen list fields starts as null until its setter
 * is called.
 */
public class CustomerCondition {


    /*贷款价格*/
    private List<CommonEnumBean> loanPriceList;
    /*贷款期限*/
    private List<CommonEnumBean> loanTermList;
    /*贷款类型*/
    private List<CommonEnumBean> loanTypeList;

    /**
     * decoratePriceList and the lists after it carry no comments of their own but follow exactly
     * the same accessor pattern as the loan lists above.
     */
    private List<CommonEnumBean> decoratePriceList;

    private List<CommonEnumBean> levelList;
    private List<CommonEnumBean> labelList;
    private List<CommonEnumBean> maintainList;

    private List<CommonEnumBean> entrustList;

    private List<CommonEnumBean> lookList;

    private List<CommonEnumBean> priceList;

    private List<CommonEnumBean> layoutList;

    private List<CommonEnumBean> areaList;

    private List<CommonEnumBean> ordList;

    /**
     * Returns the field as stored, null included, and so does every getter in this class; a
     * for-each loop over getDecoratePriceList() on a fresh instance throws a NullPointerException.
     */
    public List<CommonEnumBean> getDecoratePriceList() {
        return decoratePriceList;
    }

    public void setDecoratePriceList(List<CommonEnumBean> decoratePriceList) {
        // Keeps the caller's list reference, not a copy, so changes the caller later makes to that
        // list are visible through the getter, and the reverse.
        this.decoratePriceList = decoratePriceList;
    }

    public List<CommonEnumBean> getLoanPriceList() {
        return loanPriceList;
    }

    public void setLoanPriceList(List<CommonEnumBean> loanPriceList) {
        this.loanPriceList = loanPriceList;
    }

    public List<CommonEnumBean> getLoanTermList() {
        return loanTermList;
    }

    public void setLoanTermList(List<CommonEnumBean> loanTermList) {
        this.loanTermList = loanTermList;
    }

    public List<CommonEnumBean> getLoanTypeList() {
        return loanTypeList;
    }

    public void setLoanTypeList(List<CommonEnumBean> loanTypeList) {
        this.loanTypeList = loanTypeList;
    }

    public List<CommonEnumBean> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<CommonEnumBean> levelList) {
        this.levelList = levelList;
    }

    public List<CommonEnumBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<CommonEnumBean> labelList) {
        this.labelList = labelList;
    }

    public List<CommonEnumBean> getMaintainList() {
        return maintainList;
    }

    public void setMaintainList(List<CommonEnumBean> maintainList) {
        this.maintainList = maintainList;
    }

    public List<CommonEnumBean> getEntrustList() {
        return entrustList;
    }

    public void setEntrustList(List<CommonEnumBean> entrustList) {
        this.entrustList = entrustList;
    }

    public List<CommonEnumBean> getLookList() {
        return lookList;
    }

    public void setLookList(List<CommonEnumBean> lookList) {
        this.lookList = lookList;
    }

    public List<CommonEnumBean> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<CommonEnumBean> priceList) {
        this.priceList = priceList;
    }

    public List<CommonEnumBean> getLayoutList() {
        return layoutList;
    }

    public void setLayoutList(List<CommonEnumBean> layoutList) {
        this.layoutList = layoutList;
    }

    public List<CommonEnumBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<CommonEnumBean> areaList) {
        this.areaList = areaList;
    }

    public List<CommonEnumBean> getOrdList() {
        return ordList;
    }

    public void setOrdList(List<CommonEnumBean> ordList) {
        this.ordList = ordList;
    }

    /**
     * Declared after the other fields but handled the same way: a plain field, a getter that
     * returns it unchanged, and a setter that stores the given reference.
     */
    private List<CommonEnumBean> needStatusList;


    public List<CommonEnumBean> getNeedStatusList() {
        return needStatusList;
    }

    public void setNeedStatusList(List<CommonEnumBean> needStatusList) {
        this.needStatusList = needStatusList;
    }
}
