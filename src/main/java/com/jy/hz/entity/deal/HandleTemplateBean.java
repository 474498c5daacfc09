/*
 * Read-only flow template entry pairing an id with a flow name; both stay null unless filled
 * externally.
 */
package com.jy.hz.entity.deal;

import java.io.Serializable;

public class HandleTemplateBean implements Serializable {
    private String flowName;
    private String id;

    public String getFlowName() {
        return flowName;
    }

    public String getId() {
        return id;
    }
}
