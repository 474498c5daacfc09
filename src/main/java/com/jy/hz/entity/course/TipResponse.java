/*
 * Result of a receipt submission holding a success flag and an error hint, where getErrorHint
 * returns "" rather than null.
 */
package com.jy.hz.entity.course;

/**
 * 回执返回数据
 */

public class TipResponse {
    private boolean flagSucceed;
    private String errorHint;

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    public String getErrorHint() {
        return errorHint == null ? "" : errorHint;
    }

    public void setErrorHint(String errorHint) {
        this.errorHint = errorHint;
    }
}
