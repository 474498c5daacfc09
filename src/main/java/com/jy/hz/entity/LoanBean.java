/*
 * Carries one loan rate record: basePoint and lprInterestRate as decimal text, plus a numeric id
 * and loansType. It is Serializable, and its getters return the stored values unchanged, null
 * included.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class LoanBean implements Serializable{
    /**
     * basePoint : -0.0170
     * id : 2
     * lprInterestRate : 0.04200
     * loansType : 1
     */

    private String basePoint;
    private String lprInterestRate;
    private int id;
    private int loansType;

    /**
     * The only constructor declared sets just the two rate strings; id and loansType stay 0 until
     * their setters run.
     */
    public LoanBean(String basePoint,String lprInterestRate ){
        this.basePoint = basePoint;
        this.lprInterestRate = lprInterestRate;
    }

    public String getBasePoint() {
        return basePoint;
    }

    public void setBasePoint(String basePoint) {
        this.basePoint = basePoint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLoansType() {
        return loansType;
    }

    public void setLoansType(int loansType) {
        this.loansType = loansType;
    }

    public String getLprInterestRate() {
        return lprInterestRate;
    }

    public void setLprInterestRate(String lprInterestRate) {
        this.lprInterestRate = lprInterestRate;
    }

}
