/*
 * Serializable repayment summary holding the loan, total and interest amounts as text, plus a
 * per-month list of MonthlyRepayment. Only getMouthDetailList replaces null, returning a new empty
 * list that is not stored.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepaymentInfo implements Serializable {
    private String loanMoney;//贷款总额
    private String totalMoney;//还款总额
    private String totalInterests;//还款总利息
    /**
     * Java serialization of a non-empty list succeeds only if MonthlyRepayment is itself
     * serializable.
     */
    private List<MonthlyRepayment> mouthDetailList;

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getTotalInterests() {
        return totalInterests;
    }

    public void setTotalInterests(String totalInterests) {
        this.totalInterests = totalInterests;
    }

    public List<MonthlyRepayment> getMouthDetailList() {
        return mouthDetailList == null ? new ArrayList<>() : mouthDetailList;
    }

    public void setMouthDetailList(List<MonthlyRepayment> mouthDetailList) {
        this.mouthDetailList = mouthDetailList;
    }

}
