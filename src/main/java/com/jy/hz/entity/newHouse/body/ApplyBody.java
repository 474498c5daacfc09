/*
 * Gathers the fields of an apply or review request: partner strings, two separate reject reason
 * fields, a remark with a list of remark URLs, and the id and version that identify the record.
 * The id and version come only from the constructor, and everything else is written through
 * setters.
 */
package com.jy.hz.entity.newHouse.body;

import java.io.Serializable;
import java.util.List;

public class ApplyBody implements Serializable {
    private String partners;
    private String rejectReason;
    private String rejectionReason;
    private String remark;
    private List<String> remarkUrl;
    private String zfbPartners;
    private String id;
    private Integer version;

    public ApplyBody() {
    }

    public ApplyBody(String id, Integer version) {
        this.id = id;
        this.version = version;
    }

    public void setPartners(String partners) {
        this.partners = partners;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Independent of rejectReason; setting one leaves the other untouched.
     */
    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemarkUrl(List<String> remarkUrl) {
        this.remarkUrl = remarkUrl;
    }

    public void setZfbPartners(String zfbPartners) {
        this.zfbPartners = zfbPartners;
    }

    public String getId() {
        return id;
    }

    public Integer getVersion() {
        return version;
    }
}
