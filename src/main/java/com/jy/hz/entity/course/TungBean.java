/*
 * Per-building check result holding an identifier, property type, success and skip flags, an error
 * type, a failure count, a deal status and a building name. String getters return "" for null,
 * while purpose is a primitive int that reads 0 when never set.
 */
package com.jy.hz.entity.course;

public class TungBean {
    private String secondId;//楼栋拼接的唯一标识符
    private int purpose;//房产类型
    /**
     * Defaults to false, so an unfilled bean counts as a failed check.
     */
    private boolean flagSucceed;//是否校验成功
    private String errorType;//1:都报未匹配  0:房产类型报未匹配
    private String failCount;//校验失败的总数，标记红点
    /**
     * Defaults to false when not set.
     */
    private boolean flagSkip;
    private String codeDeal;//成交状态，接口返回值为2时，需手动输入1->在售
    private String tungName;//楼栋名称

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public int getPurpose() {
        return purpose;
    }

    public void setPurpose(int purpose) {
        this.purpose = purpose;
    }

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    public String getErrorType() {
        return errorType == null ? "" : errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    /**
     * The failure count is kept as text and reads as "" when unset, so parse it only after
     * checking for empty.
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

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }
}
