/*
 * Holds booth approval and ban state as strings: company review state, broker review state, broker
 * company flag, opening time, and a ban title, type and cause. Every getter returns its field as
 * stored, so an unset value reads null, and status codes must be compared as strings.
 */
package com.jy.hz.entity.profile;

public class BoothStatusBean {
    /**
     * Compare with equals against strings such as "1"; numeric comparison needs parsing first.
     */
    private String boothCompanyStatus;	//摊位公司审核状态 0.未审核 1.已审核 2.未开通
    private String boothBrokerStatus;	//摊位经纪人状态 0.未审核 1.已审核 2.未开通
    private String boothBrokerFlag;	//摊位经纪人公司状态 0.未审核 1.已审核 2.未开通
    private String openBoothTime;		//摊位开通时间
    /**
     * The getters return the ban fields regardless of the status fields. Any gating on
     * boothCompanyStatus and boothBrokerStatus has to happen in the caller before the ban text is
     * shown.
     */
    private String boothForbiddenTitle; 	//权限封禁标题,只有 boothCompanyStatus1.0和 boothBrokerStatus返回值为1的时候才进行权限封禁提示 文案是封禁 提前告知封禁类型 封禁内容
    private String boothForbiddenType;  //封禁类型 注册 登录 新房 二手房 全部
    private String boothForbiddenCause; //封禁原因

    public String getBoothCompanyStatus() {
        return boothCompanyStatus;
    }

    public void setBoothCompanyStatus(String boothCompanyStatus) {
        this.boothCompanyStatus = boothCompanyStatus;
    }

    public String getBoothBrokerStatus() {
        return boothBrokerStatus;
    }

    public void setBoothBrokerStatus(String boothBrokerStatus) {
        this.boothBrokerStatus = boothBrokerStatus;
    }

    public String getBoothBrokerFlag() {
        return boothBrokerFlag;
    }

    public void setBoothBrokerFlag(String boothBrokerFlag) {
        this.boothBrokerFlag = boothBrokerFlag;
    }

    public String getOpenBoothTime() {
        return openBoothTime;
    }

    public void setOpenBoothTime(String openBoothTime) {
        this.openBoothTime = openBoothTime;
    }

    public String getBoothForbiddenTitle() {
        return boothForbiddenTitle;
    }

    public void setBoothForbiddenTitle(String boothForbiddenTitle) {
        this.boothForbiddenTitle = boothForbiddenTitle;
    }

    public String getBoothForbiddenType() {
        return boothForbiddenType;
    }

    public void setBoothForbiddenType(String boothForbiddenType) {
        this.boothForbiddenType = boothForbiddenType;
    }

    public String getBoothForbiddenCause() {
        return boothForbiddenCause;
    }

    public void setBoothForbiddenCause(String boothForbiddenCause) {
        this.boothForbiddenCause = boothForbiddenCause;
    }
}
