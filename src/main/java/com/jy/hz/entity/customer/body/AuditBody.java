/*
 * Holds the id, broker id, record id, version and content strings sent with an audit, with ""
 * returned for any unset field.
 */
package com.jy.hz.entity.customer.body;

public class AuditBody {
    private String id;
    private String brokerId;
    private String recordId;
    private String version;
    private String content;

    /**
     * Leaves all five fields null until their setters run.
     */
    public AuditBody() {
    }

    /**
     * Fills only recordId, version and content; id and brokerId stay null, which their getters
     * report as "".
     */
    public AuditBody(String recordId, String version, String content) {
        this.recordId = recordId;
        this.version = version;
        this.content = content;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrokerId() {
        return brokerId == null ? "" : brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRecordId() {
        return recordId == null ? "" : recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
