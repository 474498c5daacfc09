/*
 * Collects the fields of one investment entry: amount, receiving account type, payer name, serial
 * number, remark and investment id. Every getter returns an empty string in place of null, so
 * callers reading an unset body get "" rather than null. Setters store values as given, including
 * null, which is then hidden on read.
 */
package com.jy.hz.entity.deal.flash;

public class InvestOverviewBody {

    /**
     * 投资额
     */
    private String investPrice;

    /**
     * 收款账户类型
     */
    private String accountsType;

    /**
     * 支付人员姓名
     */
    private String payerName;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 备注
     */
    private String remark;

    /**
     * 投资编号
     */
    private String investId;

    public String getAccountsType() {
        return accountsType == null ? "" : accountsType;
    }

    public void setAccountsType(String accountsType) {
        this.accountsType = accountsType;
    }

    public String getPayerName() {
        return payerName == null ? "" : payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getSerialNumber() {
        return serialNumber == null ? "" : serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInvestId() {
        return investId == null ? "" : investId;
    }

    public void setInvestId(String investId) {
        this.investId = investId;
    }

    /**
     * The amount stays text. An empty result can mean it was never set, was set to null, or was
     * set to "", and the getter cannot tell these apart.
     */
    public String getInvestPrice() {
        return investPrice == null ? "" : investPrice;
    }

    public void setInvestPrice(String investPrice) {
        this.investPrice = investPrice;
    }
}
