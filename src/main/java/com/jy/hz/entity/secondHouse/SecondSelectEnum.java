/*
 * Carries the option lists for a set of selection filters, one list per field, each filled through
 * a setter and read through a getter. Every getter returns a new empty ArrayList when its field
 * was never set, so callers can iterate without a null check. That empty list is not stored, so
 * items added to it are lost on the next call. All getters except getCheckStateTypes return the
 * stored list untouched. getCheckStateTypes filters the stored list in place, removing each entry
 * whose code is "4" before returning it.
 */
package com.jy.hz.entity.secondHouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;

/**
 * Fields start as null, and null is the only case in which getters substitute an empty list, so a
 * field set to an empty list and a field never set look the same to readers.
 */
public class SecondSelectEnum {
    /**
     * The only list of DbAreaBean entries; every other field holds CommonEnumBean entries.
     */
    private List<DbAreaBean> dictionaryDataVOS;
    private List<CommonEnumBean> payPeriodTypes; // 付款周期
    private List<CommonEnumBean> canInDateTypes;
    private List<CommonEnumBean> leaseWayTypes;  // 限制条件
    private List<CommonEnumBean> leaseTypeTypes; // 租赁类型
    private List<CommonEnumBean> SecondRelatedPeopleEnum; // 二手房 相关客户类型
    private List<CommonEnumBean> LeaseRelatedPeopleEnum; // 租赁相关客户类型
    private List<CommonEnumBean> sortList;       // 搜索排序
    private List<CommonEnumBean> frontHouseTag;   // 前端 房源标签
    private List<CommonEnumBean> purpose;        // 物业类型
    private List<CommonEnumBean> peopleType;     // 客户类型
    private List<CommonEnumBean> priceSellType;      // 总价
    private List<CommonEnumBean> buildAreaType;      // 建筑面积
    private List<CommonEnumBean> priceAverageType;      // 每单位面积价格
    private List<CommonEnumBean> numBedroomTypes;       //居室数量
    private List<CommonEnumBean> numRestRoomTypes;       //卫浴数量
    private List<CommonEnumBean> floorType;       //楼层
    private List<CommonEnumBean> directionTypes;       //朝向
    private List<CommonEnumBean> fitUpTypes;       //装修程度
    private List<CommonEnumBean> buildYearType;       //建筑年代
    private List<CommonEnumBean> ownershipYears;       //产权年限
    private List<CommonEnumBean> housingTaxation;       //房屋税费
    private List<CommonEnumBean> situationTypes;       //房屋现状
    private List<CommonEnumBean> houseTypes;       //房源类型
    private List<CommonEnumBean> houseTagTypes;       //房源标签
    private List<CommonEnumBean> houseStateTypes;       //房源状态
    private List<CommonEnumBean> checkStateTypes;       //审核状态

    public List<CommonEnumBean> getSecondRelatedPeopleEnum() {
        // Returns a fresh ArrayList on each call while the field is null, so two calls give two
        // different empty lists and writes to either are discarded. Once a list is set, the same
        // instance comes back and changes to it are visible through the field, as with every other
        // getter here.
        return null == SecondRelatedPeopleEnum ? new ArrayList<>() : SecondRelatedPeopleEnum;
    }

    public void setSecondRelatedPeopleEnum(List<CommonEnumBean> secondRelatedPeopleEnum) {
        // Stores the caller's reference without copying, so later changes the caller makes to that
        // list show up here. Passing null puts the getter back into its empty-list fallback.
        SecondRelatedPeopleEnum = secondRelatedPeopleEnum;
    }

    public List<CommonEnumBean> getLeaseRelatedPeopleEnum() {
        return null == LeaseRelatedPeopleEnum ? new ArrayList<>() : LeaseRelatedPeopleEnum;
    }

    public void setLeaseRelatedPeopleEnum(List<CommonEnumBean> leaseRelatedPeopleEnum) {
        LeaseRelatedPeopleEnum = leaseRelatedPeopleEnum;
    }

    public List<CommonEnumBean> getPayPeriodTypes() {
        return null == payPeriodTypes ? new ArrayList<>() : payPeriodTypes;
    }

