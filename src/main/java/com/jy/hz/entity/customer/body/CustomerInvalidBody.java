/*
 * Carries an invalid type and remark together with four proportion values and their maxima, a
 * receiver type and id list, a remark, version, guest id and a brokerCanSet string. Getters
 * substitute "" for a null string and a fresh empty list for a null receiver list, while setters
 * store values unchanged. Instances start either empty or with only the invalid type and remark
 * preset, and every other field is filled through setters.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

public class CustomerInvalidBody {

    /**
     * invalidType : string
     * invalidRemark : string
     */

    private String brokerCanSet;

    private String invalidType;

    private String invalidRemark;

    private String receiverType;
    private List<String> receiverIds;

    /**
     * Each proportion and its Max counterpart are independent strings; nothing here compares them,
     * so a proportion of "80" with a max of "50" is kept as given.
     */
    private String firstProportion;
    private String secondProportion;
    private String leaseProportion;
    private String financeProportion;
    private String firstProportionMax;
    private String secondProportionMax;
    private String leaseProportionMax;
    private String financeProportionMax;

    private String remark;
    private String version;
    private String guestId;

    public String getBrokerCanSet() {
        return brokerCanSet==null?"":brokerCanSet;
    }

    public void setBrokerCanSet(String brokerCanSet) {
        this.brokerCanSet = brokerCanSet;
    }

    /**
     * Leaves every field null, so all string getters return "" and getReceiverIds returns an empty
     * list until setters run.
     */
    public CustomerInvalidBody() {
    }

    /**
     * Only invalidType and invalidRemark are preset; all other fields remain null.
     */
    public CustomerInvalidBody(String invalidType, String invalidRemark) {
        this.invalidType = invalidType;
        this.invalidRemark = invalidRemark;
    }

    public String getSecondProportionMax() {
        return secondProportionMax==null?"":secondProportionMax;
    }

    public void setSecondProportionMax(String secondProportionMax) {
        this.secondProportionMax = secondProportionMax;
    }

    public String getFirstProportionMax() {
        return firstProportionMax==null?"":firstProportionMax;
    }

    public void setFirstProportionMax(String firstProportionMax) {
        this.firstProportionMax = firstProportionMax;
    }

    public String getLeaseProportionMax() {
        return leaseProportionMax==null?"":leaseProportionMax;
    }

    public void setLeaseProportionMax(String leaseProportionMax) {
        this.leaseProportionMax = leaseProportionMax;
    }

    public String getFinanceProportionMax() {
        return financeProportionMax==null?"":financeProportionMax;
    }

    public void setFinanceProportionMax(String financeProportionMax) {
        this.financeProportionMax = financeProportionMax;
    }

    public String getSecondProportion() {
        return secondProportion==null?"":secondProportion;
    }

    public void setSecondProportion(String secondProportion) {
        this.secondProportion = secondProportion;
    }

    public String getFirstProportion() {
        return firstProportion==null?"":firstProportion;
    }

    public void setFirstProportion(String firstProportion) {
        this.firstProportion = firstProportion;
    }

    public String getLeaseProportion() {
        return leaseProportion==null?"":leaseProportion;
    }

    public void setLeaseProportion(String leaseProportion) {
        this.leaseProportion = leaseProportion;
    }

    public String getFinanceProportion() {
        return financeProportion==null?"":financeProportion;
    }

    public void setFinanceProportion(String financeProportion) {
        this.financeProportion = financeProportion;
    }

    public String getRemark() {
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGuestId() {
        return guestId==null?"":guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getVersion() {
        return version==null?"":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getInvalidType() {
        return invalidType==null?"": invalidType;
    }

    public void setInvalidType(String invalidType) {
        this.invalidType = invalidType;
    }

    public String getInvalidRemark() {
        return invalidRemark==null?"": invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    public String getReceiverType() {
        return receiverType==null?"":receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    /**
     * With no list set, each call returns a new empty ArrayList that is not kept, so items added
     * to it are lost; after setReceiverIds the stored list itself is returned.
     */
    public List<String> getReceiverIds() {
        if (receiverIds == null){
            return new ArrayList<>();
        }else {
            return receiverIds;
        }
    }

    /**
     * Stores the reference without copying, so later changes made by the caller show through
     * getReceiverIds.
     */
    public void setReceiverIds(List<String> receiverIds) {
        this.receiverIds = receiverIds;
    }
}
