/*
 * Holds one cooperation record as a mutable data bean: an outer object of text fields that owns a
 * GuestBean, a list of ReceiverDetailsBean entries, a list of StatusCountsBean entries and several
 * plain lists. Each String getter, in the outer and nested classes alike, turns a null field into
 * the empty string. Each List getter turns a null field into a new empty ArrayList, so only
 * getGuest can return null. Setters store whatever they receive, including null, without checks or
 * copies. Counts, proportions and times are all text, so any arithmetic or date handling is left
 * to callers.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists; instances start with
 * every field null and are filled through setters.
 */
public class CooperationInfoBean {

    /**
     * accept, refuse and waiting are kept apart from acceptCounts, refuseCounts and unDealCounts
     * below; the class never derives one group from the other, so each must be set on its own.
     */
    private String accept;
    private String refuse;
    private String waiting;
    private String designInfo;
    private String createBy;
    private String createByName;
    /**
     * createTime, publisherTime and receiverTime are free text; no format is parsed or checked
     * here, so comparing or sorting by time happens in callers after they parse the values.
     */
    private String createTime;
    private String version;
    private String id;
    private String guestId;
    private String guestName;
    /**
     * Each proportion has a matching Max field, both as text; nothing here compares them, so a
     * proportion above its Max, or a non-numeric value, is stored and returned unchanged.
     */
    private String secondProportion;
    private String secondProportionMax;
    private String firstProportion;
    private String firstProportionMax;
    private String leaseProportion;
    private String leaseProportionMax;
    private String financeProportion;
    private String financeProportionMax;
    /**
     * achievementRatio and achievementRatioName, like receiverType and receiverTypeName, are
     * paired value and name fields that are set separately; neither getter derives one from the
     * other.
     */
    private String achievementRatio;
    private String achievementRatioName;
    private String remark;
    private String receiverType;
    private String receiverTypeName;
    /**
     * receiverCount is stored independently of receiverDetails and receiverIds; nothing here keeps
     * it equal to either list's size.
     */
    private String receiverCount;
    private String publisherTime;
    private String receiverTime;
    private String publisherBrokerId;
    private String publisherBrokerIdName;
    private GuestBean guest;
    private List<ReceiverDetailsBean> receiverDetails;
    private List<StatusCountsBean> statusCounts;
    /**
     * Counts are strings, so a caller that adds them must parse them; since the getters map null
     * to "", Integer.parseInt(getAcceptCounts()) on an unset count throws NumberFormatException
     * instead of yielding 0.
     */
    private String acceptCounts;
    private String refuseCounts;
    /**
     * overtime and overTimeCounts are two distinct fields whose names differ only in letter case,
     * so setting one never fills the other.
     */
    private String overtime;
    private String unDealCounts;
    private String overTimeCounts;

    /**
     * List fields start out null; their getters return a new empty list without storing it, so
     * items added to that result are lost unless a list is first passed to the setter.
     */
    private List<Integer> butPerm;

    /**
     * Receiver ids are Long values, while ReceiverDetailsBean keeps its ids as strings, so
     * matching the two needs a conversion by the caller.
     */
    private List<Long> receiverIds;

    /**
     * Kept apart from GuestBean's own details list; neither getter reads the other field, so the
     * two can differ.
     */
    private List<CustomerPublishDemandInfo> details;

    public String getAchievementRatio() {
        return achievementRatio == null ? "" : achievementRatio;
    }

    public void setAchievementRatio(String achievementRatio) {
        this.achievementRatio = achievementRatio;
    }

    /**
     * publisherBrokerName is declared after its accessors, which Java allows; it is a separate
     * field from publisherBrokerIdName, and setting either leaves the other as it was.
     */
    public String getPublisherBrokerName() {
        return publisherBrokerName == null ? "" : publisherBrokerName;
    }

    public void setPublisherBrokerName(String publisherBrokerName) {
        this.publisherBrokerName = publisherBrokerName;
    }

    private String publisherBrokerName;


    public String getAcceptCounts() {
        return acceptCounts == null ? "" : acceptCounts;
    }

    public void setAcceptCounts(String acceptCounts) {
        this.acceptCounts = acceptCounts;
    }

    public String getRefuseCounts() {
        return refuseCounts == null ? "" : refuseCounts;
    }

    public void setRefuseCounts(String refuseCounts) {
        this.refuseCounts = refuseCounts;
    }

    public String getUnDealCounts() {
        return unDealCounts == null ? "" : unDealCounts;
    }

    public void setUnDealCounts(String unDealCounts) {
        this.unDealCounts = unDealCounts;
    }

    public String getOverTimeCounts() {
        return overTimeCounts == null ? "" : overTimeCounts;
    }

    public void setOverTimeCounts(String overTimeCounts) {
        this.overTimeCounts = overTimeCounts;
    }

    public String getOvertime() {
        return overtime == null ? "" : overtime;
    }

    public void setOvertime(String overtime) {
        this.overtime = overtime;
    }

