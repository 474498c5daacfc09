/*
 * Describes one image in a listing's photo album: its type, URL, label and size, plus a cover
 * marker. Every String getter returns "" instead of null, so views can display these values
 * directly. The cover marker is an int, not a boolean, and an unset value is 0.
 */
package com.jy.hz.entity.newHouse;

public class NewHousePhotoAlbumBean {
    private String imageType;//	图像类型
    private String imageTypeName;//图像类型名
    private String imageUrl;//图片url
    private String labelCode;//图像标签code
    private String labelName;//图像标签名
    private String labelSize;//图片大小
    /**
     * Kept as an int, not a boolean; its getter passes the value through unchanged, and a bean
     * that never had it set reports 0.
     */
    private int isCover;//是否为封面

    /**
     * Like the other String getters, maps null to "" so callers need no null check; an unset type
     * and an empty one look the same.
     */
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

    public String getLabelCode() {
        return labelCode == null ? "" : labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public String getLabelName() {
        return labelName == null ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * The size is kept as text exactly as set, so any numeric comparison needs the caller to parse
     * it first.
     */
    public String getLabelSize() {
        return labelSize == null ? "" : labelSize;
    }

    public void setLabelSize(String labelSize) {
        this.labelSize = labelSize;
    }

    public int getIsCover() {
        return isCover;
    }

    public void setIsCover(int isCover) {
        this.isCover = isCover;
    }
}
