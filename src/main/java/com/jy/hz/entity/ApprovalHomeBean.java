/*
 * Read-only holder for one approval process entry: an id, a display name and an icon reference,
 * with getters only.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class ApprovalHomeBean implements Serializable {
    private String id;
    private String processName;
    private String processIcon;

    public String getId() {
        return id;
    }

    public String getProcessName() {
        return processName;
    }

    public String getProcessIcon() {
        return processIcon;
    }
}
