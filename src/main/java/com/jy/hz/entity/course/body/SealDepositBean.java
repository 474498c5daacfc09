/*
 * Holds a day, a flag and a seal amount, all as strings whose getters return an empty string in
 * place of null. The amount is text, so no number format is enforced here.
 */
package com.jy.hz.entity.course.body;

public class SealDepositBean {

    private String day;
    private String flag;
    private String sealAmount;

    public String getFlag() {
        return flag==null?"":flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSealAmount() {
        return sealAmount==null?"":sealAmount;
    }

    public void setSealAmount(String sealAmount) {
        this.sealAmount = sealAmount;
    }

    public String getDay() {
        return day==null?"":day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
