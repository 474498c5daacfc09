/*
 * Carries the fields of a request body for a deal record, each kept as a nullable string. Every
 * getter turns a null field into an empty string, so code reading the body never sees null, while
 * each setter stores the given value unchanged, null included.
 */
package com.jy.hz.entity.course.body;

/**
 * 交易记录最终成交中介接口请求体
 */

public class BargainBrokerBody {
    private String secondId;
    private String codeDeal;
    private String bargainUserId;
    /**
     * The base price and sell price each come as a variable and an original pair, all held as
     * text. Nothing here parses or compares them, so their number format is left to the caller.
     */
    private String variableBasePrice;
    private String originalBasePrice;
    private String variableSellPrice;
    private String originalSellPrice;
    private String followId;
    /**
     * Kept as plain text: no date parsing or format check happens in this class.
     */
    private String followTime;

    public String getSecondId() {
        // For example, if setSecondId was never called, this returns an empty string, not null.
        return secondId==null?"":secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getCodeDeal() {
        return codeDeal==null?"":codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getBargainUserId() {
        return bargainUserId==null?"":bargainUserId;
    }

    public void setBargainUserId(String bargainUserId) {
        this.bargainUserId = bargainUserId;
    }

    public String getVariableBasePrice() {
        return variableBasePrice==null?"":variableBasePrice;
    }

    public void setVariableBasePrice(String variableBasePrice) {
        this.variableBasePrice = variableBasePrice;
    }

    public String getOriginalBasePrice() {
        return originalBasePrice==null?"":originalBasePrice;
    }

    public void setOriginalBasePrice(String originalBasePrice) {
        this.originalBasePrice = originalBasePrice;
    }

    public String getVariableSellPrice() {
        return variableSellPrice==null?"":variableSellPrice;
    }

    public void setVariableSellPrice(String variableSellPrice) {
        this.variableSellPrice = variableSellPrice;
    }

    public String getOriginalSellPrice() {
        return originalSellPrice==null?"":originalSellPrice;
    }

    public void setOriginalSellPrice(String originalSellPrice) {
        this.originalSellPrice = originalSellPrice;
    }

    public String getFollowId() {
        return followId==null?"":followId;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public String getFollowTime() {
        return followTime==null?"":followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }
}
