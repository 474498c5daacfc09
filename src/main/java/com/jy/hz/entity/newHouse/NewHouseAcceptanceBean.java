/*
 * Holds one new-house reception record as a plain mutable holder: each value is read and written
 * through its own accessor, with no validation or cross-field logic. Most statuses travel in
 * pairs, a code string such as checkStatus next to a display name such as checkStatusName. The two
 * halves of a pair are set independently, so keeping them consistent is up to whoever fills the
 * object. Times are kept as unparsed strings in whatever format the source supplied. Only
 * getVisitingReminder and getButPerm replace a null; every other getter can return null.
 */
package com.jy.hz.entity.newHouse;

import java.util.ArrayList;
import java.util.List;

public class NewHouseAcceptanceBean {
    //id
    private String id;

    //案场接待报备id
    private String workHouseId;

    //经纪人信息
    private String brokerInfo;

    //楼盘名称
    private String houseName;

    //到访时间
    private String visitTime;

    //到访人姓名
    private String watcherName;

    //到访人性别
    private String watcherSex;

    //'客户性别名称'
    private String watcherSexName;

    //到访人电话
    private String watcherTel;

    //预约时间
    private String subscriptionTime;

    //'工作状态'
    private String workStatus;

    //状态 0待分派 1待勘察 2待接待（未到访）3接待到访（未成交）4接待到访（已成交）'
    private String checkStatus;

    //'状态名称'
    private String checkStatusName;

    //分派时间
    private String taskTime;

    //分派勘察时间
    private String taskCheckTime;

    //'0待接受 1已接受（未到访）2接待到访 3已过期 4接待结束'
    private String acceptStatus;

    //'状态名称'
    private String acceptStatusName;

    //工作时间
    private String workTime;

    //'流单状态 0否 1是'
    private String streamStatus;

    //'流单状态名称'
    private String streamStatusName;

    //'其它工作事由'
    private String workOtherTime;

    //是否二期报备（0否 1是）
    private String secondReport;

    /**
     * Returns the raw flag string, and a missing flag stays null rather than reading as "0", so a
     * test written as "1".equals(getSecondReport()) handles both the absent and the "0" case
     * without a null check.
     */
    public String getSecondReport() {
        return secondReport;
    }

    public void setSecondReport(String secondReport) {
        this.secondReport = secondReport;
    }

    /**
     * Integer rather than int, so an absent version stays null instead of reading as 0.
     */
    private Integer version;
    private String createBy;

    private String createTime;

    private String createByName;

    //非库里字段======================================================================================

    //客户名称
    private String guestName;

    //客户电话
    private String guestTel;

    //客户code
    private String guestCode;

    //客户性别
    private String guestSexName;

    //关系
    private String watcherRelationTypeName;

    //报备经纪人信息
    private String reportBrokerInfo;

    //分派人
    private String taskUserName;

    //分派人电话
    private String taskUserTel;

    //按钮权限
    private List<String> butPerm;

    /**
     * Unlike the other strings in this class, this one is turned into an empty string by its
     * getter, so a view can show it without a null check.
     */
    private String visitingReminder;


    /**
     * A null field yields "" while the field itself stays null, so setting null again restores the
     * same fallback.
     */
    public String getVisitingReminder() {
        return visitingReminder == null ? "" :visitingReminder;
    }

    public void setVisitingReminder(String visitingReminder) {
        this.visitingReminder = visitingReminder;
    }

    public String getTaskUserName() {
        return taskUserName;
    }

    public void setTaskUserName(String taskUserName) {
        this.taskUserName = taskUserName;
    }

    /**
     * Returns the code as stored ("0" or "1" when filled), or null when nothing was set; the
     * matching display name is a separate field and is not derived from this code.
     */
    public String getStreamStatus() {
        return streamStatus;
    }

    public String getTaskUserTel() {
        return taskUserTel;
    }

    public void setTaskUserTel(String taskUserTel) {
        this.taskUserTel = taskUserTel;
    }

    public void setStreamStatus(String streamStatus) {
        this.streamStatus = streamStatus;
    }

    public String getStreamStatusName() {
        return streamStatusName;
    }

    public void setStreamStatusName(String streamStatusName) {
        this.streamStatusName = streamStatusName;
    }

    public String getTaskTime() {
        return taskTime;
    }

