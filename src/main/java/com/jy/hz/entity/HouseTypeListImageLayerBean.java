/*
 * Describes one layer entry with audit fields, a floor number, an image URL, a cover flag, room
 * info, an area and a pid; HouseTypeListImageBean keeps a list of these. Every String getter maps
 * null to "" and getButPerm maps null to a new empty list. The int fields have no fallback beyond
 * their starting value of 0.
 */
package com.jy.hz.entity;

import java.util.ArrayList;
import java.util.List;

public class HouseTypeListImageLayerBean {

    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String updateBy;
    private String updateByName;
    private String updateTime;
    /**
     * Primitive int, so an unset version reads 0.
     */
    private int version;
    private List<Integer> butPerm;
    /**
     * Primitive int, so an unset floor number reads 0 and cannot be told apart from a real floor
     * 0.
     */
    private int floorNum;
    private String imageUrl;
    /**
     * Primitive int starting at 0; nothing in this class interprets its value.
     */
    private int flagCover;
    private String roomInfo;
    private String area;
    /**
     * Read through getPid, which returns "" when unset, so an empty result can mean no parent
     * value was given.
     */
    private String pid;

    //<editor-fold desc="属性取值">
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * When unset, each call returns a separate fresh empty list, so entries added to it are lost;
     * call setButPerm to keep a list. When set, the stored list itself is returned.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    public int getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    /**
     * An unset URL reads as "", so code that loads the image must treat an empty string as "no
     * image" rather than rely on null.
     */
    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getFlagCover() {
        return flagCover;
    }

    public void setFlagCover(int flagCover) {
        this.flagCover = flagCover;
    }

    public String getRoomInfo() {
        return roomInfo == null ? "" : roomInfo;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }

    /**
     * Area is kept as text and returned as "" when unset, so numeric use needs its own parsing and
     * an empty-string check.
     */
    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPid() {
        return pid == null ? "" : pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
    //</editor-fold>

}
