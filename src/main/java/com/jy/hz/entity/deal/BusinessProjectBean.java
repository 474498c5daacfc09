/*
 * Carries one business project row as text fields plus a button permission list, read through
 * getters that replace null with an empty string or an empty list.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class BusinessProjectBean {

    /**
     * A new instance starts with these fixed values, so the getters return them until a setter
     * replaces them. Only version and investors have a fixed starting value; the rest start out null.
     */
    private String id;
    private String totalAmount;//总价
    private String dealId;
    private String dealType;
    private String voucherCode;
    private String version = "1";
    private List<String> butPerm;
    /**
     * Setting this to null does not restore the starting value; the getter then returns an empty
     * string.
     */
    private String investors = "未设置";//投资人

    public String getInvestors() {
        return investors == null ? "" : investors;
    }

    public void setInvestors(String investors) {
        this.investors = investors;
    }

    public String getTotalAmount() {
        return totalAmount == null ? "" : totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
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

    /**
     * The version follows the same rule: a new instance reports "1", but after setVersion(null)
     * the getter returns an empty string.
     */
    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * While the field is unset, each call builds a new empty list, so items added to it are lost;
     * once a list is set, that same list object is returned and changes to it stay on the bean.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
