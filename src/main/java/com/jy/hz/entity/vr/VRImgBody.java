/*
 * Plain holder for a VR URL, a thumbnail URL and an int subType; its getters return the fields as
 * stored, including null for unset strings.
 */
package com.jy.hz.entity.vr;

public class VRImgBody {
    private int subType;

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }


    private String vrUrl;
    private String vrThumbnailUrl;

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getVrThumbnailUrl() {
        return vrThumbnailUrl;
    }

    public void setVrThumbnailUrl(String vrThumbnailUrl) {
        this.vrThumbnailUrl = vrThumbnailUrl;
    }
}
