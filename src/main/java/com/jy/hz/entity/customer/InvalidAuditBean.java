/*
 * Groups text fields, an int checkStatus and three lists into one mutable record, with two nested
 * bean types for the list entries: CheckStatussBean, one per check entry, and DetailsBean, one per
 * detail entry. In the outer class and in both nested classes, every String getter returns "" when
 * its field is null and every List getter returns an empty list, so null never reaches a reader.
 * The int fields cannot be null and read 0 until set. Setters store exactly what they receive,
 * including null, and no class here validates, converts or links one field to another. Unlike
 * DemandAllBean, none of these classes implements Serializable.
 */
package com.jy.hz.entity.customer;

import java.util.ArrayList;
import java.util.List;

public class InvalidAuditBean {

    private String demandNames;
    private String isApplyInvalidName;
    private String id;
    private String recordId;
    private String checkStatusName;
    private String createByName;
    private String createByDeptName;
    private String createTime;
    private String version;
    private String flagLase;
    private String guestId;
    private String guestName;
    private String brokerId;
    private String brokerIdName;
    private String invalidTypeName;
    private String invalidRemark;
    private String invalidApplyTime;
    private String invalidAuditTime;
    /**
     * Primitive int, so it reads 0 when never set; the text in checkStatusName is set separately,
     * and nothing here keeps the number and the name in step.
     */
    private int checkStatus;
    /**
     * Its getter substitutes an empty list when null, but does not store it.
     */
    private List<Integer> butPerm;
    /**
     * Entries keep the order of the list passed to the setter; this class neither sorts nor
     * deduplicates them.
     */
    private List<CheckStatussBean> checkStatuss;
    /**
     * Each DetailsBean here carries its own id, independent of this bean's id and recordId.
     */
    private List<DetailsBean> details;

    /**
     * An unset or null id comes back as "", so callers that test for a missing id must check for
     * the empty string, not for null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsApplyInvalidName() {
        return isApplyInvalidName == null ? "" : isApplyInvalidName;
    }

    public void setIsApplyInvalidName(String isApplyInvalidName) {
        this.isApplyInvalidName = isApplyInvalidName;
    }

    public String getDemandNames() {
        return demandNames == null ? "" : demandNames;
    }

    public void setDemandNames(String demandNames) {
        this.demandNames = demandNames;
    }

    public String getRecordId() {
        return recordId == null ? "" : recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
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

    /**
     * The name is used as it stands; like its neighbours, it reads "" when unset.
     */
    public String getFlagLase() {
        return flagLase == null ? "" : flagLase;
    }

