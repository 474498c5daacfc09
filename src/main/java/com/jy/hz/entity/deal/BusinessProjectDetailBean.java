/*
 * Holds the money and reference figures of one business entry as text, and makes seven of them
 * observable for Android data binding. Each property marked @Bindable has a setter that stores the
 * value and then calls notifyPropertyChanged with a fixed numeric id, so bound views re-read that
 * getter. The other setters only store the value, so a view bound to them is not refreshed when
 * they change. Getters turn null into an empty string, except the finance share flag, which turns
 * null into "0".
 */
package com.jy.hz.entity.deal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BusinessProjectDetailBean extends BaseObservable {

    /**
     * 业务单主键id
     */
    private String businessId;

    private String businessVoucherCode;
    private String dealId;
    private String receivable;//应收
    private String received;//已收
    private String arrears;//欠款
    private String costAmount;//成本
    private String paidAmount;//实际已付
    private String returnAmount;//实际回款金额
    private String preIntermediary;//居间号参考
    private String preFinance;//金融次开单参考
    private String preStringermediary;//居间号
    private String financeReference;
    private String intermediaryReference;
    private String flagFinanceShare;
    private String flagIntermediaryShare;

    public String getReturnAmount() {
        return returnAmount == null ? "" : returnAmount;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }


    /**
     * Unlike preIntermediary and preFinance, this reference has no change notification, so setting
     * it after a view is bound does not update that view.
     */
    public String getIntermediaryReference() {
        return intermediaryReference == null ? "" : intermediaryReference;
    }

    public void setIntermediaryReference(String intermediaryReference) {
        this.intermediaryReference = intermediaryReference;
    }


    public String getFinanceReference() {
        return financeReference == null ? "" : financeReference;
    }

    public void setFinanceReference(String financeReference) {
        this.financeReference = financeReference;
    }

    @Bindable
    public String getPreIntermediary() {
        return preIntermediary == null ? "" : preIntermediary;
    }

    public void setPreIntermediary(String preIntermediary) {
        this.preIntermediary = preIntermediary;
        // Observers match on this id; if it does not match the id they listen for, views bound to
        // this property are not refreshed.
        notifyPropertyChanged(99);
    }

    public String getDealId() {
        return dealId == null ? "" : dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessVoucherCode() {
        return businessVoucherCode == null ? "" : businessVoucherCode;
    }

    public void setBusinessVoucherCode(String businessVoucherCode) {
        this.businessVoucherCode = businessVoucherCode;
    }

    @Bindable
    public String getReceivable() {
        return receivable == null ? "" : receivable;
    }

    public void setReceivable(String receivable) {
        this.receivable = receivable;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getReceived() {
        return received == null ? "" : received;
    }

    public void setReceived(String received) {
        this.received = received;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getArrears() {
        return arrears == null ? "" : arrears;
    }

    public void setArrears(String arrears) {
        this.arrears = arrears;
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getCostAmount() {
        return costAmount == null ? "" : costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
        notifyPropertyChanged(32);
    }

    @Bindable
    public String getPaidAmount() {
        return paidAmount == null ? "" : paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
        notifyPropertyChanged(94);
    }

    /**
     * This is a plain field with no notification; it is separate from preIntermediary, and nothing
     * in this class keeps the two in sync.
     */
    public String getPreStringermediary() {
        return preStringermediary == null ? "" : preStringermediary;
    }

    public void setPreStringermediary(String preStringermediary) {
        this.preStringermediary = preStringermediary;
    }

    @Bindable
    public String getPreFinance() {
        return preFinance == null ? "" : preFinance;
    }

    public void setPreFinance(String preFinance) {
        this.preFinance = preFinance;
        notifyPropertyChanged(98);
    }

    /**
     * Defaults to "0" rather than an empty string when unset, so a caller comparing against "0"
     * treats a missing flag as that value; the intermediary share flag below still yields an empty
     * string.
     */
    public String getFlagFinanceShare() {
            return flagFinanceShare == null ? "0" : flagFinanceShare;
    }

    public void setFlagFinanceShare(String flagFinanceShare) {
        this.flagFinanceShare =flagFinanceShare;
    }

    public String getFlagIntermediaryShare() {
        return flagIntermediaryShare == null ? "" : flagIntermediaryShare;
    }

    public void setFlagIntermediaryShare(String flagIntermediaryShare) {
        this.flagIntermediaryShare = flagIntermediaryShare;
    }
}
