/*
 * Request body carrying a rejection cause and an optional list of report file attachments. The
 * three constructors set either both fields, only the cause, or neither, and both getters
 * substitute empty values for null.
 */
package com.jy.hz.entity;

import com.jy.hz.entity.secondHouse.body.SaveReportBody;

import java.util.ArrayList;
import java.util.List;

public class JudgeSubmitBody {


    /**
     * rejectCause : 争论大案非常多
     * attachmentList : [{"attachmentId":"","attachmentPath":"","originalFileName":"","attachmentSize":21}]
     */

    private String rejectCause;
    private List<SaveReportBody.ReportFileBean> attachmentList;

    public JudgeSubmitBody(String rejectCause,List<SaveReportBody.ReportFileBean> attachmentList){
        this.rejectCause = rejectCause;
        this.attachmentList = attachmentList;
    }

    public JudgeSubmitBody() {
    }

    public JudgeSubmitBody(String rejectCause) {
        this.rejectCause = rejectCause;
    }

    public String getRejectCause() {
        return rejectCause == null ? "" : rejectCause;
    }

    public void setRejectCause(String rejectCause) {
        this.rejectCause = rejectCause;
    }

    /**
     * When no list was set, each call returns a new empty list that is not kept, so adding to it
     * changes nothing; attachments must be passed through setAttachmentList or the constructor.
     */
    public List<SaveReportBody.ReportFileBean> getAttachmentList() {
        return attachmentList == null ? new ArrayList<>() : attachmentList;
    }

    public void setAttachmentList(List<SaveReportBody.ReportFileBean> attachmentList) {
        this.attachmentList = attachmentList;
    }

}
