/*
 * Request body whose two groups of fields are filled separately: source and target house ids
 * through setters, and an id, version and end date through the three-argument constructor.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class PlatformBody implements Serializable {
    private String sourceHouseId;
    private String targetHouseId;
    private String id;
    private String version;
    private String endDate;

    /**
     * Leaves id, version and endDate null, because no setter exists for them.
     */
    public PlatformBody() {
    }

    public PlatformBody(String id, String version, String endDate) {
        this.id = id;
        this.version = version;
        this.endDate = endDate;
    }

    public String getSourceHouseId() {
        return sourceHouseId;
    }

    public void setSourceHouseId(String sourceHouseId) {
        this.sourceHouseId = sourceHouseId;
    }

    public void setTargetHouseId(String targetHouseId) {
        this.targetHouseId = targetHouseId;
    }

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public String getEndDate() {
        return endDate;
    }
}
