/*
 * Carries the same customer string fields, phone list and string list as CustomerPublishBaseInfo,
 * but without guestTel, postageBrokerInfoId or damandId, and parcels them in its own fixed
 * sequence. writeToParcel writes 30 entries, and the Parcel constructor used by CREATOR and
 * readFromParcel read those 30 back in the same order, so all three must change together. Because
 * this sequence has no guestTel slot, a parcel written by one of the two classes cannot be read by
 * the other. Only the isApplyInvalid and butPerm getters replace null with a default.
 */
package com.jy.hz.entity.customer.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The only declared constructor takes a Parcel, so outside code normally obtains instances through
 * CREATOR.
 */
public class CustomerPublishBaseInfo2 implements Parcelable {
    /**
     * 主键ID
     */
    private String guestId;
    /**
     * 客源编号
     */
    private String guestCode;
    /**
     * 客源姓名
     */
    private String guestName;
    /**
     * 客源性别
     */
    private String guestSex;
    /**
     * 客源渠道
     */
    private String guestSource;
    /**
     * 客户资质
     */
    private String guestQual;
    /**
     * 客户资质
     */
    private String guestQualName;
    /**
     * 客户是否有房
     */
    private String guestHaveHouse;
    /**
     * 年龄
     */
    private String guestAge;
    /**
     * 婚姻状态
     */
    private String guestMaritalStatus;
    /**
     * 婚姻状态
     */
    private String guestMaritalStatusName;
    /**
     * 民族
     */
    private String guestNationName;
    /**
     * 是否有房
     */
    private String guestHaveHouseName;
    /**
     * 民族
     */
    private String guestNation;
    /**
     * 身份证号
     */
    private String guestIdCard;
    /**
     * 备注
     */
    private String remark;

    private String version;

    private String guestSexName;

    private String guestSourceName;


    private String id;
    private String createBy;
    private String createByName;
    private String createTime;

    /**
     * Phone entries travel as a typed list rebuilt through CustomerPhone.CREATOR; unlike the
     * sibling class, there is no separate single-phone string field here.
     */
    private List<CustomerPhone> guestTelList;

    /**
     * Written with writeStringList between villageLongitude and villageLatitude, and both readers
     * rely on that slot.
     */
    private List<String> butPerm;
    //经度
    private String villageLongitude;
    //纬度
    private String villageLatitude;

    private String togetherStatus;

    private String togetherGuestId;
    //报备标注
    private String isApplyInvalid;


    /**
     * Returns "" for null so string comparisons on the result never throw; the stored field stays
     * null.
     */
    public String getIsApplyInvalid() {
        if(null == isApplyInvalid){
            return "";
        }
        return isApplyInvalid;
    }

    public void setIsApplyInvalid(String isApplyInvalid) {
        this.isApplyInvalid = isApplyInvalid;
    }

