/*
 * Describes one payment snapshot inside an order detail. DetailOrderInfo uses this one type for
 * several kinds of payment, so many fields are filled for only some kinds and stay null otherwise.
 * Amounts, ids and statuses are plain strings, with no arithmetic or checks. The one real logic is
 * the coupon flag: flagUseCoupon is stored as text, written by three setters in different forms,
 * and read back as an Integer by getFlagUseCoupon. Coupon details sit in three separate objects
 * (couponSnapshotVO, couponUseVO, dealUseCouponVO) that this class never links or compares.
 */
package com.jy.hz.entity.deal.common;

import com.jy.hz.ui.deal.common.VerifyQuanRsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetailOrderPaymentInfo implements Serializable {
    /**
     * 劵拓展字段
     */
    private DetailOrderInfoQuan couponSnapshotVO;
    public DetailOrderPaymentInfo(){

    }
    public DetailOrderInfoQuan getCouponSnapshotVO() {
        return couponSnapshotVO;
    }

    public void setCouponSnapshotVO(DetailOrderInfoQuan couponSnapshotVO) {
        this.couponSnapshotVO = couponSnapshotVO;
    }

    /**
     * The String overload stores the text unchanged. getFlagUseCoupon interprets it later, so text
     * such as "yes" is accepted here and then reads back as null.
     */
    public void setFlagUseCoupon(String flagUseCoupon) {
        this.flagUseCoupon = flagUseCoupon;
    }

    /**
     * Being public, this field can also be assigned directly, bypassing all setters. Whatever is
     * stored is only interpreted when getFlagUseCoupon runs.
     */
    public String flagUseCoupon; // 字符串类型，可接受 "true"/"false" 或数字字符串
    public String getNoReceived() {
        return noReceived;
    }

    public void setNoReceived(String noReceived) {
        this.noReceived = noReceived;
    }

    /**
     * 未收款金额
     */
    private String noReceived;

    /**
     * The deduction, final and actual amounts are stored independently, and nothing here derives
     * one from the others.
     */
    private String deductAmount;
    private String ultimatelyAmount;

    public String getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
    }

    public String getUltimatelyAmount() {
        return ultimatelyAmount;
    }

    public void setUltimatelyAmount(String ultimatelyAmount) {
        this.ultimatelyAmount = ultimatelyAmount;
    }

    public String getRealityAmount() {
        return realityAmount;
    }

    public void setRealityAmount(String realityAmount) {
        this.realityAmount = realityAmount;
    }

    private String realityAmount;

    /**
     * Same type as couponSnapshotVO but a separate field. Setting one leaves the other null.
     */
    private DetailOrderInfoQuan couponUseVO;

    public DetailOrderInfoQuan getCouponUseVO() {
        return couponUseVO;
    }

    public void setCouponUseVO(DetailOrderInfoQuan couponUseVO) {
        this.couponUseVO = couponUseVO;
    }

    /**
     * 兼容两种类型的getter
     */
    public Integer getFlagUseCoupon() {
        // 处理字符串转整型的情况
        if (flagUseCoupon != null && !flagUseCoupon.isEmpty()) {
            // 处理 "true"/"false" 字符串
            if ("true".equalsIgnoreCase(flagUseCoupon)) {
                // Case is ignored, so "TRUE" and "True" both give 1, and "false" in any case gives
                // 0.
                return 1;
            }
            if ("false".equalsIgnoreCase(flagUseCoupon)) {
                return 0;
            }
            // 尝试解析数字字符串
            try {
                // Any other text is parsed as a base-10 int: "2" gives 2 and "-1" gives -1. Text
                // such as " 1" with a space, "1.0", or a number beyond the int range throws here
                // and yields null.
                return Integer.parseInt(flagUseCoupon);
            } catch (NumberFormatException e) {
                // 非 true/false/数字 的其他字符串，视为无效
                return null;
            }
        }
        // Reached for null or the empty string. Callers cannot tell an unset flag from unparsable
        // text, since both return null.
        return null;
    }

    /**
     * 兼容两种类型的setter
     */
    public void setBoolFlagUseCoupon(int flag) {
        // Only 1 maps to "true"; every other int, such as 0 or 5, is stored as "false". After this
        // setter, getFlagUseCoupon returns 1 or 0, never 5.
        this.flagUseCoupon = flag == 1 ? "true" : "false";
    }

    /**
     * Keeps the number as its digits, so setFlagUseCoupon(5) reads back as 5, while
     * setBoolFlagUseCoupon(5) reads back as 0. With one overload taking String and one taking
     * Integer, a bare null argument does not compile and needs a cast.
     */
    public void setFlagUseCoupon(Integer flagValue) {
        if (flagValue == null) {
            // A null Integer clears the flag, so the getter returns null again.
            this.flagUseCoupon = null;
        } else {
            this.flagUseCoupon = String.valueOf(flagValue);
        }
    }

    public VerifyQuanRsp getDealUseCouponVO() {
        return dealUseCouponVO;
    }

    public void setDealUseCouponVO(VerifyQuanRsp dealUseCouponVO) {
        this.dealUseCouponVO = dealUseCouponVO;
    }
    /**
     * Held as VerifyQuanRsp, unlike the two DetailOrderInfoQuan coupon fields. Its getter returns
     * it as given, possibly null.
     */
    private VerifyQuanRsp dealUseCouponVO;

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundTypeName() {
        return refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }

    /**
     * The code and its display name are stored separately. Nothing here keeps refundTypeName
     * matching refundType.
     */
    private String refundType;

    private String refundTypeName;

    public List<String> getPayCertificates() {
        return payCertificates;
    }

    public void setPayCertificates(List<String> payCertificates) {
        this.payCertificates = payCertificates;
    }

    private List<String> payCertificates;

    public String getInvestPrice() {
        // Returns an empty string instead of null, as do getInvestUserIdName and
        // getInvestDeptName. The other string getters in this class return null when unset.
        return investPrice==null?"":investPrice;
    }

    public void setInvestPrice(String investPrice) {
        this.investPrice = investPrice;
    }

    public String getInvestUserIdName() {
        return investUserIdName==null?"":investUserIdName;
    }

    public void setInvestUserIdName(String investUserIdName) {
        this.investUserIdName = investUserIdName;
    }

    public String getInvestDeptName() {
        return investDeptName==null?"":investDeptName;
    }

    public void setInvestDeptName(String investDeptName) {
        this.investDeptName = investDeptName;
    }

    private String investPrice;

    private String investUserIdName;

    private String investDeptName;

    private String depositVoucherCodes;

    /** 欠款金额(共享字段)*/
    private String amount;
    /** 应收金额，全部应收(共享字段)*/
    private String allAmount;

    /** 已收金额(共享字段)*/
    private String received;

    /** 应收已收缺口                 */
    private String allReceivedAmount;

    private String returnSquare;

    /**
     * 退保证金
     */
    private String bankId;

    private String bankCardNum;

    private String bankInfo;

    private String returnSquareName;

    private String depositReturnTypeName;

    /**
     * Read through getDetails, which returns a new empty list when this is null. Items added to
     * that fallback list are not kept.
     */
    private List<OrderListBean> details;

    private List<String> fileUrls;

    public String getDepositVoucherCodes() {
        return depositVoucherCodes;
    }

    public void setDepositVoucherCodes(String depositVoucherCodes) {
        this.depositVoucherCodes = depositVoucherCodes;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    public String getReceived() {
        return received;
    }

    public void setReceived(String received) {
        this.received = received;
    }

    public String getAllReceivedAmount() {
        return allReceivedAmount;
    }

    public void setAllReceivedAmount(String allReceivedAmount) {
        this.allReceivedAmount = allReceivedAmount;
    }

    public String getReturnSquare() {
        return returnSquare;
    }

    public void setReturnSquare(String returnSquare) {
        this.returnSquare = returnSquare;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankCardNum() {
        return bankCardNum;
    }

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    public String getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(String bankInfo) {
        this.bankInfo = bankInfo;
    }

    public String getReturnSquareName() {
        return returnSquareName;
    }

    public void setReturnSquareName(String returnSquareName) {
        this.returnSquareName = returnSquareName;
    }

    public String getDepositReturnTypeName() {
        return depositReturnTypeName;
    }

    public void setDepositReturnTypeName(String depositReturnTypeName) {
        this.depositReturnTypeName = depositReturnTypeName;
    }

    public List<OrderListBean> getDetails() {
        return details==null?new ArrayList<>():details;
    }

    public void setDetails(List<OrderListBean> details) {
        this.details = details;
    }

    public List<String> getFileUrls() {
        // Same fallback as getDetails: each null read returns a fresh empty list, so writes to it
        // are lost until setFileUrls stores a real list.
        return fileUrls==null?new ArrayList<>():fileUrls;
    }

    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

    /** 总金额，全部应收(养老共享字段)*/
    private String totalAmount;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The voucher, deal and payment-method fields below are pass-through strings. No format or
     * consistency check is made, for example between collectPayMethod and collectPayMethodName or
     * between voucherStatus and voucherStatusName.
     */
    private String collectPayMethod;
    private String version;
    private String id;
    private String businessId;
    private String voucherStatus;
    private String voucherStatusName;
    private String dealId;
    private String dealType;
    private String voucherCode;
    private String depositAmount;
    private String name;
    private String collectPayMethodName;
    private String voucherWater;
    private String remark;

    public String getCollectPayMethod() {
        return collectPayMethod;
    }

    public void setCollectPayMethod(String collectPayMethod) {
        this.collectPayMethod = collectPayMethod;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(String voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public String getVoucherStatusName() {
        return voucherStatusName;
    }

    public void setVoucherStatusName(String voucherStatusName) {
        this.voucherStatusName = voucherStatusName;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCollectPayMethodName() {
        return collectPayMethodName;
    }

    public void setCollectPayMethodName(String collectPayMethodName) {
        this.collectPayMethodName = collectPayMethodName;
    }

    public String getVoucherWater() {
        return voucherWater;
    }

    public void setVoucherWater(String voucherWater) {
        this.voucherWater = voucherWater;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



}
