/*
 * Describes one person's row in a commission split, both as data loaded from the server and as an
 * editable list item bound to views. Only two setters notify data binding, the ones for the
 * person's name and the error reason; the others just assign. A row made by the two-argument
 * constructor is an "add" placeholder with its own local id and flagDelete set to "1", while
 * getLocalId falls back to the server id for loaded rows. Getters give defaults for some nulls:
 * flagLeave reads as "0" and butPerm as an empty list.
 */
package com.jy.hz.entity.deal.common;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description: 分成列表
 */
public class DivideListBean extends BaseObservable implements Serializable {
    private List<String> butPerm;
    private String shareWarId;
    private String version;

    /**
     * 分成id
     */
    private String id;

    /**
     * 分成人用户id
     */
    private String shareUserId;

    /**
     * 分成人
     */
    private String shareUserName;

    /**
     * 部门id
     */
    private String shareDeptId;

    /**
     * 部门
     */
    private String shareDeptName;

    /**
     * 分成原因
     */
    private String shareReason;

    /**
     * 分成原因名称
     *
     */
    private String shareReasonName;

    /**
     * 分成比例
     */
    private String shareProportion;

    /**
     * 分成比例
     */
    private String shareProportionSelf;

    /**
     * 金额
     */
    private String performance;

    /**
     * 差错原因
     */
    private String errorReason;

    /**
     * 差错原因
     */
    private String errorReasonSelf;

    /**
     * 是否已经改错
     */
    private boolean isAlreadyErrorCorrection;




    /**
     * 是否展示离职人员标志
     */

    private String flagLeave;
    public String getShareWarId() {
        return shareWarId;
    }

    public void setShareWarId(String shareWarId) {
        this.shareWarId = shareWarId;
    }

    public String getFlagLeave() {
        // A null flag reads as "0", so string comparisons on the result never meet null; a value
        // that was set is returned unchanged.
        return flagLeave == null ?"0":flagLeave;
    }

    public void setFlagLeave(String flagLeave) {
        this.flagLeave = flagLeave;
    }

    /**
     * Local key, left null for rows that only carry a server id; getLocalId then returns id
     * instead.
     */
    private String localId;

    public String getLocalId() {
        // Gives every row a key whether it was created locally or loaded. For example, a loaded
        // row with id "8" and no localId yields "8", while a placeholder built with localId "tmp1"
        // yields "tmp1" even after id is set.
        return localId == null ? id : localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    /**
     * Fills only the listed display fields; ids, the self-entered values, flags and butPerm stay
     * null or false.
     */
    public DivideListBean(String id, String shareUserName, String shareDeptName, String shareReasonName, String shareProportion, String errorReason) {
        this.id = id;
        this.shareUserName = shareUserName;
        this.shareDeptName = shareDeptName;
        this.shareReasonName = shareReasonName;
        this.shareProportion = shareProportion;
        this.errorReason = errorReason;
    }

    public DivideListBean() {
    }

    /**
     * Creates the placeholder row marked as the add entry. flagDelete is set to "1" only here; the
     * other constructors leave it null.
     */
    public DivideListBean(boolean isAdd, String localId) {
        this.isAdd = isAdd;
        this.localId = localId;
        this.flagDelete = "1";
    }

    private String flagError;

    public String getFlagError() {
        return flagError;
    }

    public void setFlagError(String flagError) {
        this.flagError = flagError;
    }

    /**
     * 是否添加按钮
     */
    private boolean isAdd;

    /**
     * 是否可编辑
     */
    private String flagDelete;

    public String getFlagDelete() {
        return flagDelete;
    }

    public void setFlagDelete(String flagDelete) {
        this.flagDelete = flagDelete;
    }

    public String getShareProportionSelf() {
        return shareProportionSelf;
    }

    public void setShareProportionSelf(String shareProportionSelf) {
        this.shareProportionSelf = shareProportionSelf;
    }

    public String getErrorReasonSelf() {
        return errorReasonSelf;
    }

    public void setErrorReasonSelf(String errorReasonSelf) {
        this.errorReasonSelf = errorReasonSelf;
    }

    public boolean isAlreadyErrorCorrection() {
        return isAlreadyErrorCorrection;
    }

    public void setAlreadyErrorCorrection(boolean alreadyErrorCorrection) {
        isAlreadyErrorCorrection = alreadyErrorCorrection;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(String shareUserId) {
        this.shareUserId = shareUserId;
    }

    @Bindable
    public String getShareUserName() {
        return shareUserName;
    }

    public void setShareUserName(String shareUserName) {
        this.shareUserName = shareUserName;
        // This id has to be the one data binding generated for the @Bindable getShareUserName.
        // With any other id, views bound to the name are not refreshed after the assignment.
        notifyPropertyChanged(125);
    }

    public String getShareDeptId() {
        return shareDeptId;
    }

    public void setShareDeptId(String shareDeptId) {
        this.shareDeptId = shareDeptId;
    }

    public String getShareDeptName() {
        return shareDeptName;
    }

    public void setShareDeptName(String shareDeptName) {
        // Unlike setShareUserName, this setter reports no change, so data binding is not told
        // about the new department name.
        this.shareDeptName = shareDeptName;
    }

    public String getShareReason() {
        return shareReason;
    }

    public void setShareReason(String shareReason) {
        this.shareReason = shareReason;
    }

    public String getShareReasonName() {
        return shareReasonName;
    }

    public void setShareReasonName(String shareReasonName) {
        this.shareReasonName = shareReasonName;
    }

    public String getShareProportion() {
        return shareProportion;
    }

    public void setShareProportion(String shareProportion) {
        this.shareProportion = shareProportion;
    }

    @Bindable
    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
        // Same rule as for the name: the id must belong to getErrorReason so that bound views show
        // the new text.
        notifyPropertyChanged(44);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }
    public List<String> getButPerm() {
        // When butPerm is null, a new list is returned on each call and never stored.
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
