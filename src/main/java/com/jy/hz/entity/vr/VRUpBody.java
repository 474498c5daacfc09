package com.jy.hz.entity.vr;

import java.io.Serializable;
import java.util.List;

public class VRUpBody implements Serializable {
    private String houseId;
    private int houseType;
    private String mainId;
    private List<VRFloorBody> vrFloorVOList;

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public void setVrFloorVOList(List<VRFloorBody> vrFloorVOList) {
        this.vrFloorVOList = vrFloorVOList;
    }
}
