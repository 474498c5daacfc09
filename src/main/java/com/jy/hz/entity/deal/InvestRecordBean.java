/*
 * Holds one voucher record as plain text fields and a permission list, with no data binding or
 * serialization support, so changes through setters notify nothing. String getters return "" for
 * null and getButAppPerm returns a new empty list for null, while setters store values as given.
 */
package com.jy.hz.entity.deal;

import java.util.ArrayList;
import java.util.List;

public class InvestRecordBean {

    private String id;
    private String voucherCode;
    private String voucherType;
    private String voucherTypeName;
    private String investDetail;
    /**
     * amount is text, so a caller summing records must parse it and handle the "" of an unset
     * field, which Double.parseDouble rejects with NumberFormatException.
     */
    private String amount;
    private String makerDate;
    /**
     * voucherStatus and voucherStatusName are set independently, and nothing here keeps them in
     * step.
     */
    private String voucherStatus;
    private String voucherStatusName;
    private String version;
    private List<String> butAppPerm;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVoucherCode() {
        return voucherCode == null ? "" : voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getVoucherType() {
        return voucherType == null ? "" : voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public String getVoucherTypeName() {
        return voucherTypeName == null ? "" : voucherTypeName;
    }

    public void setVoucherTypeName(String voucherTypeName) {
        this.voucherTypeName = voucherTypeName;
    }

    public String getInvestDetail() {
        return investDetail == null ? "" : investDetail;
    }

    public void setInvestDetail(String investDetail) {
        this.investDetail = investDetail;
    }

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getMakerDate() {
        return makerDate == null ? "" : makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * When butAppPerm is null, each call returns a different new empty list that the bean does not
     * hold. Otherwise the stored list itself is returned, so callers share it and can change it.
     */
    public List<String> getButAppPerm() {
        return butAppPerm == null ? new ArrayList<>() : butAppPerm;
    }

    public void setButAppPerm(List<String> butAppPerm) {
        this.butAppPerm = butAppPerm;
    }
}
