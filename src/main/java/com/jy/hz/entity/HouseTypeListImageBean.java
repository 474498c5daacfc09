/*
 * Describes an image record for a house type: audit fields, links to a second-hand or lease
 * listing, image and cover URLs, visibility and uploader details, two permission lists and a list
 * of per-floor layer entries. Most string getters replace null with "" and both permission getters
 * replace null with a new empty list, so readers rarely see null. getCoverUrl and
 * getFloorLayersList are the exceptions and return whatever was set. The static coverToHousepic
 * copies part of this data into a HousePicBean, reading through the getters so the empty-string
 * defaults carry over.
 */
package com.jy.hz.entity;

import com.jy.hz.entity.secondHouse.HousePicBean;

import java.util.ArrayList;
import java.util.List;

public class HouseTypeListImageBean {
    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String updateBy;
    private String updateByName;
    private String updateTime;
    private int version;
    /**
     * Read through getButPerm, which returns a new empty ArrayList when unset; adding to that
     * returned list does not change this object.
     */
    private List<Integer> butPerm;
    private String secondId;
    private String leaseId;
    private String leaseCode;
    private String codeDeal;
    private String type;
    /**
     * Primitive int, so an unset floor type reads 0.
     */
    private int floorType;
    private String imageUrl;
    /**
     * Unlike every other String field here, getCoverUrl returns this as set, null included.
     */
    private String coverUrl;
    /**
     * Stored as an int here but written to HousePicBean as text, so an unset flag becomes "0"
     * after conversion.
     */
    private int flagShow;
    private String showUserId;
    private String showUserName;
    private String uploadUserId;
    private String uploadUserName;
    private String uploadDeptId;
    private String uploadDeptName;
    private String dictionaryId;
    /**
     * Returned as set by its getter, so it can be null; callers must check before iterating.
     */
    private List<HouseTypeListImageLayerBean> floorLayersList;
    private String roomInfo;
    private String houseTotalArea;
    /**
     * Has the same empty-list default as butPerm, but coverToHousepic does not copy it.
     */
    private List<Integer> butPcPerm;

    //<editor-fold desc="属性取值">
    public String getLeaseCode() {
        // All String getters below except getCoverUrl follow this null-to-"" pattern, so an empty
        // result can mean the value was never set.
        return leaseCode == null ? "" : leaseCode;
    }

    public void setLeaseCode(String leaseCode) {
        this.leaseCode = leaseCode;
    }

    public String getLeaseId() {
        return leaseId == null ? "" : leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateByName() {
        return updateByName == null ? "" : updateByName;
    }

    public void setUpdateByName(String updateByName) {
        this.updateByName = updateByName;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Primitive int, so an unset version reads 0.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * When butPerm is set, the stored list itself is returned, not a copy, so changes made through
     * the result affect this object.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getCodeDeal() {
        return codeDeal == null ? "" : codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getFloorType() {
        return floorType;
    }

    public void setFloorType(int floorType) {
        this.floorType = floorType;
    }

    public String getImageUrl() {

        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getFlagShow() {
        return flagShow;
    }

    public void setFlagShow(int flagShow) {
        this.flagShow = flagShow;
    }

    public String getShowUserId() {
        return showUserId == null ? "" : showUserId;
    }

    public void setShowUserId(String showUserId) {
        this.showUserId = showUserId;
    }

    public String getShowUserName() {
        return showUserName == null ? "" : showUserName;
    }

    public void setShowUserName(String showUserName) {
        this.showUserName = showUserName;
    }

    public String getUploadUserId() {
        return uploadUserId == null ? "" : uploadUserId;
    }

    public void setUploadUserId(String uploadUserId) {
        this.uploadUserId = uploadUserId;
    }

    public String getUploadUserName() {
        return uploadUserName == null ? "" : uploadUserName;
    }

    public void setUploadUserName(String uploadUserName) {
        this.uploadUserName = uploadUserName;
    }

    public String getUploadDeptId() {
        return uploadDeptId == null ? "" : uploadDeptId;
    }

    public void setUploadDeptId(String uploadDeptId) {
        this.uploadDeptId = uploadDeptId;
    }

    public String getUploadDeptName() {
        return uploadDeptName == null ? "" : uploadDeptName;
    }

    public void setUploadDeptName(String uploadDeptName) {
        this.uploadDeptName = uploadDeptName;
    }

    public String getDictionaryId() {
        return dictionaryId == null ? "" : dictionaryId;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public List<HouseTypeListImageLayerBean> getFloorLayersList() {
        return floorLayersList;
    }

    public void setFloorLayersList(List<HouseTypeListImageLayerBean> floorLayersList) {
        this.floorLayersList = floorLayersList;
    }

    public String getRoomInfo() {
        return roomInfo == null ? "" : roomInfo;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }

    public String getHouseTotalArea() {
        return houseTotalArea == null ? "" : houseTotalArea;
    }

    public void setHouseTotalArea(String houseTotalArea) {
        this.houseTotalArea = houseTotalArea;
    }

    public List<Integer> getButPcPerm() {
        return butPcPerm == null? new ArrayList<>() : butPcPerm;
    }

    public void setButPcPerm(List<Integer> butPcPerm) {
        this.butPcPerm = butPcPerm;
    }
    //</editor-fold>

    public static HousePicBean coverToHousepic(HouseTypeListImageBean tk) {
        // Returns null for a null argument, so callers must check the result; otherwise it builds
        // a new HousePicBean from the argument's getters.
        if (null != tk) {
            HousePicBean pic = new HousePicBean();
            pic.setId(tk.getId());
            pic.setSecondId(tk.getSecondId());
            pic.setImageUrl(tk.getImageUrl());
            // getCoverUrl has no default, so a null cover stays null in the picture, while the
            // other copied strings arrive as "" at worst.
            pic.setCoverUrl(tk.getCoverUrl());
            pic.setCreateBy(tk.getCreateBy());
            pic.setCreateByName(tk.getCreateByName());
            pic.setCreateTime(tk.getCreateTime());
            pic.setUpdateBy(tk.getUpdateBy());
            pic.setUpdateByName(tk.getUpdateByName());
            // getButPerm hands over the stored list itself when set, or a fresh empty list when
            // unset.
            pic.setButPerm(tk.getButPerm());
            // String.valueOf turns the int flag into text: 1 becomes "1", and an unset flag
            // becomes "0".
            pic.setFlagShow(String.valueOf(tk.getFlagShow()));
            pic.setLeaseId(tk.getLeaseId());
            // leaseCode, codeDeal, type, floorType, updateTime, the show and upload details,
            // dictionaryId, room and area data, butPcPerm and the layer list are not copied, so
            // the picture does not carry them.
            return pic;
        }
        return null;
    }
}
