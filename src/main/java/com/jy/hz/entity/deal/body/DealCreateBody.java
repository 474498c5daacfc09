/*
 * Holds the form state for creating or editing a deal. This covers house and guest ids, deal type
 * and price, lease dates and amounts, payment and loan choices, guest contact, commission, notes,
 * and a DemandBean describing the guest's demand. It extends the data-binding BaseObservable so a
 * bound layout can watch some of its values. Getters marked @Bindable pair with setters that call
 * notifyPropertyChanged, after which the layout re-reads the getter. Fields without that pairing,
 * such as the loan type and term codes or the lease dates, change without any notification. Every
 * getter returns the stored value, null included.
 */
package com.jy.hz.entity.deal.body;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jy.hz.entity.deal.finance.DemandBean;

public class DealCreateBody extends BaseObservable {
    /**
     * All values, amounts and dates included, are kept as strings. No parsing or range checking
     * happens in this class, so whatever text a caller sets is stored unchanged.
     */
    private String houseUserId ;
    private String guestUserId   ;
    private String guestId     ;
    private String guestDetailId   ;
    private String houseId ;
    private String id    ;
    private String clinchType ;//成交类型
    private String dealPrice  ;//成交价格/成交租金
    private String businessDescribe;//成交备注
    private String businessType;
    private String demandId; //需求Id
    private String demandInfo; //业务信息
    private String version; //版本号
    private String payPeriod;//付款周期
    private String leaseStartDate;
    private String leaseFinishDate;
    private String leaseAmount;//租金
    private String dealAmount;
    private String payMethod;//付款方式
    private String isMortgageHouse;//是否需贷款
    /**
     * Loan choices come in code/name pairs, such as loanBank with loanBankName. Only some name
     * halves (bank, officer) notify the view and the code halves never do, so set code and name
     * together to keep them consistent.
     */
    private String loanBank;
    private String loanBankName;
    private String loanType;
    private String loanTypeName;
    private String loanTerm;
    private String loanTermName;
    private String loanOfficer;
    private String loanOfficerName;
    private String loanPrice;
    private String guestName;
    private String guestTel;
    private String remark;
    private String commissionAmount;//佣金
    private String middleSide;//中介方
    /**
     * The demand detail object is held by reference and its setter sends no notification. Changes
     * to it are visible here but are never announced to the binding.
     */
    private DemandBean guestInfoDetail;//客户需求详情
    private String ownerName;

    public DemandBean getGuestInfoDetail() {
        return guestInfoDetail;
    }

    public void setGuestInfoDetail(DemandBean guestInfoDetail) {
        this.guestInfoDetail = guestInfoDetail;
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Each notifying setter stores the value first and notifies second, so a listener reading the
     * getter in response already sees the new value. Reversing the two lines would hand it the old
     * one.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        // Listeners receive this integer as the id of the changed property. The literal is not
        // tied to the field by the compiler, so renaming or adding bindable properties requires
        // these literals to be checked.
        notifyPropertyChanged(91);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClinchType() {
        return clinchType;
    }

    /**
     * clinchType sends no notification, unlike dealPrice below, so a view showing it is not told
     * when it changes.
     */
    public void setClinchType(String clinchType) {
        this.clinchType = clinchType;
    }

    @Bindable
    public String getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getBusinessDescribe() {
        return businessDescribe;
    }

    public void setBusinessDescribe(String businessDescribe) {
        this.businessDescribe = businessDescribe;
        notifyPropertyChanged(18);
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    @Bindable
    public String getDemandInfo() {
        return demandInfo;
    }

    public void setDemandInfo(String demandInfo) {
        this.demandInfo = demandInfo;
        notifyPropertyChanged(38);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLoanBank() {
        return loanBank;
    }

    public void setLoanBank(String loanBank) {
        this.loanBank = loanBank;
    }

    @Bindable
    public String getLoanBankName() {
        return loanBankName;
    }

    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
        notifyPropertyChanged(68);
    }

    public String getLoanTypeName() {
        return loanTypeName;
    }

    public void setLoanTypeName(String loanTypeName) {
        this.loanTypeName = loanTypeName;
    }

    public String getLoanTermName() {
        return loanTermName;
    }

    public void setLoanTermName(String loanTermName) {
        this.loanTermName = loanTermName;
    }

    @Bindable
    public String getLoanOfficerName() {
        return loanOfficerName;
    }

    public void setLoanOfficerName(String loanOfficerName) {
        this.loanOfficerName = loanOfficerName;
        notifyPropertyChanged(69);
    }

    @Bindable
    public String getGuestTel() {
        return guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
        notifyPropertyChanged(52);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(113);
    }

    public String getMiddleSide() {
        return middleSide;
    }

    @Bindable
    public void setMiddleSide(String middleSide) {
        this.middleSide = middleSide;
        notifyPropertyChanged(76);
    }

    public String getLoanOfficer() {
        return loanOfficer;
    }

    public void setLoanOfficer(String loanOfficer) {
        this.loanOfficer = loanOfficer;
    }

    @Bindable
    public String getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * commissionAmount is stored independently of dealPrice and dealAmount. Nothing in this class
     * derives one from another.
     */
    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
        notifyPropertyChanged(27);
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    @Bindable
    public String getLoanPrice() {
        return loanPrice;
    }

    public void setLoanPrice(String loanPrice) {
        this.loanPrice = loanPrice;
        notifyPropertyChanged(70);
    }

    /**
     * The id fields from demandId down to houseId are plain values carried with the deal and never
     * notify the view.
     */
    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getLeaseStartDate() {
        return leaseStartDate;
    }

    public void setLeaseStartDate(String leaseStartDate) {
        this.leaseStartDate = leaseStartDate;
    }

    public String getLeaseFinishDate() {
        return leaseFinishDate;
    }

    public void setLeaseFinishDate(String leaseFinishDate) {
        this.leaseFinishDate = leaseFinishDate;
    }

    public String getLeaseAmount() {
        return leaseAmount;
    }

    public void setLeaseAmount(String leaseAmount) {
        this.leaseAmount = leaseAmount;
    }

    public String getDealAmount() {
        return dealAmount;
    }

    public void setDealAmount(String dealAmount) {
        this.dealAmount = dealAmount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * isMortgageHouse is a string, not a boolean, and this class attaches no meaning to its value.
     */
    public String getIsMortgageHouse() {
        return isMortgageHouse;
    }

    public void setIsMortgageHouse(String isMortgageHouse) {
        this.isMortgageHouse = isMortgageHouse;
    }

    public String getHouseUserId() {
        return houseUserId;
    }

    public void setHouseUserId(String houseUserId) {
        this.houseUserId = houseUserId;
    }

    public String getGuestUserId() {
        return guestUserId;
    }

    public void setGuestUserId(String guestUserId) {
        this.guestUserId = guestUserId;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestDetailId() {
        return guestDetailId;
    }

    public void setGuestDetailId(String guestDetailId) {
        this.guestDetailId = guestDetailId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
}
