/*
 * Describes one contract of a deal as a property code, a numeric status, an id and three display
 * names. The String getters return an empty string in place of null so views can show them
 * directly, while contractStatus stays a nullable Integer.
 */
package com.jy.hz.entity.deal;

public class DealContractsBean {

    private String contractProperty;
    /**
     * Boxed Integer, so it can be absent; unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer contractStatus;
    private String id;
    private String contractTypeName;
    private String contractStatusName;
    private String contractPropertyName;


    /**
     * Returns "" for null, so a caller cannot tell an unset value from one set to an empty string.
     */
    public String getContractProperty() {
        return contractProperty == null ? "" : contractProperty;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContractTypeName() {
        return contractTypeName == null ? "" : contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getContractStatusName() {
        return contractStatusName == null ? "" : contractStatusName;
    }

    public void setContractStatusName(String contractStatusName) {
        this.contractStatusName = contractStatusName;
    }

    public String getContractPropertyName() {
        return contractPropertyName == null ? "" : contractPropertyName;
    }

    public void setContractPropertyName(String contractPropertyName) {
        this.contractPropertyName = contractPropertyName;
    }

}
