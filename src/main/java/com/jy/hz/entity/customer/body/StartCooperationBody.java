/*
 * Holds the values of one record plus a nested list of DetailsBean entries, each carrying its own
 * status, trader, finance, decoration and free-text fields. Nothing is computed here: every getter
 * returns its field, with String fields mapped from null to "" and List fields from null to a new
 * empty ArrayList, while int, long and double fields read as 0 until set. Setters store arguments
 * as given, so a list passed in is shared with the caller rather than copied.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

public class StartCooperationBody {
    /**
     * Primitive int, so an unset value reads as 0 rather than ""; createByName is a separate
     * String that this class never derives from createBy.
     */
    private int createBy;
    private String createByName;
    /**
     * Stored and returned unchanged; nothing in this class increments or compares it.
     */
    private int version;
    private String id;
    private String guestId;
    private String guestName;
    private String detailsName;
    private String receiverIdsName;
    /**
     * achievementRatio and achievementRatioMax are independent ints with no relation enforced
     * here; setting one never changes the other, and both read 0 until set.
     */
    private int achievementRatioMax;
    private int achievementRatio;
    /**
     * A separate text field that is not formatted from achievementRatio, so the two can disagree
     * if only one of them is set.
     */
    private String achievementRatioName;
    private String createTime;
    /**
     * status and statusName, like receiverType and receiverTypeName, are stored independently:
     * updating the int leaves the matching name unchanged.
     */
    private int status;
    private String statusName;
    private int receiverType;
    private String receiverTypeName;
    private String remark;
    private String overTime;
    /**
     * Holds Integer objects, so elements may be null even when the list is not; the getter guards
     * only the list itself.
     */
    private List<Integer> butPerm;
    /**
     * The getter returns the stored list once setDetails has been called, so edits to a
     * DetailsBean taken from getDetails() change this object's data.
     */
    private List<DetailsBean> details;
    /**
     * receiverIds and receiverIdsName are separate; the name string is not built from the list, so
     * setting one leaves the other as it was.
     */
    private List<String> receiverIds;

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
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

    public String getDetailsName() {
        return detailsName == null ? "" : detailsName;
    }

    public void setDetailsName(String detailsName) {
        this.detailsName = detailsName;
    }

    public String getReceiverIdsName() {
        return receiverIdsName == null ? "" : receiverIdsName;
    }

    public void setReceiverIdsName(String receiverIdsName) {
        this.receiverIdsName = receiverIdsName;
    }

    public int getAchievementRatioMax() {
        return achievementRatioMax;
    }

    public void setAchievementRatioMax(int achievementRatioMax) {
        this.achievementRatioMax = achievementRatioMax;
    }

    public int getAchievementRatio() {
        return achievementRatio;
    }

    public void setAchievementRatio(int achievementRatio) {
        this.achievementRatio = achievementRatio;
    }

    public String getAchievementRatioName() {
        return achievementRatioName == null ? "" : achievementRatioName;
    }

    public void setAchievementRatioName(String achievementRatioName) {
        this.achievementRatioName = achievementRatioName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName == null ? "" : statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(int receiverType) {
        this.receiverType = receiverType;
    }

    public String getReceiverTypeName() {
        return receiverTypeName == null ? "" : receiverTypeName;
    }

    public void setReceiverTypeName(String receiverTypeName) {
        this.receiverTypeName = receiverTypeName;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOverTime() {
        return overTime == null ? "" : overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public List<Integer> getButPerm() {
        // When butPerm is unset, a new empty list is made on each call and never stored, so
        // getButPerm().add(1) is lost and the next call is empty again.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    public List<DetailsBean> getDetails() {
        // Same fallback as getButPerm: iterating an unset details list gives zero entries, and
        // adding to the returned list does not attach it to this object.
        return details == null ? new ArrayList<>() : details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public List<String> getReceiverIds() {
        // Once set, the stored id list itself is returned, so removing an id from the returned
        // list removes it here too.
        return receiverIds == null ? new ArrayList<>() : receiverIds;
    }

    public void setReceiverIds(List<String> receiverIds) {
        this.receiverIds = receiverIds;
    }

    /**
     * Nested static class, so instances exist without an enclosing StartCooperationBody; it groups
     * several field families, each declared just above its accessors, and follows the same
     * null-to-"" rule for strings and zero defaults for numbers.
     */
    public static class DetailsBean {

        private String id;
        private String title;
        /**
         * demandLevel, demandType and the int flags below default to 0; they and their *Name
         * strings are stored separately, so a code and its display text match only if both are
         * set.
         */
        private int demandLevel;
        /**
         * A double that defaults to 0.0; demandScoreName and demandScoreUrl are strings kept apart
         * from it and never derived from the number.
         */
        private double demandScore;
        private String demandScoreName;
        private int demandType;
        private String demandTypeName;
        private String demandDetails;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getDemandLevel() {
            return demandLevel;
        }

        public void setDemandLevel(int demandLevel) {
            this.demandLevel = demandLevel;
        }

        public double getDemandScore() {
            return demandScore;
        }

        public void setDemandScore(double demandScore) {
            this.demandScore = demandScore;
        }

        public String getDemandScoreName() {
            return demandScoreName == null ? "" : demandScoreName;
        }

        public void setDemandScoreName(String demandScoreName) {
            this.demandScoreName = demandScoreName;
        }

        public int getDemandType() {
            return demandType;
        }

        public void setDemandType(int demandType) {
            this.demandType = demandType;
        }

        public String getDemandTypeName() {
            return demandTypeName == null ? "" : demandTypeName;
        }

        public void setDemandTypeName(String demandTypeName) {
            this.demandTypeName = demandTypeName;
        }

        public String getDemandDetails() {
            return demandDetails == null ? "" : demandDetails;
        }

        public void setDemandDetails(String demandDetails) {
            this.demandDetails = demandDetails;
        }

        /**
         * An unset value reads as 0, which the comment on this field lists as the first status, so
         * "never set" cannot be told apart from that status using this field alone.
         */
        private int demandStatus;//	int	需求状态（0：已发布 ；1：待跟进 ；2：跟进中 ；3：暂缓跟进 ；4：已完成 ；5：待合作 ；6：已合作 ；7：已终止 ；）
        private String demandStatusName;

        public int getDemandStatus() {
            return demandStatus;
        }

        public void setDemandStatus(int demandStatus) {
            this.demandStatus = demandStatus;
        }

        public String getDemandStatusName() {
            return demandStatusName == null ? "" : demandStatusName;
        }

        public void setDemandStatusName(String demandStatusName) {
            this.demandStatusName = demandStatusName;
        }

        /**
         * A long, so ids above Integer.MAX_VALUE (2147483647) fit; it reads 0 when absent, and
         * traderDealUserName is an independent string.
         */
        private long traderDealUserId;//	承接员工
        private String traderDealUserName;//	string	承接员工
        /**
         * The price is kept as text, so no numeric parsing or rounding happens here; a missing
         * value reads as "", not 0.
         */
        private String traderReceiverPrice;//	string	签署价格（元）
        private String traderIsGrant;//	string	是否放款（0：否；1：是）
        /**
         * Stored whatever traderIsGrant holds; this class does not clear or check the date based
         * on that flag.
         */
        private String traderGrantDate;//	string	发放日期,是否放款不为否时返回

        public long getTraderDealUserId() {
            return traderDealUserId;
        }

        public void setTraderDealUserId(long traderDealUserId) {
            this.traderDealUserId = traderDealUserId;
        }

        public String getTraderDealUserName() {
            return traderDealUserName == null ? "" : traderDealUserName;
        }

        public void setTraderDealUserName(String traderDealUserName) {
            this.traderDealUserName = traderDealUserName;
        }

        public String getTraderReceiverPrice() {
            return traderReceiverPrice == null ? "" : traderReceiverPrice;
        }

        public void setTraderReceiverPrice(String traderReceiverPrice) {
            this.traderReceiverPrice = traderReceiverPrice;
        }

        public String getTraderIsGrant() {
            return traderIsGrant == null ? "" : traderIsGrant;
        }

        public void setTraderIsGrant(String traderIsGrant) {
            this.traderIsGrant = traderIsGrant;
        }

        public String getTraderGrantDate() {
            return traderGrantDate == null ? "" : traderGrantDate;
        }

        public void setTraderGrantDate(String traderGrantDate) {
            this.traderGrantDate = traderGrantDate;
        }

        /**
         * The default 0 matches the first value in the comment on this field, so a record where
         * this was never set reads as that value.
         */
        private int maintenance;//	int	维护权限 0：可修改 1：不可修改
        private String maintenanceName;

        public int getMaintenance() {
            return maintenance;
        }

        public void setMaintenance(int maintenance) {
            this.maintenance = maintenance;
        }

        public String getMaintenanceName() {
            return maintenanceName == null ? "" : maintenanceName;
        }

        public void setMaintenanceName(String maintenanceName) {
            this.maintenanceName = maintenanceName;
        }

        /**
         * As with maintenance, the int default 0 reads as the first option listed in the comment,
         * and isUrgentName is not updated when isUrgent changes.
         */
        private int isUrgent;//	int	是否紧急（0：普通； 1：紧急）
        private String isUrgentName;

        public int getIsUrgent() {
            return isUrgent;
        }

        public void setIsUrgent(int isUrgent) {
            this.isUrgent = isUrgent;
        }

        public String getIsUrgentName() {
            return isUrgentName == null ? "" : isUrgentName;
        }

        public void setIsUrgentName(String isUrgentName) {
            this.isUrgentName = isUrgentName;
        }

        /**
         * These five display strings are filled from outside and read back as "" when absent; none
         * of them is parsed or combined here.
         */
        private String priceName;//	string	价格
        private String areaName;//	string	面积
        private String roomName;//	string	房型
        private String regionName;//	string	区域
        private String otherDemandName;//	string	其它需求

        public String getPriceName() {
            return priceName == null ? "" : priceName;
        }

        public void setPriceName(String priceName) {
            this.priceName = priceName;
        }

        public String getAreaName() {
            return areaName == null ? "" : areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getRoomName() {
            return roomName == null ? "" : roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getRegionName() {
            return regionName == null ? "" : regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getOtherDemandName() {
            return otherDemandName == null ? "" : otherDemandName;
        }

        public void setOtherDemandName(String otherDemandName) {
            this.otherDemandName = otherDemandName;
        }

        /**
         * Finance amounts and terms are also strings, so values such as assets and liabilities are
         * not summed or compared here; each returns "" when unset.
         */
        private String financeLoanPriceName;//	string	贷款额度
        private String financeLoanTermName;//	string	贷款期限
        private String financeLoanTypeName;//	string	贷款类型
        private String financeCustomerAssets;//	string	客户资产(元)
        private String financeCustomerLiabilities;//	string	客户负债(元)
        private String financeCustomerReputation;//	string	客户信誉

        public String getFinanceLoanPriceName() {
            return financeLoanPriceName == null ? "" : financeLoanPriceName;
        }

        public void setFinanceLoanPriceName(String financeLoanPriceName) {
            this.financeLoanPriceName = financeLoanPriceName;
        }

        public String getFinanceLoanTermName() {
            return financeLoanTermName == null ? "" : financeLoanTermName;
        }

        public void setFinanceLoanTermName(String financeLoanTermName) {
            this.financeLoanTermName = financeLoanTermName;
        }

        public String getFinanceLoanTypeName() {
            return financeLoanTypeName == null ? "" : financeLoanTypeName;
        }

        public void setFinanceLoanTypeName(String financeLoanTypeName) {
            this.financeLoanTypeName = financeLoanTypeName;
        }

        public String getFinanceCustomerAssets() {
            return financeCustomerAssets == null ? "" : financeCustomerAssets;
        }

        public void setFinanceCustomerAssets(String financeCustomerAssets) {
            this.financeCustomerAssets = financeCustomerAssets;
        }

        public String getFinanceCustomerLiabilities() {
            return financeCustomerLiabilities == null ? "" : financeCustomerLiabilities;
        }

        public void setFinanceCustomerLiabilities(String financeCustomerLiabilities) {
            this.financeCustomerLiabilities = financeCustomerLiabilities;
        }

        public String getFinanceCustomerReputation() {
            return financeCustomerReputation == null ? "" : financeCustomerReputation;
        }

        public void setFinanceCustomerReputation(String financeCustomerReputation) {
            this.financeCustomerReputation = financeCustomerReputation;
        }

        private String decorCustomerStyle;//	string	风格

        public String getDecorCustomerStyle() {
            return decorCustomerStyle == null ? "" : decorCustomerStyle;
        }

        public void setDecorCustomerStyle(String decorCustomerStyle) {
            this.decorCustomerStyle = decorCustomerStyle;
        }

        private String address;//	string	地址

        public String getAddress() {
            return address == null ? "" : address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * A separate string from demandScore; getDemandScoreUrl returns "" when unset, not a value
         * derived from the score.
         */
        private String demandScoreUrl;//	string	需求评分

        public String getDemandScoreUrl() {
            return demandScoreUrl == null ? "" : demandScoreUrl;
        }

        public void setDemandScoreUrl(String demandScoreUrl) {
            this.demandScoreUrl = demandScoreUrl;
        }

        /**
         * DetailsBean has its own remark, independent of StartCooperationBody's field of the same
         * name; setting one leaves the other unchanged.
         */
        private String remark;//	string	备注

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
