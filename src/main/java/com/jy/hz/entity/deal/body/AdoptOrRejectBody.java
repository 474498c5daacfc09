/*
 * Write-only request payload carrying comment content, a record id and a version string; with no
 * getters, callers can only fill it and pass it on.
 */
package com.jy.hz.entity.deal.body;

import java.io.Serializable;

public class AdoptOrRejectBody implements Serializable {
    private String content;
    private String recordId;
    private String version;

    public void setContent(String content) {
        this.content = content;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
