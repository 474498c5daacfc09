package com.jy.hz.entity.secondHouse;

import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;

import java.io.Serializable;

public class ApplyAuditBody extends PageBody implements Serializable {
    private String houseType;
    private String applicantUserId;
    private String auditState;
    private String auditUserId;
    private String codeDeal;
    private SearchDeptBean searchDeptIds;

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
}
