/*
 * Carries one watcher record linked to a demand and a report: name, sex, phone, ID card, relation,
 * status and two int fields. It implements Serializable, and every field is a String or an int, so
 * a whole instance can pass through Java serialization, for example as an Intent extra.
 */
package com.jy.hz.entity.customer;

import java.io.Serializable;

public class LookerBean implements Serializable {

    private String demandId;
    private String id;
    private String sexName;
    private String watcherRelationType;
    private String relativeStatusName;
    private String watcherName;
    private String watcherSex;
    private String watcherTel;
    private String reportId;
    /**
     * Primitive int, so an unset value reads back as 0, never null; defaultStatus behaves the same
     * way.
     */
    private int version;
    private String uuid;
    private int defaultStatus;
    private String idCard;

    /**
     * Only this getter and getId turn null into an empty string.
     */
    public String getDemandId() {
        return demandId == null ? "" : demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * This getter and every one after it return the raw field, so a null String comes back as null
     * and callers must check before use.
     */
    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getWatcherRelationType() {
        return watcherRelationType;
    }

    public void setWatcherRelationType(String watcherRelationType) {
        this.watcherRelationType = watcherRelationType;
    }

    public String getRelativeStatusName() {
        return relativeStatusName;
    }

    public void setRelativeStatusName(String relativeStatusName) {
        this.relativeStatusName = relativeStatusName;
    }

    public String getWatcherName() {
        return watcherName;
    }

    public void setWatcherName(String watcherName) {
        this.watcherName = watcherName;
    }

    public String getWatcherSex() {
        return watcherSex;
    }

    public void setWatcherSex(String watcherSex) {
        this.watcherSex = watcherSex;
    }

    public String getWatcherTel() {
        return watcherTel;
    }

    public void setWatcherTel(String watcherTel) {
        this.watcherTel = watcherTel;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
