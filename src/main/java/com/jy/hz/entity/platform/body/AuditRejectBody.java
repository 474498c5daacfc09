/*
 * Reject request holding a record id, a version and a reason.
 */
package com.jy.hz.entity.platform.body;

import java.io.Serializable;

public class AuditRejectBody implements Serializable {
    private String id;
    private String rejectReason;
    private String version;

    public AuditRejectBody() {
    }

    /**
     * Argument order is id, version, reason, unlike the field order; all three are Strings, so a
     * swap at a call site still compiles.
     */
    public AuditRejectBody(String id, String version, String rejectReason) {
        this.id = id;
        this.version = version;
        this.rejectReason = rejectReason;
    }

    public String getId() {
        return id;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getVersion() {
        return version;
    }
}
