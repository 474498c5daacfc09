/*
 * Carries a house ID, rule ID and label code as one request payload. The constructor sets all
 * three, and each getter turns a null field into an empty string, so a reader never sees null even
 * when null was passed to the constructor or a setter.
 */
package com.jy.hz.entity.platform.body;

public class AgencyRulesBody {
    private String houseId; //住宅ID
    private String ruleId; //规则ID
    private String labelCode; //标签编码

    public AgencyRulesBody(String houseId, String ruleId, String labelCode) {
        this.houseId = houseId;
        this.ruleId = ruleId;
        this.labelCode = labelCode;
    }

    public String getHouseId() {
        if (houseId==null)
            return "";
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getRuleId() {
        if (ruleId==null)
            return "";

        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getLabelCode() {
        if (labelCode==null)
            return "";
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }


}
