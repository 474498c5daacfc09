/*
 * Carries a payment-related response. It has business id, code, type and version, an amount, a QR
 * code string, a deal business id and an expiry in seconds. It then adds an online-pay flag, a
 * company code, two split amounts, verification ids and a payment marker. Every field is a String
 * and every getter returns it unchanged, so absent values are null rather than the empty string
 * used by other beans. Numeric values such as amount and expirationSecond stay as text. The caller
 * must parse them and handle both null and non-numeric input.
 */
package com.jy.hz.entity.secondHouse;

public class SealPayRsp {

    private String businessId;
    private String businessCode;
    private String businessType;
    private String businessVersion;
    /**
     * This is the amount as text, not a number. For example, "12.50" must be parsed before any
     * arithmetic.
     */
    private String amount;
    /**
     * This holds the QR code content as received. Turning it into an image is not done here.
     */
    private String qrCode;
    private String dealBusinessId;
    /**
     * These are seconds until expiry, stored as text. "300" must be parsed to 300 before use, and
     * Integer.parseInt throws NumberFormatException on null.
     */
    private String expirationSecond;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessVersion() {
        return businessVersion;
    }

    public void setBusinessVersion(String businessVersion) {
        this.businessVersion = businessVersion;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * Per the note, only the exact string "1" marks an online payment query. Any other value,
     * including null when the field is absent, means it is not.
     */
    private String flagOnlinePay;//是否回款查询 1是  其他不是
    private String companyCode;
    /**
     * This and financialAmount are separate text amounts. Nothing here checks that they relate to
     * amount.
     */
    private String intermediaryAmount;
    private String financialAmount;
    /**
     * This is stored as one string, not a list.
     */
    private String verificationIds;
    /**
     * This is a String marker rather than a boolean, so it is null when absent and callers must
     * compare its text themselves.
     */
    private String isPayment;


    public String getFlagOnlinePay() {
        return flagOnlinePay;
    }

    public void setFlagOnlinePay(String flagOnlinePay) {
        this.flagOnlinePay = flagOnlinePay;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getIntermediaryAmount() {
        return intermediaryAmount;
    }

    public void setIntermediaryAmount(String intermediaryAmount) {
        this.intermediaryAmount = intermediaryAmount;
    }

    public String getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(String financialAmount) {
        this.financialAmount = financialAmount;
    }

    public String getVerificationIds() {
        return verificationIds;
    }

    public void setVerificationIds(String verificationIds) {
        this.verificationIds = verificationIds;
    }

    public String getDealBusinessId() {
        return dealBusinessId;
    }

    public void setDealBusinessId(String dealBusinessId) {
        this.dealBusinessId = dealBusinessId;
    }

    public String getIsPayment() {
        return isPayment;
    }

    public void setIsPayment(String isPayment) {
        this.isPayment = isPayment;
    }

    public String getExpirationSecond() {
        return expirationSecond;
    }

    public void setExpirationSecond(String expirationSecond) {
        this.expirationSecond = expirationSecond;
    }
}
