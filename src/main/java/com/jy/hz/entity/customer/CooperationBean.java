/*
 * Holds one cooperation record as plain String properties plus two lists, with a nested
 * DetailsBean type for the entries of the details list. Values go in through setters and come out
 * through getters. Every String getter turns a stored null into an empty string, and both list
 * getters turn a null list into a new empty ArrayList, so callers reading this bean never receive
 * null. Nothing validates, parses or cross-checks the fields, and no setter touches any other
 * field, so a caller that sets an id-like field must also set its matching Name field itself.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs; the getters hide that, so an unset field reads the same as one set to an empty
 * string.
 */
public class CooperationBean {

    private String designInfo;

    public String getDesignInfo() {
        // A null field comes back as an empty string, so a caller cannot tell an unset value from
        // an explicit empty one; the same rule is repeated in every String getter below, including
        // those of DetailsBean.
        return designInfo==null?"":designInfo;
    }

    public void setDesignInfo(String designInfo) {
        // Stores the argument exactly as given, null included; no trimming, length check or format
        // check happens here or in any other setter of this class.
        this.designInfo = designInfo;
    }

    /**
     * The field read here is declared a few lines below; Java resolves instance fields by name
     * regardless of where they are declared, so moving either the getter or the field does not
     * change behaviour.
     */
    public String getReceiverIdsName() {
        return receiverIdsName==null?"":receiverIdsName;
    }

    public void setReceiverIdsName(String receiverIdsName) {
        this.receiverIdsName = receiverIdsName;
    }

    private String receiverIdsName;
    /**
     * createBy and createByName are separate fields; setting one leaves the other as it was, so
     * the pair can disagree unless the caller sets both.
     */
    private String createBy;
    private String createByName;

