/*
 * Holds a set of customer string fields plus a list of CustomerPhone entries and a list of
 * strings, and moves them between Android components as a Parcelable. writeToParcel emits the
 * fields in one fixed sequence. Both the Parcel constructor used by CREATOR and readFromParcel
 * consume that same sequence, so the three must always change together. A few getters turn a null
 * field into an empty string or an empty list so callers can skip null checks, while the rest
 * return the field exactly as stored. CustomerPublishBody nests this type as its guestInfo.
 */
package com.jy.hz.entity.customer.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CustomerPublishBaseInfo implements Parcelable {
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
     * 客源电话
     */
    private String guestTel;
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
     * Phone entries travel as a typed list, so each CustomerPhone is written by its own
     * writeToParcel and rebuilt through CustomerPhone.CREATOR; the single guestTel string is a
     * separate field with its own parcel slot.
     */
    private List<CustomerPhone> guestTelList;

    /**
     * Exposed through getButPerm, which never hands back null. In the parcel it is written between
     * villageLongitude and villageLatitude rather than next to the phone list, and both readers
     * expect it in that exact slot.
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

    private String postageBrokerInfoId;

    /**
     * Returns "" in place of null so callers can compare or display the value without a null
     * check; the field itself stays null until it is set.
     */
    public String getPostageBrokerInfoId() {
        if(null == postageBrokerInfoId){
            return "";
        }
        return postageBrokerInfoId;
    }

    public void setPostageBrokerInfoId(String postageBrokerInfoId) {
        this.postageBrokerInfoId = postageBrokerInfoId;
    }

    /**
     * Same null-to-empty rule as the other ID getter: a record whose demand ID was never set
     * yields "" here, while the field itself stays null.
     */
    public String getDamandId() {
        if(null == damandId){
            return "";
        }
        return damandId;
    }

    public void setDamandId(String damandId) {
        this.damandId = damandId;
    }

    private String damandId;

    /**
     * Null becomes "", so string comparisons such as equals or isEmpty on the result never throw,
     * and a missing value and an empty value look the same to callers.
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
     * On null this returns a fresh empty ArrayList that is not stored, so items added to it are
     * lost; call setButPerm to keep a list. When the field is set, the same list object is
     * returned, and changes to it show up in the record.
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

    public String getGuestTel() {
        return guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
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
     * Unlike getButPerm, this returns the field as is, so it can be null, for instance after
     * unparcelling a record whose phone list was null when it was written.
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
     * Leaves every field null. The getters with defaults then report "" or an empty list, and the
     * others return null.
     */
    public CustomerPublishBaseInfo() {
    }

    /**
     * 0 tells the framework that the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 32 entries in a fixed order: 30 strings, with the typed phone list as the 25th entry
     * and the string list as the 27th. writeString accepts null and readString returns it as null.
     * A null list is written with a -1 length and read back as null. The flags argument is not
     * used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.guestId);
        dest.writeString(this.guestCode);
        dest.writeString(this.guestName);
        dest.writeString(this.guestSex);
        dest.writeString(this.guestTel);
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
        // The phone list must sit here, right after createTime, because both readers call
        // createTypedArrayList at this same position; moving it would shift every later field.
        dest.writeTypedList(this.guestTelList);
        dest.writeString(this.villageLongitude);
        // Placed between the two coordinate strings, and both readers call createStringArrayList
        // at this exact slot.
        dest.writeStringList(this.butPerm);
        dest.writeString(this.villageLatitude);
        dest.writeString(this.togetherStatus);
        dest.writeString(this.togetherGuestId);
        dest.writeString(this.isApplyInvalid);
        // Last entry. A new field is appended after it, at the same position in the writer and in
        // both readers.
        dest.writeString(this.postageBrokerInfoId);
    }

    /**
     * Refills an existing instance from a parcel produced by writeToParcel, overwriting each
     * parcelled field in the same order the Parcel constructor uses; CREATOR does not call it.
     */
    public void readFromParcel(Parcel source) {
        this.guestId = source.readString();
        this.guestCode = source.readString();
        this.guestName = source.readString();
        this.guestSex = source.readString();
        this.guestTel = source.readString();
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
        // Rebuilds each phone through CustomerPhone.CREATOR. A list written as null comes back
        // null, not empty.
        this.guestTelList = source.createTypedArrayList(CustomerPhone.CREATOR);
        this.villageLongitude = source.readString();
        // A list written as null reads back as null, which getButPerm then reports as an empty
        // list.
        this.butPerm = source.createStringArrayList();
        this.villageLatitude = source.readString();
        this.togetherStatus = source.readString();
        this.togetherGuestId = source.readString();
        this.isApplyInvalid = source.readString();
        this.postageBrokerInfoId = source.readString();
    }

    /**
     * Used by CREATOR. It reads the 32 entries in the exact order writeToParcel writes them; any
     * mismatch puts strings into the wrong fields or misreads a list length and corrupts the rest.
     */
    protected CustomerPublishBaseInfo(Parcel in) {
        this.guestId = in.readString();
        this.guestCode = in.readString();
        this.guestName = in.readString();
        this.guestSex = in.readString();
        this.guestTel = in.readString();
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
        this.postageBrokerInfoId = in.readString();
    }

    /**
     * Android looks up this static field by name when unparcelling, for example through
     * readParcelable in CustomerPublishBody, so it must stay public static final and keep the name
     * CREATOR.
     */
    public static final Parcelable.Creator<CustomerPublishBaseInfo> CREATOR = new Parcelable.Creator<CustomerPublishBaseInfo>() {
        @Override
        public CustomerPublishBaseInfo createFromParcel(Parcel source) {
            return new CustomerPublishBaseInfo(source);
        }

        @Override
        public CustomerPublishBaseInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new CustomerPublishBaseInfo[size];
        }
    };
}
