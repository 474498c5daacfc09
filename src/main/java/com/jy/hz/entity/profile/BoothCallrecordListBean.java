/*
 * Read-only row of a call record list: id, call time, call result, call type name and a recording
 * URL, all kept as strings.
 */
package com.jy.hz.entity.profile;

import java.io.Serializable;

public class BoothCallrecordListBean implements Serializable {
    private String callResult;
    private String callTime;
    private String callTypeName;
    private String id;
    private String recordLocalUrl;

    public String getCallResult() {
        return callResult;
    }

    public String getCallTime() {
        return callTime;
    }

    public String getCallTypeName() {
        return callTypeName;
    }

    public String getId() {
        return id;
    }

    public String getRecordLocalUrl() {
        return recordLocalUrl;
    }
}
