/*
 * Read-only house type entry with floor number, floor type, id and image url, plus a list of
 * nested entries of the same type.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.List;

public class SecondHouseTypeBean implements Serializable {
    /**
     * The nested list makes the type recursive, so code walking it stops on a null or empty list.
     */
    private List<SecondHouseTypeBean> floorLayersList;
    private String floorNum;
    private String floorType;
    private String id;
    private String imageUrl;

    public List<SecondHouseTypeBean> getFloorLayersList() {
        return floorLayersList;
    }

    public String getFloorNum() {
        return floorNum;
    }

    public String getFloorType() {
        return floorType;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
