/*
 * Read-only summary of five balance or total values and an operation time, each kept as a string
 * behind a getter.
 */
package com.jy.hz.entity.business;

import java.io.Serializable;

public class PurseBean implements Serializable {
    /**
     * Values are strings, so any arithmetic on them needs parsing first and fails on non-numeric
     * text.
     */
    private String coinLeft;
    private String incomeTotal;
    private String operationTime;
    private String opportunityPageLeft;
    private String realTimeLeft;
    private String spendTotal;

    public String getCoinLeft() {
        return coinLeft;
    }

    public String getIncomeTotal() {
        return incomeTotal;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public String getOpportunityPageLeft() {
        return opportunityPageLeft;
    }

    public String getRealTimeLeft() {
        return realTimeLeft;
    }

    public String getSpendTotal() {
        return spendTotal;
    }
}