    public void setFlagLase(String flagLase) {
        this.flagLase = flagLase;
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

    public String getBrokerId() {
        return brokerId == null ? "" : brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerIdName() {
        return brokerIdName == null ? "" : brokerIdName;
    }

    public void setBrokerIdName(String brokerIdName) {
        this.brokerIdName = brokerIdName;
    }

    public String getInvalidTypeName() {
        return invalidTypeName == null ? "" : invalidTypeName;
    }

    public void setInvalidTypeName(String invalidTypeName) {
        this.invalidTypeName = invalidTypeName;
    }

    public String getInvalidRemark() {
        return invalidRemark == null ? "" : invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    public String getInvalidApplyTime() {
        return invalidApplyTime == null ? "" : invalidApplyTime;
    }

    public void setInvalidApplyTime(String invalidApplyTime) {
        this.invalidApplyTime = invalidApplyTime;
    }

    public String getInvalidAuditTime() {
        return invalidAuditTime == null ? "" : invalidAuditTime;
    }

    public void setInvalidAuditTime(String invalidAuditTime) {
        this.invalidAuditTime = invalidAuditTime;
    }

    /**
     * Returns 0 both when the status was never set and when it was explicitly set to 0; the two
     * cases cannot be told apart.
     */
    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * A null field yields a new ArrayList on each call; because it is not assigned back, adding to
     * it does not change this bean.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Same rule as getButPerm: two calls on an unset field return two distinct empty lists, and
     * changes to either are not kept.
     */
    public List<CheckStatussBean> getCheckStatuss() {
        return checkStatuss == null ? new ArrayList<>() : checkStatuss;
    }

    public void setCheckStatuss(List<CheckStatussBean> checkStatuss) {
        this.checkStatuss = checkStatuss;
    }

    /**
     * Same empty-list default; to attach details, build the list and pass it to setDetails.
     */
    public List<DetailsBean> getDetails() {
        return details == null ? new ArrayList<>() : details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * One check entry: an int status that reads 0 until set, plus String fields for the status
     * name, user name, department name, date and two content texts, each read as "" when unset.
     */
    public static class CheckStatussBean {

        private int checkStatus;
        private String checkStatusName;
        private String checkUserName;
        private String checkDeptName;
        /**
         * Held as plain text; no date parsing or format check happens here.
         */
        private String checkDate;
        private String checkContent;
        /**
         * Separate from checkContent; neither getter falls back to the other, so each must be set
         * on its own.
         */
        private String content;

        /**
         * Reads 0 for an entry whose status was never set.
         */
        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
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
            return checkContent == null ? "" : checkContent;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Flat String fields for one entry of details. Even demandLevel and demandType are Strings
     * here, unlike the int fields of the same names in DemandAllBean, so copying between the two
     * needs an explicit conversion such as String.valueOf or Integer.parseInt. parseInt throws
     * NumberFormatException on the "" these getters return for unset values.
     */
    public static class DetailsBean {

        private String title;
        private String regionName;
        private String areaName;
        private String roomName;
        private String demandDetails;
        private String priceName;
        private String demandTypeName;
        private String maintenance;
        private String maintenanceName;
        private String decorCustomerStyle;
        private String address;
        private String isUrgentName;
        private String demandStatusName;
        private String otherDemandName;
        private String financeLoanPriceName;
        private String financeLoanTermName;
        private String financeLoanTypeName;
        private String financeCustomerAssets;
        private String financeCustomerLiabilities;
        private String financeCustomerReputation;
        /**
         * String here, so an unset level reads "" rather than the 0 that
         * DemandAllBean.getDemandLevel gives.
         */
        private String demandLevel;
        private String demandType;
        private String id;
        private String traderDealUserId;
        private String traderDealUserName;
        private String traderReceiverPrice;
        private String traderIsGrant;
        private String traderGrantDate;
        private String isUrgent;
        /**
         * Defaults to "" here, whereas DemandAllBean.getDemandStatus defaults to "0", so the two
         * classes report an unset status differently.
         */
        private String demandStatus;
        private String demandScoreName;

        /**
         * Returns "" for a missing id, as every String getter in this class does.
         */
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

        /**
         * Example: a level never set reads "", a level set to "3" reads "3"; no numeric check is
         * made.
         */
        public String getDemandLevel() {
            return demandLevel == null ? "" : demandLevel;
        }

        public void setDemandLevel(String demandLevel) {
            this.demandLevel = demandLevel;
        }

        public String getDemandScoreName() {
            return demandScoreName == null ? "" : demandScoreName;
        }

        public void setDemandScoreName(String demandScoreName) {
            this.demandScoreName = demandScoreName;
        }

        /**
         * Paired with demandTypeName below; both are set independently and nothing derives the
         * name from the value.
         */
        public String getDemandType() {
            return demandType == null ? "" : demandType;
        }

        public void setDemandType(String demandType) {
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
         * Like the other code and name pairs, demandStatus and demandStatusName are filled
         * separately; changing one leaves the other as it was.
         */
        public String getDemandStatus() {
            return demandStatus == null ? "" : demandStatus;
        }

        public void setDemandStatus(String demandStatus) {
            this.demandStatus = demandStatus;
        }

        public String getDemandStatusName() {
            return demandStatusName == null ? "" : demandStatusName;
        }

        public void setDemandStatusName(String demandStatusName) {
            this.demandStatusName = demandStatusName;
        }

        public String getTraderDealUserId() {
            return traderDealUserId == null ? "" : traderDealUserId;
        }

        public void setTraderDealUserId(String traderDealUserId) {
            this.traderDealUserId = traderDealUserId;
        }

        public String getTraderDealUserName() {
            return traderDealUserName == null ? "" : traderDealUserName;
        }

        public void setTraderDealUserName(String traderDealUserName) {
            this.traderDealUserName = traderDealUserName;
        }

        /**
         * Stored as text, so any number formatting or unit is whatever the caller put in; nothing
         * here parses it.
         */
        public String getTraderReceiverPrice() {
            return traderReceiverPrice == null ? "" : traderReceiverPrice;
        }

        public void setTraderReceiverPrice(String traderReceiverPrice) {
            this.traderReceiverPrice = traderReceiverPrice;
        }

        /**
         * Text value with "" for unset; no boolean conversion takes place.
         */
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
         * maintenance and maintenanceName, like isUrgent and isUrgentName, are independent fields;
         * setting one does not update its partner.
         */
        public String getMaintenance() {
            return maintenance == null ? "" : maintenance;
        }

        public void setMaintenance(String maintenance) {
            this.maintenance = maintenance;
        }

        public String getMaintenanceName() {
            return maintenanceName == null ? "" : maintenanceName;
        }

        public void setMaintenanceName(String maintenanceName) {
            this.maintenanceName = maintenanceName;
        }

        /**
         * Held as a String, so an unset flag reads "" and is not the same as any value a caller
         * may use for false.
         */
        public String getIsUrgent() {
            return isUrgent == null ? "" : isUrgent;
        }

        public void setIsUrgent(String isUrgent) {
            this.isUrgent = isUrgent;
        }

        public String getIsUrgentName() {
            return isUrgentName == null ? "" : isUrgentName;
        }

        public void setIsUrgentName(String isUrgentName) {
            this.isUrgentName = isUrgentName;
        }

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
         * This and the following finance getters are plain null-to-empty readers with no
         * formatting of amounts or terms.
         */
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

        /**
         * Free text that reads "" when unset.
         */
        public String getDecorCustomerStyle() {
            return decorCustomerStyle == null ? "" : decorCustomerStyle;
        }

        public void setDecorCustomerStyle(String decorCustomerStyle) {
            this.decorCustomerStyle = decorCustomerStyle;
        }

        /**
         * Last field of the entry; like the rest it reads "" when null and is stored without
         * trimming or checks.
         */
        public String getAddress() {
            return address == null ? "" : address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
