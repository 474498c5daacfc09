/*
 * Immutable triple of id, tung name and version, all fixed by the constructor; version is a boxed
 * Integer and may be null.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class PlatformHouseTimeInnerBean implements Serializable {
    private String id;
    private String tungName;
    private Integer version;

    public PlatformHouseTimeInnerBean(String id, String tungName, Integer version) {
        this.id = id;
        this.tungName = tungName;
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public String getTungName() {
        return tungName;
    }

    public Integer getVersion() {
        return version;
    }
}
