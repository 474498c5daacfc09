/*
 * Holds one operation-log entry as thirteen text fields, set and read through plain accessors with
 * no logic between them. Every getter returns an empty string in place of null, so display code
 * can show any field directly.
 */
package com.jy.hz.entity.course;

/**
 * Neither Serializable nor observable, unlike HouseTypeBean in this package. An instance changes
 * only through its setters.
 */
public class LogBean {

    private String id;
    private String operationUser;
    private String operationType;
    private String typeName;
    /**
     * operationTime is text, so sorting entries with compareTo is alphabetical. That matches time
     * order only when every value has the same fixed-width format.
     */
    private String operationTime;
    private String businessFunction;
    private String businessModule;
    private String operationDept;
    /**
     * Because the getter maps null to "", calling isEmpty() on its result covers both never-set
     * and set-to-empty content.
     */
    private String content;
    /**
     * The type name and the three module names are separate fields with no link enforced here. A
     * missing one reads as "" and leaves the others untouched.
     */
    private String logTypeName;
    private String logModuleAName;
    private String logModuleBName;
    private String logModuleCName;

    public String getLogTypeName() {
        return logTypeName == null ? "" : logTypeName;
    }

    public void setLogTypeName(String logTypeName) {
        this.logTypeName = logTypeName;
    }

    public String getLogModuleAName() {
        return logModuleAName == null ? "" : logModuleAName;
    }

    public void setLogModuleAName(String logModuleAName) {
        this.logModuleAName = logModuleAName;
    }

    public String getLogModuleBName() {
        return logModuleBName == null ? "" : logModuleBName;
    }

    public void setLogModuleBName(String logModuleBName) {
        this.logModuleBName = logModuleBName;
    }

    public String getLogModuleCName() {
        return logModuleCName == null ? "" : logModuleCName;
    }

    public void setLogModuleCName(String logModuleCName) {
        this.logModuleCName = logModuleCName;
    }

    public String getOperationType() {
        return operationType == null ? "" : operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getBusinessFunction() {
        return businessFunction == null ? "" : businessFunction;
    }

    public void setBusinessFunction(String businessFunction) {
        this.businessFunction = businessFunction;
    }

    public String getOperationDept() {
        return operationDept == null ? "" : operationDept;
    }

    public void setOperationDept(String operationDept) {
        this.operationDept = operationDept;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperationTime() {
        return operationTime == null ? "" : operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationUser() {
        return operationUser == null ? "" : operationUser;
    }

    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getBusinessModule() {
        return businessModule == null ? "" : businessModule;
    }

    public void setBusinessModule(String businessModule) {
        this.businessModule = businessModule;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
