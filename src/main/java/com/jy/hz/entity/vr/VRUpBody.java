/*
 * Mutable request body with the same houseId, int houseType and mainId as VROutInfo but a list of
 * VRFloorBody floors instead of frames. Fields are plain get/set pairs with no checks;
 * setVrFloorVOList keeps the list passed in.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;
import java.util.List;

public class VRUpBody implements Serializable {
    private String houseId;
    private int houseType;
    private String mainId;
    private List<VRFloorBody> vrFloorVOList;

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

    public List<VRFloorBody> getVrFloorVOList() {
        return vrFloorVOList;
    }

    public void setVrFloorVOList(List<VRFloorBody> vrFloorVOList) {
        this.vrFloorVOList = vrFloorVOList;
    }
}
