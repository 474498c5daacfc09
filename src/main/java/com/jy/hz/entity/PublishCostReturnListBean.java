/*
 * One cost item row carrying its project type, detail id, code and name, the amount that can be
 * returned and the amount entered, plus checked and showExt flags for the row's state. Through
 * BaseObservable only returnAmount is observable: its getter is @Bindable and its setter notifies
 * listeners. Setting any other field sends no change notification to bound views.
 */
package com.jy.hz.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class PublishCostReturnListBean extends BaseObservable implements Serializable{

    /**
     * projectType : 1
     * projectTypeName : 时间性费用 变动性费用
     * expendType : P
     * projectDetailId : 理由
     * projectDetailCode : 1
     * projectDetailName : 纸巾
     * canReturnAmount : 2220以内金额
     * returnAmount : 1000退款金额
     */
    private int projectType;
    private String projectTypeName;
    private String expendType;
    private String projectDetailId;
    private int projectDetailCode;
    private String projectDetailName;
    private String canReturnAmount;
    private String returnAmount;

    /**
     * checked and showExt are row state flags that are not part of the sample record above; both
     * default to false.
     */
    private boolean checked;
    private boolean showExt;

    public boolean isShowExt() {
        return showExt;
    }

    public void setShowExt(boolean showExt) {
        this.showExt = showExt;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    public String getProjectTypeName() {
        return projectTypeName;
    }

    public void setProjectTypeName(String projectTypeName) {
        this.projectTypeName = projectTypeName;
    }

    public String getExpendType() {
        return expendType;
    }

    public void setExpendType(String expendType) {
        this.expendType = expendType;
    }

    public String getProjectDetailId() {
        return projectDetailId;
    }

    public void setProjectDetailId(String projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public int getProjectDetailCode() {
        return projectDetailCode;
    }

    public void setProjectDetailCode(int projectDetailCode) {
        this.projectDetailCode = projectDetailCode;
    }

    public String getProjectDetailName() {
        return projectDetailName;
    }

    public void setProjectDetailName(String projectDetailName) {
        this.projectDetailName = projectDetailName;
    }

    public String getCanReturnAmount() {
        return canReturnAmount;
    }

    public void setCanReturnAmount(String canReturnAmount) {
        this.canReturnAmount = canReturnAmount;
    }

    /**
     * The annotation makes data binding generate an id for this property so layouts can observe
     * it.
     */
    @Bindable
    public String getReturnAmount() {
        return returnAmount;
    }

    /**
     * Stores the text, then calls notifyPropertyChanged with the id named in the comment below so
     * views bound to returnAmount re-read it; the number must equal that generated id, or those
     * views are not refreshed.
     */
    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
        // data binding id of returnAmount
        notifyPropertyChanged(117);
    }
}
