/*
 * Request body with reason, id and version strings. Each getter turns an unset field into "", so
 * code reading the body never gets null from it.
 */
package com.jy.hz.entity.secondHouse.body;

public class CommonSubmitBody {
    private String reason;
    private String id;
    private String version;

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
