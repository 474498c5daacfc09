/*
 * Holds one demand record as a mutable bean whose getters fill in defaults for some unset fields,
 * so callers get "0", an empty string or an empty list instead of null for those fields. Other
 * fields are returned exactly as stored and may be null. It implements Serializable and nests
 * further DemandAllBean instances through detailList, so one record can carry a tree of child
 * records of the same shape. Setters store their argument unchanged and nothing validates or
 * converts values; the only logic is the null handling, which differs from field to field.
 */
package com.jy.hz.entity.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class DemandAllBean implements Serializable {

    /**
     * Kept as a String; when unset, its getter reports "0" rather than the "" used by the other
     * defaulted string fields.
     */
    private String demandStatus;
    private String isApplyInvalid;
    private String purpose;
    private String areaMin;
    private String areaMax;
    private String priceTypeMin;
    private String priceTypeMax;
    private String houseId;
    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String guestInfoDetail;
    private String title;
    private String guestName; // 委托人
    private String guestId;
    private String guestTel;
    private String guestTitle;

    /**
     * Primitive int, so it reads 0 until set and can never be null; demandType below behaves the
     * same way.
     */
    private int demandLevel;//优先级别
    private int demandType;//委托类型枚举
    private String demandScore;//委托分数
    private String entrustTime;//委托时间
    private String maintainDays;//维护天数
    /**
     * Its getter returns the field as stored, so it may be null, unlike regionCodes, areaCodes and
     * villageCodes below.
     */
    private List<CommonEnumBean> demandLabelList;//标签
    private List<String> regionCodes;//区域
    private List<String> areaCodes;//板块
    private List<String> villageCodes;//小区
    /**
     * Has no null default: getButPerm returns null when unset, whereas the getter of the same name
     * in InvalidAuditBean returns an empty list.
     */
    private List<Integer> butPerm;

    /**
     * Child records of this same type; the getter creates and stores an empty list on first read,
     * so items added through it are kept.
     */
    private List<DemandAllBean> detailList;


    /**
     * For example, a bean whose status was never set, or was set to null, reports "0"; a bean set
     * to "2" reports "2".
     */
    public String getDemandStatus() {
        return demandStatus == null ? "0" : demandStatus;
    }

    public void setDemandStatus(String demandStatus) {
        this.demandStatus = demandStatus;
    }

    public String getIsApplyInvalid() {
        return isApplyInvalid == null ? "" : isApplyInvalid;
    }

    public void setIsApplyInvalid(String isApplyInvalid) {
        this.isApplyInvalid = isApplyInvalid;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getAreaMin() {
        return areaMin == null ? "" : areaMin;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getAreaMax() {
        return areaMax == null ? "" : areaMax;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    /**
     * When the field is null, this returns a new empty list on every call and does not store it,
     * so adding to the result leaves the field null; call setRegionCodes to keep values.
     * getAreaCodes and getVillageCodes work the same way.
     */
    public List<String> getRegionCodes() {
        return regionCodes == null ? new ArrayList<>() : regionCodes;
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    public List<String> getAreaCodes() {
        return areaCodes == null ? new ArrayList<>() : areaCodes;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public List<String> getVillageCodes() {
        return villageCodes == null ? new ArrayList<>() : villageCodes;
    }

    public void setVillageCodes(List<String> villageCodes) {
        this.villageCodes = villageCodes;
    }

    public String getPriceTypeMin() {
        return priceTypeMin == null ? "" : priceTypeMin;
    }

    public void setPriceTypeMin(String priceTypeMin) {
        this.priceTypeMin = priceTypeMin;
    }

    public String getPriceTypeMax() {
        return priceTypeMax == null ? "" : priceTypeMax;
    }

    public void setPriceTypeMax(String priceTypeMax) {
        this.priceTypeMax = priceTypeMax;
    }

    /**
     * Returns null when unset, unlike the defaulting getters above; most getters from here on pass
     * null through in the same way.
     */
    public String getGuestTitle() {
        return guestTitle;
    }

    public void setGuestTitle(String guestTitle) {
        this.guestTitle = guestTitle;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public int getDemandType() {
        return demandType;
    }

    public void setDemandType(int demandType) {
        this.demandType = demandType;
    }

    public List<Integer> getButPerm() {
        return butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    public int getDemandLevel() {
        return demandLevel;
    }

    public void setDemandLevel(int demandLevel) {
        this.demandLevel = demandLevel;
    }

    public String getDemandScore() {
        return demandScore;
    }

    public void setDemandScore(String demandScore) {
        this.demandScore = demandScore;
    }

    public List<CommonEnumBean> getDemandLabelList() {
        return demandLabelList;
    }

    public void setDemandLabelList(List<CommonEnumBean> demandLabelList) {
        this.demandLabelList = demandLabelList;
    }

    public String getMaintainDays() {
        return maintainDays;
    }

    public void setMaintainDays(String maintainDays) {
        this.maintainDays = maintainDays;
    }

    public String getEntrustTime() {
        return entrustTime;
    }

    public void setEntrustTime(String entrustTime) {
        this.entrustTime = entrustTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGuestInfoDetail() {
        return guestInfoDetail;
    }

    public void setGuestInfoDetail(String guestInfoDetail) {
        this.guestInfoDetail = guestInfoDetail;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    /**
     * Lazily installs an empty list the first time it is read, so after this call the field is
     * never null and later calls return the same list instance.
     */
    public List<DemandAllBean> getDetailList() {
        if (detailList == null) {
            detailList = new ArrayList<>();
        }
        return detailList;
    }

    /**
     * Setting null is allowed; the next getDetailList call then installs a fresh empty list in its
     * place.
     */
    public void setDetailList(List<DemandAllBean> detailList) {
        this.detailList = detailList;
    }

    public String getGuestTel() {
        return guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }
}