    public void setPayPeriodTypes(List<CommonEnumBean> payPeriodTypes) {
        this.payPeriodTypes = payPeriodTypes;
    }

    public List<CommonEnumBean> getCanInDateTypes() {
        return null == canInDateTypes ? new ArrayList<>() : canInDateTypes;
    }

    public void setCanInDateTypes(List<CommonEnumBean> canInDateTypes) {
        this.canInDateTypes = canInDateTypes;
    }

    public List<CommonEnumBean> getLeaseWayTypes() {
        return null == leaseWayTypes ? new ArrayList<>() : leaseWayTypes;
    }

    public void setLeaseWayTypes(List<CommonEnumBean> leaseWayTypes) {
        this.leaseWayTypes = leaseWayTypes;
    }

    public List<CommonEnumBean> getLeaseTypeTypes() {
        return null == leaseTypeTypes ? new ArrayList<>() : leaseTypeTypes;
    }

    public void setLeaseTypeTypes(List<CommonEnumBean> leaseTypeTypes) {
        this.leaseTypeTypes = leaseTypeTypes;
    }

    public List<CommonEnumBean> getSortList() {
        return null == sortList ? new ArrayList<>() : sortList;
    }

    public void setSortList(List<CommonEnumBean> sortList) {
        this.sortList = sortList;
    }

    public List<DbAreaBean> getDictionaryDataVOS() {
        // Same null fallback as the other getters, typed as a DbAreaBean list.
        return null == dictionaryDataVOS ? new ArrayList<>() : dictionaryDataVOS;
    }

    public void setDictionaryDataVOS(List<DbAreaBean> dictionaryDataVOS) {
        this.dictionaryDataVOS = dictionaryDataVOS;
    }

    public List<CommonEnumBean> getFrontHouseTag() {
        return null == frontHouseTag ? new ArrayList<>() : frontHouseTag;
    }

    public void setFrontHouseTag(List<CommonEnumBean> frontHouseTag) {
        this.frontHouseTag = frontHouseTag;
    }

    public List<CommonEnumBean> getPurpose() {
        return null == purpose ? new ArrayList<>() : purpose;
    }

    public void setPurpose(List<CommonEnumBean> purpose) {
        this.purpose = purpose;
    }

    public List<CommonEnumBean> getPeopleType() {
        return null == peopleType ? new ArrayList<>() : peopleType;
    }

    public void setPeopleType(List<CommonEnumBean> peopleType) {
        this.peopleType = peopleType;
    }

    public List<CommonEnumBean> getPriceSellType() {
        return null == priceSellType ? new ArrayList<>() : priceSellType;
    }

    public void setPriceSellType(List<CommonEnumBean> priceSellType) {
        this.priceSellType = priceSellType;
    }

    public List<CommonEnumBean> getBuildAreaType() {
        return null == buildAreaType ? new ArrayList<>() : buildAreaType;
    }

    public void setBuildAreaType(List<CommonEnumBean> buildAreaType) {
        this.buildAreaType = buildAreaType;
    }

    public List<CommonEnumBean> getPriceAverageType() {
        return null == priceAverageType ? new ArrayList<>() : priceAverageType;
    }

    public void setPriceAverageType(List<CommonEnumBean> priceAverageType) {
        this.priceAverageType = priceAverageType;
    }

    public List<CommonEnumBean> getNumBedroomTypes() {
        return null == numBedroomTypes ? new ArrayList<>() : numBedroomTypes;
    }

    public void setNumBedroomTypes(List<CommonEnumBean> numBedroomTypes) {
        this.numBedroomTypes = numBedroomTypes;
    }

    public List<CommonEnumBean> getNumRestRoomTypes() {
        return null == numRestRoomTypes ? new ArrayList<>() : numRestRoomTypes;
    }

    public void setNumRestRoomTypes(List<CommonEnumBean> numRestRoomTypes) {
        this.numRestRoomTypes = numRestRoomTypes;
    }

    public List<CommonEnumBean> getFloorType() {
        return null == floorType ? new ArrayList<>() : floorType;
    }

