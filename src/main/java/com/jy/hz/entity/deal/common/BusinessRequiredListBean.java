/*
 * One row of business-required items. Identity and project fields are plain, while six display
 * fields (the project type name and five money columns held as text) are @Bindable. Their setters
 * call notifyPropertyChanged, so bound views refresh as each value is set. No value is derived
 * from another: arrears, received and the two refund fields are each set independently.
 */
package com.jy.hz.entity.deal.common;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BusinessRequiredListBean extends BaseObservable {
    /**
     * Plain fields with no notification; changing them does not refresh bound views.
     */
    private String detailId;
    private String expendType;
    private String expendTypeName;
    private String id;
    private String noReceivedRefund;
    private String projectDetailCode;
    private String projectDetailName;
    private String projectType;
    private String projectTypeName;
    /**
     * receivable, received and arrears are separate strings, and nothing here computes arrears
     * from the other two, so whoever sets them must keep them consistent.
     */
    private String receivable;
    private String received;
    private String receivedRefund;
    private String arrears;

    public String getExpendType() {
        return expendType;
    }

    public void setExpendType(String expendType) {
        this.expendType = expendType;
    }

    public String getProjectDetailCode() {
        return projectDetailCode;
    }

    public void setProjectDetailCode(String projectDetailCode) {
        this.projectDetailCode = projectDetailCode;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getExpendTypeName() {
        return expendTypeName;
    }

    public void setExpendTypeName(String expendTypeName) {
        this.expendTypeName = expendTypeName;
    }

    /**
     * Each bindable getter pairs with a setter below that passes its own literal id; copying a
     * setter without changing the id would refresh a different property.
     */
    @Bindable
    public String getProjectTypeName() {
        return projectTypeName;
    }

    public void setProjectTypeName(String projectTypeName) {
        this.projectTypeName = projectTypeName;
        // The field is written before the notify call, so listeners read the new value.
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getReceivable() {
        return receivable;
    }

    public void setReceivable(String receivable) {
        this.receivable = receivable;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getReceived() {
        return received;
    }

    public void setReceived(String received) {
        this.received = received;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getReceivedRefund() {
        return receivedRefund;
    }

    public void setReceivedRefund(String receivedRefund) {
        this.receivedRefund = receivedRefund;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getNoReceivedRefund() {
        return noReceivedRefund;
    }

    public void setNoReceivedRefund(String noReceivedRefund) {
        this.noReceivedRefund = noReceivedRefund;
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getArrears() {
        return arrears;
    }

    public void setArrears(String arrears) {
        this.arrears = arrears;
        // Last notifying setter; the setters that follow store their values without notifying.
        notifyPropertyChanged(8);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getProjectDetailName() {
        return projectDetailName;
    }

    public void setProjectDetailName(String projectDetailName) {
        this.projectDetailName = projectDetailName;
    }
}
