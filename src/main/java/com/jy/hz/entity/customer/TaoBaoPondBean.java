/*
 * Holds one guest record as a mutable bean: identity and creator fields, a version string, the
 * inPond type, name and time fields, a remark, a butPerm list and a list of nested
 * GuestInfoDetailVOListBean entries. No method reads another's field, so setters can run in any
 * order, and nothing is checked or derived. Most String getters turn an unset field into "" and
 * both List getters turn it into a new empty list, so callers rarely see null.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

public class TaoBaoPondBean {

    /**
     * Every field starts null until its setter runs; each getter below decides whether that null
     * reaches the caller.
     */
    private String guestId;
    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    /**
     * Kept as a plain String exactly as set; nothing in this class compares, parses or increments
     * it.
     */
    private String version;
    private String guestName;
    private String inPondTaoboType;
    private String inPondTaoboTypeName;
    private String inPondInvalidType;
    private String inPondInvalidTypeName;
    private String inPondTime;
    private String beforeInAllPond;
    private String invalidRemark;
    private String firstBroker;
    private List<String> butPerm;
    private List<GuestInfoDetailVOListBean> guestInfoDetailVOList;

    public String getGuestId() {
        // The String getters that substitute "" make an unset field and one set to null look the
        // same to callers.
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

    /**
     * Unlike the getter for inPondTaoboType, this returns the raw field, so it yields null when
     * the name was never set; callers must check for null before calling methods on it.
     */
    public String getInPondTaoboTypeName() {
        return inPondTaoboTypeName;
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

    /**
     * Same as getInPondTaoboTypeName: there is no "" fallback, so an unset name comes back as
     * null.
     */
    public String getInPondInvalidTypeName() {
        return inPondInvalidTypeName;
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

    /**
     * invalidRemark is stored as given, empty or not; no length or content rule applies here.
     */
    public String getInvalidRemark() {
        return invalidRemark == null ? "" : invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    /**
     * When butPerm is null, the caller gets a new empty ArrayList that is not stored back, so
     * adding to it changes nothing in the bean. Once a list is set, that same list is returned,
     * and edits to it do reach the bean.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    /**
     * Stores the given reference as is, null included; passing null makes getButPerm fall back to
     * a new empty list again.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Same rule as getButPerm: with a null field, calling add on the returned list and then
     * calling this getter again still gives size 0.
     */
    public List<GuestInfoDetailVOListBean> getGuestInfoDetailVOList() {
        return guestInfoDetailVOList == null ? new ArrayList<>() : guestInfoDetailVOList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * bean.
     */
    public void setGuestInfoDetailVOList(List<GuestInfoDetailVOListBean> guestInfoDetailVOList) {
        this.guestInfoDetailVOList = guestInfoDetailVOList;
    }

    /**
     * Static nested type, so an entry can be created without a TaoBaoPondBean; its guestId and
     * createTime are its own fields, and nothing here links them to the outer bean's fields of the
     * same names.
     */
    public static class GuestInfoDetailVOListBean {
        private String guestId;
        private String demandLevel;
        private String demandDetails;
        private String followStageType;
        private String createTime;

        public String getGuestId() {
            // Every getter in this nested type maps an unset field to "", so an entry built with
            // no setters reads as all blanks.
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
