/*
 * Describes one picture of a house listing, with its type, URL, cover and display flags, uploader
 * details and permission lists. Gson can parse it from JSON, data binding can observe it, and it
 * travels between Android components as a Parcelable. Text getters return an empty string for null
 * and list getters an empty list, except the two listing ids, which fall back to each other. Only
 * flagCover and flagShow notify bound views when set. writeToParcel, readFromParcel and the Parcel
 * constructor walk the same fixed field order, so a field added to one must go into all three at
 * the same position.
 */
package com.jy.hz.entity.secondHouse;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HousePicBean extends BaseObservable implements Parcelable {

    /** 房源图片Id */
    private String id;
    /** 房源Id	 */
    private String secondId;
    /** leaseId ： 出租端房源ID	 */
    private String leaseId;
    /** codeDeal ：务码：成交价（实收价）	 */
    private String codeDeal;
    /** imageType ：图片类型：户型图、视频、外景图、内景图 */
    private String imageType;
    /** imageTypeName ：图片类型名称：户型图、视频、外景图、内景图 */
    private String imageTypeName;
    /** imageUrl ：图片地址	 */
    private String imageUrl;
    /** flagCover ：是否封面 0：否、1：是 */
    private String flagCover;
    /** flagLocation ：是否提交定位 0：否、1：是 */
    private String flagLocation;
    /** coordinate ：坐标 */
    private String coordinate;
    /** ocationType ：数据来源：0：app采集 1：pc管理端录入 2：网站 */
    private String ocationType;
    /** ocationParameters ：范围 */
    private String ocationParameters;
    /** imageUserNick : 上传人 */
    @SerializedName(value = "imageUserNick", alternate = {"uploadUserName"})
    private String imageUserNick;
    /** imageDeptName : 上传经纪公司 */
    @SerializedName(value = "imageDeptName", alternate = {"uploadDeptName"})
    private String imageDeptName;
    /** pictureTime : 上传时间 */
    @SerializedName(value = "pictureTime", alternate = {"updateTime"})
    private String pictureTime;

    private String floorType;
    /** 创建者id */
    private String createBy;
    /** 创建者 */
    private String createByName;
    /** 创建时间   */
    private String createTime;
    /** 更新者id   */
    private String updateBy;
    /** 更新者   */
    private String updateByName;
    /** 封面地址   */
    private String coverUrl;
    /** 乐观锁	 */
    private String version;
    private String remark;
    /** 示房（0 禁止展示、1允许展示）	 */
    private String flagShow;
    /** 最后操作的ID（房源，图片，小区信息等的id）	 */
    private String showUserId;
    /** 楼层位置 1低层（1和2） 2中层（3和4） 3高层（5和6） */
    private String flagPosition;

    /**
     * Both permission lists hold Integers, and their getters turn null into a new empty list that
     * is not stored back.
     */
    private List<Integer> butPerm;
    private List<Integer> button;

    /**
     * Has no JSON annotation; it goes through the Parcel as one byte, 1 for true and 0 for false.
     */
    private boolean isAdd;

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlagPosition() {
        return flagPosition == null ? "" : flagPosition;
    }

    public void setFlagPosition(String flagPosition) {
        this.flagPosition = flagPosition;
    }

    public String getFloorType() {
        return floorType == null ? "" : floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
    }

    /**
     * Falls back to secondId when leaseId is null, so one id comes back for either kind of
     * listing; if both are null the result is null, not an empty string.
     */
    public String getLeaseId() {
        return leaseId == null ? secondId : leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Mirror of getLeaseId: it returns leaseId when secondId is null. With secondId "A" and
     * leaseId null, both getters return "A"; only when both ids are set do they differ.
     */
    public String getSecondId() {
        return secondId == null ? leaseId : secondId;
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

    public String getImageType() {
        return imageType == null ? "" : imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getImageTypeName() {
        return imageTypeName == null ? "" : imageTypeName;
    }

    public void setImageTypeName(String imageTypeName) {
        this.imageTypeName = imageTypeName;
    }

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * The Chinese field comment gives the allowed values as 0 and 1; the getter adds an empty
     * string for null.
     */
    @Bindable
    public String getFlagCover() {
        return flagCover == null ? "" : flagCover;
    }

    /**
     * Announces the change after assigning the field, so bound views re-read getFlagCover; setting
     * the same value again still fires the notification.
     */
    public void setFlagCover(String flagCover) {
        this.flagCover = flagCover;
        notifyPropertyChanged(45);
    }

    public String getFlagLocation() {
        return flagLocation == null ? "" : flagLocation;
    }

    public void setFlagLocation(String flagLocation) {
        this.flagLocation = flagLocation;
    }

    public String getCoordinate() {
        return coordinate == null ? "" : coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getOcationType() {
        return ocationType == null ? "" : ocationType;
    }

    public void setOcationType(String ocationType) {
        this.ocationType = ocationType;
    }

    public String getOcationParameters() {
        return ocationParameters == null ? "" : ocationParameters;
    }

    public void setOcationParameters(String ocationParameters) {
        this.ocationParameters = ocationParameters;
    }

    /**
     * Gson accepts either the imageUserNick or the uploadUserName key for this field and writes it
     * back as imageUserNick.
     */
    public String getImageUserNick() {
        return imageUserNick == null ? "" : imageUserNick;
    }

    public void setImageUserNick(String imageUserNick) {
        this.imageUserNick = imageUserNick;
    }

    /**
     * Filled from imageDeptName or uploadDeptName in the JSON and written back as imageDeptName.
     */
    public String getImageDeptName() {
        return imageDeptName == null ? "" : imageDeptName;
    }

    public void setImageDeptName(String imageDeptName) {
        this.imageDeptName = imageDeptName;
    }

    /**
     * Filled from pictureTime or updateTime in the JSON and written back as pictureTime.
     */
    public String getPictureTime() {
        return pictureTime == null ? "" : pictureTime;
    }

    public void setPictureTime(String pictureTime) {
        this.pictureTime = pictureTime;
    }

    @Bindable
    public String getFlagShow() {
        return flagShow == null ? "" : flagShow;
    }

    /**
     * Same notification step as setFlagCover, here so bindings re-read getFlagShow after a display
     * change.
     */
    public void setFlagShow(String flagShow) {
        this.flagShow = flagShow;
        notifyPropertyChanged(47);
    }

    public String getShowUserId() {
        return showUserId == null ? "" : showUserId;
    }

    public void setShowUserId(String showUserId) {
        this.showUserId = showUserId;
    }

    public List<Integer> getButPerm() {
        // A null list gives a new empty list on each call, so adding to the result has no effect
        // while the field is null; after a round trip through a Parcel the field is never null.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    public List<Integer> getButton() {
        return button == null ? new ArrayList<>() : button;
    }

    public void setButton(List<Integer> button) {
        this.button = button;
    }

    /**
     * Leaves every field null; Gson uses a no-argument constructor like this one when one is
     * present.
     */
    public HousePicBean() {
    }



    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write is paired by position with a read in readFromParcel and the Parcel
        // constructor; for example, swapping the writes of createBy and createByName here alone
        // would make each value read back into the other field.
        dest.writeString(this.floorType);
        dest.writeString(this.createBy);
        dest.writeString(this.createByName);
        dest.writeString(this.createTime);
        dest.writeString(this.updateBy);
        dest.writeString(this.updateByName);
        dest.writeString(this.coverUrl);
        dest.writeString(this.version);
        dest.writeString(this.id);
        dest.writeString(this.secondId);
        dest.writeString(this.leaseId);
        dest.writeString(this.codeDeal);
        dest.writeString(this.imageType);
        dest.writeString(this.imageTypeName);
        dest.writeString(this.imageUrl);
        dest.writeString(this.flagCover);
        dest.writeString(this.flagLocation);
        dest.writeString(this.coordinate);
        dest.writeString(this.ocationType);
        dest.writeString(this.ocationParameters);
        dest.writeString(this.flagShow);
        dest.writeString(this.showUserId);
        dest.writeString(this.imageUserNick);
        dest.writeString(this.imageDeptName);
        dest.writeString(this.pictureTime);
        dest.writeString(this.remark);
        dest.writeString(this.flagPosition);
        // writeList tags each Integer with its type so readList can rebuild the elements on the
        // other side.
        dest.writeList(this.butPerm);
        dest.writeList(this.button);
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
    }

    /**
     * Repeats the Parcel constructor's reads on an existing instance and overwrites every
     * serialised field in place. It must stay in step with writeToParcel and that constructor.
     * Fields are assigned directly, so no binding notification fires for flagCover or flagShow
     * here.
     */
    public void readFromParcel(Parcel source) {
        this.floorType = source.readString();
        this.createBy = source.readString();
        this.createByName = source.readString();
        this.createTime = source.readString();
        this.updateBy = source.readString();
        this.updateByName = source.readString();
        this.coverUrl = source.readString();
        this.version = source.readString();
        this.id = source.readString();
        this.secondId = source.readString();
        this.leaseId = source.readString();
        this.codeDeal = source.readString();
        this.imageType = source.readString();
        this.imageTypeName = source.readString();
        this.imageUrl = source.readString();
        this.flagCover = source.readString();
        this.flagLocation = source.readString();
        this.coordinate = source.readString();
        this.ocationType = source.readString();
        this.ocationParameters = source.readString();
        this.flagShow = source.readString();
        this.showUserId = source.readString();
        this.imageUserNick = source.readString();
        this.imageDeptName = source.readString();
        this.pictureTime = source.readString();
        this.remark = source.readString();
        this.flagPosition = source.readString();
        // readList fills an existing list, so a new one is created first; this also means butPerm
        // is never null after reading.
        this.butPerm = new ArrayList<Integer>();
        // The Integer class loader lets readList resolve the element type it reads back.
        source.readList(this.butPerm, Integer.class.getClassLoader());
        this.button = new ArrayList<Integer>();
        source.readList(this.button, Integer.class.getClassLoader());
        // Any non-zero byte reads as true, matching the 1 or 0 that writeToParcel wrote for isAdd.
        this.isAdd = source.readByte() != 0;
    }

    /**
     * Called by CREATOR; reads the same sequence writeToParcel wrote, from floorType first to the
     * isAdd byte last.
     */
    protected HousePicBean(Parcel in) {
        this.floorType = in.readString();
        this.createBy = in.readString();
        this.createByName = in.readString();
        this.createTime = in.readString();
        this.updateBy = in.readString();
        this.updateByName = in.readString();
        this.coverUrl = in.readString();
        this.version = in.readString();
        this.id = in.readString();
        this.secondId = in.readString();
        this.leaseId = in.readString();
        this.codeDeal = in.readString();
        this.imageType = in.readString();
        this.imageTypeName = in.readString();
        this.imageUrl = in.readString();
        this.flagCover = in.readString();
        this.flagLocation = in.readString();
        this.coordinate = in.readString();
        this.ocationType = in.readString();
        this.ocationParameters = in.readString();
        this.flagShow = in.readString();
        this.showUserId = in.readString();
        this.imageUserNick = in.readString();
        this.imageDeptName = in.readString();
        this.pictureTime = in.readString();
        this.remark = in.readString();
        this.flagPosition = in.readString();
        this.butPerm = new ArrayList<Integer>();
        in.readList(this.butPerm, Integer.class.getClassLoader());
        this.button = new ArrayList<Integer>();
        in.readList(this.button, Integer.class.getClassLoader());
        this.isAdd = in.readByte() != 0;
    }

    /**
     * Android looks up this field by name when unparcelling, so it must stay public, static, final
     * and be named CREATOR.
     */
    public static final Parcelable.Creator<HousePicBean> CREATOR = new Parcelable.Creator<HousePicBean>() {
        @Override
        public HousePicBean createFromParcel(Parcel source) {
            return new HousePicBean(source);
        }

        @Override
        public HousePicBean[] newArray(int size) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new HousePicBean[size];
        }
    };
}
