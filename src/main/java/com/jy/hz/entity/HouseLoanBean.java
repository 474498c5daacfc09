/*
 * Holds two loan rate strings and returns a numeric-looking default for each when unset.
 */
package com.jy.hz.entity;

import java.io.Serializable;

/**
 * 房贷利率
 */
public class HouseLoanBean implements Serializable {
    private String commercialLoanRate;
    private String accumulationFundRate;
    private com.jy.hz.entity.LoanBean providentFundLoan;
    private LoanBean commercialLoans;


    /**
     * Returns "0" rather than "" when unset, so the result can be parsed as a number without a
     * null or empty check; getAccumulationFundRate follows the same rule.
     */
    public String getCommercialLoanRate() {
        return commercialLoanRate == null ? "0" : commercialLoanRate;
    }

    public void setCommercialLoanRate(String commercialLoanRate) {
        this.commercialLoanRate = commercialLoanRate;
    }

    public String getAccumulationFundRate() {
        return accumulationFundRate == null ? "0" : accumulationFundRate;
    }

    public void setAccumulationFundRate(String accumulationFundRate) {
        this.accumulationFundRate = accumulationFundRate;
    }
}
