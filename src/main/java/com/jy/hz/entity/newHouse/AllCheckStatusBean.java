/*
 * Describes one review step: who checked it, from which department, when, the status name, reject
 * reasons, a remark and remark urls. All of these can only be read.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class AllCheckStatusBean implements Serializable {
    private String checkDeptName;
    private String checkStatusName;
    private String checkTime;
    private String checkUserName;
    /**
     * rejectReason and rejectionReason are kept and read independently, and neither getter falls
     * back to the other.
     */
    private String rejectReason;
    private String rejectionReason;
    private String remark;
    private List<String> remarkUrl;

    public String getCheckDeptName() {
        return checkDeptName;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public String getRemark() {
        return remark;
    }

    public List<String> getRemarkUrl() {
        return remarkUrl;
    }
}
