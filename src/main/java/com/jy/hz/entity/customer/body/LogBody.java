/*
 * Holds optional string filters, the two further strings logModuleA and logModuleB, and a list of
 * operation time strings for a paged query, and forwards the page index and paging flag to
 * PageBody through its only constructor. String getters return "" for null fields and the list
 * getter returns a new empty ArrayList for a null field, so readers never see null.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.PageBody;

public class LogBody extends PageBody {
    private String businessId;//	true	string	操作业务ID
    private String businessFunction;//	true	string	操作业务功能
    private String businessModule;//	true	string	操作业务模块
    private String operationType;//	true	string	操作类型
    private String operationUserId;//	true	string	操作人
    private String operationDeptId;//	true	string	操作部门
    private String content;//	true	string	操作内容
    private List<String> operationTime;//	true	array[DateTime?]	操作时间
    private String logModuleB;
    private String logModuleA;

    /**
     * Only constructor; unlike InvalidAuditBody there is no overload taking start index, page
     * size, page count and result count, so those are left to PageBody's two-argument constructor.
     */
    public LogBody(int pageIndex, boolean isNeedPage) {
        super(pageIndex, isNeedPage);
    }

    public String getLogModuleB() {
        // logModuleB and logModuleA follow the same null-to-"" rule as the other string fields,
        // even though these fields carry no comment.
        return logModuleB == null ? "" : logModuleB;
    }

    public void setLogModuleB(String logModuleB) {
        this.logModuleB = logModuleB;
    }

    public String getLogModuleA() {
        return logModuleA == null ? "" : logModuleA;
    }

    public void setLogModuleA(String logModuleA) {
        this.logModuleA = logModuleA;
    }

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessFunction() {
        return businessFunction == null ? "" : businessFunction;
    }

    public void setBusinessFunction(String businessFunction) {
        this.businessFunction = businessFunction;
    }

    public String getBusinessModule() {
        return businessModule == null ? "" : businessModule;
    }

    public void setBusinessModule(String businessModule) {
        this.businessModule = businessModule;
    }

    public String getOperationType() {
        return operationType == null ? "" : operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationUserId() {
        return operationUserId == null ? "" : operationUserId;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public String getOperationDeptId() {
        return operationDeptId == null ? "" : operationDeptId;
    }

    public void setOperationDeptId(String operationDeptId) {
        this.operationDeptId = operationDeptId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getOperationTime() {
        // An unset list yields a new, unstored ArrayList on each call, so items added to that
        // return value are lost; call setOperationTime first to keep additions.
        return operationTime == null ? new ArrayList<>() : operationTime;
    }

    public void setOperationTime(List<String> operationTime) {
        this.operationTime = operationTime;
    }
}
