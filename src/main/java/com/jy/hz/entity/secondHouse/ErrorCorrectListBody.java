/*
 * Adds an optional audit-state filter to a PageBody paging request; both constructors pass
 * pageSize and isRefresh straight to PageBody, and the shorter one leaves auditState null.
 */
package com.jy.hz.entity.secondHouse;

import elralor.entity.PageBody;

public class ErrorCorrectListBody extends PageBody {

    private String auditState;

    public ErrorCorrectListBody(int pageSize, boolean isRefresh) {
        super(pageSize, isRefresh);
    }

    public ErrorCorrectListBody(int pageSize, boolean isRefresh, String auditState) {
        super(pageSize, isRefresh);
        this.auditState = auditState;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }
}
