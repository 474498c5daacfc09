/*
 * Gathers one user's scores for one computation time: identity and company strings, five score
 * totals kept as text, and four detail lists of IntergralBean rows. Each score except basicsScore
 * has its own list. Each row may hold its own innerList, so details can nest below these lists.
 * String getters return the stored value or null, while every list getter swaps null for an empty
 * list, so callers can iterate without checks.
 */
package com.jy.hz.entity.profile;

import java.util.ArrayList;
import java.util.List;

public class IntergralDetails {
    private String computationTime;// 计算时间
    private String userId;
    private String userName;
    private String busUserId;
    private String companyCode;
    private String companyName;

    /**
     * The five score fields are separate strings; nothing here sums them or checks that a total
     * matches its detail list, so callers must keep them in step.
     */
    private String basicsScore;// 基础积分
    private String workScore;// 工作量积分
    private String contributionScore;// 贡献值积分
    private String opportunityScore;// 加分机会积分
    private String qualityScore;// 质量加分项

    /**
     * Each list is stored by reference from its setter, so later changes to the caller's list show
     * through the getter.
     */
    private List<IntergralBean> workList; // 工作量积分详情
    private List<IntergralBean> contributionList; // 贡献值积分详情
    private List<IntergralBean> opportunityList; // 加分机会积分详情
    private List<IntergralBean> qualityList; // 质量加分项详情

    public String getComputationTime() {
        return computationTime;
    }

    public void setComputationTime(String computationTime) {
        this.computationTime = computationTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBusUserId() {
        return busUserId;
    }

    public void setBusUserId(String busUserId) {
        this.busUserId = busUserId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBasicsScore() {
        return basicsScore;
    }

    public void setBasicsScore(String basicsScore) {
        this.basicsScore = basicsScore;
    }

    public String getWorkScore() {
        return workScore;
    }

    public void setWorkScore(String workScore) {
        this.workScore = workScore;
    }

    public String getContributionScore() {
        return contributionScore;
    }

    public void setContributionScore(String contributionScore) {
        this.contributionScore = contributionScore;
    }

    public String getOpportunityScore() {
        return opportunityScore;
    }

    public void setOpportunityScore(String opportunityScore) {
        this.opportunityScore = opportunityScore;
    }

    public String getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(String qualityScore) {
        this.qualityScore = qualityScore;
    }

    /**
     * A null list yields a fresh empty ArrayList on every call; adding to it stores nothing in
     * this object, so build the list and call setWorkList instead.
     */
    public List<IntergralBean> getWorkList() {
        if (workList == null)
            return new ArrayList<>();
        return workList;
    }

    public void setWorkList(List<IntergralBean> workList) {
        this.workList = workList;
    }

    /**
     * Same null handling as getWorkList: mutate the result only when a list was set.
     */
    public List<IntergralBean> getContributionList() {
        if (contributionList == null)
            return new ArrayList<>();
        return contributionList;
    }

    public void setContributionList(List<IntergralBean> contributionList) {
        this.contributionList = contributionList;
    }

    public List<IntergralBean> getOpportunityList() {
        if (opportunityList == null)
            return new ArrayList<>();
        return opportunityList;
    }

    public void setOpportunityList(List<IntergralBean> opportunityList) {
        this.opportunityList = opportunityList;
    }

    /**
     * Returns an empty list for null, never the null itself.
     */
    public List<IntergralBean> getQualityList() {
        if (qualityList == null)
            return new ArrayList<>();
        return qualityList;
    }

    public void setQualityList(List<IntergralBean> qualityList) {
        this.qualityList = qualityList;
    }
}
