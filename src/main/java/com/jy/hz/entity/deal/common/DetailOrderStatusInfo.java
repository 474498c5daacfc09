/*
 * Read-only status record of an order: check date, department, user, status name and content,
 * operation date, department, user and type, a failure reason, bank info, a record id,
 * voucherWaters strings and a list of AccpectStatusPayInfoBean entries. Fields are filled only
 * from outside, through serialization or reflection.
 */
package com.jy.hz.entity.deal.common;

import elralor.entity.AccpectStatusPayInfoBean;

import java.io.Serializable;
import java.util.List;

public class DetailOrderStatusInfo implements Serializable {
    private String bankInfo;
    private String checkContent;
    private String checkDate;
    private String checkDeptName;
    private String checkStatusName;
    private String checkUserName;
    /**
     * Returned as stored, so the list may be null, and changes made through it alter this object.
     */
    private List<AccpectStatusPayInfoBean> easyPayStatusDetails;
    private String failReason;
    private String operateDate;
    private String operateDeptName;
    /**
     * operateType is kept beside operateTypeName, while checkStatusName stands without a matching
     * code field; no getter derives a label from a code.
     */
    private String operateType;
    private String operateTypeName;
    private String operateUserName;
    private String recordId;
    private List<String> voucherWaters;

    public String getBankInfo() {
        return bankInfo;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public String getCheckDeptName() {
        return checkDeptName;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public List<AccpectStatusPayInfoBean> getEasyPayStatusDetails() {
        return easyPayStatusDetails;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getOperateDate() {
        return operateDate;
    }

    public String getOperateDeptName() {
        return operateDeptName;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getOperateTypeName() {
        return operateTypeName;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public String getRecordId() {
        return recordId;
    }

    public List<String> getVoucherWaters() {
        return voucherWaters;
    }
}
