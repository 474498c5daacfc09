/*
 * Holds one loan record for a deal as an observable data-binding model. Five getters are marked
 * bindable, and their setters call notifyPropertyChanged so bound views reread the value. The
 * other setters only store the value, so views bound to those fields are not told when it changes.
 * Most string getters turn null into an empty string, and the list getter turns null into a new
 * empty list.
 */
package com.jy.hz.entity.deal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class LoanInfoBean extends BaseObservable {
    private String evaluatePrice;
    private String version;
    private String id;
    private String dealId;
    private String loanTypeName;
    private String name;
    private String loanType;
    private String loanBank;
    private String loanAmount;
    private String loanYear;
    private String loanBankName;

    private List<String> butPerm;

    /**
     * Unlike the other getters, this one returns the stored value as is, so it can be null.
     */
    public String getEvaluatePrice() {
        return evaluatePrice;
    }

    public void setEvaluatePrice(String evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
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

    public String getDealId() {
        return dealId == null ? "" : dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    @Bindable
    public String getLoanTypeName() {

        return loanTypeName == null ? "" : loanTypeName;
    }

    public void setLoanTypeName(String loanTypeName) {

        this.loanTypeName = loanTypeName;
        // The literal id passed here has to stay equal to the id data binding generated for
        // getLoanTypeName. Otherwise observers of another property are notified instead of this
        // one.
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getName() {

        return name == null ? "" : name;
    }

    public void setName(String name) {

        this.name = name;
        // The same rule applies to each bindable setter: the literal must match the generated id
        // of its own getter.
        notifyPropertyChanged(77);
    }

    public String getLoanType() {
        return loanType == null ? "" : loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanBank() {
        return loanBank == null ? "" : loanBank;
    }

    public void setLoanBank(String loanBank) {
        this.loanBank = loanBank;
    }

    @Bindable
    public String getLoanBankName() {
        return loanBankName == null ? "" : loanBankName;
    }

    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
        notifyPropertyChanged(68);
    }

    @Bindable
    public String getLoanAmount() {
        return loanAmount == null ? "" : loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getLoanYear() {
        return loanYear == null ? "" : loanYear;
    }

    public void setLoanYear(String loanYear) {
        this.loanYear = loanYear;
        notifyPropertyChanged(72);
    }

    public List<String> getButPerm() {
        // The empty list is made fresh on each call and is not stored, so adding to it leaves the
        // bean unchanged. Call setButPerm to keep entries.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
