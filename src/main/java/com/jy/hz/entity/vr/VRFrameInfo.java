/*
 * Serializable frame record for a house type. It holds floor name, id, image URL, video path, URL,
 * name, type and first-frame path, plus isAdd and isCheck flags and a list of VRImgTitleInfo.
 * Fields and accessors are interleaved, but each field has one plain getter and setter; only
 * getImageTitleList does more.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VRFrameInfo implements Serializable {
    /**
     * Neither flag has logic here; both start false and change only through setAdd and setCheck.
     */
    private boolean isAdd;
    private boolean isCheck;

    public String getHouseTypeVideoFirstFramePath() {
        return houseTypeVideoFirstFramePath;
    }

    public void setHouseTypeVideoFirstFramePath(String houseTypeVideoFirstFramePath) {
        this.houseTypeVideoFirstFramePath = houseTypeVideoFirstFramePath;
    }

    private String houseTypeVideoFirstFramePath;
    public String getHouseTypeVideoName() {
        return houseTypeVideoName;
    }

    public void setHouseTypeVideoName(String houseTypeVideoName) {
        this.houseTypeVideoName = houseTypeVideoName;
    }

    private String houseTypeVideoName;
    public String getHouseTypeVideoType() {
        return houseTypeVideoType;
    }

    public void setHouseTypeVideoType(String houseTypeVideoType) {
        this.houseTypeVideoType = houseTypeVideoType;
    }

    private String houseTypeVideoType;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }



    private String floorName;
    private String houseTypeId;
    private String houseTypeUrl;
    private String houseTypeVideoPath;
    private String houseTypeVideoUrl;
    /**
     * Read through getImageTitleList, which creates the list on demand, so callers never see null
     * from it.
     */
    private List<VRImgTitleInfo> imageTitleList;

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(String houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public String getHouseTypeUrl() {
        return houseTypeUrl;
    }

    public void setHouseTypeUrl(String houseTypeUrl) {
        this.houseTypeUrl = houseTypeUrl;
    }

    public String getHouseTypeVideoPath() {
        return houseTypeVideoPath;
    }

    public void setHouseTypeVideoPath(String houseTypeVideoPath) {
        this.houseTypeVideoPath = houseTypeVideoPath;
    }

    public String getHouseTypeVideoUrl() {
        return houseTypeVideoUrl;
    }

    public void setHouseTypeVideoUrl(String houseTypeVideoUrl) {
        this.houseTypeVideoUrl = houseTypeVideoUrl;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public List<VRImgTitleInfo> getImageTitleList() {
        // Creates and stores the list on first call, so items later added through the returned
        // list stay in this object. This differs from getters that hand back a fresh, unstored
        // list.
        if (imageTitleList == null) imageTitleList = new ArrayList<>();
        return imageTitleList;
    }

    public void setImageTitleList(List<VRImgTitleInfo> imageTitleList) {
        this.imageTitleList = imageTitleList;
    }
}
