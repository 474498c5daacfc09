/*
 * Read-only pair of a floor string and a VR URL, both with getters only.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;

public class VRDetailsInnerInfo implements Serializable {
    private String floor;
    private String vrUrl;

    public String getFloor() {
        return floor;
    }

    public String getVrUrl() {
        return vrUrl;
    }
}
