/*
 * Describes one viewing record, covering the house, guest, demand, confirmation states, remarks
 * and links, with getters that return an empty string or a new empty list for null. It implements
 * Android Parcelable so an instance can travel between components in an Intent or Bundle.
 * writeToParcel flattens the fields in a fixed order, and both the Parcel constructor, which
 * CREATOR calls, and readFromParcel read them back in that same order. A Parcel holds values by
 * position, not by name, so any field added or moved must change at the same place in all three.
 */
package com.jy.hz.entity.customer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TakingSeeBean implements Parcelable {

    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    /**
     * May be null; writeStringList records a null list as such and createStringArrayList returns
     * null for it, so after a round trip the getter's empty-list fallback still applies.
     */
    private List<String> butPerm;
    private String orientationName;
    private String floorName;
    private String totalPrice;
    /**
     * Primitive int, written with writeInt; an unset value is 0 and stays 0 after a round trip,
     * and the matching text lives separately in landlordConfirmName.
     */
    private int landlordConfirm;
    private String landlordConfirmName;
    /**
     * Same int handling as landlordConfirm, with its text in guestConfirmName.
     */
    private int guestConfirm;
    private String guestConfirmName;
    private String lookTime;
    private String commentRemark;
    private String lookRemark;
    private String guestId;
    private String guestName;
    private String houseId;
    private String villageName;
    private String roomName;
    private String area;
    private String demandId;
    private String demandType;
    private String lookUrl;
    private String isHaveComment;
    private String houseCode;
    private String roomAllName;
    private String createByAllName;
    private String avgPrice;
    /**
     * avgPrice and videoUrl are written last in the parcel, after createByAllName.
     */
    private String videoUrl;

    /**
     * As with every String getter here, null becomes an empty string only in the returned value;
     * the field stays null, so a parcel written afterwards still carries null.
     */
    public String getAvgPrice() {
        return avgPrice == null ? "" : avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getHouseCode() {
        return houseCode == null ? "" : houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getRoomAllName() {
        return roomAllName == null ? "" : roomAllName;
    }

    public void setRoomAllName(String roomAllName) {
        this.roomAllName = roomAllName;
    }

    public String getCreateByAllName() {
        return createByAllName == null ? "" : createByAllName;
    }

    public void setCreateByAllName(String createByAllName) {
        this.createByAllName = createByAllName;
    }

    public String getIsHaveComment() {
        return isHaveComment == null ? "" : isHaveComment;
    }

    public void setIsHaveComment(String isHaveComment) {
        this.isHaveComment = isHaveComment;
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * A null field yields a new empty list that is not stored, so adds to it are lost; a set list
     * is returned by reference.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public String getOrientationName() {
        return orientationName == null ? "" : orientationName;
    }

    public void setOrientationName(String orientationName) {
        this.orientationName = orientationName;
    }

    public String getFloorName() {
        return floorName == null ? "" : floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getLandlordConfirmName() {
        return landlordConfirmName == null ? "" : landlordConfirmName;
    }

    public void setLandlordConfirmName(String landlordConfirmName) {
        this.landlordConfirmName = landlordConfirmName;
    }

    /**
     * Returns the raw int; 0 means either never set or set to 0, and the two are not told apart.
     */
    public int getLandlordConfirm() {
        return landlordConfirm;
    }

    public void setLandlordConfirm(int landlordConfirm) {
        this.landlordConfirm = landlordConfirm;
    }

    public int getGuestConfirm() {
        return guestConfirm;
    }

    public void setGuestConfirm(int guestConfirm) {
        this.guestConfirm = guestConfirm;
    }

    public String getGuestConfirmName() {
        return guestConfirmName == null ? "" : guestConfirmName;
    }

    public void setGuestConfirmName(String guestConfirmName) {
        this.guestConfirmName = guestConfirmName;
    }

    public String getLookTime() {
        return lookTime == null ? "" : lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    public String getCommentRemark() {
        return commentRemark == null ? "" : commentRemark;
    }

    public void setCommentRemark(String commentRemark) {
        this.commentRemark = commentRemark;
    }

    public String getLookRemark() {
        return lookRemark == null ? "" : lookRemark;
    }

    public void setLookRemark(String lookRemark) {
        this.lookRemark = lookRemark;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getRoomName() {
        return roomName == null ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDemandId() {
        return demandId == null ? "" : demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getDemandType() {
        return demandType == null ? "" : demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    public String getLookUrl() {
        return lookUrl == null ? "" : lookUrl;
    }

    public void setLookUrl(String lookUrl) {
        this.lookUrl = lookUrl;
    }


    /**
     * The order of writes here is the parcel format itself. Strings go through writeString, which
     * accepts null, the list through writeStringList and the two ints through writeInt. The flags
     * argument is never read, so every flag value gives the same output.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.createBy);
        dest.writeString(this.createByName);
        dest.writeString(this.createTime);
        dest.writeString(this.version);
        // The list takes more than one slot, a count and then its items, so the readers must call
        // createStringArrayList at exactly this point or every later field shifts.
        dest.writeStringList(this.butPerm);
        dest.writeString(this.orientationName);
        dest.writeString(this.floorName);
        dest.writeString(this.totalPrice);
        // Example: with landlordConfirm 1 and landlordConfirmName null, the parcel holds int 1
        // then a null string; reading back gives 1 and a null field, which getLandlordConfirmName
        // shows as an empty string.
        dest.writeInt(this.landlordConfirm);
        dest.writeString(this.landlordConfirmName);
        dest.writeInt(this.guestConfirm);
        dest.writeString(this.guestConfirmName);
        dest.writeString(this.lookTime);
        dest.writeString(this.commentRemark);
        dest.writeString(this.lookRemark);
        dest.writeString(this.guestId);
        dest.writeString(this.guestName);
        dest.writeString(this.houseId);
        dest.writeString(this.villageName);
        dest.writeString(this.roomName);
        dest.writeString(this.area);
        dest.writeString(this.demandId);
        dest.writeString(this.demandType);
        dest.writeString(this.lookUrl);
        dest.writeString(this.isHaveComment);
        dest.writeString(this.houseCode);
        dest.writeString(this.roomAllName);
        dest.writeString(this.createByAllName);
        dest.writeString(this.avgPrice);
        dest.writeString(this.videoUrl);
    }

    /**
     * Refills this existing instance in the same order as the Parcel constructor, overwriting
     * every field, with null wherever null was written. The parcel's read position must be at the
     * start of data from writeToParcel, otherwise values land in the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.createBy = source.readString();
        this.createByName = source.readString();
        this.createTime = source.readString();
        this.version = source.readString();
        this.butPerm = source.createStringArrayList();
        this.orientationName = source.readString();
        this.floorName = source.readString();
        this.totalPrice = source.readString();
        // Int slot: reading it as a string here, or a string slot as an int, misaligns every field
        // after it.
        this.landlordConfirm = source.readInt();
        this.landlordConfirmName = source.readString();
        this.guestConfirm = source.readInt();
        this.guestConfirmName = source.readString();
        this.lookTime = source.readString();
        this.commentRemark = source.readString();
        this.lookRemark = source.readString();
        this.guestId = source.readString();
        this.guestName = source.readString();
        this.houseId = source.readString();
        this.villageName = source.readString();
        this.roomName = source.readString();
        this.area = source.readString();
        this.demandId = source.readString();
        this.demandType = source.readString();
        this.lookUrl = source.readString();
        this.isHaveComment = source.readString();
        this.houseCode = source.readString();
        this.roomAllName = source.readString();
        this.createByAllName = source.readString();
        this.avgPrice = source.readString();
        this.videoUrl = source.readString();
    }

    /**
     * Builds an empty record in code; Strings and the list start null and the two ints start at 0.
     */
    public TakingSeeBean() {
    }

    /**
     * Reads fields in exactly writeToParcel's order; being protected, code outside the package and
     * subclasses reaches it only through CREATOR.
     */
    protected TakingSeeBean(Parcel in) {
        this.id = in.readString();
        this.createBy = in.readString();
        this.createByName = in.readString();
        this.createTime = in.readString();
        this.version = in.readString();
        // Returns a new ArrayList, or null when a null list was written.
        this.butPerm = in.createStringArrayList();
        this.orientationName = in.readString();
        this.floorName = in.readString();
        this.totalPrice = in.readString();
        this.landlordConfirm = in.readInt();
        this.landlordConfirmName = in.readString();
        this.guestConfirm = in.readInt();
        this.guestConfirmName = in.readString();
        this.lookTime = in.readString();
        this.commentRemark = in.readString();
        this.lookRemark = in.readString();
        this.guestId = in.readString();
        this.guestName = in.readString();
        this.houseId = in.readString();
        this.villageName = in.readString();
        this.roomName = in.readString();
        this.area = in.readString();
        this.demandId = in.readString();
        this.demandType = in.readString();
        this.lookUrl = in.readString();
        this.isHaveComment = in.readString();
        this.houseCode = in.readString();
        this.roomAllName = in.readString();
        this.createByAllName = in.readString();
        this.avgPrice = in.readString();
        this.videoUrl = in.readString();
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special handling for
     * one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by name when unparceling; createFromParcel hands the
     * parcel to the protected constructor.
     */
    public static final Creator<TakingSeeBean> CREATOR = new Creator<TakingSeeBean>() {
        @Override
        public TakingSeeBean createFromParcel(Parcel source) {
            return new TakingSeeBean(source);
        }

        @Override
        public TakingSeeBean[] newArray(int size) {
            return new TakingSeeBean[size];
        }
    };
}
