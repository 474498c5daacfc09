/*
 * Holds one row of figures for a source broker: company code, broker id, name, department name and
 * phone, then seven count fields. Getters for the identity fields fall back to an empty string
 * when null, while getters for the counts fall back to "0", so an unset count shows as zero rather
 * than blank. Every value is a String, and nothing here parses, checks or adds them.
 */
package com.jy.hz.entity.platform;

public class BuyanduseListBean {
    private String sourceCompanyCode;
    private String sourceBrokerId;
    private String sourceBrokerName;
    private String sourceBrokerDeptName;
    private String brokerPhone;
    /**
     * The counts stay text as received; a caller doing arithmetic must parse them, and a
     * non-numeric value comes back unchanged because only null is replaced with "0".
     */
    private String coinCount;//获客币
    private String setMealCount;//置业顾问套餐数量
    private String imCount;//im服务套餐数量
    private String yktCount;//一口价数量
    private String packageCount;//楼盘打包数量
    private String realTimeCount;//实时通话数量
    private String coins;//楼豆

    public String getSourceCompanyCode() {
        return sourceCompanyCode==null?"":sourceCompanyCode;
    }

    public void setSourceCompanyCode(String sourceCompanyCode) {
        this.sourceCompanyCode = sourceCompanyCode;
    }

    public String getSourceBrokerId() {
        return sourceBrokerId==null?"":sourceBrokerId;
    }

    public void setSourceBrokerId(String sourceBrokerId) {
        this.sourceBrokerId = sourceBrokerId;
    }

    public String getSourceBrokerName() {
        return sourceBrokerName==null?"":sourceBrokerName;
    }

    public void setSourceBrokerName(String sourceBrokerName) {
        this.sourceBrokerName = sourceBrokerName;
    }

    public String getSourceBrokerDeptName() {
        return sourceBrokerDeptName==null?"":sourceBrokerDeptName;
    }

    public void setSourceBrokerDeptName(String sourceBrokerDeptName) {
        this.sourceBrokerDeptName = sourceBrokerDeptName;
    }

    public String getBrokerPhone() {
        return brokerPhone==null?"":brokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        this.brokerPhone = brokerPhone;
    }

    public String getCoinCount() {
        // Null becomes "0", but an empty string is returned as it is, so a blank count can still
        // reach the caller.
        return coinCount==null?"0":coinCount;
    }

    public void setCoinCount(String coinCount) {
        this.coinCount = coinCount;
    }

    public String getSetMealCount() {
        return setMealCount==null?"0":setMealCount;
    }

    public void setSetMealCount(String setMealCount) {
        this.setMealCount = setMealCount;
    }

    public String getImCount() {
        return imCount==null?"0":imCount;
    }
    public void setImCount(String imCount) {
        this.imCount = imCount;
    }

    public String getYktCount() {
        return yktCount==null?"0":yktCount;
    }

    public void setYktCount(String yktCount) {
        this.yktCount = yktCount;
    }

    public String getPackageCount() {
        return packageCount==null?"0":packageCount;
    }

    public void setPackageCount(String packageCount) {
        this.packageCount = packageCount;
    }

    public String getRealTimeCount() {
        return realTimeCount==null?"0":realTimeCount;
    }

    public void setRealTimeCount(String realTimeCount) {
        this.realTimeCount = realTimeCount;
    }

    /**
     * Uses the same "0" fallback as the other counts; coins is kept apart from coinCount, and
     * neither is derived from the other.
     */
    public String getCoins() {
        return coins==null?"0":coins;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }
}
