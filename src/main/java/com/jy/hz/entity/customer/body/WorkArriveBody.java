/*
 * Write-mostly request payload in which taskId is the only field read back, and version accepts
 * either an int or its decimal text.
 */
package com.jy.hz.entity.customer.body;

import java.io.Serializable;
import java.util.List;

public class WorkArriveBody implements Serializable {
    private String taskId;
    private int version;
    private String visitTime;
    private List<String> visitUrl;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Integer.parseInt turns "3" into 3; null or non-numeric text throws NumberFormatException,
     * and the stored version stays unchanged.
     */
    public void setVersion(String version) {
        this.version = Integer.parseInt(version);
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public void setVisitUrl(List<String> visitUrl) {
        this.visitUrl = visitUrl;
    }
}
