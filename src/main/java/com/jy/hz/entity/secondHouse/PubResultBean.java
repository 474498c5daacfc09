/*
 * Holds a result with a success flag, an error hint, a second id, a deal code and a nested
 * VerifyHeavyDiskResult. Getters return fields as stored, so absent strings and the nested object
 * read as null.
 */
package com.jy.hz.entity.secondHouse;

public class PubResultBean {
    private String errorHint;
    private String  secondId;
    /**
     * This defaults to false, so a response lacking this field reads as a failure.
     */
    private  boolean flagSucceed;
    private String  codeDeal;
    private VerifyHeavyDiskResult houseSecondHeavyEdgeVerifyVO;

    public String getErrorHint() {
        return errorHint;
    }

    public void setErrorHint(String errorHint) {
        this.errorHint = errorHint;
    }

    public String getSecondId() {
        return secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public boolean isFlagSucceed() {
        return flagSucceed;
    }

    public void setFlagSucceed(boolean flagSucceed) {
        this.flagSucceed = flagSucceed;
    }

    public String getCodeDeal() {
        return codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public VerifyHeavyDiskResult getHouseSecondHeavyEdgeVerifyVO() {
        return houseSecondHeavyEdgeVerifyVO;
    }

    public void setHouseSecondHeavyEdgeVerifyVO(VerifyHeavyDiskResult houseSecondHeavyEdgeVerifyVO) {
        this.houseSecondHeavyEdgeVerifyVO = houseSecondHeavyEdgeVerifyVO;
    }
}
