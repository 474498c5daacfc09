/*
 * Holds the option lists for a customer-publish form, each a List of CommonEnumBean, filled
 * through setters and returned unchanged through getters. Unlike CustomerNeedBean and
 * DatingSeeBean, no getter here substitutes a default: a list that was never set reads as null, so
 * every caller must check for null before iterating. Getters return the stored list object and
 * setters keep the caller's reference. The supplier, the bean and every reader therefore share one
 * list instance, and a change made by any of them is seen by all.
 */
package com.jy.hz.entity.customer;

import java.util.List;

import elralor.entity.CommonEnumBean;

public class CustomerPublishEnum {

    /**
     * The class declares no constructor, so a new instance starts with all twenty-seven lists
     * null, and each one changes only through its own setter.
     */
    private List<CommonEnumBean> guestQualList;
    private List<CommonEnumBean> needTypeList;
    /**
     * guestDirection, decorCustomerStyle and orientationType lack the List suffix the other fields
     * use. Their accessors follow these field names exactly, so code that addresses them by
     * property name must use the names as they stand.
     */
    private List<CommonEnumBean> guestDirection;
    private List<CommonEnumBean> priceList;
    private List<CommonEnumBean> layoutList;
    private List<CommonEnumBean> areaList;
    private List<CommonEnumBean> renovationList;
    private List<CommonEnumBean> ownershipYearsList;
    private List<CommonEnumBean> houseExistList;
    private List<CommonEnumBean> payTypeList;
    private List<CommonEnumBean> payPeriodList;
    private List<CommonEnumBean> facilitiesList;
    private List<CommonEnumBean> guestRelationList;
    private List<CommonEnumBean> houseTypeList;
    private List<CommonEnumBean> decoratePriceList;
    private List<CommonEnumBean> decorCustomerStyle;
    private List<CommonEnumBean> orientationType;
    private List<CommonEnumBean> loanTermList;
    private List<CommonEnumBean> loanTypeList;
    private List<CommonEnumBean> marryList;
    private List<CommonEnumBean> nationList;
    private List<CommonEnumBean> haveHouseList;
    private List<CommonEnumBean> guestSourceList;
    private List<CommonEnumBean> sexList;
    private List<CommonEnumBean> levelList;
    private List<CommonEnumBean> purposeTypeList;
    /**
     * The accessors keep the is prefix inside the property name: getIsUrgentList and
     * setIsUrgentList, not isUrgentList.
     */
    private List<CommonEnumBean> isUrgentList;

    /**
     * Returns null until setIsUrgentList has run; the same null-before-set rule holds for every
     * getter in this class.
     */
    public List<CommonEnumBean> getIsUrgentList() {
        return isUrgentList;
    }

    /**
     * Stores whatever is passed, including null, which puts the field back in its initial unset
     * state.
     */
    public void setIsUrgentList(List<CommonEnumBean> isUrgentList) {
        this.isUrgentList = isUrgentList;
    }

    public List<CommonEnumBean> getPurposeTypeList() {
        return purposeTypeList;
    }

    public void setPurposeTypeList(List<CommonEnumBean> purposeTypeList) {
        this.purposeTypeList = purposeTypeList;
    }

    public List<CommonEnumBean> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<CommonEnumBean> levelList) {
        this.levelList = levelList;
    }

    public List<CommonEnumBean> getSexList() {
        return sexList;
    }

    public void setSexList(List<CommonEnumBean> sexList) {
        this.sexList = sexList;
    }

    public List<CommonEnumBean> getHaveHouseList() {
        return haveHouseList;
    }

    public void setHaveHouseList(List<CommonEnumBean> haveHouseList) {
        this.haveHouseList = haveHouseList;
    }

    public List<CommonEnumBean> getGuestSourceList() {
        return guestSourceList;
    }

    public void setGuestSourceList(List<CommonEnumBean> guestSourceList) {
        this.guestSourceList = guestSourceList;
    }

    public List<CommonEnumBean> getGuestRelationList() {
        return guestRelationList;
    }

    public void setGuestRelationList(List<CommonEnumBean> guestRelationList) {
        this.guestRelationList = guestRelationList;
    }

    public List<CommonEnumBean> getMarryList() {
        return marryList;
    }

    public void setMarryList(List<CommonEnumBean> marryList) {
        this.marryList = marryList;
    }

    public List<CommonEnumBean> getNationList() {
        return nationList;
    }

    public void setNationList(List<CommonEnumBean> nationList) {
        this.nationList = nationList;
    }

    /**
     * Returning the stored reference means a caller that clears or sorts this list changes what
     * every later reader of this bean sees.
     */
    public List<CommonEnumBean> getGuestQualList() {
        return guestQualList;
    }

    public void setGuestQualList(List<CommonEnumBean> guestQualList) {
        this.guestQualList = guestQualList;
    }

    public List<CommonEnumBean> getNeedTypeList() {
        return needTypeList;
    }

    public void setNeedTypeList(List<CommonEnumBean> needTypeList) {
        this.needTypeList = needTypeList;
    }

    /**
     * Named without the List suffix, but it behaves like every sibling: no default and no copy.
     */
    public List<CommonEnumBean> getGuestDirection() {
        return guestDirection;
    }

    public void setGuestDirection(List<CommonEnumBean> guestDirection) {
        this.guestDirection = guestDirection;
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

    public List<CommonEnumBean> getRenovationList() {
        return renovationList;
    }

    public void setRenovationList(List<CommonEnumBean> renovationList) {
        this.renovationList = renovationList;
    }

    public List<CommonEnumBean> getOwnershipYearsList() {
        return ownershipYearsList;
    }

    public void setOwnershipYearsList(List<CommonEnumBean> ownershipYearsList) {
        this.ownershipYearsList = ownershipYearsList;
    }

    public List<CommonEnumBean> getHouseExistList() {
        return houseExistList;
    }

    public void setHouseExistList(List<CommonEnumBean> houseExistList) {
        this.houseExistList = houseExistList;
    }

    public List<CommonEnumBean> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<CommonEnumBean> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public List<CommonEnumBean> getPayPeriodList() {
        return payPeriodList;
    }

    public void setPayPeriodList(List<CommonEnumBean> payPeriodList) {
        this.payPeriodList = payPeriodList;
    }

    public List<CommonEnumBean> getFacilitiesList() {
        return facilitiesList;
    }

    public void setFacilitiesList(List<CommonEnumBean> facilitiesList) {
        this.facilitiesList = facilitiesList;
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

    /**
     * Same contract as the rest of the class: null until set, and shared by reference after.
     */
    public List<CommonEnumBean> getDecorCustomerStyle() {
        return decorCustomerStyle;
    }

    public void setDecorCustomerStyle(List<CommonEnumBean> decorCustomerStyle) {
        this.decorCustomerStyle = decorCustomerStyle;
    }

    public List<CommonEnumBean> getDecoratePriceList() {
        return decoratePriceList;
    }

    public void setDecoratePriceList(List<CommonEnumBean> decoratePriceList) {
        this.decoratePriceList = decoratePriceList;
    }

    public List<CommonEnumBean> getOrientationType() {
        return orientationType;
    }

    public void setOrientationType(List<CommonEnumBean> orientationType) {
        this.orientationType = orientationType;
    }

    /**
     * houseTypeList follows the same rules as every other list here, so code reading it needs the
     * same null check.
     */
    public List<CommonEnumBean> getHouseTypeList() {
        return houseTypeList;
    }

    public void setHouseTypeList(List<CommonEnumBean> houseTypeList) {
        this.houseTypeList = houseTypeList;
    }
}
