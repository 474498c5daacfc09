/*
 * Holds the result of a save: a success flag, an error hint and an int transfer marker. Fields are
 * returned as stored, so absent values read as false, 0 or null.
 */
package com.jy.hz.entity.secondHouse;

public class ReportSaveResultBean {

    private boolean flagSucceed;
    /**
     * This reads 0 when absent, which is not the value 1 named in the note.
     */
    private int isTransferPrivate;//1.放入死加
    private String errorHint;

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    public int getIsTransferPrivate() {
        return isTransferPrivate;
    }

    public void setIsTransferPrivate(int isTransferPrivate) {
        this.isTransferPrivate = isTransferPrivate;
    }

    public String getErrorHint() {
        return errorHint;
    }

    public void setErrorHint(String errorHint) {
        this.errorHint = errorHint;
    }
}
