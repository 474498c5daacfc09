/*
 * Holds the rule texts and settings of one new-house project as plain fields with getter and
 * setter pairs, with no logic linking one field to another. Most String getters return "" instead
 * of null, and the photo getter returns a new empty list instead of null, so callers reading
 * through these getters need no null checks. reportContent and flagShow are the exceptions: their
 * getters return the stored value, so null can reach the caller. Setters store whatever they
 * receive, including null, so the empty fallbacks apply only when a value is read.
 */
package com.jy.hz.entity.newHouse;

import java.util.ArrayList;
import java.util.List;

public class NewHouseRuleBean {
    /**
     * The getter maps null to "", so through getId an id that was never set reads the same as an
     * id set to "".
     */
    private String id;
    /**
     * Unlike almost every other String field here, this one has no null-to-empty fallback in its
     * getter.
     */
    private String reportContent;
    // 报备要求
    private String reportRequirement;
    // 接待流程
    private String receptionProcess;
    // 回访原则
    private String revisitPrinciple;
    // 成交判定规则
    private String judgeRule;
    // 是否隐藏标记
    private String flagHiddenSign;
    //楼盘佣金类型
    private String commissionTypeName;
    //商铺佣金额
    private String shopCommissionAmount;
    //备注
    private String remarks;

    /**
     * Kept as a String, not a boolean, and never parsed by this class; because the getter maps
     * null to "", an unset value and an explicit "" read the same.
     */
    private String needQrCode;

    private String reportPeriod;

    private String reportValidPeriod;

    /**
     * May be null inside the object; getPhoto never returns null, but it also never stores the
     * list it creates.
     */
    private List<String> photo;

    /**
     * Boxed Integer with no null fallback in its getter, unlike the String fields.
     */
    private Integer flagShow;

    private String consultant;

    private String reportPeriodName;

    public String getReportPeriodName() {
        return reportPeriodName==null?"":reportPeriodName;
    }

    public void setReportPeriodName(String reportPeriodName) {
        this.reportPeriodName = reportPeriodName;
    }
    public String getNeedQrCode() {
        return needQrCode==null?"":needQrCode;
    }

    public void setNeedQrCode(String needQrCode) {
        this.needQrCode = needQrCode;
    }

    public String getReportPeriod() {
        return reportPeriod==null?"":reportPeriod;
    }

    public void setReportPeriod(String reportPeriod) {
        this.reportPeriod = reportPeriod;
    }

    public String getReportValidPeriod() {
        return reportValidPeriod==null?"":reportValidPeriod;
    }

    public void setReportValidPeriod(String reportValidPeriod) {
        this.reportValidPeriod = reportValidPeriod;
    }

    public String getConsultant() {
       return consultant==null?"":consultant;
    }

    public void setConsultant(String consultant) {
        this.consultant = consultant;
    }

    public String getSecondReport() {
        return secondReport==null?"":secondReport;
    }

    public void setSecondReport(String secondReport) {
        this.secondReport = secondReport;
    }

    /**
     * Declared after its accessors; Java resolves fields anywhere in the class body, so this order
     * has no effect.
     */
    private String secondReport;

    public String getVisitProtectPeriod() {
         return visitProtectPeriod==null?"":visitProtectPeriod;
    }

    public void setVisitProtectPeriod(String visitProtectPeriod) {
        this.visitProtectPeriod = visitProtectPeriod;
    }

    private String visitProtectPeriod;

    /**
     * When photo is null this returns a new ArrayList on every call, so items added to the result
     * are lost; call setPhoto to keep them. Once set, the caller's own list comes back, so changes
     * made through either reference are shared.
     */
    public List<String> getPhoto() {
        return photo==null?new ArrayList<String>():photo;
    }

    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }

    /**
     * Returns null when never set; unboxing the result into an int then throws
     * NullPointerException.
     */
    public Integer getFlagShow() {
        return flagShow;
    }

    public void setFlagShow(Integer flagShow) {
        this.flagShow = flagShow;
    }

    /**
     * No null-to-empty fallback here, so callers must check for null before using the text.
     */
    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    //接待时间
    private String receptionTime;
    //接待时长
    private String duration;
    //是否需要人脸识别
    private String faceRecognition;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    //是否需要人脸识别
    public String getFaceRecognition() {
        return faceRecognition==null?"":faceRecognition;
    }
    //是否需要人脸识别
    public void setFaceRecognition(String faceRecognition) {
        this.faceRecognition = faceRecognition;
    }
    //接待时长
    public String getDuration() {
        return duration==null?"":duration;
    }
    //接待时长
    public void setDuration(String duration) {
        this.duration = duration;
    }
    //接待时间
    public String getReceptionTime() {
        return receptionTime==null?"":receptionTime;
    }
    //接待时间
    public void setReceptionTime(String receptionTime) {
        this.receptionTime = receptionTime;
    }
    //报备要求
    public String getReportRequirement() {
        return reportRequirement==null?"":reportRequirement;
    }
    //报备要求
    public void setReportRequirement(String reportRequirement) {
        this.reportRequirement = reportRequirement;
    }
    //接待流程
    public String getReceptionProcess() {
        return receptionProcess==null?"":receptionProcess;
    }
    //接待流程
    public void setReceptionProcess(String receptionProcess) {
        this.receptionProcess = receptionProcess;
    }
    //回访原则
    public String getRevisitPrinciple() {
        return revisitPrinciple==null?"":revisitPrinciple;
    }
    //回访原则
    public void setRevisitPrinciple(String revisitPrinciple) {
        this.revisitPrinciple = revisitPrinciple;
    }
    //成交判定规则
    public String getJudgeRule() {
        return judgeRule==null?"":judgeRule;
    }
    //成交判定规则
    public void setJudgeRule(String judgeRule) {
        this.judgeRule = judgeRule;
    }
    //    是否隐藏标记
    public String getFlagHiddenSign() {
        return flagHiddenSign==null?"":flagHiddenSign;
    }
    //     是否隐藏标记
    public void setFlagHiddenSign(String flagHiddenSign) {
        this.flagHiddenSign = flagHiddenSign;
    }
    //楼盘佣金类型
    public String getCommissionTypeName() {
        return commissionTypeName==null?"":commissionTypeName;
    }
    //楼盘佣金类型
    public void setCommissionTypeName(String commissionTypeName) {
        this.commissionTypeName = commissionTypeName;
    }
    //商铺佣金额
    public String getShopCommissionAmount() {
        return shopCommissionAmount==null?"":shopCommissionAmount;
    }
    //商铺佣金额
    public void setShopCommissionAmount(String shopCommissionAmount) {
        this.shopCommissionAmount = shopCommissionAmount;
    }
    //备注
    public String getRemarks() {
        return remarks==null?"":remarks;
    }
    //备注
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


}
