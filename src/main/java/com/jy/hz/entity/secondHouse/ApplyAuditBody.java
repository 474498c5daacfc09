/*
 * Filter and paging request for a list of audit applications: it extends PageBody, whose
 * constructor receives noDataType and isShowLoading unchanged, and adds filters on house type,
 * applicant, auditor, audit state, deal code, department and approval types plus two time windows.
 * Callers build it with the constructor and set only the filters they need; unset fields stay
 * null.
 */
package com.jy.hz.entity.secondHouse;

import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;

import java.io.Serializable;
import java.util.List;

public class ApplyAuditBody extends PageBody implements Serializable {
    private String houseType;
    /**
     * Most filters here have a setter but no getter, so this class itself never reads them.
     */
    private String applicantUserId;
    private String auditState;
    private String auditUserId;
    private String codeDeal;
    private SearchDeptBean searchDeptIds;
    /**
     * Each time window is a code plus start and end strings; the class does not link them, so
     * setting the code leaves start and end as they were, and the reverse.
     */
    private String applyTimeCode;
    private String applyTimeStart;
    private String applyTimeEnd;
    private String auditTimeCode;
    private String auditTimeStart;
    private String auditTimeEnd;
    private List<String> approvalTypes;

    public ApplyAuditBody(int noDataType, boolean isShowLoading) {
        super(noDataType, isShowLoading);
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setApplicantUserId(String applicantUserId) {
        this.applicantUserId = applicantUserId;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public void setSearchDeptIds(SearchDeptBean searchDeptIds) {
        this.searchDeptIds = searchDeptIds;
    }

    public String getApplyTimeStart() {
        return applyTimeStart;
    }

    public void setApplyTimeStart(String applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public String getApplyTimeEnd() {
        return applyTimeEnd;
    }

    public void setApplyTimeEnd(String applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public void setApplyTimeCode(String applyTimeCode) {
        this.applyTimeCode = applyTimeCode;
    }

    public String getAuditTimeStart() {
        return auditTimeStart;
    }

    public void setAuditTimeStart(String auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public String getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public void setAuditTimeEnd(String auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setAuditTimeCode(String auditTimeCode) {
        this.auditTimeCode = auditTimeCode;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen through this object.
     */
    public void setApprovalTypes(List<String> approvalTypes) {
        this.approvalTypes = approvalTypes;
    }
}
