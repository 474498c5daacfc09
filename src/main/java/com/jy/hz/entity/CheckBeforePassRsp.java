/*
 * Read-only result of a check: a pass flag and a reason string.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class CheckBeforePassRsp implements Serializable {
    private String reason;
    private boolean pass;

    public String getReason() {
        return reason;
    }

    public boolean isPass() {
        return pass;
    }
}
