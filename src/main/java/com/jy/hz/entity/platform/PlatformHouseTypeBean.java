/*
 * Read-only description of one house type: building area, the id of its house, a map URL, room
 * text and a butPerm list of strings.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;
import java.util.List;

public class PlatformHouseTypeBean implements Serializable {
    private String areaBuild;
    private List<String> butPerm;
    private String houseId;
    private String houseTypeMapUrl;
    private String id;
    private String room;

    public String getAreaBuild() {
        return areaBuild;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this bean.
     */
    public List<String> getButPerm() {
        return butPerm;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseTypeMapUrl() {
        return houseTypeMapUrl;
    }

    public String getId() {
        return id;
    }

    public String getRoom() {
        return room;
    }
}
