/*
 * Holds one watcher entry for a report submission, built either from personal details or from a
 * demand ID alone. There is no no-argument constructor, and every getter returns an empty string
 * for a null field.
 */
package com.jy.hz.entity.customer;

public class ReportSubmitCustomBean {
    private String watcherIdCard;
    private String watcherName;
    private String watcherSex;
    private String watcherTel;
    private String demandId;

    /**
     * Sets the four watcher fields; the demandId field keeps its null default here, so getDemandId
     * returns an empty string until setDemandId runs.
     */
    public ReportSubmitCustomBean(String watcherIdCard, String watcherName, String watcherSex, String watcherTel) {
        this.demandId = demandId;
        this.watcherIdCard = watcherIdCard;
        this.watcherName = watcherName;
        this.watcherSex = watcherSex;
        this.watcherTel = watcherTel;
    }

    /**
     * Sets only demandId; the ID card, name, sex and phone stay null and read back as empty
     * strings.
     */
    public ReportSubmitCustomBean(String demandId) {
        this.demandId = demandId;
    }

    public String getDemandId() {
        return demandId == null ? "" : demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getWatcherIdCard() {
        return watcherIdCard == null ? "" : watcherIdCard;
    }

    public void setWatcherIdCard(String watcherIdCard) {
        this.watcherIdCard = watcherIdCard;
    }

    public String getWatcherSex() {
        return watcherSex == null ? "" : watcherSex;
    }

    public void setWatcherSex(String watcherSex) {
        this.watcherSex = watcherSex;
    }

    public String getWatcherName() {
        return watcherName == null ? "" : watcherName;
    }

    public void setWatcherName(String watcherName) {
        this.watcherName = watcherName;
    }

    public String getWatcherTel() {
        return watcherTel == null ? "" : watcherTel;
    }

    public void setWatcherTel(String watcherTel) {
        this.watcherTel = watcherTel;
    }
}
