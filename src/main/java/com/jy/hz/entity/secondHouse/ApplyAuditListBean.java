/*
 * One entry of an audit application list, holding the applicant, the approval type and content,
 * audit state, time and auditor, payment status, permission lists and a reject record of type
 * JudgeSubmitBody. Every field has a getter and none a setter, so values can be filled only by
 * code that writes fields directly, such as a reflection-based deserializer; any field never
 * filled reads back as null.
 */
package com.jy.hz.entity.secondHouse;

import com.jy.hz.entity.JudgeSubmitBody;

import java.io.Serializable;
import java.util.List;

public class ApplyAuditListBean implements Serializable {
    private String applicantReason;
    private String applicantTime;
    private String applicantUserName;
    private String approvalContent;
    /**
     * approvalType and approvalTypeName, like paymentStatus and paymentStatusName, are separate
     * strings; nothing here derives one from the other.
     */
    private String approvalType;
    private String approvalTypeName;
    private JudgeSubmitBody auditRejectVO;
    private String auditState;
    private String auditTime;
    private String auditUserName;
    /**
     * Both permission lists are returned as the stored list itself, not a copy, and are null when
     * absent.
     */
    private List<String> butPcPerm;
    private List<String> butPerm;
    private String codeDeal;
    private String flagMuch;
    private String houseId;
    private String houseType;
    private String id;
    private String paymentStatus;
    private String paymentStatusName;
    private String purpose;
    private String rejectReason;
    /**
     * version is kept as a plain string; this class gives it no meaning.
     */
    private String version;

    public String getApplicantReason() {
        return applicantReason;
    }

    public String getApplicantTime() {
        return applicantTime;
    }

    public String getApplicantUserName() {
        return applicantUserName;
    }

    public String getApprovalContent() {
        return approvalContent;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public String getApprovalTypeName() {
        return approvalTypeName;
    }

    public JudgeSubmitBody getAuditRejectVO() {
        return auditRejectVO;
    }

    public String getAuditState() {
        return auditState;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public List<String> getButPcPerm() {
        return butPcPerm;
    }

    public List<String> getButPerm() {
        return butPerm;
    }

    public String getCodeDeal() {
        return codeDeal;
    }

    public String getFlagMuch() {
        return flagMuch;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getId() {
        return id;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPaymentStatusName() {
        return paymentStatusName;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getVersion() {
        return version;
    }
}
