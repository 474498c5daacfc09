/*
 * Repayment row of issue, total and second total strings; only the second total can be changed
 * after construction.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class MonthlyRepayment implements Serializable {
    private String issue;
    private String secondTotal;
    private String total;

    public String getIssue() {
        return issue;
    }

    public String getSecondTotal() {
        return secondTotal;
    }

    public void setSecondTotal(String secondTotal) {
        this.secondTotal = secondTotal;
    }

    public String getTotal() {
        return total;
    }
}
