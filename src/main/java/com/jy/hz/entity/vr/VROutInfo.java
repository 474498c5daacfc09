/*
 * Mutable holder for one house's VR data: a houseId, an int houseType, a mainId and a list of
 * VRFrameInfo. Each field has a getter and setter, nothing is checked, and setFrameInfoList keeps
 * the caller's list itself rather than a copy.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;
import java.util.List;

public class VROutInfo implements Serializable {
    private List<VRFrameInfo> frameInfoList;
    private String houseId;
    private int houseType;
    private String mainId;

    public List<VRFrameInfo> getFrameInfoList() {
        return frameInfoList;
    }

    public void setFrameInfoList(List<VRFrameInfo> frameInfoList) {
        this.frameInfoList = frameInfoList;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }
}
