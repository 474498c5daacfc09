/*
 * Wraps one reject cause, set at construction. The getter applies no default and can return null.
 */
package com.jy.hz.entity.secondHouse.body;

public class RejectBody {
    private String rejectCause;

    public RejectBody(String rejectCause) {
        this.rejectCause = rejectCause;
    }

    public String getRejectCause() {
        return rejectCause;
    }

    public void setRejectCause(String rejectCause) {
        this.rejectCause = rejectCause;
    }
}
