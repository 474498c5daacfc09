/*
 * Holds one handover file entry of a deal for data-bound display: identifiers, file type and
 * subtype codes with names, a url, maker details, a check status and a permission list. Getters
 * return "" for null Strings and a new empty list for a null list, and setters store values as
 * given. Only uploadOrWithdrawName and checkStatusName are bindable and fire change notifications,
 * so a screen can update those two labels in place while other fields show changes only after a
 * rebind.
 */
package com.jy.hz.entity.deal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is not Serializable, unlike FinanceBaseInfoBean, so it cannot be passed where a
 * java.io.Serializable is required.
 */
public class HandoverListBean extends BaseObservable {

    private String uploadOrWithdrawName;
    private String version;
    private String id;
    private String dealId;
    private String dealType;
    private String url;
    private String fileType;
    private String fileTypeName;
    private String fileSubType;
    private String fileSubTypeName;
    private String izUpload;
    private String makerUserId;
    private String makerDeptId;
    private String makerUserName;
    private String makerDeptName;
    private String makerDate;
    private String checkStatus;
    private String checkStatusName;
    private List<String> butPerm;

    /**
     * Bindable, so a layout reading this label is re-evaluated when setUploadOrWithdrawName runs;
     * null reads as "".
     */
    @Bindable
    public String getUploadOrWithdrawName() {
        return uploadOrWithdrawName == null ? "" : uploadOrWithdrawName;
    }

    /**
     * The field is assigned before notifyPropertyChanged so that listeners re-reading the getter
     * see the new text.
     */
    public void setUploadOrWithdrawName(String uploadOrWithdrawName) {
        this.uploadOrWithdrawName = uploadOrWithdrawName;
        // generated data binding id of uploadOrWithdrawName
        notifyPropertyChanged(139);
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

    public String getDealId() {
        return dealId == null ? "" : dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Returned as stored text with "" for null, so an empty result means either that no url was
     * set or that an empty one was.
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileType() {
        return fileType == null ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileTypeName() {
        return fileTypeName == null ? "" : fileTypeName;
    }

    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
    }

    public String getFileSubType() {
        return fileSubType == null ? "" : fileSubType;
    }

    public void setFileSubType(String fileSubType) {
        this.fileSubType = fileSubType;
    }

    public String getFileSubTypeName() {
        return fileSubTypeName == null ? "" : fileSubTypeName;
    }

    public void setFileSubTypeName(String fileSubTypeName) {
        this.fileSubTypeName = fileSubTypeName;
    }

    /**
     * izUpload is kept as text and read as "" when unset. The bean derives nothing from it, so it
     * can disagree with uploadOrWithdrawName unless the caller sets both.
     */
    public String getIzUpload() {
        return izUpload == null ? "" : izUpload;
    }

    public void setIzUpload(String izUpload) {
        this.izUpload = izUpload;
    }

    public String getMakerUserId() {
        return makerUserId == null ? "" : makerUserId;
    }

    public void setMakerUserId(String makerUserId) {
        this.makerUserId = makerUserId;
    }

    public String getMakerDeptId() {
        return makerDeptId == null ? "" : makerDeptId;
    }

    public void setMakerDeptId(String makerDeptId) {
        this.makerDeptId = makerDeptId;
    }

    public String getMakerUserName() {
        return makerUserName == null ? "" : makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    public String getMakerDeptName() {
        return makerDeptName == null ? "" : makerDeptName;
    }

    public void setMakerDeptName(String makerDeptName) {
        this.makerDeptName = makerDeptName;
    }

    public String getMakerDate() {
        return makerDate == null ? "" : makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    /**
     * Setting checkStatus fires no notification; only setCheckStatusName does, so a view bound to
     * the name updates only when the name itself is set.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    @Bindable
    public String getCheckStatusName() {
        return checkStatusName == null ? "" : checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
        // generated data binding id of checkStatusName
        notifyPropertyChanged(24);
    }

    /**
     * Returns a fresh, unstored empty list when butPerm is null, so additions to that result are
     * lost; a list that has been set is returned by reference.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
