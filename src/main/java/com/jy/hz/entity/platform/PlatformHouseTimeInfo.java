/*
 * Holds time settings and descriptive fields for one record as an observable model that can also
 * be serialized. Setters for batchName, batch, the three time strings and their three int flags
 * call notifyPropertyChanged after storing, so views bound to the @Bindable getters refresh. Every
 * other setter only stores its value, so a view bound to those fields is not told of changes. Some
 * getters substitute defaults for null: an empty string for flagOperationName and a fresh empty
 * list for butPerm and houseTypeVOList.
 */
package com.jy.hz.entity.platform;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Bindable setters notify with the generated data binding property ids.
public class PlatformHouseTimeInfo extends BaseObservable implements Serializable {

    private String collectTime;
    private String openTime;
    private String deliveryTime;
    /**
     * The int flags, isEdit and flagPresale default to 0 until set. An unset value cannot be told
     * apart from one explicitly set to 0.
     */
    private int collectTimeFlag;
    private int openTimeFlag;
    private int deliveryTimeFlag;
    private int isEdit;
    private String id;
    private String houseId;
    /**
     * These lists are serialized with this object. Their element types must also be Serializable,
     * or writeObject throws NotSerializableException.
     */
    private List<PlatformHouseTypeBean> houseTypeVOList;
    private String tungCode;
    private String tungName;
    private String unit;
    private String numStorey;
    private String numHousehold;
    private String ladderHousehold;
    private String saleStatus;
    private String flagExist;
    private String flagExistName;
    private String isUphold;
    private String flagOperation;
    private String flagOperationName;
    private String saleStatusName;
    private String createBy;
    private String createByName;
    private String createTime;
    private String updateBy;
    private String updateByName;
    private String updateTime;
    /**
     * version and batch are Integer and start as null. Unboxing them into an int before they are
     * set throws NullPointerException.
     */
    private Integer version;
    private int flagPresale;

    private List<String> butPerm;

    private String batchName;

    private Integer batch;


    private String presaleCode;
    private String presaleUrl;


    private List<PlatformHouseTimeInnerBean> momentVersionVOList;

    @Bindable
    public String getBatchName() {
        return batchName;
    }

    /**
     * Setting batchName does not change batch, and vice versa. Each setter notifies only for its
     * own property, so callers set both to keep a bound label in step.
     */
    public void setBatchName(String batchName) {
        this.batchName = batchName;
        notifyPropertyChanged(11);

    }

    public List<PlatformHouseTimeInnerBean> getMomentVersionVOList() {
        return momentVersionVOList;
    }

    public void setMomentVersionVOList(List<PlatformHouseTimeInnerBean> momentVersionVOList) {
        this.momentVersionVOList = momentVersionVOList;
    }

    public int getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(int isEdit) {
        this.isEdit = isEdit;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFlagOperationName() {
        // Null becomes an empty string, so text binding or concatenation shows nothing rather than
        // "null". The other name getters, such as getSaleStatusName, return null as stored.
        return flagOperationName == null ? "" : flagOperationName;
    }

    public void setFlagOperationName(String flagOperationName) {
        this.flagOperationName = flagOperationName;
    }

    public String getSaleStatusName() {
        return saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    public String getFlagExistName() {
        return flagExistName;
    }

    public void setFlagExistName(String flagExistName) {
        this.flagExistName = flagExistName;
    }

    public List<String> getButPerm() {
        // On null this returns a new ArrayList on each call without storing it, so items added to
        // that list are lost; callers building the list must pass it to setButPerm. Once a list is
        // set, the stored list itself is returned, and edits to it reach this object.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    @Bindable
    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
        // Notifies even when the value is unchanged, so bound views re-read the getter on every
        // call.
        notifyPropertyChanged(10);
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateByName() {
        return updateByName;
    }

    public void setUpdateByName(String updateByName) {
        this.updateByName = updateByName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getTungCode() {
        return tungCode;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public String getTungName() {
        return tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNumStorey() {
        return numStorey;
    }

    public void setNumStorey(String numStorey) {
        this.numStorey = numStorey;
    }

    public String getNumHousehold() {
        return numHousehold;
    }

    public void setNumHousehold(String numHousehold) {
        this.numHousehold = numHousehold;
    }

    public String getLadderHousehold() {
        return ladderHousehold;
    }

    public void setLadderHousehold(String ladderHousehold) {
        this.ladderHousehold = ladderHousehold;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getFlagExist() {
        return flagExist;
    }

    public void setFlagExist(String flagExist) {
        this.flagExist = flagExist;
    }

    @Bindable
    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
        notifyPropertyChanged(25);

    }

    @Bindable
    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
        // Uses the same id as setOpenTime in PlatformHouseTimeBatchInfo. This is expected, because
        // generated data binding ids are assigned per property name.
        notifyPropertyChanged(88);

    }

    @Bindable
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyPropertyChanged(36);
    }

    @Bindable
    public int getCollectTimeFlag() {
        return collectTimeFlag;
    }

    public void setCollectTimeFlag(int collectTimeFlag) {
        this.collectTimeFlag = collectTimeFlag;
        // Each flag setter notifies for its own property only. Changing a flag does not refresh
        // views bound to the matching time string.
        notifyPropertyChanged(26);
    }

    @Bindable
    public int getOpenTimeFlag() {
        return openTimeFlag;
    }

    public void setOpenTimeFlag(int openTimeFlag) {
        this.openTimeFlag = openTimeFlag;
        notifyPropertyChanged(89);
    }

    @Bindable
    public int getDeliveryTimeFlag() {
        return deliveryTimeFlag;
    }

    public void setDeliveryTimeFlag(int deliveryTimeFlag) {
        this.deliveryTimeFlag = deliveryTimeFlag;
        notifyPropertyChanged(37);
    }

    public String getIsUphold() {
        return isUphold;
    }

    public void setIsUphold(String isUphold) {
        this.isUphold = isUphold;
    }

    public String getFlagOperation() {
        return flagOperation;
    }

    public void setFlagOperation(String flagOperation) {
        this.flagOperation = flagOperation;
    }

    public int getFlagPresale() {
        return flagPresale;
    }

    public void setFlagPresale(int flagPresale) {
        this.flagPresale = flagPresale;
    }

    public String getPresaleCode() {
        return presaleCode;
    }

    public void setPresaleCode(String presaleCode) {
        this.presaleCode = presaleCode;
    }

    public String getPresaleUrl() {
        return presaleUrl;
    }

    public void setPresaleUrl(String presaleUrl) {
        this.presaleUrl = presaleUrl;
    }

    /**
     * Unlike getButPerm, this returns the field as stored, so it is null until setButPcPerm is
     * called.
     */
    public List<String> getButPcPerm() {
        return butPcPerm;
    }

    public void setButPcPerm(List<String> butPcPerm) {
        this.butPcPerm = butPcPerm;
    }

    /**
     * Declared after its accessors, which has no effect on behaviour. Like the other reference
     * fields, it starts as null.
     */
    private List<String> butPcPerm;

    public List<PlatformHouseTypeBean> getHouseTypeVOList() {
        // Same null fallback as getButPerm: the returned list is fresh and not stored, so adding
        // to it does not change this object until setHouseTypeVOList is called.
        return houseTypeVOList == null ? new ArrayList<>() : houseTypeVOList;
    }

    public void setHouseTypeVOList(List<PlatformHouseTypeBean> houseTypeVOList) {
        this.houseTypeVOList = houseTypeVOList;
    }

}