    public void setFloorType(List<CommonEnumBean> floorType) {
        this.floorType = floorType;
    }

    public List<CommonEnumBean> getDirectionTypes() {
        return null == directionTypes ? new ArrayList<>() : directionTypes;
    }

    public void setDirectionTypes(List<CommonEnumBean> directionTypes) {
        this.directionTypes = directionTypes;
    }

    public List<CommonEnumBean> getFitUpTypes() {
        return null == fitUpTypes ? new ArrayList<>() : fitUpTypes;
    }

    public void setFitUpTypes(List<CommonEnumBean> fitUpTypes) {
        this.fitUpTypes = fitUpTypes;
    }

    public List<CommonEnumBean> getBuildYearType() {
        return null == buildYearType ? new ArrayList<>() : buildYearType;
    }

    public void setBuildYearType(List<CommonEnumBean> buildYearType) {
        this.buildYearType = buildYearType;
    }

    public List<CommonEnumBean> getOwnershipYears() {
        return null == ownershipYears ? new ArrayList<>() : ownershipYears;
    }

    public void setOwnershipYears(List<CommonEnumBean> ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public List<CommonEnumBean> getHousingTaxation() {
        return null == housingTaxation ? new ArrayList<>() : housingTaxation;
    }

    public void setHousingTaxation(List<CommonEnumBean> housingTaxation) {
        this.housingTaxation = housingTaxation;
    }

    public List<CommonEnumBean> getSituationTypes() {
        return null == situationTypes ? new ArrayList<>() : situationTypes;
    }

    public void setSituationTypes(List<CommonEnumBean> situationTypes) {
        this.situationTypes = situationTypes;
    }

    public List<CommonEnumBean> getHouseTypes() {
        return null == houseTypes ? new ArrayList<>() : houseTypes;
    }

    public void setHouseTypes(List<CommonEnumBean> houseTypes) {
        this.houseTypes = houseTypes;
    }

    public List<CommonEnumBean> getHouseTagTypes() {
        return null == houseTagTypes ? new ArrayList<>() : houseTagTypes;
    }

    public void setHouseTagTypes(List<CommonEnumBean> houseTagTypes) {
        this.houseTagTypes = houseTagTypes;
    }

    public List<CommonEnumBean> getHouseStateTypes() {
        return null == houseStateTypes ? new ArrayList<>() : houseStateTypes;
    }

    public void setHouseStateTypes(List<CommonEnumBean> houseStateTypes) {
        this.houseStateTypes = houseStateTypes;
    }

    public List<CommonEnumBean> getCheckStateTypes() {
        // With no list set, nothing is filtered and a new, unstored empty list comes back; the
        // removal below only runs on a list that was set.
        if (null == this.checkStateTypes)
            return new ArrayList<>();
        else {
            // drops entries with code "4" from the stored list
            for (Iterator<CommonEnumBean> it = this.checkStateTypes.iterator(); it.hasNext(); ) {
                CommonEnumBean code = it.next();
                // Entries whose code is null are kept, and checking for null first keeps equals
                // from being called on a null reference.
                if (code.getCode() != null) {
                    // Matching is exact string equality, so "4" is removed while "04" or "4 "
                    // stays.
                    if (code.getCode().equals("4")) {
                        // Removing through the iterator rather than the list avoids
                        // ConcurrentModificationException during the loop. The stored list must
                        // therefore support removal; a fixed-size or unmodifiable list throws
                        // UnsupportedOperationException here.
                        it.remove();
                    }
                }
            }
            // The same instance is returned after filtering, so the change is permanent. Codes
            // ["1","4",null,"4"] become ["1",null] both in the field and in any list the caller
            // passed to the setter, and later calls find nothing left to remove.
            return this.checkStateTypes;
        }
    }

    public void setCheckStateTypes(List<CommonEnumBean> checkStateTypes) {
        // Because filtering happens on read, a list set here still contains its code "4" entries
        // until getCheckStateTypes is first called.
        this.checkStateTypes = checkStateTypes;
    }
}
