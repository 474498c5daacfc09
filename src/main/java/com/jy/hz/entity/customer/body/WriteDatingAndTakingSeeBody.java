/*
 * Records one house viewing arranged for a guest: the guest, house and demand ids, creator
 * details, viewing and visit times, remarks, photo URLs, a video URL, a location flag and button
 * permissions, plus a String version. String getters return an empty string in place of null, list
 * getters return a new empty list in place of null, and the boolean defaults to false.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

public class WriteDatingAndTakingSeeBody {
    private String version;//乐观锁
    private String id;//id
    private String createBy;//创建人
    private String createByName;//创建人姓名
    private String createTime;//创建时间
    private String guestId;//约看的客户id
    private String houseId;//楼盘id
    private List<String> lookUrl;//约看实况图片
    private String lookTime;//约看时间
    private String lookRemark;//约看留言
    private String reservationTime;//约看到访时间
    private String commentRemark;//评价经纪人留言
    /**
     * Because this is a primitive boolean, a body never given a location result reports false, the
     * same as one whose location failed.
     */
    private boolean locationSuccess;//定位是否成功
    private String videoUrl;//约看视频
    private List<Integer> butPerm;//按钮权限
    private String demandId;//约看客户需求

    /**
     * Leaves every field unset; through the null-safe getters, such an instance reads as all empty
     * strings, empty lists and false.
     */
    public WriteDatingAndTakingSeeBody() {
    }

    public boolean isLocationSuccess() {
        return locationSuccess;
    }

    public void setLocationSuccess(boolean locationSuccess) {
        this.locationSuccess = locationSuccess;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Fills only the four values that tie a viewing to a version, a guest, a house and a demand;
     * times, remarks and media are added afterwards through the setters.
     */
    public WriteDatingAndTakingSeeBody(String version, String guestId, String houseId, String demandId) {
        this.version = version;
        this.guestId = guestId;
        this.houseId = houseId;
        this.demandId = demandId;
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

    public String getLookTime() {
        return lookTime == null ? "" : lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getDemandId() {
        return demandId == null ? "" : demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public List<String> getLookUrl() {
        // When lookUrl is null, the returned list is new on each call and is not stored, so photos
        // added to it are lost; build the list and pass it to setLookUrl.
        return lookUrl == null ? new ArrayList<>() : lookUrl;
    }

    public void setLookUrl(List<String> lookUrl) {
        this.lookUrl = lookUrl;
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

    public List<Integer> getButPerm() {
        // butPerm follows the same rule: a null field yields a detached empty list on each call.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * reservationTime is kept separate from lookTime, and neither is parsed here, so each holds
     * whatever date text the caller stores.
     */
    public String getReservationTime() {
        return reservationTime == null ? "" : reservationTime;
    }

    public void setReservationTime(String reservationTime) {
        this.reservationTime = reservationTime;
    }
}
