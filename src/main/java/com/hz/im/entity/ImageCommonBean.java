/*
 * Holds one entry of an image or file list: where the file is stored locally and remotely, its
 * name and MIME type, and its type and subtype codes with their display names. It also holds
 * option lists for choosing those codes, permission and selection flags, and whether the entry is
 * the placeholder add button rather than a real file. The class is Serializable, so the whole
 * object can be written out, including both CommonEnumBean lists; that needs every list element to
 * be serializable too. Only hasDownLoaded is bindable and notifies observers. Changing any other
 * property leaves a bound layout showing the old value until it rebinds.
 */
package com.hz.im.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.hz.im.BR;

import java.io.Serializable;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class ImageCommonBean extends BaseObservable implements Serializable {
    private String imgPath; // 本地路径
    private String fileName;//文件名称
    private String mimeType;//文件类型 Video/pdf/wps/word
    private String imgUrl; // 网络路径

    /**
     * These are the values meant for uploadType. Nothing here checks them, and a fresh object has
     * uploadType 0, which equals UPLOAD_TYPE_IMAGE.
     */
    public static final int UPLOAD_TYPE_IMAGE = 0;
    public static final int UPLOAD_TYPE_VIDEO = 1;

    private int uploadType; //上传类型

    private boolean isAdd; // 是否添加图片的按钮

    private String imageType; // 图片类型
    private String fileType; // 图片类型
    private String fileSubType; // 图片类型

    private int index;

    /**
     * 获取index
     */
    public int getIndex() {
        return index;
    }

    /** 设置 index */
    public void setIndex(int index) {
        this.index = index;
    }

    private String remark;
    private String id;

    private String fileTypeName;
    private String fileSubTypeName;

    /**
     * Both lists are stored and handed back by reference: the setters keep the caller's list, and
     * the getters return null when no list was set.
     */
    private List<CommonEnumBean> enumFileTypeList;
    private List<CommonEnumBean> enumFileNameList;

    private String extraFiled1;
    private String extraFiled2;
    private String extraFiled3;
    /**
     * 获取extraFiled1
     */
    public String getExtraFiled1() {
        return extraFiled1;
    }

    /** 设置 extraFiled1 */
    public void setExtraFiled1(String extraFiled1) {
        this.extraFiled1 = extraFiled1;
    }

    /**
     * 获取extraFiled2
     */
    public String getExtraFiled2() {
        return extraFiled2;
    }

    /** 设置 extraFiled2 */
    public void setExtraFiled2(String extraFiled2) {
        this.extraFiled2 = extraFiled2;
    }

    /**
     * 获取extraFiled3
     */
    public String getExtraFiled3() {
        return extraFiled3;
    }

    /** 设置 extraFiled3 */
    public void setExtraFiled3(String extraFiled3) {
        this.extraFiled3 = extraFiled3;
    }
    /**
     * Both permission flags start false, so a new entry allows neither download nor delete until
     * they are set.
     */
    private boolean canDownload;
    private boolean canDelete;

    /**
     * 获取canDownload
     */
    public boolean isCanDownload() {
        return canDownload;
    }

    /** 设置 canDownload */
    public void setCanDownload(boolean canDownload) {
        this.canDownload = canDownload;
    }

    /**
     * 获取canDelete
     */
    public boolean isCanDelete() {
        return canDelete;
    }

    /** 设置 canDelete */
    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * 获取remark
     */
    public String getRemark() {
        // A null remark reads back as an empty string, as do imageType, imgPath, fileName and
        // mimeType. The getters for id, imgUrl, the type and name fields and the extra fields
        // return null as stored.
        return remark==null?"":remark;
    }

    /** 设置 remark */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取id
     */
    public String getId() {
        return id;
    }

    /** 设置 id */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取fileTypeName
     */
    public String getFileTypeName() {
        return fileTypeName;
    }

    /** 设置 fileTypeName */
    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
    }

    /**
     * 获取fileSubTypeName
     */
    public String getFileSubTypeName() {
        return fileSubTypeName;
    }

    /** 设置 fileSubTypeName */
    public void setFileSubTypeName(String fileSubTypeName) {
        this.fileSubTypeName = fileSubTypeName;
    }

    /**
     * 获取fileType
     */
    public String getFileType() {
        return fileType;
    }

    /** 设置 fileType */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * 获取fileSubType
     */
    public String getFileSubType() {
        return fileSubType;
    }

    /** 设置 fileSubType */
    public void setFileSubType(String fileSubType) {
        this.fileSubType = fileSubType;
    }

    /**
     * 获取enumFileTypeList
     */
    public List<CommonEnumBean> getEnumFileTypeList() {
        return enumFileTypeList;
    }

    /** 设置 enumFileTypeList */
    public void setEnumFileTypeList(List<CommonEnumBean> enumFileTypeList) {
        this.enumFileTypeList = enumFileTypeList;
    }

    /**
     * 获取enumFileNameList
     */
    public List<CommonEnumBean> getEnumFileNameList() {
        return enumFileNameList;
    }

    /** 设置 enumFileNameList */
    public void setEnumFileNameList(List<CommonEnumBean> enumFileNameList) {
        this.enumFileNameList = enumFileNameList;
    }

    /**
     * Leaves every field at its default: null strings and lists, false flags, and 0 for index and
     * uploadType.
     */
    public ImageCommonBean() {
    }

    /**
     * fileName and mimeType stay null here and read back as empty strings through their getters.
     */
    public ImageCommonBean(String imgPath, String imgUrl, boolean isAdd) {
        this.imgPath = imgPath;
        this.imgUrl = imgUrl;
        this.isAdd = isAdd;
    }

    public ImageCommonBean(String imgPath,String fileName,String mimeType,String imgUrl, boolean isAdd) {
        this.imgPath = imgPath;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.imgUrl = imgUrl;
        this.isAdd = isAdd;
    }

    private boolean hasDownLoaded; //是否已经下载

    /**
     * The annotation makes data binding generate BR.hasDownLoaded, which is the id the setter
     * below passes when it notifies.
     */
    @Bindable
    public boolean isHasDownLoaded() {
        return hasDownLoaded;
    }

    public void setHasDownLoaded(boolean hasDownLoaded) {
        this.hasDownLoaded = hasDownLoaded;
        // Without this call a layout bound to hasDownLoaded would keep showing the old download
        // state. The field is assigned first so that observers read the new value.
        notifyPropertyChanged(BR.hasDownLoaded);
    }

    private boolean showCheck; //是否显示check

    /**
     * 获取showCheck
     */
    public boolean isShowCheck() {
        return showCheck;
    }

    /** 设置 showCheck */
    public void setShowCheck(boolean showCheck) {
        // Unlike setHasDownLoaded, this does not notify, so a bound view sees the change only when
        // it rebinds.
        this.showCheck = showCheck;
    }

    /**
     * 获取uploadType
     */
    public int getUploadType() {
        return uploadType;
    }

    /** 设置 uploadType */
    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    /**
     * 获取imageType
     */
    public String getImageType() {
        return imageType==null?"":imageType;
    }

    /** 设置 imageType */
    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * 获取路径
     */
    public String getImgPath() {
        return imgPath==null?"":imgPath;
    }

    /**
     * 设置路径
     */
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    /**
     * 获取网络路径
     */
    public String getImgUrl() {
        // Unlike getImgPath, this can return null, so callers testing for a remote address must
        // check for null as well as for empty.
        return imgUrl;
    }

    /**
     * 设置网络路径
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * 文件名称
     */
    public String getFileName() {
        return fileName==null?"":fileName;
    }

    /**
     * 文件名称
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMimeType() {
        return mimeType==null?"":mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * 获取是否添加按钮
     */
    public boolean isAdd() {
        return isAdd;
    }

    /**
     * 设置是否添加按钮
     */
    public void setAdd(boolean add) {
        isAdd = add;
    }
}
