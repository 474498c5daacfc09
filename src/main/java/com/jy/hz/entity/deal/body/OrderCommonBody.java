/*
 * Mutable body for order operations, holding amounts as text, file and certificate lists, coupon
 * data and ids that callers set field by field. It extends BaseObservable, but amount is the only
 * bindable property: getAmount carries @Bindable and setAmount is the only setter that calls
 * notifyPropertyChanged. A layout bound to any other field therefore does not refresh when that
 * field changes. No setter parses or validates its input.
 */
package com.jy.hz.entity.deal.body;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jy.hz.entity.ReturnQuanInfo;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.ui.deal.common.VerifyQuanRsp;

import java.util.List;

public class OrderCommonBody extends BaseObservable {
    private String voucherWater;
    private String remark;
    private String id;
    private String dealId;
    private String version;
    private String collectPayMethod; //打款方式
    private String recordId;

    /**
     * fileUrls here and urlList below are separate string lists; setting one does not fill the
     * other.
     */
    private List<String> fileUrls;
    /**
     * Kept as a String, so no numeric parsing or rounding happens in this class; the same holds
     * for every amount field below.
     */
    private String amount; // 金额
    private String fileType; // 凭证分类
    private List<String> urlList; //凭证
    private String bankCardNum; //银行卡号
    private String returnSquare;
    private String name;
    /**
     * getDetails returns this field as is, so it is null if never set, unlike CostStatisticsInfo,
     * which substitutes an empty list.
     */
    private List<OrderListBean> details;
    private String bankId;
    private String intermediaryTotalAmount;
    private String financeTotalAmount;
    private String totalAmount;
    private String taxPoint; //税点
    private List<String> depositIds;
    private String content;
    private String shopCommissionAmount;
    private List<String> payCertificates; //打款凭证
    private String handleAccountId;
    private String refundType; //退款类型
    /**
     * Boxed Integer, so it may be null; unboxing a null value to int throws NullPointerException,
     * so callers must check it before comparing numerically.
     */
    private Integer flagUseCoupon; //是否使用优惠券
    /**
     * Held separately from returnCostVO below; setting one does not change the other.
     */
    private VerifyQuanRsp dealUseCouponVO;
    private ReturnQuanInfo returnCostVO; //选择的优惠券信息
    private String intermediaryCouponAmount; //中介费优惠券金额
    private String financialCouponAmount; //融资费优惠券金额

    public String getIntermediaryCouponAmount() {
        return intermediaryCouponAmount;
    }

    public void setIntermediaryCouponAmount(String intermediaryCouponAmount) {
        this.intermediaryCouponAmount = intermediaryCouponAmount;
    }

    public String getFinancialCouponAmount() {
        return financialCouponAmount;
    }

    public void setFinancialCouponAmount(String financialCouponAmount) {
        this.financialCouponAmount = financialCouponAmount;
    }

    public ReturnQuanInfo getReturnCostVO() {
        return returnCostVO;
    }

    public void setReturnCostVO(ReturnQuanInfo returnCostVO) {
        this.returnCostVO = returnCostVO;
    }

    public VerifyQuanRsp getDealUseCouponVO() {
        return dealUseCouponVO;
    }

    public void setDealUseCouponVO(VerifyQuanRsp dealUseCouponVO) {
        this.dealUseCouponVO = dealUseCouponVO;
    }

    public Integer getFlagUseCoupon() {
        return flagUseCoupon;
    }

    public void setFlagUseCoupon(Integer flagUseCoupon) {
        this.flagUseCoupon = flagUseCoupon;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getHandleAccountId() {
        return handleAccountId;
    }

    public void setHandleAccountId(String handleAccountId) {
        this.handleAccountId = handleAccountId;
    }

    public List<String> getPayCertificates() {
        return payCertificates;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * through getPayCertificates.
     */
    public void setPayCertificates(List<String> payCertificates) {
        this.payCertificates = payCertificates;
    }

    public String getShopCommissionAmount() {
        return shopCommissionAmount;
    }

    public void setShopCommissionAmount(String shopCommissionAmount) {
        this.shopCommissionAmount = shopCommissionAmount;
    }

    /**
     * Declared among the methods, but it is an ordinary instance field like the others and stays
     * null until setFailReason is called.
     */
    private String failReason;

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getContent() {
        return content;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTaxPoint() {
        return taxPoint;
    }

    public void setTaxPoint(String taxPoint) {
        this.taxPoint = taxPoint;
    }

    public List<String> getDepositIds() {
        return depositIds;
    }

    public void setDepositIds(List<String> depositIds) {
        this.depositIds = depositIds;
    }

    public String getIntermediaryTotalAmount() {
        return intermediaryTotalAmount;
    }

    public void setIntermediaryTotalAmount(String intermediaryTotalAmount) {
        this.intermediaryTotalAmount = intermediaryTotalAmount;
    }

    public String getFinanceTotalAmount() {
        return financeTotalAmount;
    }

    public void setFinanceTotalAmount(String financeTotalAmount) {
        this.financeTotalAmount = financeTotalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public String getBankCardNum() {
        return bankCardNum;
    }

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    public String getReturnSquare() {
        return returnSquare;
    }

    public void setReturnSquare(String returnSquare) {
        this.returnSquare = returnSquare;
    }

    public List<OrderListBean> getDetails() {
        return details;
    }

    public void setDetails(List<OrderListBean> details) {
        this.details = details;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    /**
     * The only bindable getter in the class; layouts that read amount through binding are
     * refreshed when setAmount runs.
     */
    @Bindable
    public String getAmount() {
        return amount;
    }

    /**
     * The field is written before the notification, so listeners that read getAmount during the
     * callback see the new value.
     */
    public void setAmount(String amount) {
        this.amount = amount;
        // The literal has to match the id that data binding assigned to the bindable getter above;
        // a mismatch notifies a different property, and views showing amount stay stale.
        notifyPropertyChanged(4);
    }

    public String getCollectPayMethod() {
        return collectPayMethod;
    }

    public void setCollectPayMethod(String collectPayMethod) {
        this.collectPayMethod = collectPayMethod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<String> getFileUrls() {
        return fileUrls;
    }

    /**
     * Keeps the given reference with no empty-list default, so passing null makes getFileUrls
     * return null.
     */
    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }
}
