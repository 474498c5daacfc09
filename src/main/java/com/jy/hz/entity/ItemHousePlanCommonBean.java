/*
 * Holds one house-plan image entry: the image address plus two flags, one for VR and one for
 * multiple layers. getImageUrl returns an empty string instead of null, and both flags default to
 * false.
 */
package com.jy.hz.entity;

public class ItemHousePlanCommonBean {
    private String imageUrl;
    private boolean hasVR;
    private boolean isMultilayer;

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isHasVR() {
        return hasVR;
    }

    public void setHasVR(boolean hasVR) {
        this.hasVR = hasVR;
    }

    public boolean isMultilayer() {
        return isMultilayer;
    }

    public void setMultilayer(boolean multilayer) {
        isMultilayer = multilayer;
    }
}
