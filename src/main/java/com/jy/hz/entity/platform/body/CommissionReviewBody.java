/*
 * Review request whose id and version are read and written through accessors, while rejectReason
 * can only be set and is never read back here.
 */
package com.jy.hz.entity.platform.body;

import java.io.Serializable;

public class CommissionReviewBody implements Serializable {
    private String id;
    private String version;
    private String rejectReason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }
}