    public void setTaskTime(String taskTime) {
        this.taskTime = taskTime;
    }

    public String getTaskCheckTime() {
        return taskCheckTime;
    }

    public void setTaskCheckTime(String taskCheckTime) {
        this.taskCheckTime = taskCheckTime;
    }

    public String getGuestSexName() {
        return guestSexName;
    }

    public void setGuestSexName(String guestSexName) {
        this.guestSexName = guestSexName;
    }

    public String getGuestTel() {
        return guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }

    public String getGuestCode() {
        return guestCode;
    }

    public void setGuestCode(String guestCode) {
        this.guestCode = guestCode;
    }

    public String getWatcherRelationTypeName() {
        return watcherRelationTypeName;
    }

    public void setWatcherRelationTypeName(String watcherRelationTypeName) {
        this.watcherRelationTypeName = watcherRelationTypeName;
    }

    public String getWorkHouseId() {
        return workHouseId;
    }

    public void setWorkHouseId(String workHouseId) {
        this.workHouseId = workHouseId;
    }

    public String getWatcherSexName() {
        return watcherSexName;
    }

    public void setWatcherSexName(String watcherSexName) {
        this.watcherSexName = watcherSexName;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getReportBrokerInfo() {
        return reportBrokerInfo;
    }

    public void setReportBrokerInfo(String reportBrokerInfo) {
        this.reportBrokerInfo = reportBrokerInfo;
    }

    public String getWorkOtherTime() {
        return workOtherTime;
    }

    public void setWorkOtherTime(String workOtherTime) {
        this.workOtherTime = workOtherTime;
    }

    /**
     * Another code and display-name pair; as with the other pairs, setting the code leaves the
     * name unchanged.
     */
    private String auditStatus;

    private String auditStatusName;


    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public String getWatcherSex() {
        return watcherSex;
    }

    public void setWatcherSex(String watcherSex) {
        this.watcherSex = watcherSex;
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

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getWatcherName() {
        return watcherName;
    }

    public void setWatcherName(String watcherName) {
        this.watcherName = watcherName;
    }

    public String getWatcherTel() {
        return watcherTel;
    }

    public void setWatcherTel(String watcherTel) {
        this.watcherTel = watcherTel;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getSubscriptionTime() {
        return subscriptionTime;
    }

    public void setSubscriptionTime(String subscriptionTime) {
        this.subscriptionTime = subscriptionTime;
    }

    public String getBrokerInfo() {
        return brokerInfo;
    }

    public void setBrokerInfo(String brokerInfo) {
        this.brokerInfo = brokerInfo;
    }

    /**
     * The status code is a string, so checking for the arrived-and-closed state means
     * "4".equals(getCheckStatus()); == on strings compares references and would usually fail.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    /**
     * Read independently of checkStatus; nothing in this class keeps the two status codes in step.
     */
    public String getAcceptStatus() {
        return acceptStatus;
    }

    public void setAcceptStatus(String acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

    public String getAcceptStatusName() {
        return acceptStatusName;
    }

    public void setAcceptStatusName(String acceptStatusName) {
        this.acceptStatusName = acceptStatusName;
    }

    /**
     * Creates and stores an empty list the first time it finds null, so later calls return the
     * same object and items added to it stay on the bean. Example: on a fresh bean,
     * getButPerm().add("1") followed by getButPerm() gives a list holding "1".
     */
    public List<String> getButPerm() {
        if (butPerm == null){
            butPerm = new ArrayList<>();
        }
        return butPerm;
    }

    /**
     * Accepts null, in which case the next getButPerm call stores a new empty list. A non-null
     * list is kept as the same object, so later changes the caller makes to it show through the
     * bean.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * These five values have getters but no setters in this class, so they can only be assigned by
     * code that writes the fields directly; until then each getter returns null.
     */
    private String marketPropertyConsultant;

    private String marketIsVisit;

    private String marketRemark;

    private String channelIsVisit;

    private String channelRemark;

    public String getMarketPropertyConsultant() {
        return marketPropertyConsultant;
    }

    public String getMarketIsVisit() {
        return marketIsVisit;
    }

    public String getMarketRemark() {
        return marketRemark;
    }

    public String getChannelIsVisit() {
        return channelIsVisit;
    }

    public String getChannelRemark() {
        return channelRemark;
    }
}
