/*
 * Mutable description of one floor: a floor number as a string, a list of VRImgBody images, a map
 * id and a map URL, each with getter and setter. setImages keeps the caller's list itself, so
 * later edits to it show here.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;
import java.util.List;

public class VRFloorBody implements Serializable {
    private String floorNum;
    private List<VRImgBody> images;
    private String mapId;
    private String mapUrl;

    public String getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(String floorNum) {
        this.floorNum = floorNum;
    }

    public List<VRImgBody> getImages() {
        return images;
    }

    public void setImages(List<VRImgBody> images) {
        this.images = images;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
    }
}
