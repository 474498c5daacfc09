/*
 * Describes the source broker of a booth: ID, name, company name and phone. Each getter
 * substitutes an empty string for a null field, so values can be concatenated or displayed without
 * null checks. Setters store what they are given, null included.
 */
package com.jy.hz.entity.profile;

public class BoothBrokerBean {
    private String sourceBrokerId;	//来源经济人ID
    private String sourceBrokerName;	//来源经济人姓名
    private String sourceBrokerDeptName;   //来源经纪人公司
    private String brokerPhone;	//经济人电话

    public String getSourceBrokerId() {
        if (sourceBrokerId==null)
            return "";
        return sourceBrokerId;
    }

    public void setSourceBrokerId(String sourceBrokerId) {
        this.sourceBrokerId = sourceBrokerId;
    }

    public String getSourceBrokerName() {
        if (sourceBrokerName==null)
            return "";
        return sourceBrokerName;
    }

    public void setSourceBrokerName(String sourceBrokerName) {
        this.sourceBrokerName = sourceBrokerName;
    }

    public String getSourceBrokerDeptName() {
        if (sourceBrokerDeptName==null)
            return "";
        return sourceBrokerDeptName;
    }

    public void setSourceBrokerDeptName(String sourceBrokerDeptName) {
        this.sourceBrokerDeptName = sourceBrokerDeptName;
    }

    /**
     * The phone is returned exactly as stored, with no formatting or masking.
     */
    public String getBrokerPhone() {
        if (brokerPhone==null)
            return "";
        return brokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        this.brokerPhone = brokerPhone;
    }
}
