/*
 * Request body for adding a follow-up record, with all six fields kept as strings. Each getter
 * returns an empty string in place of null, so unset fields read as empty rather than missing.
 */
package com.jy.hz.entity.course.body;

/**
 * 新增跟进接口请求体
 */
public class SecondAddFollowBody {
    /**
     * leaseId and secondId are separate fields; this class does not require either one or check
     * them against each other.
     */
    private String leaseId;//租盘id
    private String codeDeal;//交易码
    private String secondId;//交易id
    /**
     * followWay and followResult accept any text; no list of allowed values is checked here.
     */
    private String followWay;//跟进方法
    private String followResult;//跟进结果
    /**
     * The description has no length limit in this class.
     */
    private String describeDetails;//具体描述

    public String getLeaseId() {
        return leaseId==null?"":leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    public String getCodeDeal() {
        return codeDeal==null?"":codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getSecondId() {
        return secondId==null?"":secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getFollowWay() {
        return followWay==null?"":followWay;
    }

    public void setFollowWay(String followWay) {
        this.followWay = followWay;
    }

    public String getFollowResult() {
        return followResult==null?"":followResult;
    }

    public void setFollowResult(String followResult) {
        this.followResult = followResult;
    }

    public String getDescribeDetails() {
        return describeDetails==null?"":describeDetails;
    }

    public void setDescribeDetails(String describeDetails) {
        this.describeDetails = describeDetails;
    }
}
