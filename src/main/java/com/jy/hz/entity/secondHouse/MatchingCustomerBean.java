/*
 * Holds one customer row in a matching result: identity and status, area and price demand ranges,
 * contact and viewing times, labels, and two int match values. Every String getter turns a null
 * field into an empty string, so callers can show or compare values without null checks. The two
 * int fields read as 0 when never set. No method reads another field, so setters may be called in
 * any order and any subset may stay unset.
 */
package com.jy.hz.entity.secondHouse;

public class MatchingCustomerBean {
    /**
     * Both area bounds are kept as text. Nothing here parses them or checks that the minimum is
     * below the maximum, so an empty getter result only means the bound was absent.
     */
    private String areaMax;//面积最大值
    private String areaMin;//面积最小值
    private String createTime;
    private String demand;//需求单位
    /**
     * Unlike the other fields this array is public, and its getter returns the same reference with
     * no null guard, so it can be null when the source had no labels.
     */
    public String[] demandLabel;//需求标签
    private String demandLabelName;
    /**
     * Holds 0 until set. Per the note, positions 1 to 12 map to matching dimensions, but the value
     * is only stored here and never checked against that range.
     */
    private int demandLevel;//1 -12 对应经纪人 房源 区域 小区 面积 价格 户型 楼层 朝向 标签 核心关键 特殊关键(大标签:0:一般 1：格式正确 )
    /**
     * This is a finer score over the same twelve dimensions. Being an int, it reads as 0 when
     * never set, which the note treats as not matched.
     */
    private int demandScore;//1 -12 对应经纪人 房源 区域 小区 面积 价格 户型 楼层 朝向 标签 核心关键 特殊关键(细分数字:0未匹配, 1， 2， 3 格式正确) 用于排序展示
    private String detailId;//房源ID
    private String followStageType;//跟进阶段
    private String guestName;//客源名字
    private String guestStatus;//客源状态
    private String guestStatusName;//客源状态
    private String houseTypeName;//户型
    private String id;//客源ID
    private String inPondTaobao;//是否入淘宝
    /**
     * This is the last-contact value in days, kept apart from the full timestamp below. Both are
     * plain text and neither is derived from the other here.
     */
    private String lastWorkDay;//最后接触时间——天
    private String lastWorkTime;//最后接触时间——年月日时分
    private String lookTime;//最近带看时间
    private String priceMax;//价格最大值
    private String priceMin;//价格最小值
    /**
     * Only the room count is carried. Per the note the hall count is not sent, so no field holds
     * it.
     */
    private String room;//户型室，户型厅不传
    private String togetherStatus;//是否一起 传0 1

    /**
     * For a bean filled without this field, guestStatusName is null and this returns "". Each
     * String getter below repeats the same rule.
     */
    public String getGuestStatusName() {
        return guestStatusName == null ? "" : guestStatusName;
    }

    public void setGuestStatusName(String guestStatusName) {
        this.guestStatusName = guestStatusName;
    }

    public int getDemandLevel() {
        return demandLevel;
    }

    public void setDemandLevel(int demandLevel) {
        this.demandLevel = demandLevel;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetailId() {
        return detailId == null ? "" : detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getDemandLabelName() {
        return demandLabelName == null ? "" : demandLabelName;
    }

    public void setDemandLabelName(String demandLabelName) {
        this.demandLabelName = demandLabelName;
    }

    public String getInPondTaobao() {
        return inPondTaobao == null ? "" : inPondTaobao;
    }

    public void setInPondTaobao(String inPondTaobao) {
        this.inPondTaobao = inPondTaobao;
    }

    public String getTogetherStatus() {
        return togetherStatus == null ? "" : togetherStatus;
    }

    public void setTogetherStatus(String togetherStatus) {
        this.togetherStatus = togetherStatus;
    }

    /**
     * There is no null guard here, unlike the String getters, so callers must check for null
     * before looping over the labels.
     */
    public String[] getDemandLabel() {
        return demandLabel;
    }

    public void setDemandLabel(String[] demandLabel) {
        this.demandLabel = demandLabel;
    }

    public int getDemandScore() {
        return demandScore;
    }

    public void setDemandScore(int demandScore) {
        this.demandScore = demandScore;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastWorkTime() {
        return lastWorkTime == null ? "" : lastWorkTime;
    }

    public void setLastWorkTime(String lastWorkTime) {
        this.lastWorkTime = lastWorkTime;
    }

    public String getLastWorkDay() {
        return lastWorkDay == null ? "" : lastWorkDay;
    }

    public void setLastWorkDay(String lastWorkDay) {
        this.lastWorkDay = lastWorkDay;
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

    public String getPriceMin() {
        return priceMin == null ? "" : priceMin;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getPriceMax() {
        return priceMax == null ? "" : priceMax;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    public String getRoom() {
        return room == null ? "" : room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getLookTime() {
        return lookTime == null ? "" : lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    public String getFollowStageType() {
        return followStageType == null ? "" : followStageType;
    }

    public void setFollowStageType(String followStageType) {
        this.followStageType = followStageType;
    }

    public String getGuestStatus() {
        return guestStatus == null ? "" : guestStatus;
    }

    public void setGuestStatus(String guestStatus) {
        this.guestStatus = guestStatus;
    }

    public String getDemand() {
        return demand == null ? "" : demand;
    }

    public void setDemand(String demand) {
        this.demand = demand;
    }

    public String getHouseTypeName() {
        return houseTypeName == null ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }
}
