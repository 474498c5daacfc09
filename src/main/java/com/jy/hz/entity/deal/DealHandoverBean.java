/*
 * Read-only handover record for a deal: creator, time, deal code and type name, a record id, a
 * URL, a version string and a list of check entries, each carrying one piece of check content.
 */
package com.jy.hz.entity.deal;

import java.io.Serializable;
import java.util.List;

public class DealHandoverBean implements Serializable {
    /**
     * May be null when absent; the getter returns the stored list without substituting an empty
     * one, so callers that iterate it need a null check.
     */
    private List<CheckStatussBean> checkStatuss;
    private String createByName;
    private String createTime;
    private String dealCode;
    private String dealTypeName;
    private String recordId;
    private String url;
    private String version;

    public List<CheckStatussBean> getCheckStatuss() {
        return checkStatuss;
    }

    public String getCreateByName() {
        return createByName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDealCode() {
        return dealCode;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public static class CheckStatussBean implements Serializable {
        private String checkContent;

        public String getCheckContent() {
            return checkContent;
        }
    }
}
