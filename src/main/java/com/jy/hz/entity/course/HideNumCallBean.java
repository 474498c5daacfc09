/*
 * Holds two boolean flags, flagSucceed and flagSkip, and several text fields such as failCount,
 * contactsId, codeDeal, yktTel and errorType; every text getter returns "" in place of null.
 */
package com.jy.hz.entity.course;

public class HideNumCallBean {

    /**
     * Primitive booleans default to false, so a flag that is never set reads as not succeeded and
     * not skipped.
     */
    private boolean flagSucceed;
    private String failCount;
    private String contactsId;
    private boolean flagSkip;
    private String codeDeal;
    private String yktTel;
    private String errorType;

    public String getContactsId() {
        return contactsId == null ? "" : contactsId;
    }

    public void setContactsId(String contactsId) {
        this.contactsId = contactsId;
    }

    public String getErrorType() {
        return errorType == null ? "" : errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    /**
     * failCount is text rather than a number; a missing value gives "", which Integer.parseInt
     * rejects with a NumberFormatException, so callers converting it must handle that case.
     */
    public String getFailCount() {
        return failCount == null ? "" : failCount;
    }

    public void setFailCount(String failCount) {
        this.failCount = failCount;
    }

    public boolean isFlagSkip() {
        return flagSkip;
    }

    public void setFlagSkip(boolean flagSkip) {
        this.flagSkip = flagSkip;
    }

    public String getCodeDeal() {
        return codeDeal == null ? "" : codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getYktTel() {
        return yktTel == null ? "" : yktTel;
    }

    public void setYktTel(String yktTel) {
        this.yktTel = yktTel;
    }

}
