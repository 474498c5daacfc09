/*
 * Holds one evaluation of a house made during a viewing: the guest, the viewing and house ids, the
 * remark, the commenting broker, attached image references, record metadata and button permission
 * codes. All String getters return "" for null, and both list getters return a fresh empty
 * ArrayList for null.
 */
package com.jy.hz.entity.customer.body;

import java.util.ArrayList;
import java.util.List;

public class HouseEvaluateBody {

    private String guestId;

    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String id;
    private List<Integer> butPerm;

    /*请求参数*/
    /**
     * 带看ID
     */
    private String lookId;
    /**
     * 房源ID
     */
    private String houseId;
    /**
     * 评价备注
     */
    private String commentRemark;
    /**
     * 发表评论经纪人id
     */
    private String commentBrokerId;


    /*图片*/
    private List<String> commentImage;

    /**
     * The only constructor takes version, guest id and remark; every other field, including the
     * house and viewing ids, is null until its setter runs, though the getters report "" or an
     * empty list. With no no-argument constructor, an instance cannot be created without these
     * three values.
     */
    public HouseEvaluateBody(String version, String guestId, String commentRemark) {
        this.version = version;
        this.guestId = guestId;
        this.commentRemark = commentRemark;
    }

    /**
     * When no images were set, each call returns a separate new empty list, so
     * getCommentImage().add(...) leaves the field null. setCommentImage stores a list that later
     * calls return by reference.
     */
    public List<String> getCommentImage() {
        return commentImage == null ? new ArrayList<>() : commentImage;
    }

    public void setCommentImage(List<String> commentImage) {
        this.commentImage = commentImage;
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

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getLookId() {
        return lookId == null ? "" : lookId;
    }

    public void setLookId(String lookId) {
        this.lookId = lookId;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getCommentRemark() {
        return commentRemark == null ? "" : commentRemark;
    }

    public void setCommentRemark(String commentRemark) {
        this.commentRemark = commentRemark;
    }

    public String getCommentBrokerId() {
        return commentBrokerId == null ? "" : commentBrokerId;
    }

    public void setCommentBrokerId(String commentBrokerId) {
        this.commentBrokerId = commentBrokerId;
    }

    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }
}
