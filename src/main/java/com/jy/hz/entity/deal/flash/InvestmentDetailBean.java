/*
 * Holds a detail view made of permission strings, two snapshots of the same voucher-record shape
 * and a list of operation records, with each snapshot carrying per-type amount lines in
 * DetailsBean. Data only moves in through setters and out through getters, and no method computes
 * anything from the stored values. Nearly every getter replaces null with an empty String or a
 * fresh empty list, so readers can iterate or concatenate without null checks. The two snapshot
 * getters on the outer class return the stored value, which may be null. No call order is
 * required, and nothing is synchronized.
 */
package com.jy.hz.entity.deal.flash;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvestmentDetailBean {

    /**
     * Permission strings as given to setButPerm; the field stays null until set, which getButPerm
     * hides from callers.
     */
    private List<String> butPerm;
    /**
     * Both snapshot fields share InvestSnapshotVOBean, so the same getters and defaults apply to
     * either record; only the holding field tells them apart.
     */
    private InvestSnapshotVOBean investSnapshotVO;
    private InvestSnapshotVOBean investReturnSnapshotVO;
    private List<StatusBean> status;

    /**
     * Returns a new empty ArrayList when nothing was set; that list is not stored, so adding to it
     * changes nothing and a second call returns yet another empty list.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are visible through
     * getButPerm; passing null restores the empty-list fallback.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Returns the stored reference, which is null until set; for example
     * getInvestSnapshotVO().getId() throws NullPointerException on a bean where no snapshot was
     * set.
     */
    public InvestSnapshotVOBean getInvestSnapshotVO() {
        return investSnapshotVO;
    }

    public void setInvestSnapshotVO(InvestSnapshotVOBean investSnapshotVO) {
        this.investSnapshotVO = investSnapshotVO;
    }

    public InvestSnapshotVOBean getInvestReturnSnapshotVO() {
        return investReturnSnapshotVO;
    }

    public void setInvestReturnSnapshotVO(InvestSnapshotVOBean investReturnSnapshotVO) {
        this.investReturnSnapshotVO = investReturnSnapshotVO;
    }

    /**
     * Same fallback as getButPerm: a fresh, unshared empty list when status is null.
     */
    public List<StatusBean> getStatus() {
        return status == null ? new ArrayList<>() : status;
    }

    public void setStatus(List<StatusBean> status) {
        this.status = status;
    }

    /**
     * Implements Serializable, as does DetailsBean held in details; the outer bean and StatusBean
     * do not, so passing either of those to ObjectOutputStream.writeObject throws
     * NotSerializableException.
     */
    public static class InvestSnapshotVOBean implements Serializable{
        private String version;

        private String id;

        private String businessId;

        private String voucherStatus;

        private String voucherStatusName;

        private String dealId;

        private String dealType;

        private String voucherCode;

        /**
         * The amount is kept as text, not as a number; getInvestPrice yields "" when it is absent,
         * so any caller parsing it must handle the empty case, since new BigDecimal("") throws
         * NumberFormatException.
         */
        private String investPrice;

        private String investUserIdName;

        private String investDeptName;

        private String name;

        private String collectPayMethodName;

        private String voucherWater;

        private String remark;

        private List<String> fileUrls;

        private String investRoleName;

        private List<DetailsBean> details;

        /**
         * Like the other list getters, a null details field yields a new empty list that is not
         * kept, so entries must be supplied through setDetails rather than appended to the
         * returned fallback.
         */
        public List<DetailsBean> getDetails() {
            return details == null ? new ArrayList<>() : details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public List<String> getFileUrls() {
            return fileUrls == null ? new ArrayList<>() : fileUrls;
        }

        public String getInvestRoleName() {
            return investRoleName == null ? "" : investRoleName;
        }

        public void setInvestRoleName(String investRoleName) {
            this.investRoleName = investRoleName;
        }

        public void setFileUrls(List<String> fileUrls) {
            this.fileUrls = fileUrls;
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

        public String getBusinessId() {
            return businessId == null ? "" : businessId;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public String getVoucherStatus() {
            return voucherStatus == null ? "" : voucherStatus;
        }

        public void setVoucherStatus(String voucherStatus) {
            this.voucherStatus = voucherStatus;
        }

        public String getVoucherStatusName() {
            return voucherStatusName == null ? "" : voucherStatusName;
        }

        public void setVoucherStatusName(String voucherStatusName) {
            this.voucherStatusName = voucherStatusName;
        }

        public String getDealId() {
            return dealId == null ? "" : dealId;
        }

        public void setDealId(String dealId) {
            this.dealId = dealId;
        }

        public String getDealType() {
            return dealType == null ? "" : dealType;
        }

        public void setDealType(String dealType) {
            this.dealType = dealType;
        }

        public String getVoucherCode() {
            return voucherCode == null ? "" : voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public String getInvestPrice() {
            return investPrice == null ? "" : investPrice;
        }

        public void setInvestPrice(String investPrice) {
            this.investPrice = investPrice;
        }

        public String getInvestUserIdName() {
            return investUserIdName == null ? "" : investUserIdName;
        }

        public void setInvestUserIdName(String investUserIdName) {
            this.investUserIdName = investUserIdName;
        }

        public String getInvestDeptName() {
            return investDeptName == null ? "" : investDeptName;
        }

        public void setInvestDeptName(String investDeptName) {
            this.investDeptName = investDeptName;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCollectPayMethodName() {
            return collectPayMethodName == null ? "" : collectPayMethodName;
        }

        public void setCollectPayMethodName(String collectPayMethodName) {
            this.collectPayMethodName = collectPayMethodName;
        }

        public String getVoucherWater() {
            return voucherWater == null ? "" : voucherWater;
        }

        public void setVoucherWater(String voucherWater) {
            this.voucherWater = voucherWater;
        }

        /**
         * The only String getter here whose fallback is a fixed non-empty placeholder text instead
         * of "", so a missing remark can be shown directly but cannot be detected with isEmpty().
         */
        public String getRemark() {
            return remark == null ? "暂无" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One amount line of a snapshot; its fields match ReturnOrderBean.DetailsVOListBean, yet the
     * two are separate types, so moving data between them needs field-by-field copying.
     */
    public static class DetailsBean implements Serializable{
        /**
         * type :
         * typeName :
         * investPrice :
         * waitPrice :
         * returnPrice :
         */

        private String type;
        private String typeName;
        /**
         * investPrice, waitPrice and returnPrice are all kept as text and read back as "" when
         * unset, so any arithmetic between them needs parsing and an empty-string check first.
         */
        private String investPrice;
        private String waitPrice;
        private String returnPrice;

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getInvestPrice() {
            return investPrice == null ? "" : investPrice;
        }

        public void setInvestPrice(String investPrice) {
            this.investPrice = investPrice;
        }

        public String getWaitPrice() {
            return waitPrice == null ? "" : waitPrice;
        }

        public void setWaitPrice(String waitPrice) {
            this.waitPrice = waitPrice;
        }

        public String getReturnPrice() {
            return returnPrice == null ? "" : returnPrice;
        }

        public void setReturnPrice(String returnPrice) {
            this.returnPrice = returnPrice;
        }
    }

    /**
     * One operation record in the outer status list; each of its getters, including getVersion at
     * the end, turns null into "".
     */
    public static class StatusBean{
        private String version;

        private String recordId;

        private String operateType;

        private String operateTypeName;

        private String operateUserName;

        private String operateDeptName;

        /**
         * The date stays as raw text, and no format is checked or enforced here.
         */
        private String operateDate;

        /**
         * failReason reads back as "" when unset, so an empty string is the only sign that no
         * failure reason was recorded.
         */
        private String failReason;

        private String bankInfo;

        public String getRecordId() {
            return recordId == null ? "" : recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getOperateType() {
            return operateType == null ? "" : operateType;
        }

        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }

        public String getOperateTypeName() {
            return operateTypeName == null ? "" : operateTypeName;
        }

        public void setOperateTypeName(String operateTypeName) {
            this.operateTypeName = operateTypeName;
        }

        public String getOperateUserName() {
            return operateUserName == null ? "" : operateUserName;
        }

        public void setOperateUserName(String operateUserName) {
            this.operateUserName = operateUserName;
        }

        public String getOperateDeptName() {
            return operateDeptName == null ? "" : operateDeptName;
        }

        public void setOperateDeptName(String operateDeptName) {
            this.operateDeptName = operateDeptName;
        }

        public String getOperateDate() {
            return operateDate == null ? "" : operateDate;
        }

        public void setOperateDate(String operateDate) {
            this.operateDate = operateDate;
        }

        public String getFailReason() {
            return failReason == null ? "" : failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        public String getBankInfo() {
            return bankInfo == null ? "" : bankInfo;
        }

        public void setBankInfo(String bankInfo) {
            this.bankInfo = bankInfo;
        }

        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