    public String getCreateBy() {
        return createBy==null?"":createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName==null?"":createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    /**
     * Kept as a String with no parsing, so any text is accepted, and comparing two values with
     * String methods orders them by characters, not by time.
     */
    private String createTime;

    public String getCreateTime() {
        return createTime==null?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A plain String that this class never increments, compares or checks; whatever the caller
     * sets is returned unchanged.
     */
    private String version;

    public String getVersion() {
        return version==null?"":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    private String id;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String guestId;

    public String getGuestId() {
        return guestId==null?"":guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    /**
     * guestId, guestIdSource and guestIdNew are three independent fields; no method here derives
     * one from another or keeps them in step.
     */
    private String guestIdSource;
    public String getGuestIdSource() {
        return guestIdSource==null?"":guestIdSource;
    }

    public void setGuestIdSource(String guestIdSource) {
        this.guestIdSource = guestIdSource;
    }

    private String guestIdNew;
    public String getGuestIdNew() {
        return guestIdNew==null?"":guestIdNew;
    }

    public void setGuestIdNew(String guestIdNew) {
        this.guestIdNew = guestIdNew;
    }

    private String guestName;

    public String getGuestName() {
        return guestName==null?"":guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    private String detailsName;

    public String getDetailsName() {
        return detailsName==null?"":detailsName;
    }

    public void setDetailsName(String detailsName) {
        this.detailsName = detailsName;
    }

    private String publisherBrokerId;

    public String getPublisherBrokerId() {
        return publisherBrokerId==null?"":publisherBrokerId;
    }

    public void setPublisherBrokerId(String publisherBrokerId) {
        this.publisherBrokerId = publisherBrokerId;
    }

    private String publisherBrokerIdName;
    public String getPublisherBrokerIdName() {
        return publisherBrokerIdName==null?"":publisherBrokerIdName;
    }

    public void setPublisherBrokerIdName(String publisherBrokerIdName) {
        this.publisherBrokerIdName = publisherBrokerIdName;
    }


    private String publisherDeptId;

    public String getPublisherDeptId() {
        return publisherDeptId==null?"":publisherDeptId;
    }

    public void setPublisherDeptId(String publisherDeptId) {
        this.publisherDeptId = publisherDeptId;
    }

    private String publisherDeptIdName;

    public String getPublisherDeptIdName() {
        return publisherDeptIdName==null?"":publisherDeptIdName;
    }

    public void setPublisherDeptIdName(String publisherDeptIdName) {
        this.publisherDeptIdName = publisherDeptIdName;
    }

    private String receiverType;

    public String getReceiverType() {
        return receiverType==null?"":receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    private String receiverTypeName;

    public String getReceiverTypeName() {
        return receiverTypeName==null?"":receiverTypeName;
    }

    public void setReceiverTypeName(String receiverTypeName) {
        this.receiverTypeName = receiverTypeName;
    }

    /**
     * Held as text: no numeric conversion or range check is done, so "50" and "abc" are both
     * stored and returned as they are.
     */
    private String achievementRatio;

    public String getAchievementRatio() {
        return achievementRatio==null?"":achievementRatio;
    }

    public void setAchievementRatio(String achievementRatio) {
        this.achievementRatio = achievementRatio;
    }

    private String achievementRatioName;
    public String getAchievementRatioName() {
        return achievementRatioName==null?"":achievementRatioName;
    }

    public void setAchievementRatioName(String achievementRatioName) {
        this.achievementRatioName = achievementRatioName;
    }

    private String remark;

    public String getRemark() {
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * publisherTime and receiverTime are both free text, and nothing enforces any order between
     * them or any format for either.
     */
    private String publisherTime;

    public String getPublisherTime() {
        return publisherTime==null?"":publisherTime;
    }

    public void setPublisherTime(String publisherTime) {
        this.publisherTime = publisherTime;
    }

    private String receiverTime;

    public String getReceiverTime() {
        return receiverTime==null?"":receiverTime;
    }

    public void setReceiverTime(String receiverTime) {
        this.receiverTime = receiverTime;
    }

    /**
     * status and statusName are set separately; changing status through setStatus leaves
     * statusName holding its previous value.
     */
    private String status;

    public String getStatus() {
        return status==null?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String statusName;

    public String getStatusName() {
        return statusName==null?"":statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    private String maintenance;

    public String getMaintenance() {
        return maintenance==null?"":maintenance;
    }

    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }

    private String maintenanceName;
    public String getMaintenanceName() {
        return maintenanceName==null?"":maintenanceName;
    }

    public void setMaintenanceName(String maintenanceName) {
        this.maintenanceName = maintenanceName;
    }

    private String publisherId;

    public String getPublisherId() {
        return publisherId==null?"":publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    private String receiverBrokerId;
    public String getReceiverBrokerId() {
        return receiverBrokerId==null?"":receiverBrokerId;
    }

    public void setReceiverBrokerId(String receiverBrokerId) {
        this.receiverBrokerId = receiverBrokerId;
    }
    private String receiverDeptId;
    public String getReceiverDeptId() {
        return receiverDeptId==null?"":receiverDeptId;
    }

    public void setReceiverDeptId(String receiverDeptId) {
        this.receiverDeptId = receiverDeptId;
    }

    /**
     * Holds the very list reference passed to setButPerm, not a copy, so changes the caller later
     * makes to that list show up through getButPerm.
     */
    private List<Integer> butPerm;

    public List<Integer> getButPerm() {
        // When the field is null, a new empty ArrayList is built on each call and never stored, so
        // additions to it are lost: on a fresh bean, getButPerm().add(1) followed by getButPerm()
        // still yields an empty list. Call setButPerm with a list first if elements must be kept.
        return butPerm==null?new ArrayList<>():butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    private List<DetailsBean> details;

    public List<DetailsBean> getDetails() {
        // Follows the same null rule as getButPerm: elements added to the returned list are kept
        // only if setDetails was given a non-null list beforehand, otherwise each call hands out a
        // new empty list.
        return details==null?new ArrayList<>():details;
    }

    public void setDetails(List<DetailsBean> details) {
        // Stores the caller's list reference; the entries inside it are the caller's DetailsBean
        // objects and are not copied.
        this.details = details;
    }

    /**
     * Declared static, so entries are created without any outer CooperationBean instance. Its
     * guestId and maintenance fields are separate from the outer fields of the same names, and
     * nothing copies values between the record and its detail entries.
     */
    public static class DetailsBean {

        private String guestId;

        public String getGuestId() {
            return guestId==null?"":guestId;
        }

        public void setGuestId(String guestId) {
            this.guestId = guestId;
        }

        private String id;

        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }

        private String title;

        public String getTitle() {
            return title==null?"":title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * demandLevel and demandScoreName are independent fields; setting one does not fill or
         * clear the other.
         */
        private String demandLevel;

        public String getDemandLevel() {
            return demandLevel==null?"":demandLevel;
        }

        public void setDemandLevel(String demandLevel) {
            this.demandLevel = demandLevel;
        }

        private String demandScoreName;

        public String getDemandScoreName() {
            return demandScoreName==null?"":demandScoreName;
        }

        public void setDemandScoreName(String demandScoreName) {
            this.demandScoreName = demandScoreName;
        }

        /**
         * demandType and demandTypeName follow the same pattern as the outer code-and-Name pairs:
         * both must be set by the caller to stay consistent.
         */
        private String demandType;

        public String getDemandType() {
            return demandType==null?"":demandType;
        }

        public void setDemandType(String demandType) {
            this.demandType = demandType;
        }

        private String demandTypeName;

        public String getDemandTypeName() {
            return demandTypeName==null?"":demandTypeName;
        }

        public void setDemandTypeName(String demandTypeName) {
            this.demandTypeName = demandTypeName;
        }

        private String priceName;

        public String getPriceName() {
            return priceName==null?"":priceName;
        }

        public void setPriceName(String priceName) {
            this.priceName = priceName;
        }

        private String areaName;

        public String getAreaName() {
            return areaName==null?"":areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        private String roomName;

        public String getRoomName() {
            return roomName==null?"":roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        private String regionName;

        public String getRegionName() {
            return regionName==null?"":regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        private String otherDemandName;

        public String getOtherDemandName() {
            return otherDemandName==null?"":otherDemandName;
        }

        public void setOtherDemandName(String otherDemandName) {
            this.otherDemandName = otherDemandName;
        }

        private String demandDetails;

        public String getDemandDetails() {
            return demandDetails==null?"":demandDetails;
        }

        public void setDemandDetails(String demandDetails) {
            this.demandDetails = demandDetails;
        }

        private String demandStatus;

        public String getDemandStatus() {
            return demandStatus==null?"":demandStatus;
        }

        public void setDemandStatus(String demandStatus) {
            this.demandStatus = demandStatus;
        }

        private String demandStatusName;

        public String getDemandStatusName() {
            return demandStatusName==null?"":demandStatusName;
        }

        public void setDemandStatusName(String demandStatusName) {
            this.demandStatusName = demandStatusName;
        }

        private String traderDealUserId;

        public String getTraderDealUserId() {
            return traderDealUserId==null?"":traderDealUserId;
        }

        public void setTraderDealUserId(String traderDealUserId) {
            this.traderDealUserId = traderDealUserId;
        }

        private String traderDealUserName;

        public String getTraderDealUserName() {
            return traderDealUserName==null?"":traderDealUserName;
        }

        public void setTraderDealUserName(String traderDealUserName) {
            this.traderDealUserName = traderDealUserName;
        }

        /**
         * Another text field with no numeric parsing, so a value such as "1,200" keeps its comma
         * and is returned exactly as stored.
         */
        private String traderReceiverPrice;

        public String getTraderReceiverPrice() {
            return traderReceiverPrice==null?"":traderReceiverPrice;
        }

        public void setTraderReceiverPrice(String traderReceiverPrice) {
            this.traderReceiverPrice = traderReceiverPrice;
        }

        /**
         * Stored as a String rather than a boolean, so any text, whether "1", "true" or "yes", is
         * kept as given and the getter does no interpretation.
         */
        private String traderIsGrant;

        public String getTraderIsGrant() {
            return traderIsGrant==null?"":traderIsGrant;
        }

        public void setTraderIsGrant(String traderIsGrant) {
            this.traderIsGrant = traderIsGrant;
        }

        /**
         * Free text like the outer time fields; no date parsing or format check is applied.
         */
        private String traderGrantDate;

        public String getTraderGrantDate() {
            return traderGrantDate==null?"":traderGrantDate;
        }

        public void setTraderGrantDate(String traderGrantDate) {
            this.traderGrantDate = traderGrantDate;
        }

        private String maintenance;

        public String getMaintenance() {
            return maintenance==null?"":maintenance;
        }

        public void setMaintenance(String maintenance) {
            this.maintenance = maintenance;
        }

        /**
         * maintenanceName is not derived from maintenance; each is read back only as it was last
         * set.
         */
        private String maintenanceName;

        public String getMaintenanceName() {
            return maintenanceName==null?"":maintenanceName;
        }

        public void setMaintenanceName(String maintenanceName) {
            this.maintenanceName = maintenanceName;
        }
    }
}
