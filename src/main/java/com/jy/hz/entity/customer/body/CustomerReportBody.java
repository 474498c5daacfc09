/*
 * Carries a report request that ties one demand id to a list of house ids and a list of LookerBean
 * entries. It also holds flat fields for a single watcher, plus a record id, a version number and
 * remarks. It only holds state: getters return fields as stored, except remarks, which reads back
 * as "" when unset.
 */
package com.jy.hz.entity.customer.body;

import com.jy.hz.entity.customer.LookerBean;

import java.util.List;

public class CustomerReportBody {
    private String demandId;
    private List<String> houseIdList;
    /**
     * The list and the single-watcher fields below are independent; setting one neither fills nor
     * clears the other.
     */
    private List<LookerBean> watcherList;
    private String watcherName;
    private String watcherTel;
    private String watcherRelationType;
    private String watcherSex;
    private String watcherIdCard;
    private String id;
    /**
     * Boxed Integer, so it stays null until set, and unboxing getVersion() into an int before then
     * throws NullPointerException.
     */
    private Integer version;
    private String remarks;

    /**
     * The only getter here that substitutes a default: a null remarks field reads back as "", so
     * this method never returns null.
     */
    public String getRemarks() {
        return remarks==null?"":remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWatcherIdCard() {
        return watcherIdCard;
    }

    public void setWatcherIdCard(String watcherIdCard) {
        this.watcherIdCard = watcherIdCard;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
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

    public String getWatcherRelationType() {
        return watcherRelationType;
    }

    public void setWatcherRelationType(String watcherRelationType) {
        this.watcherRelationType = watcherRelationType;
    }

    public String getWatcherSex() {
        return watcherSex;
    }

    public void setWatcherSex(String watcherSex) {
        this.watcherSex = watcherSex;
    }

    /**
     * Sets only the three identifying fields, leaving every watcher field, id, version and remarks
     * null. The two lists are kept as the passed references, not copied.
     */
    public CustomerReportBody(String demandId, List<String> houseIdList, List<LookerBean> watcherList) {
        this.demandId = demandId;
        this.houseIdList = houseIdList;
        this.watcherList = watcherList;
    }

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public CustomerReportBody() {
    }

    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public List<String> getHouseIdList() {
        return houseIdList;
    }

    public void setHouseIdList(List<String> houseIdList) {
        this.houseIdList = houseIdList;
    }

    public List<LookerBean> getWatcherList() {
        return watcherList;
    }

    public void setWatcherList(List<LookerBean> watcherList) {
        this.watcherList = watcherList;
    }
}
