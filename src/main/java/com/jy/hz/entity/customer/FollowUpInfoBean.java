/*
 * Carries a guest's name, sex label, code and phone number, plus two lists of CommonEnumBean
 * entries. Every getter replaces a null field with "" or a new empty list, so readers never see
 * null. Values are stored and returned without validation.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class FollowUpInfoBean {

    private String guestName;
    private String guestSexName;
    private String guestCode;
    private String guestTel;
    /**
     * Like followStageType below, its getter returns a new list that is not stored when the field
     * is null, so items added to that result are lost; use the setter to keep them.
     */
    private List<CommonEnumBean> followType;//跟进方式
    private List<CommonEnumBean> followStageType;//跟进阶段

    public String getGuestSexName() {
        return guestSexName == null ? "" : guestSexName;
    }

    public void setGuestSexName(String guestSexName) {
        this.guestSexName = guestSexName;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestCode() {
        return guestCode == null ? "" : guestCode;
    }

    public void setGuestCode(String guestCode) {
        this.guestCode = guestCode;
    }

    public String getGuestTel() {
        return guestTel == null ? "" : guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
    }

    public List<CommonEnumBean> getFollowType() {
        return followType == null ? new ArrayList<>() : followType;
    }

    public void setFollowType(List<CommonEnumBean> followType) {
        this.followType = followType;
    }

    public List<CommonEnumBean> getFollowStageType() {
        return followStageType == null ? new ArrayList<>() : followStageType;
    }

    public void setFollowStageType(List<CommonEnumBean> followStageType) {
        this.followStageType = followStageType;
    }
}
