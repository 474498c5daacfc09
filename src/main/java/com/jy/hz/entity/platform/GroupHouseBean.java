/*
 * Read-only pair of an id and a village name, with getters only.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class GroupHouseBean implements Serializable {
    private String id;
    private String villageName;

    public String getId() {
        return id;
    }

    public String getVillageName() {
        return villageName;
    }
}
