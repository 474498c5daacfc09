/*
 * Bundles the four inputs of a loan request as strings: amount, refund type, a years value and an
 * interest rate. The constructor takes all four in that order, and the setters can replace any of
 * them later.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class HouseLoanBody implements Serializable {

    private String loanMoney;
    private String loanRefundType;
    private String yearsEnum;
    private String interestTate;

    /**
     * Arguments are stored as given without checks, so null or non-numeric text passes through to
     * whatever reads the getters. All four parameters are String, so swapping two at a call site
     * still compiles; keep callers in step with this order.
     */
    public HouseLoanBody(String loanMoney, String loanRefundType, String yearsEnum, String interestTate) {
        this.loanMoney = loanMoney;
        this.loanRefundType = loanRefundType;
        this.yearsEnum = yearsEnum;
        this.interestTate = interestTate;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getLoanRefundType() {
        return loanRefundType;
    }

    public void setLoanRefundType(String loanRefundType) {
        this.loanRefundType = loanRefundType;
    }

    public String getYearsEnum() {
        return yearsEnum;
    }

    public void setYearsEnum(String yearsEnum) {
        this.yearsEnum = yearsEnum;
    }

    public String getInterestTate() {
        return interestTate;
    }

    public void setInterestTate(String interestTate) {
        this.interestTate = interestTate;
    }
}
