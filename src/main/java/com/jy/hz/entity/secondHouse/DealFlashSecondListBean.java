/*
 * One house entry in a list, holding area, region, village, cover image, contact name and contact
 * list, code and ids, and a check flag. Every field except check is read-only here; check is the
 * one field with a setter and starts false.
 */
package com.jy.hz.entity.secondHouse;

import java.io.Serializable;
import java.util.List;

public class DealFlashSecondListBean implements Serializable {
    private String areaName;
    private String contactName;
    /**
     * Returned as the stored list itself; it is null when never filled.
     */
    private List<ContactBean> contacts;
    private String coverUrl;
    private String houseAccendantTime;
    private String houseAccendantUserId;
    private String purpose;
    private String regionName;
    private String secondCode;
    private String secondId;
    private String toku;
    private String villageName;
    private boolean check;

    public String getAreaName() {
        return areaName;
    }

    public String getContactName() {
        return contactName;
    }

    public List<ContactBean> getContacts() {
        return contacts;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getHouseAccendantTime() {
        return houseAccendantTime;
    }

    public String getHouseAccendantUserId() {
        return houseAccendantUserId;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public String getSecondId() {
        return secondId;
    }

    public String getToku() {
        return toku;
    }

    public String getVillageName() {
        return villageName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Declares no members, so an element of contacts carries nothing beyond its presence in the
     * list.
     */
    public static class ContactBean implements Serializable {
    }
}
