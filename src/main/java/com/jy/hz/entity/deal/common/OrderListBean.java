/*
 * One row of an order or voucher list that combines deal data, business and collection voucher
 * data, expense and project details, and many amount strings. Most fields are read-only. Fifteen
 * have setters: amount, businessDetailId, detailId, expendType, extraName, id, noReceivedAmount,
 * projectDetailCode, projectDetailId, projectDetailName, projectType, received, receivedAmount,
 * receivedRefund and voucherCode. Every getter returns its field as stored, so any may be null,
 * and none parses or combines values. Amounts stay strings throughout, so callers doing arithmetic
 * must parse them.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;
import java.util.List;

public class OrderListBean implements Serializable {
    /**
     * bankId sits with the other identifiers but has no setter, so it stays whatever the source
     * supplied.
     */
    private String bankId;
    /**
     * butPerm is a string list returned without copying or a null guard, unlike DealListBean's
     * cover list.
     */
    private List<String> butPerm;
    /**
     * The deal* fields describe the linked deal (code, maker date, department, maker name, type
     * name) and are all read-only; dealId and dealType appear further down and are read-only too.
     */
    private String dealCode;
    private String dealMakerDate;
    private String dealMakerDeptName;
    private String dealMakerName;
    private String dealTypeName;
    /**
     * The amount fields below are separate strings, and nothing in the class relates them; for
     * example, arrears is not computed from receivable and received.
     */
    private String allAmount;
    private String allReceivedAmount;
    /**
     * One of the few amounts with a setter; setAmount replaces the value as given, with no
     * formatting or validation.
     */
    private String amount;
    private String arrears;
    /**
     * The business* fields describe the business voucher; only businessDetailId can be changed
     * after the data is filled.
     */
    private String businessDetailId;
    private String businessId;
    private String businessMakerDate;
    private String businessMakerDeptName;
    private String businessMakerUserName;
    private String businessVoucherCode;
    private String checkDate;
    private String collectionAmount;
    /**
     * The collection amount and voucher code are read-only and independent of the business voucher
     * fields.
     */
    private String collectionVoucherCode;
    private String costAmount;
    private String dealId;
    private String dealType;
    private String depositAmount;
    /**
     * detailId, id, businessDetailId and projectDetailId are four distinct id fields, each with
     * its own setter; setting one leaves the others as they were.
     */
    private String detailId;
    /**
     * expendType can be set but expendTypeName cannot, so after setExpendType the name still
     * reflects the original data. The same holds for projectType and projectTypeName.
     */
    private String expendType;
    private String expendTypeName;
    private String extraName;
    /**
     * flagPreSale, intermediaryFlagWage and limitFlashSalaryPay are flag values kept as strings,
     * and the class never interprets them.
     */
    private String flagPreSale;
    private String guestAgentName;
    private String guestName;
    private String id;
    private String intermediaryFlagWage;
    private String limitFlashSalaryPay;
    private String makerDate;
    private String makerDeptName;
    private String makerUserName;
    /**
     * noReceivedAmount and noReceivedRefund are separate from receivedAmount and receivedRefund;
     * setting a received value does not update its no-received counterpart.
     */
    private String noReceivedAmount;
    private String noReceivedRefund;
    private String ownerName;
    private String paidAmount;
    private String performanceAmount;
    /**
     * Each of the three projectDetail fields can be set, so callers can fill a project detail
     * piece by piece; none is checked against the others.
     */
    private String projectDetailCode;
    private String projectDetailId;
    private String projectDetailName;
    private String projectType;
    private String projectTypeName;
    private String receivable;
    private String receivableAmount;
    /**
     * received and receivedAmount are two different fields with separate setters, and receivable
     * and receivableAmount are likewise both kept.
     */
    private String received;
    private String receivedAmount;
    private String receivedRefund;
    private String recordId;
    private String repayPayAmount;
    private String returnedAmount;
    private String saleStatusName;
    private String tobeReturnedAmount;
    private String totalAmount;
    private String version;
    private String villageName;
    private String voucherCode;
    /**
     * voucherStatus and voucherType each have a matching *Name field; all four are read-only,
     * while voucherCode alone can be set.
     */
    private String voucherStatus;
    private String voucherStatusName;
    private String voucherType;
    private String voucherTypeName;

    public String getBankId() {
        return bankId;
    }

    public List<String> getButPerm() {
        return butPerm;
    }

    public String getDealCode() {
        return dealCode;
    }

    public String getDealMakerDate() {
        return dealMakerDate;
    }

    public String getDealMakerDeptName() {
        return dealMakerDeptName;
    }

    public String getDealMakerName() {
        return dealMakerName;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public String getAllAmount() {
        return allAmount;
    }

    public String getAllReceivedAmount() {
        return allReceivedAmount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getArrears() {
        return arrears;
    }

    public String getBusinessDetailId() {
        return businessDetailId;
    }

    public void setBusinessDetailId(String businessDetailId) {
        this.businessDetailId = businessDetailId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessMakerDate() {
        return businessMakerDate;
    }

    public String getBusinessMakerDeptName() {
        return businessMakerDeptName;
    }

    public String getBusinessMakerUserName() {
        return businessMakerUserName;
    }

    public String getBusinessVoucherCode() {
        return businessVoucherCode;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public String getCollectionVoucherCode() {
        return collectionVoucherCode;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealType() {
        return dealType;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getExpendType() {
        return expendType;
    }

    public void setExpendType(String expendType) {
        this.expendType = expendType;
    }

    public String getExpendTypeName() {
        return expendTypeName;
    }

    public String getExtraName() {
        return extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getFlagPreSale() {
        return flagPreSale;
    }

    public String getGuestAgentName() {
        return guestAgentName;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntermediaryFlagWage() {
        return intermediaryFlagWage;
    }

    public String getLimitFlashSalaryPay() {
        return limitFlashSalaryPay;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public String getMakerDeptName() {
        return makerDeptName;
    }

    public String getMakerUserName() {
        return makerUserName;
    }

    public String getNoReceivedAmount() {
        return noReceivedAmount;
    }

    /**
     * Stores the string as given; noReceivedRefund is not adjusted.
     */
    public void setNoReceivedAmount(String noReceivedAmount) {
        this.noReceivedAmount = noReceivedAmount;
    }

    public String getNoReceivedRefund() {
        return noReceivedRefund;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getPerformanceAmount() {
        return performanceAmount;
    }

    public String getProjectDetailCode() {
        return projectDetailCode;
    }

    public void setProjectDetailCode(String projectDetailCode) {
        this.projectDetailCode = projectDetailCode;
    }

    public String getProjectDetailId() {
        return projectDetailId;
    }

    public void setProjectDetailId(String projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public String getProjectDetailName() {
        return projectDetailName;
    }

    public void setProjectDetailName(String projectDetailName) {
        this.projectDetailName = projectDetailName;
    }

    public String getProjectType() {
        return projectType;
    }

    /**
     * Assigns only the code; projectTypeName keeps its earlier value.
     */
    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getProjectTypeName() {
        return projectTypeName;
    }

    public String getReceivable() {
        return receivable;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public String getReceived() {
        return received;
    }

    public void setReceived(String received) {
        this.received = received;
    }

    public String getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(String receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public String getReceivedRefund() {
        return receivedRefund;
    }

    public void setReceivedRefund(String receivedRefund) {
        this.receivedRefund = receivedRefund;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRepayPayAmount() {
        return repayPayAmount;
    }

    public String getReturnedAmount() {
        return returnedAmount;
    }

    public String getSaleStatusName() {
        return saleStatusName;
    }

    public String getTobeReturnedAmount() {
        return tobeReturnedAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getVersion() {
        return version;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * Replaces only voucherCode; businessVoucherCode and collectionVoucherCode are separate fields
     * and stay unchanged.
     */
    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getVoucherStatus() {
        return voucherStatus;
    }

    public String getVoucherStatusName() {
        return voucherStatusName;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public String getVoucherTypeName() {
        return voucherTypeName;
    }
}
