/*
 * Holds one reminder record for data binding. The constructor fills state, leaseId and version,
 * and every other field arrives through setters. Each String getter turns null into "", and the
 * two list getters turn null into a new empty list, so callers never get null back. Only
 * remindTime and remindReason are @Bindable, and their setters call notifyPropertyChanged so bound
 * views refresh; a change to any other field reaches a view only when the view rebinds.
 */
package com.jy.hz.entity.course;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending BaseObservable supplies the notifyPropertyChanged calls that the two bindable setters
 * rely on.
 */
public class RemindBean extends BaseObservable {
    private String remindType;                                      //提醒类型
    private String id;                                              //主键
    /**
     * An int, so unlike the String fields it has no null case; it reads 0 only if 0 is passed to
     * the constructor or to setState.
     */
    private int state;                                                 //状态
    private String createBy;                                        //创建人
    private String createByName;                                    //创建人姓名
    private String createTime;                                      //创建时间
    private String updateBy;                                        //修改人
    private String updateByName;                                    //修改人姓名
    private String updateTime;                                      //修改时间
    private String version;                                         //版本号ID
    private String leaseId;                                         //资源ID
    private String leaseCode;                                       //资源编码
    private String remindUserId;                                    //被提醒用户id
    private String remindTime;                                      //提醒时间
    private String remindReason;                                    //提醒原因

    /**
     * This is the only constructor, so every instance starts with a state, leaseId and version.
     * Passing null for leaseId or version makes getLeaseId and getVersion return "". Fields not
     * set here, such as id and remindTime, stay null until set, and their getters give ""
     * meanwhile.
     */
    public RemindBean(int state, String leaseId, String version) {
        this.state = state;
        this.leaseId = leaseId;
        this.version = version;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public String getCreateBy() {
        return createBy==null?"":createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName==null?"":createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        return createTime==null?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy==null?"":updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateByName() {
        return updateByName==null?"":updateByName;
    }

    public void setUpdateByName(String updateByName) {
        this.updateByName = updateByName;
    }

    public String getUpdateTime() {
        return updateTime==null?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVersion() {
        return version==null?"":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLeaseId() {
        return leaseId==null?"":leaseId;
    }

    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
    }

    public String getLeaseCode() {
        return leaseCode==null?"":leaseCode;
    }

    public void setLeaseCode(String leaseCode) {
        this.leaseCode = leaseCode;
    }

    public String getRemindUserId() {
        return remindUserId==null?"":remindUserId;
    }

    public void setRemindUserId(String remindUserId) {
        this.remindUserId = remindUserId;
    }
    /**
     * A bound view reads this getter again only when setRemindTime notifies with the matching id.
     * Without that call the view keeps showing the old text.
     */
    @Bindable
    public String getRemindTime() {
        return remindTime==null?"":remindTime;
    }

    /**
     * Setting null still notifies, and the view then reads "" through the getter.
     */
    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
        // data binding id of remindTime
        notifyPropertyChanged(116);
    }
    @Bindable
    public String getRemindReason() {
        return remindReason==null?"":remindReason;
    }

    /**
     * The field is assigned before the notification, so when the view re-reads getRemindReason it
     * gets the new value, or "" when null was passed.
     */
    public void setRemindReason(String remindReason) {
        this.remindReason = remindReason;
        // data binding id of remindReason
        notifyPropertyChanged(115);
    }

    public String getRemindType() {
        return remindType==null?"":remindType;
    }

    /**
     * No notification here, so a view showing remindType keeps its old value until it rebinds.
     */
    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    /**
     * Holds Integer codes and stays null until setButPerm is called.
     */
    private List<Integer> butPerm;

    /**
     * When butPerm is null, each call builds a fresh empty list, so items added to it are not
     * stored; pass a list to setButPerm to keep them. Once set, the same list object is returned,
     * and changes made through it change this bean.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }
    private List<Integer> butPcPerm;
    /**
     * Same null handling as getButPerm, applied to butPcPerm.
     */
    public List<Integer> getButPcPerm() {
        return butPcPerm == null ? new ArrayList<>() : butPcPerm;
    }

    public void setButPcPerm(List<Integer> butPcPerm) {
        this.butPcPerm = butPcPerm;
    }
}