    public String getAccept() {
        return accept == null ? "" : accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public String getRefuse() {
        return refuse == null ? "" : refuse;
    }

    public void setRefuse(String refuse) {
        this.refuse = refuse;
    }

    public String getWaiting() {
        return waiting == null ? "" : waiting;
    }

    public void setWaiting(String waiting) {
        this.waiting = waiting;
    }

    public String getDesignInfo() {
        return designInfo == null ? "" : designInfo;
    }

    public void setDesignInfo(String designInfo) {
        this.designInfo = designInfo;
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

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getSecondProportion() {
        return secondProportion == null ? "" : secondProportion;
    }

    public void setSecondProportion(String secondProportion) {
        this.secondProportion = secondProportion;
    }

    public String getSecondProportionMax() {
        return secondProportionMax == null ? "" : secondProportionMax;
    }

    public void setSecondProportionMax(String secondProportionMax) {
        this.secondProportionMax = secondProportionMax;
    }

    public String getFirstProportion() {
        return firstProportion == null ? "" : firstProportion;
    }

    public void setFirstProportion(String firstProportion) {
        this.firstProportion = firstProportion;
    }

    public String getFirstProportionMax() {
        return firstProportionMax == null ? "" : firstProportionMax;
    }

    public void setFirstProportionMax(String firstProportionMax) {
        this.firstProportionMax = firstProportionMax;
    }

    public String getLeaseProportion() {
        return leaseProportion == null ? "" : leaseProportion;
    }

    public void setLeaseProportion(String leaseProportion) {
        this.leaseProportion = leaseProportion;
    }

    public String getLeaseProportionMax() {
        return leaseProportionMax == null ? "" : leaseProportionMax;
    }

    public void setLeaseProportionMax(String leaseProportionMax) {
        this.leaseProportionMax = leaseProportionMax;
    }

    public String getFinanceProportion() {
        return financeProportion == null ? "" : financeProportion;
    }

    public void setFinanceProportion(String financeProportion) {
        this.financeProportion = financeProportion;
    }

    public String getFinanceProportionMax() {
        return financeProportionMax == null ? "" : financeProportionMax;
    }

    public void setFinanceProportionMax(String financeProportionMax) {
        this.financeProportionMax = financeProportionMax;
    }

    public String getAchievementRatioName() {
        return achievementRatioName == null ? "" : achievementRatioName;
    }

    public void setAchievementRatioName(String achievementRatioName) {
        this.achievementRatioName = achievementRatioName;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReceiverType() {
        return receiverType == null ? "" : receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String getReceiverTypeName() {
        return receiverTypeName == null ? "" : receiverTypeName;
    }

    public void setReceiverTypeName(String receiverTypeName) {
        this.receiverTypeName = receiverTypeName;
    }

    public String getReceiverCount() {
        return receiverCount == null ? "" : receiverCount;
    }

    public void setReceiverCount(String receiverCount) {
        this.receiverCount = receiverCount;
    }

    public String getPublisherTime() {
        return publisherTime == null ? "" : publisherTime;
    }

    public void setPublisherTime(String publisherTime) {
        this.publisherTime = publisherTime;
    }

    public String getReceiverTime() {
        return receiverTime == null ? "" : receiverTime;
    }

    public void setReceiverTime(String receiverTime) {
        this.receiverTime = receiverTime;
    }

    public String getPublisherBrokerId() {
        return publisherBrokerId == null ? "" : publisherBrokerId;
    }

    public void setPublisherBrokerId(String publisherBrokerId) {
        this.publisherBrokerId = publisherBrokerId;
    }

    public String getPublisherBrokerIdName() {
        return publisherBrokerIdName == null ? "" : publisherBrokerIdName;
    }

    public void setPublisherBrokerIdName(String publisherBrokerIdName) {
        this.publisherBrokerIdName = publisherBrokerIdName;
    }

    /**
     * Unlike the other getters this has no default: it returns null until setGuest is called, so
     * chained calls such as getGuest().getDesc() need a null check first.
     */
    public GuestBean getGuest() {
        return guest;
    }

    public void setGuest(GuestBean guest) {
        this.guest = guest;
    }

    public List<Integer> getButPerm() {
        // Example: with butPerm unset, getButPerm().add(1) writes to a throwaway list, and the
        // next getButPerm() still returns an empty list; after setButPerm(list), the same call
        // returns that stored list, so edits through it persist.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    public List<CustomerPublishDemandInfo> getDetails() {
        return details == null ? new ArrayList<>() : details;
    }

    public void setDetails(List<CustomerPublishDemandInfo> details) {
        this.details = details;
    }

    public List<Long> getReceiverIds() {
        return receiverIds == null ? new ArrayList<>() : receiverIds;
    }

    public void setReceiverIds(List<Long> receiverIds) {
        this.receiverIds = receiverIds;
    }

    public List<StatusCountsBean> getStatusCounts() {
        return statusCounts == null ? new ArrayList<>() : statusCounts;
    }

    public void setStatusCounts(List<StatusCountsBean> statusCounts) {
        this.statusCounts = statusCounts;
    }

    /**
     * Returns the stored list itself when one is set, so edits made through the result change this
     * bean's list directly.
     */
    public List<ReceiverDetailsBean> getReceiverDetails() {
        return receiverDetails == null ? new ArrayList<>() : receiverDetails;
    }

    public void setReceiverDetails(List<ReceiverDetailsBean> receiverDetails) {
        this.receiverDetails = receiverDetails;
    }

    /**
     * Guest record held in the guest field; as a static nested class, it can be created without an
     * outer CooperationInfoBean instance.
     */
    public static class GuestBean {

        private String ageName;
        private String desc;
        private String guestCode;

        public List<CustomerPublishDemandInfo> getDetails() {
            return details == null ? new ArrayList<>() : details;
        }

        public void setDetails(List<CustomerPublishDemandInfo> details) {
            this.details = details;
        }

        /**
         * The guest's own details list, declared between accessors; its getter follows the same
         * fresh-empty-list rule as the outer lists.
         */
        private List<CustomerPublishDemandInfo> details;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        private String id;
        private String guestRemark;
        private String guestName;
        private String guestQual;

        public String getGuestName() {
            return guestName == null ? "" : guestName;
        }

        // Built from age, qualification and remark; the stored desc is not used here
        public String getDesc() {
            // Each part goes through its null-safe getter, so with ageName null, guestQual "A" and
            // guestRemark null the result is "\nA\n"; the value always holds two line breaks and
            // is never null, even when all three parts are unset.
            return getAgeName() + "\n" + getGuestQual() + "\n" + getGuestRemark();
        }

        public void setDesc(String desc) {
            this.desc = desc;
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

        public String getAgeName() {
            return ageName == null ? "" : ageName;
        }

        public void setAgeName(String ageName) {
            this.ageName = ageName;
        }

        public String getGuestQual() {
            return guestQual == null ? "" : guestQual;
        }

        public void setGuestQual(String guestQual) {
            this.guestQual = guestQual;
        }

        public String getGuestRemark() {
            return guestRemark == null ? "" : guestRemark;
        }

        public void setGuestRemark(String guestRemark) {
            this.guestRemark = guestRemark;
        }
    }

    /**
     * One element of receiverDetails, describing a single receiver; it repeats the createBy,
     * createTime, version and id fields of the outer class as its own, so each entry carries
     * independent values.
     */
    public static class ReceiverDetailsBean {
        private String createBy;
        private String createByName;
        private String createTime;
        private String version;
        private String id;
        private String receiverBrokerId;
        private String receiverBrokerIdName;
        private String userSex;
        private String userSexName;
        private String userPhone;
        private String deptId;
        private String deptIdName;
        /**
         * status and statusName are set independently; nothing here keeps the name in step with
         * the status, so a caller changing one must also set the other.
         */
        private String status;
        private String statusName;
        /**
         * Each entry's receiverTime is its own field, independent of the outer receiverTime.
         */
        private String receiverTime;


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

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReceiverBrokerId() {
            return receiverBrokerId == null ? "" : receiverBrokerId;
        }

        public void setReceiverBrokerId(String receiverBrokerId) {
            this.receiverBrokerId = receiverBrokerId;
        }

        public String getReceiverBrokerIdName() {
            return receiverBrokerIdName == null ? "" : receiverBrokerIdName;
        }

        public void setReceiverBrokerIdName(String receiverBrokerIdName) {
            this.receiverBrokerIdName = receiverBrokerIdName;
        }

        public String getUserSex() {
            return userSex == null ? "" : userSex;
        }

        public void setUserSex(String userSex) {
            this.userSex = userSex;
        }

        public String getUserSexName() {
            return userSexName == null ? "" : userSexName;
        }

        public void setUserSexName(String userSexName) {
            this.userSexName = userSexName;
        }

        public String getUserPhone() {
            return userPhone == null ? "" : userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getDeptId() {
            return deptId == null ? "" : deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public String getDeptIdName() {
            return deptIdName == null ? "" : deptIdName;
        }

        public void setDeptIdName(String deptIdName) {
            this.deptIdName = deptIdName;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName == null ? "" : statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        /**
         * Per-receiver butPerm, separate from the outer butPerm; its getter also returns a fresh
         * empty list when unset, and edits to that list are likewise not kept.
         */
        private List<Integer> butPerm;

        public String getReceiverTime() {
            return receiverTime == null ? "" : receiverTime;
        }

        public void setReceiverTime(String receiverTime) {
            this.receiverTime = receiverTime;
        }

        public List<Integer> getButPerm() {
            return butPerm == null ? new ArrayList<>() : butPerm;
        }

        public void setButPerm(List<Integer> butPerm) {
            this.butPerm = butPerm;
        }
    }

    /**
     * One element of statusCounts pairing a status and its name with a count; statusCount is text
     * that reads as "" when unset, so a caller parsing it must handle that case first.
     */
    public static class StatusCountsBean {

        private String status;
        private String statusName;
        private String statusCount;

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName == null ? "" : statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getStatusCount() {
            return statusCount == null ? "" : statusCount;
        }

        public void setStatusCount(String statusCount) {
            this.statusCount = statusCount;
        }
    }
}
