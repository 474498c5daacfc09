/*
 * Holds one deal's move-into-sale record as text fields plus three lists, filled through setters
 * and read back through getters. Every getter replaces null with a default, an empty string for
 * text and a new empty ArrayList for lists, so readers never get null. Each element of the
 * checkStatuss list is a nested CheckStatussBean that follows the same rule. No value is checked
 * or converted, so amounts, areas and dates stay as strings.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with every field null, and each getter
 * reports that as "" or an empty list until the matching setter runs.
 */
public class DealIntoSaleBean {

    private String id;
    private String version;
    private String createTime;
    private String createByDeptName;
    private String createByName;
    private String unitName;
    private String tungName;
    private String dealId;
    private String dealCode;
    private String checkUserName;
    private String checkDeptName;
    private String checkDate;
    private String flagLase;
    private String recordId;
    private String villageName;
    private String houseName;
    private String guestName;
    /**
     * buildArea and totalPrice are plain strings, so any arithmetic must parse them and also
     * handle the "" that their getters return when the field was never set.
     */
    private String buildArea;
    private String totalPrice;
    private String makerUserId;
    private String makerDeptId;
    private String makerUserName;
    private String makerDeptName;
    /**
     * makerDates, like createTime and checkDate, is kept as raw text with no format check, so its
     * layout is whatever the setter was given.
     */
    private String makerDates;
    /**
     * confirmUrl, butPerm and checkStatuss are the only fields that are not strings, and their
     * getters share the same null rule.
     */
    private List<String> confirmUrl;
    private List<String> butPerm;
    private String checkStatus;
    private String checkStatusName;
    /**
     * Holds the nested entries, each with its own status, status name, user, department, date and
     * content.
     */
    private List<CheckStatussBean> checkStatuss;
    public String getRecordId() {
        // Returning "" for null means a caller cannot tell an unset recordId from one set to an
        // empty string, and the same holds for every string getter here.
        return recordId == null ? "" : recordId;
    }

    public void setRecordId(String recordId) {
        // Plain assignment, so null may be stored, and the getter turns it back into "".
        this.recordId = recordId;
    }
    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }
    public String getCheckStatusName() {
        return checkStatusName == null ? "" : checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }
    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateByDeptName() {
        return createByDeptName == null ? "" : createByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        this.createByDeptName = createByDeptName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCheckUserName() {
        return checkUserName == null ? "" : checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public String getCheckDeptName() {
        return checkDeptName == null ? "" : checkDeptName;
    }

    public void setCheckDeptName(String checkDeptName) {
        this.checkDeptName = checkDeptName;
    }

    public String getCheckDate() {
        return checkDate == null ? "" : checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getFlagLase() {
        return flagLase == null ? "" : flagLase;
    }

    public void setFlagLase(String flagLase) {
        this.flagLase = flagLase;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDealId() {
        return dealId == null ? "" : dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public List<String> getConfirmUrl() {
        // When the field is null, each call builds a separate empty list that the bean does not
        // keep, so items added to it are lost; store entries with setConfirmUrl instead. When the
        // field is set, the stored list itself is returned, so changes made through it show up in
        // the bean.
        return confirmUrl == null ? new ArrayList<>() : confirmUrl;
    }

    public void setConfirmUrl(List<String> confirmUrl) {
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // to that list are seen through getConfirmUrl.
        this.confirmUrl = confirmUrl;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getHouseName() {
        return houseName == null ? "" : houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getMakerUserId() {
        return makerUserId == null ? "" : makerUserId;
    }

    public void setMakerUserId(String makerUserId) {
        this.makerUserId = makerUserId;
    }

    public String getMakerDeptId() {
        return makerDeptId == null ? "" : makerDeptId;
    }

    public void setMakerDeptId(String makerDeptId) {
        this.makerDeptId = makerDeptId;
    }

    public String getMakerUserName() {
        return makerUserName == null ? "" : makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    public String getMakerDeptName() {
        return makerDeptName == null ? "" : makerDeptName;
    }

    public void setMakerDeptName(String makerDeptName) {
        this.makerDeptName = makerDeptName;
    }

    public String getMakerDates() {
        return makerDates == null ? "" : makerDates;
    }

    public void setMakerDates(String makerDates) {
        this.makerDates = makerDates;
    }

    public List<String> getButPerm() {
        // Same rule as getConfirmUrl: a throwaway empty list when null, otherwise the stored list
        // itself.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public List<CheckStatussBean> getCheckStatuss() {
        // With the field null, adding entries to the returned list does not attach them, and
        // setCheckStatuss must be called to keep them.
        return checkStatuss == null ? new ArrayList<>() : checkStatuss;
    }

    public void setCheckStatuss(List<CheckStatussBean> checkStatuss) {
        // Stores the reference unchanged, so an empty list and null both read back as an empty
        // list.
        this.checkStatuss = checkStatuss;
    }

    /**
     * Static nested class, so entries can be created without an outer DealIntoSaleBean. They are
     * linked to a record only by being placed in its checkStatuss list.
     */
    public static class CheckStatussBean {
        private String checkStatus;
        private String checkStatusName;
        private String checkUserName;
        private String checkDeptName;
        private String checkDate;
        /**
         * checkContent appears only in the nested entry and has no counterpart field on the outer
         * bean.
         */
        private String checkContent;

        public String getCheckStatus() {
            // Like the outer getters, this returns "" instead of null, so code that walks the list
            // can read every field without null checks.
            return checkStatus == null ? "" : checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCheckStatusName() {
            return checkStatusName == null ? "" : checkStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        public String getCheckUserName() {
            return checkUserName == null ? "" : checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName;
        }

        public String getCheckDeptName() {
            return checkDeptName == null ? "" : checkDeptName;
        }

        public void setCheckDeptName(String checkDeptName) {
            this.checkDeptName = checkDeptName;
        }

        public String getCheckDate() {
            return checkDate == null ? "" : checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCheckContent() {
            // An entry with no content set reads as "", which looks the same as content that was
            // set to an empty string.
            return checkContent == null ? "" : checkContent;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }
    }
}
