/*
 * Describes one booth row and can be passed between Android components as a Parcelable. Getters
 * smooth over missing data: most ID and code strings fall back to an empty string, and name, time
 * and contact strings fall back to "-". The primitive int codes read 0 when unset, and the two
 * permission lists fall back to a fresh empty list. writeToParcel, the Parcel constructor and
 * readFromParcel move the same 22 fields in the same order, so any new field must go into all
 * three at the same position or later fields read back shifted.
 */
package com.jy.hz.entity.profile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BoothListBean implements Parcelable {
    private String id; //摊位ID
    private String businessTime;//经营时间
    private String postageSource;//来源 1经纪人，2平台，3个人
    private String postageSourceName;//来源 1经纪人，2平台，3个人
    private int plateSource; // 来源 1住宅商，2商铺 3新房，4二手房，5租房
    private String plateSourceName; // 来源 1住宅商，2商铺 3新房，4二手房，5租房
    private int boothType; // 摊位类型 1分销，2专属楼盘，3土豆新房，4土豆二手房
    private String boothTypeName; // 摊位类型 1分销，2专属楼盘，3土豆新房，4土豆二手房
    private String house; //摊位所属项目名称
    private String zfbUserName;	//1.专属楼盘的摊位对应归属经济人姓名 2.分销的摊位对应所属公司名称 3.土豆新房、二手房家居对应所属公司名称
    private String zfbUserPhone; //1.专属楼盘的摊位对应归属经济人电话 2.分销的摊位对应所属公司电话 3.土豆新房、二手房家居对应所属公司电话
    private int entrustStatus; //委托状态: 1委托中 2已委托 3续委托 4待续委托 0已续委托
    /**
     * Stored separately from id, and returned without a null fallback.
     */
    private String guestId;	// 摊位ID
    private int authorizationPhoneStatus; //0-查看authorizationStatus 1-授权成功 2-授权中 3-未授权
    /**
     * Integer codes. Null-safe only through the getters, which do not store the empty list they
     * return.
     */
    private List<Integer> butAppPerm;//APP按钮权限
    private List<Integer> butPcPerm;//PC按钮权限
    private String postageSubSource;    //1. 自建摊位 2.自建摊位自动驳回 3.无效摊位(前端无需解释，后端只返回给前端) 4.委托摊位 5.委托摊位自动通过
    private String postageSubSourceName;    //1. 自建摊位 2.自建摊位自动驳回 3.无效摊位(前端无需解释，后端只返回给前端) 4.委托摊位 5.委托摊位自动通过
    private String zfbImUserName;//归属公司IM易管通账号
    private String imGroupId;
    private String phone; // 来源经纪人电话
    private String postageTypeName;	//来源类型 1.摊位 2.侠客岛


    /**
     * Returns null when unset. phone, postageTypeName, imGroupId and guestId have no fallback,
     * unlike most other string getters here.
     */
    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPostageTypeName() {
        return postageTypeName;
    }

    public void setPostageTypeName(String postageTypeName) {
        this.postageTypeName = postageTypeName;
    }

    /**
     * Falls back to "" rather than "-". Empty suits an ID passed on to further requests; "-" is
     * what the name getters show.
     */
    public String getId() {
        if (id==null)
            return "";
        return id;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A null value yields "-". postageSourceName, plateSourceName, boothTypeName, house,
     * zfbUserName, zfbUserPhone and postageSubSourceName follow the same rule.
     */
    public String getBusinessTime() {
        if (businessTime==null)
            return "-";
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getPostageSource() {
        if (postageSource==null)
            return "";
        return postageSource;
    }

    public void setPostageSource(String postageSource) {
        this.postageSource = postageSource;
    }

    public String getPostageSourceName() {
        if (postageSourceName==null)
            return "-";
        return postageSourceName;
    }

    public void setPostageSourceName(String postageSourceName) {
        this.postageSourceName = postageSourceName;
    }

    /**
     * This is a primitive, so an unset value reads 0, which lies outside the 1–5 codes listed on
     * the field.
     */
    public int getPlateSource() {
        return plateSource;
    }

    public void setPlateSource(int plateSource) {
        this.plateSource = plateSource;
    }

    public String getPlateSourceName() {
        if (plateSourceName==null)
            return "-";
        return plateSourceName;
    }

    public void setPlateSourceName(String plateSourceName) {
        this.plateSourceName = plateSourceName;
    }

    /**
     * An unset value reads 0, which lies outside the 1–4 booth type codes.
     */
    public int getBoothType() {
        return boothType;
    }

    public void setBoothType(int boothType) {
        this.boothType = boothType;
    }

    public String getBoothTypeName() {
        if (boothTypeName==null)
            return "-";
        return boothTypeName;
    }

    public void setBoothTypeName(String boothTypeName) {
        this.boothTypeName = boothTypeName;
    }

    public String getHouse() {
        if (house==null)
            return "-";
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getZfbUserName() {
        if (zfbUserName==null)
            return "-";
        return zfbUserName;
    }

    public void setZfbUserName(String zfbUserName) {
        this.zfbUserName = zfbUserName;
    }

    public String getZfbUserPhone() {
        if (zfbUserPhone==null)
            return "-";
        return zfbUserPhone;
    }

    public void setZfbUserPhone(String zfbUserPhone) {
        this.zfbUserPhone = zfbUserPhone;
    }

    /**
     * An unset value reads 0, which is also one of the listed statuses, so 0 alone cannot tell
     * "unset" from that status.
     */
    public int getEntrustStatus() {
        return entrustStatus;
    }

    public void setEntrustStatus(int entrustStatus) {
        this.entrustStatus = entrustStatus;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    /**
     * An unset value reads 0, which the field comment maps to deferring to another status.
     */
    public int getAuthorizationPhoneStatus() {
        return authorizationPhoneStatus;
    }

    public void setAuthorizationPhoneStatus(int authorizationPhoneStatus) {
        this.authorizationPhoneStatus = authorizationPhoneStatus;
    }

    /**
     * The fallback list is new on each call and not kept. To change permissions on a bean whose
     * list is null, use the setter.
     */
    public List<Integer> getButAppPerm() {
        if (butAppPerm==null)
            return new ArrayList<>();
        return butAppPerm;
    }

    public void setButAppPerm(List<Integer> butAppPerm) {
        this.butAppPerm = butAppPerm;
    }

    public List<Integer> getButPcPerm() {
        if (butPcPerm==null)
            return new ArrayList<>();
        return butPcPerm;
    }

    public void setButPcPerm(List<Integer> butPcPerm) {
        this.butPcPerm = butPcPerm;
    }

    /**
     * An empty string, not "-", when unset.
     */
    public String getZfbImUserName() {
        if (zfbImUserName==null)
            return "";
        return zfbImUserName;
    }

    public void setZfbImUserName(String zfbImUserName) {
        this.zfbImUserName = zfbImUserName;
    }

    /**
     * The code getter falls back to "", while its name counterpart below falls back to "-".
     */
    public String getPostageSubSource() {
        if (postageSubSource==null)
            return "";
        return postageSubSource;
    }

    public void setPostageSubSource(String postageSubSource) {
        this.postageSubSource = postageSubSource;
    }

    public String getPostageSubSourceName() {
        if (postageSubSourceName==null)
            return "-";
        return postageSubSourceName;
    }

    public void setPostageSubSourceName(String postageSubSourceName) {
        this.postageSubSourceName = postageSubSourceName;
    }

    //-------parcelable-------


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract that both read paths below depend on. Each
        // writeString accepts null and the read side restores it as null.
        dest.writeString(this.id);
        dest.writeString(this.businessTime);
        dest.writeString(this.postageSource);
        dest.writeString(this.postageSourceName);
        dest.writeInt(this.plateSource);
        dest.writeString(this.plateSourceName);
        dest.writeInt(this.boothType);
        dest.writeString(this.boothTypeName);
        dest.writeString(this.house);
        dest.writeString(this.zfbUserName);
        dest.writeString(this.zfbUserPhone);
        dest.writeInt(this.entrustStatus);
        dest.writeString(this.guestId);
        dest.writeInt(this.authorizationPhoneStatus);
        // The lists are written with writeList and read back with readArrayList using Integer's
        // class loader, so elements must stay Integer.
        dest.writeList(this.butAppPerm);
        dest.writeList(this.butPcPerm);
        dest.writeString(this.zfbImUserName);
        dest.writeString(this.postageSubSource);
        dest.writeString(this.postageSubSourceName);
        dest.writeString(this.imGroupId);
        dest.writeString(this.phone);
        dest.writeString(this.postageTypeName);
    }

    /**
     * Package-private constructor used by CREATOR. It reads the fields in exactly the order
     * writeToParcel wrote them and applies no null defaults.
     */
    BoothListBean(Parcel in) {
        this.id = in.readString();
        this.businessTime = in.readString();
        this.postageSource = in.readString();
        this.postageSourceName = in.readString();
        this.plateSource = in.readInt();
        this.plateSourceName = in.readString();
        this.boothType = in.readInt();
        this.boothTypeName = in.readString();
        this.house = in.readString();
        this.zfbUserName = in.readString();
        this.zfbUserPhone = in.readString();
        this.entrustStatus = in.readInt();
        this.guestId = in.readString();
        this.authorizationPhoneStatus = in.readInt();
        // readArrayList returns a raw ArrayList, assigned here without a type check.
        this.butAppPerm = in.readArrayList(Integer.class.getClassLoader());
        this.butPcPerm = in.readArrayList(Integer.class.getClassLoader());
        this.zfbImUserName = in.readString();
        this.postageSubSource = in.readString();
        this.postageSubSourceName = in.readString();
        this.imGroupId = in.readString();
        this.phone = in.readString();
        this.postageTypeName = in.readString();
    }

    /**
     * Refills an existing instance from a parcel in the same order as the constructor. CREATOR
     * does not call it, so only direct callers get the default applied at the end.
     */
    public void readFromParcel(Parcel dest) {
        this.id = dest.readString();
        this.businessTime = dest.readString();
        this.postageSource = dest.readString();
        this.postageSourceName = dest.readString();
        this.plateSource = dest.readInt();
        this.plateSourceName = dest.readString();
        this.boothType = dest.readInt();
        this.boothTypeName = dest.readString();
        this.house = dest.readString();
        this.zfbUserName = dest.readString();
        this.zfbUserPhone = dest.readString();
        this.entrustStatus = dest.readInt();
        this.guestId = dest.readString();
        this.authorizationPhoneStatus = dest.readInt();
        this.butAppPerm = dest.readArrayList(Integer.class.getClassLoader());
        this.butPcPerm = dest.readArrayList(Integer.class.getClassLoader());
        this.zfbImUserName = dest.readString();
        this.postageSubSource = dest.readString();
        this.postageSubSourceName = dest.readString();
        this.imGroupId = dest.readString();
        this.phone = dest.readString();
        this.postageTypeName = dest.readString();
        // After reading, a null butAppPerm field is replaced with an empty list, so the field
        // itself is non-null on this path.
        if (butAppPerm==null)
            butAppPerm=new ArrayList<>();
    }

    /**
     * Android uses this static CREATOR to rebuild beans from a parcel. Its name and static final
     * form are required for unparceling.
     */
    public static final Creator<BoothListBean> CREATOR = new Creator<BoothListBean>() {
        @Override
        public BoothListBean createFromParcel(Parcel in) {
            return new BoothListBean(in);
        }

        @Override
        public BoothListBean[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new BoothListBean[size];
        }
    };
}
