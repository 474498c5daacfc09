/*
 * Holds one bank account record as four text fields, and each getter returns an empty string
 * instead of null, so callers never receive null.
 */
package com.jy.hz.entity.deal;

/**
 * 银行账户
 */
public class BankBean {

    /**
     * id
     */
    private String id;

    /**
     * 版本号
     */
    private String version;

    /**
     * 开户银行
     */
    private String bankName;
    /**
     * 银行账号
     */
    private String bankCode;


    /**
     * The null-to-empty conversion happens only on read; the setters store whatever they are
     * given, including null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBankName() {
        return bankName == null ? "" : bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode == null ? "" : bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

}
