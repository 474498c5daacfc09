/*
 * Holds the outcome of a duplicate check as plain state: four boolean flags and six strings, each
 * read and written only through its own getter and setter. None of the accessors validates a value
 * or links one field to another. With no constructor declared, a new instance starts with every
 * flag false and every string null until a caller or deserializer fills it. Only getErrorHint
 * swaps null for an empty string, so callers must null-check every other string getter before use.
 */
package com.jy.hz.entity.secondHouse;

/**
 * 查重结果实体类
 */
public class VerifyHeavyDiskResult {

    private boolean flagHand; //是否提示是手动发布
    private boolean flagHeavyEdge; //是否提示重边房
    /**
     * Like the commented flags around it, this one is false until set; nothing here derives it
     * from the other flags.
     */
    private boolean flagHeavyEdgeVerify;
    private boolean flagPhoneRepetition;//是否提示电话重复
    private String heavyEdgeCodeDeal;
    private String heavyEdgeSecondId;
    private String heavyEdgeType;
    private String contacts;
    /**
     * The count is stored as text, not a number, so any arithmetic on it requires the caller to
     * parse it, and parsing fails on null or non-numeric text.
     */
    private String failCount;
    private String errorHint;//查重弹窗提示

    /**
     * Returns "" instead of null, so the hint can be shown or length-checked without a null test;
     * an empty result means no hint was set.
     */
    public String getErrorHint() {
        return errorHint == null ? "" : errorHint;
    }

    public void setErrorHint(String errorHint) {
        this.errorHint = errorHint;
    }

    public String getHeavyEdgeSecondId() {
        return heavyEdgeSecondId;
    }

    public boolean isFlagHeavyEdgeVerify() {
        return flagHeavyEdgeVerify;
    }

    public void setFlagHeavyEdgeVerify(boolean flagHeavyEdgeVerify) {
        this.flagHeavyEdgeVerify = flagHeavyEdgeVerify;
    }

    public void setHeavyEdgeSecondId(String heavyEdgeSecondId) {
        this.heavyEdgeSecondId = heavyEdgeSecondId;
    }

    public boolean isFlagHand() {
        return flagHand;
    }

    public void setFlagHand(boolean flagHand) {
        this.flagHand = flagHand;
    }

    public boolean isFlagHeavyEdge() {
        return flagHeavyEdge;
    }

    public void setFlagHeavyEdge(boolean flagHeavyEdge) {
        this.flagHeavyEdge = flagHeavyEdge;
    }

    public String getHeavyEdgeCodeDeal() {
        return heavyEdgeCodeDeal;
    }

    public void setHeavyEdgeCodeDeal(String heavyEdgeCodeDeal) {
        this.heavyEdgeCodeDeal = heavyEdgeCodeDeal;
    }

    public boolean isFlagPhoneRepetition() {
        return flagPhoneRepetition;
    }

    public void setFlagPhoneRepetition(boolean flagPhoneRepetition) {
        this.flagPhoneRepetition = flagPhoneRepetition;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getHeavyEdgeType() {
        return heavyEdgeType;
    }

    public void setHeavyEdgeType(String heavyEdgeType) {
        this.heavyEdgeType = heavyEdgeType;
    }

    public String getFailCount() {
        return failCount;
    }

    public void setFailCount(String failCount) {
        this.failCount = failCount;
    }
}
