/*
 * Mutable holder of filter values for a paged listing: a status, a house name, watcher details,
 * and broker, department, checker and channel-manager selections, with the paging state held by
 * PageBody. Only the watcher name and watcher phone getters turn null into an empty string. Every
 * other getter returns its field as stored, so callers must handle null for those.
 */
package com.jy.hz.entity.newHouse.body;

import java.util.List;

import elralor.entity.PageBody;

public class ApplyPageBody extends PageBody {
    private String status;
    private String houseName;
    private String watcherName;
    private String watcherTel;
    private String watcherInfo;
    /**
     * The four id lists are stored and returned by reference with no copy and no null replacement,
     * so a caller that changes a returned list changes this body.
     */
    private List<String> deptId;
    private List<String> brokerId;
    private List<String> checkUserId;
    private String brokerName;
    private String channelManagerName;
    private String brokerDeptName;
    private List<String> channelManagerId;

    /**
     * Returns "" instead of null, so length checks or concatenation on the result need no null
     * guard; getWatcherTel follows the same rule.
     */
    public String getWatcherName() {
        return null == watcherName ? "" : watcherName;
    }

    public void setWatcherName(String watcherName) {
        this.watcherName = watcherName;
    }

    public String getWatcherTel() {
        return null == watcherTel ? "" : watcherTel;
    }

    public void setWatcherTel(String watcherTel) {
        this.watcherTel = watcherTel;
    }

    public String getBrokerDeptName() {
        return brokerDeptName;
    }

    public void setBrokerDeptName(String brokerDeptName) {
        this.brokerDeptName = brokerDeptName;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getChannelManagerName() {
        return channelManagerName;
    }

    public void setChannelManagerName(String channelManagerName) {
        this.channelManagerName = channelManagerName;
    }

    public List<String> getChannelManagerId() {
        return channelManagerId;
    }

    public void setChannelManagerId(List<String> channelManagerId) {
        this.channelManagerId = channelManagerId;
    }

    /**
     * This is the only constructor, so every instance needs a page number and refresh flag, both
     * handed straight to PageBody; all filters start null.
     */
    public ApplyPageBody(int pageNum, boolean isRefrsh) {
        super(pageNum, isRefrsh);
    }

    public List<String> getCheckUserId() {
        return checkUserId;
    }
    public void setCheckUserId(List<String> checkUserId) {
        this.checkUserId = checkUserId;
    }

    public List<String> getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(List<String> brokerId) {
        this.brokerId = brokerId;
    }

    public List<String> getDeptId() {
        return deptId;
    }

    public void setDeptId(List<String> deptId) {
        this.deptId = deptId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getWatcherInfo() {
        return watcherInfo;
    }

    public void setWatcherInfo(String watcherInfo) {
        this.watcherInfo = watcherInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
