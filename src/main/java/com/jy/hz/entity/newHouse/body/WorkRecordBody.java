/*
 * Holds query criteria on top of the paging state inherited from PageBody: an optional guest id,
 * time values with start/end bounds for three kinds of time, a list of audit statuses, a sort
 * value and a combined name-and-phone search text. Only getGuestId substitutes a default; all
 * other getters return null when their field is unset.
 */
package com.jy.hz.entity.newHouse.body;

import java.util.List;

import elralor.entity.PageBody;

public class WorkRecordBody extends PageBody {
    private String guestId;

    private String workTime;
    private String visitTime;
     private String subscriptionTime;
    private String  sort;
    /**
     * auditStatus is a list, so several statuses can be given at once; the setter keeps the
     * caller's list reference rather than a copy.
     */
    private List<String> auditStatus;
    /**
     * Each start/end pair is stored as plain text with no parsing or ordering check, so the date
     * format and an empty or reversed range are left to whoever reads them.
     */
    private String startWorkTime;
    private String endWorkTime;
    private String startVisitTime;
    private String endVisitTime;
    private String startSubscriptionTime;
    private String endSubscriptionTime;
    private String nameAndPhone;
    /**
     * This is the only constructor, so every instance must pass size and flag, which go straight
     * to PageBody.
     */
    public WorkRecordBody(int size, boolean flag) {
        super(size, flag);
    }

    public String getGuestId() {
        // An unset guestId reads as an empty string rather than null, so callers can use the
        // result without a null check; a stored empty string and an unset field look the same
        // here.
        return guestId==null?"":guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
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

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public List<String> getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(List<String> auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getStartWorkTime() {
        return startWorkTime;
    }

    public void setStartWorkTime(String startWorkTime) {
        this.startWorkTime = startWorkTime;
    }

    public String getEndWorkTime() {
        return endWorkTime;
    }

    public void setEndWorkTime(String endWorkTime) {
        this.endWorkTime = endWorkTime;
    }

    public String getStartVisitTime() {
        return startVisitTime;
    }

    public void setStartVisitTime(String startVisitTime) {
        this.startVisitTime = startVisitTime;
    }

    public String getEndVisitTime() {
        return endVisitTime;
    }

    public void setEndVisitTime(String endVisitTime) {
        this.endVisitTime = endVisitTime;
    }

    public String getStartSubscriptionTime() {
        return startSubscriptionTime;
    }

    public void setStartSubscriptionTime(String startSubscriptionTime) {
        this.startSubscriptionTime = startSubscriptionTime;
    }

    public String getEndSubscriptionTime() {
        return endSubscriptionTime;
    }

    public void setEndSubscriptionTime(String endSubscriptionTime) {
        this.endSubscriptionTime = endSubscriptionTime;
    }

    public String getNameAndPhone() {
        return nameAndPhone;
    }

    public void setNameAndPhone(String nameAndPhone) {
        this.nameAndPhone = nameAndPhone;
    }
}
