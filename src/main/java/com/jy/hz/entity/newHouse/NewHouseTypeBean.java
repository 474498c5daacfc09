/*
 * Groups detail entries under a room type: the outer bean holds a type code, its name, a count and
 * a list of DetailVOListBean entries. Each detail entry can hold more DetailVOListBean entries in
 * muchFloorVOList, so the data forms a tree of one type. Both classes extend BaseObservable, but
 * only three detail setters notify observers, so changing any other field does not refresh bound
 * views. The list getters and most String getters return empty values in place of null.
 */
package com.jy.hz.entity.newHouse;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Does not implement Serializable, unlike its nested class, so only DetailVOListBean instances can
 * go through Java serialization.
 */
public class NewHouseTypeBean extends BaseObservable {
    /**
     * Primitive int, so a value that is never set reads as 0 rather than null.
     */
    private int roomType;
    private String roomTypeName;
    private String count;
    private List<DetailVOListBean> detailVOList;

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public String getRoomTypeName() {
        return roomTypeName==null?"":roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getCount() {
        return count==null?"":count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<DetailVOListBean> getDetailVOList() {
        return detailVOList==null?new ArrayList<DetailVOListBean>():detailVOList;
    }

    public void setDetailVOList(List<DetailVOListBean> detailVOList) {
        this.detailVOList = detailVOList;
    }

    /**
     * Static nested, so it holds no reference to an outer NewHouseTypeBean and can be created and
     * serialized on its own.
     */
    public static class DetailVOListBean extends BaseObservable implements Serializable {
        private String id;
        private String purposeName;
        private String floor;
        private String url;

        private String saleStatusName;
        private String relationBlock;
        private String houseTypeUrl;

        /**
         * This primitive int flag, like flagVr and flagOperation, reads 0 when never set.
         */
        private int flagMultiStorey;

        private String flagPrice;

        public String getFlagPrice() {
            return flagPrice==null?"":flagPrice;
        }

        public void setFlagPrice(String flagPrice) {
            this.flagPrice = flagPrice;
        }

        public String getFlagTotalPrice() {
            return flagTotalPrice==null?"":flagTotalPrice;
        }

        public void setFlagTotalPrice(String flagTotalPrice) {
            this.flagTotalPrice = flagTotalPrice;
        }

        private String flagTotalPrice;

        /**
         * Holds child entries of this same class, so a detail can contain further details at any
         * depth.
         */
        private List<DetailVOListBean> muchFloorVOList;
        private int flagVr;
        private String room;
        private String area;
        private String purpose;
        private String referencePrice;
        private String referenceTotalPrice;
        private String vrId;
        private int flagOperation;

        /**
         * Boxed Integer with no fallback: returns null when unset, and unboxing it then throws
         * NullPointerException.
         */
        public Integer getVersion() {
            return version;
        }

        public void setVersion(Integer version) {
            this.version = version;
        }

        private Integer version;

        /**
         * When butPerm is unset, returns a new empty list that reads as size 0; items added to
         * that list are not kept.
         */
        public List<String> getButPerm() {
            return butPerm==null?new ArrayList<String>():butPerm;
        }

        public void setButPerm(List<String> butPerm) {
            this.butPerm = butPerm;
        }

        private List<String> butPerm;

        /**
         * vrId and id have no null fallback, unlike the String getters around them, so both can
         * return null.
         */
        public String getVrId() {
            return vrId;
        }

        public void setVrId(String vrId) {
            this.vrId = vrId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPurposeName() {
            return purposeName==null?"":purposeName;
        }

        public void setPurposeName(String purposeName) {
            this.purposeName = purposeName;
        }

        public String getFloor() {
            return floor==null?"":floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getUrl() {
            return url==null?"":url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getFlagVr() {
            return flagVr;
        }

        public void setFlagVr(int flagVr) {
            this.flagVr = flagVr;
        }

        public String getRoom() {
            return room==null?"":room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public String getArea() {
            return area==null?"":area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getPurpose() {
            return purpose==null?"":purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        @Bindable
        public String getReferencePrice() {
            return referencePrice==null?"":referencePrice;
        }

        public void setReferencePrice(String referencePrice) {
            this.referencePrice = referencePrice;
            // Notifies observers with the literal field id 110 after the new value is stored; the
            // call comes after the assignment so listeners read the updated value.
            notifyPropertyChanged(110);
        }
        @Bindable
        public String getReferenceTotalPrice() {
            return referenceTotalPrice==null?"":referenceTotalPrice;
        }

        public void setReferenceTotalPrice(String referenceTotalPrice) {
            this.referenceTotalPrice = referenceTotalPrice;
            // Same pattern with id 111; without this call, views bound to this getter would keep
            // showing the old text.
            notifyPropertyChanged(111);
        }

        public String getSaleStatusName() {
            return saleStatusName==null?"":saleStatusName;
        }

        public void setSaleStatusName(String saleStatusName) {
            this.saleStatusName = saleStatusName;
        }

        @Bindable
        public String getRelationBlock() {
            return relationBlock==null?"":relationBlock;
        }

        public void setRelationBlock(String relationBlock) {
            this.relationBlock = relationBlock;
            // Uses id 112; this is one of only three setters in the class that notify, so the
            // other setters change data without telling observers.
            notifyPropertyChanged(112);
        }

        public String getHouseTypeUrl() {
            return houseTypeUrl==null?"":houseTypeUrl;
        }

        public void setHouseTypeUrl(String houseTypeUrl) {
            this.houseTypeUrl = houseTypeUrl;
        }

        public int getFlagMultiStorey() {
            return flagMultiStorey;
        }

        public void setFlagMultiStorey(int flagMultiStorey) {
            this.flagMultiStorey = flagMultiStorey;
        }

        /**
         * Maps null to a new ArrayList on each call, so iterating is safe, but appending to the
         * returned list attaches nothing; use setMuchFloorVOList.
         */
        public List<DetailVOListBean> getMuchFloorVOList() {
            return muchFloorVOList==null?new ArrayList<DetailVOListBean>():muchFloorVOList;
        }

        public void setMuchFloorVOList(List<DetailVOListBean> muchFloorVOList) {
            this.muchFloorVOList = muchFloorVOList;
        }

        public int getFlagOperation() {
            return flagOperation;
        }

        public void setFlagOperation(int flagOperation) {
            this.flagOperation = flagOperation;
        }
    }
}
