/*
 * Holds one customer record with creator, timing, type, remark and permission fields, plus a list
 * of nested detail rows, as a mutable bean. Setters store values as given, null included, and
 * never check or convert them. Reads go through getters that hide null: each String getter yields
 * an empty string and each List getter yields a new empty ArrayList, so display code can read any
 * field without null checks.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * setters fill it.
 */
public class InvalidPondBean {

    private String guestId;
    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String guestName;
    private String inPondTaoboType;
    private String inPondTaoboTypeName;
    private String inPondInvalidType;
    private String inPondInvalidTypeName;
    private String inPondTime;
    private String beforeInAllPond;
    private String firstBroker;
    private String invalidRemark;
    /**
     * Stored as set, null included; only the getter replaces null, so the field itself can still
     * be null.
     */
    private List<String> butPerm;
    private List<GuestInfoDetailVOListBean> guestInfoDetailVOList;

    public String getGuestId() {
        // The null-to-empty substitution applies to every String getter in this class, so an empty
        // result cannot tell an unset field from one set to an empty string.
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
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

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getInPondTaoboType() {
        return inPondTaoboType == null ? "" : inPondTaoboType;
    }

    public void setInPondTaoboType(String inPondTaoboType) {
        this.inPondTaoboType = inPondTaoboType;
    }

    public String getInPondTaoboTypeName() {
        return inPondTaoboTypeName == null ? "" : inPondTaoboTypeName;
    }

    public void setInPondTaoboTypeName(String inPondTaoboTypeName) {
        this.inPondTaoboTypeName = inPondTaoboTypeName;
    }

    public String getInPondInvalidType() {
        return inPondInvalidType == null ? "" : inPondInvalidType;
    }

    public void setInPondInvalidType(String inPondInvalidType) {
        this.inPondInvalidType = inPondInvalidType;
    }

    public String getInPondInvalidTypeName() {
        return inPondInvalidTypeName == null ? "" : inPondInvalidTypeName;
    }

    public void setInPondInvalidTypeName(String inPondInvalidTypeName) {
        this.inPondInvalidTypeName = inPondInvalidTypeName;
    }

    public String getInPondTime() {
        return inPondTime == null ? "" : inPondTime;
    }

    public void setInPondTime(String inPondTime) {
        this.inPondTime = inPondTime;
    }

    public String getBeforeInAllPond() {
        return beforeInAllPond == null ? "" : beforeInAllPond;
    }

    public void setBeforeInAllPond(String beforeInAllPond) {
        this.beforeInAllPond = beforeInAllPond;
    }

    public String getFirstBroker() {
        return firstBroker == null ? "" : firstBroker;
    }

    public void setFirstBroker(String firstBroker) {
        this.firstBroker = firstBroker;
    }

    public String getInvalidRemark() {
        return invalidRemark == null ? "" : invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    /**
     * With a null field, every call builds a separate empty ArrayList the bean does not keep:
     * getButPerm().add("x") is lost and the next call again returns an empty list. Call setButPerm
     * first when items must be stored. A non-null list is returned by reference, so changes made
     * through it change this bean.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Same rule as getButPerm: a null field gives a throwaway empty list, while a set list is
     * returned itself, so edits to it reach this bean.
     */
    public List<GuestInfoDetailVOListBean> getGuestInfoDetailVOList() {
        return guestInfoDetailVOList == null ? new ArrayList<>() : guestInfoDetailVOList;
    }

    public void setGuestInfoDetailVOList(List<GuestInfoDetailVOListBean> guestInfoDetailVOList) {
        this.guestInfoDetailVOList = guestInfoDetailVOList;
    }

    /**
     * Static nested row type, so a row holds no reference to an outer instance and can be created
     * on its own; its five String getters also return an empty string for null.
     */
    public static class GuestInfoDetailVOListBean {

        private String guestId;
        private String demandLevel;
        private String demandDetails;
        private String followStageType;
        private String createTime;

        public String getGuestId() {
            return guestId == null ? "" : guestId;
        }

        public void setGuestId(String guestId) {
            this.guestId = guestId;
        }

        public String getDemandLevel() {
            return demandLevel == null ? "" : demandLevel;
        }

        public void setDemandLevel(String demandLevel) {
            this.demandLevel = demandLevel;
        }

        public String getDemandDetails() {
            return demandDetails == null ? "" : demandDetails;
        }

        public void setDemandDetails(String demandDetails) {
            this.demandDetails = demandDetails;
        }

        public String getFollowStageType() {
            return followStageType == null ? "" : followStageType;
        }

        public void setFollowStageType(String followStageType) {
            this.followStageType = followStageType;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
