/*
 * Carries one row of a new-house list and can be sent between Android components either as a
 * Parcelable or as a Serializable. writeToParcel writes the fields in a fixed sequence. The Parcel
 * constructor, which CREATOR calls, reads them back in that same sequence, and so does
 * readFromParcel. Getters return the raw fields, so unlike the detail bean they can return null.
 * The isCheck flag holds a selection state in the object itself, and the parcel carries it along.
 */
package com.jy.hz.entity.newHouse;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * describe：新增获取住房列表
 */

public class NewHouseListBean implements Serializable, Parcelable {
    /**
     * This list is not written by writeToParcel, so any instance rebuilt from a parcel has butPerm
     * null.
     */
    private List<String> butPerm;//按钮权限
    private String id;
    private String areaRegionName;
    private String villageCode;
    private String villageName;
    private String totalPriceSection;
    private String priceSection;
    private String houseCover;
    private String purpose;
    private String feature;
    private String saleStatus;
    private String saleStatusName;
    private String flagExist;
    /**
     * The only int among the parcelled fields; it is written with writeInt between flagExist and
     * flagExistName, and every reader must read it at that same spot.
     */
    private int flagVr;
    private String flagExistName;
    private String houseId;
    private String liaison;
    private String openTime;
    private String deliveryTime;
    private String room;
    private String areaSection;
    /**
     * Parcelled as a single byte, 1 for true and 0 for false, since the write uses writeByte.
     */
    private boolean isCheck;//选中的状态

    /**
     * Getters here do no null mapping, so callers must handle null themselves, including for the
     * butPerm list.
     */
    public List<String> getButPerm() {
        return butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getAreaSection() {
        return areaSection;
    }

    public void setAreaSection(String areaSection) {
        this.areaSection = areaSection;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaRegionName() {
        return areaRegionName;
    }

    public void setAreaRegionName(String areaRegionName) {
        this.areaRegionName = areaRegionName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getTotalPriceSection() {
        return totalPriceSection;
    }

    public void setTotalPriceSection(String totalPriceSection) {
        this.totalPriceSection = totalPriceSection;
    }

    public String getPriceSection() {
        return priceSection;
    }

    public void setPriceSection(String priceSection) {
        this.priceSection = priceSection;
    }

    public String getHouseCover() {
        return houseCover;
    }

    public void setHouseCover(String houseCover) {
        this.houseCover = houseCover;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getSaleStatusName() {
        return saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    public String getFlagExist() {
        return flagExist;
    }

    public void setFlagExist(String flagExist) {
        this.flagExist = flagExist;
    }

    public int getFlagVr() {
        return flagVr;
    }

    public void setFlagVr(int flagVr) {
        this.flagVr = flagVr;
    }

    public String getFlagExistName() {
        return flagExistName;
    }

    public void setFlagExistName(String flagExistName) {
        this.flagExistName = flagExistName;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getLiaison() {
        return liaison;
    }

    public void setLiaison(String liaison) {
        this.liaison = liaison;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * A no-argument constructor leaves every field at its default: null Strings, flagVr 0 and
     * isCheck false.
     */
    public NewHouseListBean() {
    }

    /**
     * Returns 0 because the parcel holds only strings, an int and a byte, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 21 values in a fixed order: 12 Strings, flagVr as an int, 7 more Strings, then
     * isCheck as a byte. Adding, removing or reordering a line here requires the same change in
     * both readers, or each later field would be read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.areaRegionName);
        dest.writeString(this.villageCode);
        dest.writeString(this.villageName);
        dest.writeString(this.totalPriceSection);
        dest.writeString(this.priceSection);
        dest.writeString(this.houseCover);
        dest.writeString(this.purpose);
        dest.writeString(this.feature);
        dest.writeString(this.saleStatus);
        dest.writeString(this.saleStatusName);
        dest.writeString(this.flagExist);
        // Must stay in this position to match readInt in the readers, or the String reads that
        // follow would be misaligned.
        dest.writeInt(this.flagVr);
        dest.writeString(this.flagExistName);
        dest.writeString(this.houseId);
        dest.writeString(this.liaison);
        dest.writeString(this.openTime);
        dest.writeString(this.deliveryTime);
        dest.writeString(this.room);
        dest.writeString(this.areaSection);
        // The ternary turns the boolean into 1 or 0 because Parcel is written byte by byte here,
        // not with a boolean call.
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
    }

    /**
     * Fills an existing instance from a parcel in the same order as writeToParcel, repeating the
     * constructor's reads. Fields that are not in the parcel, such as butPerm, keep whatever value
     * the instance already had.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.areaRegionName = source.readString();
        this.villageCode = source.readString();
        this.villageName = source.readString();
        this.totalPriceSection = source.readString();
        this.priceSection = source.readString();
        this.houseCover = source.readString();
        this.purpose = source.readString();
        this.feature = source.readString();
        this.saleStatus = source.readString();
        this.saleStatusName = source.readString();
        this.flagExist = source.readString();
        // Reads flagVr at the same position writeToParcel used for writeInt.
        this.flagVr = source.readInt();
        this.flagExistName = source.readString();
        this.houseId = source.readString();
        this.liaison = source.readString();
        this.openTime = source.readString();
        this.deliveryTime = source.readString();
        this.room = source.readString();
        this.areaSection = source.readString();
        // Any nonzero byte is read as true, so the 1 written for true round-trips to true and 0 to
        // false.
        this.isCheck = source.readByte() != 0;
    }

    /**
     * Called by CREATOR.createFromParcel; reads the fields in the same order as writeToParcel, and
     * butPerm is left null.
     */
    protected NewHouseListBean(Parcel in) {
        this.id = in.readString();
        this.areaRegionName = in.readString();
        this.villageCode = in.readString();
        this.villageName = in.readString();
        this.totalPriceSection = in.readString();
        this.priceSection = in.readString();
        this.houseCover = in.readString();
        this.purpose = in.readString();
        this.feature = in.readString();
        this.saleStatus = in.readString();
        this.saleStatusName = in.readString();
        this.flagExist = in.readString();
        this.flagVr = in.readInt();
        this.flagExistName = in.readString();
        this.houseId = in.readString();
        this.liaison = in.readString();
        this.openTime = in.readString();
        this.deliveryTime = in.readString();
        this.room = in.readString();
        this.areaSection = in.readString();
        this.isCheck = in.readByte() != 0;
    }

    /**
     * Android uses this static field to rebuild instances from a parcel, and the field must be
     * named CREATOR for that lookup to work.
     */
    public static final Creator<NewHouseListBean> CREATOR = new Creator<NewHouseListBean>() {
        @Override
        public NewHouseListBean createFromParcel(Parcel source) {
            return new NewHouseListBean(source);
        }

        @Override
        public NewHouseListBean[] newArray(int size) {
            return new NewHouseListBean[size];
        }
    };

}