    /**
     * On null this returns a new empty ArrayList that is not kept, so additions to it are dropped;
     * use setButPerm to store a list. A non-null field is returned as the same object, so edits to
     * it persist.
     */
    public List<String> getButPerm() {
        if(null == butPerm){
            return new ArrayList<>();
        }
        return butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public String getGuestQualName() {
        return guestQualName;
    }

    public void setGuestQualName(String guestQualName) {
        this.guestQualName = guestQualName;
    }

    public String getGuestMaritalStatusName() {
        return guestMaritalStatusName;
    }

    public void setGuestMaritalStatusName(String guestMaritalStatusName) {
        this.guestMaritalStatusName = guestMaritalStatusName;
    }

    public String getGuestNationName() {
        return guestNationName;
    }

    public void setGuestNationName(String guestNationName) {
        this.guestNationName = guestNationName;
    }

    public String getGuestHaveHouseName() {
        return guestHaveHouseName;
    }

    public void setGuestHaveHouseName(String guestHaveHouseName) {
        this.guestHaveHouseName = guestHaveHouseName;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestCode() {
        return guestCode;
    }

    public void setGuestCode(String guestCode) {
        this.guestCode = guestCode;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestSex() {
        return guestSex;
    }

    public void setGuestSex(String guestSex) {
        this.guestSex = guestSex;
    }

    public String getGuestSource() {
        return guestSource;
    }

    public void setGuestSource(String guestSource) {
        this.guestSource = guestSource;
    }

    public String getGuestQual() {
        return guestQual;
    }

    public void setGuestQual(String guestQual) {
        this.guestQual = guestQual;
    }

    public String getGuestHaveHouse() {
        return guestHaveHouse;
    }

    public void setGuestHaveHouse(String guestHaveHouse) {
        this.guestHaveHouse = guestHaveHouse;
    }

    public String getGuestAge() {
        return guestAge;
    }

    public void setGuestAge(String guestAge) {
        this.guestAge = guestAge;
    }

    public String getGuestMaritalStatus() {
        return guestMaritalStatus;
    }

    public void setGuestMaritalStatus(String guestMaritalStatus) {
        this.guestMaritalStatus = guestMaritalStatus;
    }

    public String getGuestNation() {
        return guestNation;
    }

    public void setGuestNation(String guestNation) {
        this.guestNation = guestNation;
    }

    public String getGuestIdCard() {
        return guestIdCard;
    }

    public void setGuestIdCard(String guestIdCard) {
        this.guestIdCard = guestIdCard;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGuestSexName() {
        return guestSexName;
    }

    public void setGuestSexName(String guestSexName) {
        this.guestSexName = guestSexName;
    }

    public String getGuestSourceName() {
        return guestSourceName;
    }

    public void setGuestSourceName(String guestSourceName) {
        this.guestSourceName = guestSourceName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list as is, which may be null, for example when a null list was written
     * to the parcel.
     */
    public List<CustomerPhone> getGuestTelList() {
        return guestTelList;
    }

    public void setGuestTelList(List<CustomerPhone> guestTelList) {
        this.guestTelList = guestTelList;
    }

    public String getVillageLongitude() {
        return villageLongitude;
    }

    public void setVillageLongitude(String villageLongitude) {
        this.villageLongitude = villageLongitude;
    }

    public String getVillageLatitude() {
        return villageLatitude;
    }

    public void setVillageLatitude(String villageLatitude) {
        this.villageLatitude = villageLatitude;
    }

    public String getTogetherStatus() {
        return togetherStatus;
    }

    public void setTogetherStatus(String togetherStatus) {
        this.togetherStatus = togetherStatus;
    }

    public String getTogetherGuestId() {
        return togetherGuestId;
    }

    public void setTogetherGuestId(String togetherGuestId) {
        this.togetherGuestId = togetherGuestId;
    }

    /**
     * 0 means the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 30 entries: 28 strings, with the phone list as the 24th entry and the string list as
     * the 26th. Null strings and null lists round-trip as null. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.guestId);
        dest.writeString(this.guestCode);
        dest.writeString(this.guestName);
        dest.writeString(this.guestSex);
        dest.writeString(this.guestSource);
        dest.writeString(this.guestQual);
        dest.writeString(this.guestQualName);
        dest.writeString(this.guestHaveHouse);
        dest.writeString(this.guestAge);
        dest.writeString(this.guestMaritalStatus);
        dest.writeString(this.guestMaritalStatusName);
        dest.writeString(this.guestNationName);
        dest.writeString(this.guestHaveHouseName);
        dest.writeString(this.guestNation);
        dest.writeString(this.guestIdCard);
        dest.writeString(this.remark);
        dest.writeString(this.version);
        dest.writeString(this.guestSexName);
        dest.writeString(this.guestSourceName);
        dest.writeString(this.id);
        dest.writeString(this.createBy);
        dest.writeString(this.createByName);
        dest.writeString(this.createTime);
        // Must follow createTime because both readers call createTypedArrayList at this slot;
        // moving it would shift every later field.
        dest.writeTypedList(this.guestTelList);
        dest.writeString(this.villageLongitude);
        dest.writeStringList(this.butPerm);
        dest.writeString(this.villageLatitude);
        dest.writeString(this.togetherStatus);
        dest.writeString(this.togetherGuestId);
        // Last entry. New fields are appended after it in the writer and in both readers.
        dest.writeString(this.isApplyInvalid);
    }

    /**
     * Overwrites each parcelled field of an existing instance in the writer's order; CREATOR uses
     * the constructor instead of this method.
     */
    public void readFromParcel(Parcel source) {
        this.guestId = source.readString();
        this.guestCode = source.readString();
        this.guestName = source.readString();
        this.guestSex = source.readString();
        this.guestSource = source.readString();
        this.guestQual = source.readString();
        this.guestQualName = source.readString();
        this.guestHaveHouse = source.readString();
        this.guestAge = source.readString();
        this.guestMaritalStatus = source.readString();
        this.guestMaritalStatusName = source.readString();
        this.guestNationName = source.readString();
        this.guestHaveHouseName = source.readString();
        this.guestNation = source.readString();
        this.guestIdCard = source.readString();
        this.remark = source.readString();
        this.version = source.readString();
        this.guestSexName = source.readString();
        this.guestSourceName = source.readString();
        this.id = source.readString();
        this.createBy = source.readString();
        this.createByName = source.readString();
        this.createTime = source.readString();
        // A list written as null reads back as null rather than as an empty list.
        this.guestTelList = source.createTypedArrayList(CustomerPhone.CREATOR);
        this.villageLongitude = source.readString();
        this.butPerm = source.createStringArrayList();
        this.villageLatitude = source.readString();
        this.togetherStatus = source.readString();
        this.togetherGuestId = source.readString();
        this.isApplyInvalid = source.readString();
    }

    /**
     * Reads the 30 entries in writeToParcel's order; reading in any other order would assign
     * strings to the wrong fields or misread a list length.
     */
    protected CustomerPublishBaseInfo2(Parcel in) {
        this.guestId = in.readString();
        this.guestCode = in.readString();
        this.guestName = in.readString();
        this.guestSex = in.readString();
        this.guestSource = in.readString();
        this.guestQual = in.readString();
        this.guestQualName = in.readString();
        this.guestHaveHouse = in.readString();
        this.guestAge = in.readString();
        this.guestMaritalStatus = in.readString();
        this.guestMaritalStatusName = in.readString();
        this.guestNationName = in.readString();
        this.guestHaveHouseName = in.readString();
        this.guestNation = in.readString();
        this.guestIdCard = in.readString();
        this.remark = in.readString();
        this.version = in.readString();
        this.guestSexName = in.readString();
        this.guestSourceName = in.readString();
        this.id = in.readString();
        this.createBy = in.readString();
        this.createByName = in.readString();
        this.createTime = in.readString();
        this.guestTelList = in.createTypedArrayList(CustomerPhone.CREATOR);
        this.villageLongitude = in.readString();
        this.butPerm = in.createStringArrayList();
        this.villageLatitude = in.readString();
        this.togetherStatus = in.readString();
        this.togetherGuestId = in.readString();
        this.isApplyInvalid = in.readString();
    }

    /**
     * The framework finds this field by name during unparcelling, so it must remain a public
     * static final field named CREATOR.
     */
    public static final Creator<CustomerPublishBaseInfo2> CREATOR = new Creator<CustomerPublishBaseInfo2>() {
        @Override
        public CustomerPublishBaseInfo2 createFromParcel(Parcel source) {
            return new CustomerPublishBaseInfo2(source);
        }

        @Override
        public CustomerPublishBaseInfo2[] newArray(int size) {
            // An array of nulls of the requested size for the framework to fill.
            return new CustomerPublishBaseInfo2[size];
        }
    };
}
