/*
 * Describes one transaction flow returned by a payment check: its type, date and amount, whether
 * it is occupied or has linked data, the linked business amount and detail list, and the merchant
 * and remaining-amount fields. All values are Strings with no parsing and no null defaults. The
 * class extends BaseObservable, but only businessAmount takes part in data binding. Every other
 * setter just stores its value, so bound views showing those fields will not refresh when they
 * change.
 */
package elralor.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.hz.im.BR;

import java.util.List;

public class CheckPayRspDetail extends BaseObservable {

    private String orgTrace; //核心返回flowId
    private String serialType; //流水类型
    private String serialTime; //流水日期
    private String serialAmount; //流水金额
    /**
     * Both flags are strings, so callers compare them to exact text values; no boolean conversion
     * happens here.
     */
    private String flagOccupy; //是否被关联
    private String isOrgTraceInfo; //是否有关联字段
    private String businessAmount; //关联业务额度
    private List<CheckPayRspDetailX> details; //关联业务信息

    private String merchantBusinessId; //业务id
    private String merchantCode; //业务号
    private String merchantId; //商户编号
    private String merchantName; //商家名称
    private String merchantType; //商家类型
    private String remainingAmount; // 剩余配款额度
    /**
     * Status and flagNode accept and return any string, including null, unchanged.
     */
    private String status;
    private String flagNode;

    public String getFlagOccupy() {
        return flagOccupy;
    }

    public void setFlagOccupy(String flagOccupy) {
        this.flagOccupy = flagOccupy;
    }

    public String getFlagNode() {
        return flagNode;
    }

    public void setFlagNode(String flagNode) {
        this.flagNode = flagNode;
    }

    @Bindable
    public String getBusinessAmount() {
        return businessAmount;
    }

    public void setBusinessAmount(String businessAmount) {
        this.businessAmount = businessAmount;
        notifyPropertyChanged(BR.businessAmount);
    }

    /**
     * Returns the stored list itself, possibly null, with no empty-list fallback, so callers must
     * null-check before iterating.
     */
    public List<CheckPayRspDetailX> getDetails() {
        return details;
    }

    public void setDetails(List<CheckPayRspDetailX> details) {
        this.details = details;
    }

    public String getIsOrgTraceInfo() {
        return isOrgTraceInfo;
    }

    public void setIsOrgTraceInfo(String isOrgTraceInfo) {
        this.isOrgTraceInfo = isOrgTraceInfo;
    }

    public String getMerchantBusinessId() {
        return merchantBusinessId;
    }

    public void setMerchantBusinessId(String merchantBusinessId) {
        this.merchantBusinessId = merchantBusinessId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getOrgTrace() {
        return orgTrace;
    }

    public void setOrgTrace(String orgTrace) {
        this.orgTrace = orgTrace;
    }

    /**
     * Amounts stay as text, so any arithmetic between remainingAmount, businessAmount and
     * serialAmount needs each one parsed first. Nothing here guarantees that any of them is
     * numeric or non-null.
     */
    public String getRemainingAmount() {
        return remainingAmount;
    }

    public void setRemainingAmount(String remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public String getSerialAmount() {
        return serialAmount;
    }

    public void setSerialAmount(String serialAmount) {
        this.serialAmount = serialAmount;
    }

    public String getSerialTime() {
        return serialTime;
    }

    public void setSerialTime(String serialTime) {
        this.serialTime = serialTime;
    }

    public String getSerialType() {
        return serialType;
    }

    public void setSerialType(String serialType) {
        this.serialType = serialType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
