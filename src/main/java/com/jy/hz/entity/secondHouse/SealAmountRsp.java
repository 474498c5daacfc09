/*
 * This response carries a status code, an amount as text, a day count, a yes-or-no int and an
 * error message. The getters return stored values with no null handling.
 */
package com.jy.hz.entity.secondHouse;

public class SealAmountRsp {
    /**
     * Codes 0 to 5 follow the note. An unset field reads as 0, the failure code, so a missing flag
     * looks like failure.
     */
    private int flag;// 0：失败，1：明密，显示签证入口，2：不能签证，显示不能签证具体情况，3.医护未通过，4.计算errorMessage，5未签约

    private String sealAmount;//总佣金，新规则为33%的佣金
    private int day;//签证剩余天数，新规则从签约开始到签证结束时间的天数
    /**
     * This also reads 0 when absent, which per the note means it cannot be done.
     */
    private int flagSeal;//是否可以签证 0.不可以 1 可以
    private String errorMessage;//不能签证原因

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getSealAmount() {
        return sealAmount;
    }

    public void setSealAmount(String sealAmount) {
        this.sealAmount = sealAmount;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getFlagSeal() {
        return flagSeal;
    }

    public void setFlagSeal(int flagSeal) {
        this.flagSeal = flagSeal;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
