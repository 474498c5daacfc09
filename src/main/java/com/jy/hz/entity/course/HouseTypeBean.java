/*
 * Holds one house-layout record and its per-floor details as plain fields, written through setters
 * and read through getters, with no calculation of its own. Every String getter except getCoverUrl
 * turns a null field into an empty string. Both list getters turn a null list into a new empty
 * list. The nested ManyFloorListBean carries the per-floor values and is the element type of two
 * separate lists, layerVo and manyFloorList. The outer class extends BaseObservable for data
 * binding, and both it and the nested class implement Serializable.
 */
package com.jy.hz.entity.course;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Setters here only assign the field. Any data-binding change notification has to come from
 * BaseObservable's notify methods called elsewhere.
 */
public class HouseTypeBean extends BaseObservable implements Serializable {

    /**
     * An unset id reads back from getId as an empty string, so callers cannot tell a missing value
     * from one set to "".
     */
    private String id;
    private String secondId;
    private String houseType;
    /**
     * Area and the fields below it are stored as text, not numbers. A caller that parses them gets
     * "" for a missing value, which Integer.parseInt and Double.parseDouble reject with
     * NumberFormatException.
     */
    private String houseTotalArea;
    private String floorType;
    private String room;
    private String hall;
    private String kitchen;
    private String balcony;
    private String bathroom;
    private String roomInfo;
    private String coverUrl;
    private String imageUrl;
    private String remarks;
    private String leaseId;

    public String getLeaseId() {
        return leaseId == null ? "" : leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    /**
     * Both list fields hold the same nested type, but nothing here keeps them in step; each is set
     * and read on its own.
     */
    private List<ManyFloorListBean> layerVo;
    private List<ManyFloorListBean> manyFloorList;

    public List<ManyFloorListBean> getLayerVo() {
        // When the field is null, each call returns a fresh empty list that is not stored, so
        // items added to it are lost. Store a list with setLayerVo before adding to it.
        return layerVo == null ? new ArrayList<>() : layerVo;
    }

    public void setLayerVo(List<ManyFloorListBean> layerVo) {
        this.layerVo = layerVo;
    }

    /**
     * The flag is false until setSelected(true) is called, and it is kept with the record itself.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public String getSecondId() {
        return secondId == null ? "" : secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseType() {
        return houseType == null ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTotalArea() {
        return houseTotalArea == null ? "" : houseTotalArea;
    }

    public void setHouseTotalArea(String houseTotalArea) {
        this.houseTotalArea = houseTotalArea;
    }

    public String getFloorType() {
        return floorType == null ? "" : floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
    }

    public String getCoverUrl() {
        // Unlike the other String getters, this one returns the field as stored, so it can return
        // null and callers must check before use.
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getRoom() {
        return room == null ? "" : room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getHall() {
        return hall == null ? "" : hall;
    }

    public void setHall(String hall) {
        this.hall = hall;
    }

    public String getKitchen() {
        return kitchen == null ? "" : kitchen;
    }

    public void setKitchen(String kitchen) {
        this.kitchen = kitchen;
    }

    public String getBalcony() {
        return balcony == null ? "" : balcony;
    }

    public void setBalcony(String balcony) {
        this.balcony = balcony;
    }

    public String getBathroom() {
        return bathroom == null ? "" : bathroom;
    }

    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getRoomInfo() {
        return roomInfo == null ? "" : roomInfo;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<ManyFloorListBean> getManyFloorList() {
        // As with getLayerVo, a null field yields a new unstored list on every call, so changes to
        // it only persist after setManyFloorList.
        return manyFloorList == null ? new ArrayList<>() : manyFloorList;
    }

    public void setManyFloorList(List<ManyFloorListBean> manyFloorList) {
        this.manyFloorList = manyFloorList;
    }

    /**
     * Implements Serializable so the outer object's lists of it can be serialized, since a
     * non-serializable element makes Java serialization throw NotSerializableException. Unlike the
     * outer class, it does not extend BaseObservable.
     */
    public static class ManyFloorListBean implements Serializable {
        private String imageId;
        private String area;
        private String floorNum;
        private String room;
        private String hall;
        private String kitchen;
        private String balcony;
        private String bathroom;
        private String imageUrl;
        private String flagCover;
        /**
         * flagCover is a String rather than a boolean, and getFlagCover gives "" when it is unset,
         * so any check of it compares text.
         */
        private String remarks;
        private String roomInfo;

        public String getImageId() {
            return imageId == null ? "" : imageId;
        }

        public void setImageId(String imageId) {
            this.imageId = imageId;
        }

        public String getArea() {
            return area == null ? "" : area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getFloorNum() {
            return floorNum == null ? "" : floorNum;
        }

        public void setFloorNum(String floorNum) {
            this.floorNum = floorNum;
        }

        public String getRoom() {
            return room == null ? "" : room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public String getHall() {
            return hall == null ? "" : hall;
        }

        public void setHall(String hall) {
            this.hall = hall;
        }

        public String getKitchen() {
            return kitchen == null ? "" : kitchen;
        }

        public void setKitchen(String kitchen) {
            this.kitchen = kitchen;
        }

        public String getBalcony() {
            return balcony == null ? "" : balcony;
        }

        public void setBalcony(String balcony) {
            this.balcony = balcony;
        }

        public String getBathroom() {
            return bathroom == null ? "" : bathroom;
        }

        public void setBathroom(String bathroom) {
            this.bathroom = bathroom;
        }

        public String getImageUrl() {
            return imageUrl == null ? "" : imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getFlagCover() {
            return flagCover == null ? "" : flagCover;
        }

        public void setFlagCover(String flagCover) {
            this.flagCover = flagCover;
        }

        public String getRemarks() {
            return remarks == null ? "" : remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getRoomInfo() {
            return roomInfo == null ? "" : roomInfo;
        }

        public void setRoomInfo(String roomInfo) {
            this.roomInfo = roomInfo;
        }

    }
}
