/*
 * Collects the form fields for creating a deal flash record on a second-hand listing: owner,
 * listing ids and code, business manager, listing and deal handlers, maintenance period, usage,
 * area, price, cover, address remark, visibility flag and community name. It extends
 * BaseObservable so edited fields can push changes. The setters for owner name, business user id
 * and name, deal handler name, price, sale start and end dates, remark, community name and listing
 * handler name each call notifyPropertyChanged; the rest only assign. Values are kept as strings
 * without validation, and getContacts never returns null.
 */
package com.jy.hz.entity.deal.flash;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jy.hz.entity.secondHouse.DealFlashSecondListBean;

import java.util.ArrayList;
import java.util.List;

public class DealFlashCreateBody extends BaseObservable {
    
    /**
     * 联系人
     */
    private List<DealFlashSecondListBean.ContactBean> contacts;

    /**
     * 当地业主名称
     */
    private String ownerName;

    /**
     * 房源当地ID
     */
    private String id;

    /**
     * 房源ID
     */
    private String secondId;

    /**
     * 房源编号
     */
    private String secondCode;

    /**
     * 业务经理ID
     */
    private String businessUserId;

    /**
     * 业务经理Name
     */
    private String businessUserName;

    /**
     * 房源交接人ID
     */
    private String houseAccendantUserId;

    /**
     * 房源交接人Name
     */
    private String houseAccendantUserName;

    /**
     * 房源交接时间
     */
    private String houseAccendantTime;

    /**
     * 房源维护期始
     */
    private String sellStartDate;

    /**
     * 房源维护期止
     */
    private String sellEndDate;

    /**
     * 用途
     */
    private String purpose;

    /**
     * 梯户比
     */
    private String num;

    /**
     * 建筑面积
     */
    private String buildArea;

    /**
     * 交易价格
     */
    private String dealPrice;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 详细地址、楼栋单元室
     */
    private String remark;

    /**
     * 成交专员ID
     */
    private String dealAccendantUserId;

    /**
     * 成交专员Name
     */
    private String dealAccendantUserName;

    /**
     * 是否可以被各方公盘搜索查看到该房源
     */
    private String flagOtherSee;

    /**
     * 小区名称
     */
    private String villageName;

    public List<DealFlashSecondListBean.ContactBean> getContacts() {
        // Returns a new empty list when contacts was never set. That list is not stored, so add
        // contacts through setContacts.
        return contacts == null ? new ArrayList<>() : contacts;
    }

    public void setContacts(List<DealFlashSecondListBean.ContactBean> contacts) {
        this.contacts = contacts;
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        // This id has to be the one data binding generated for getOwnerName; otherwise views bound
        // to the owner name keep the old text.
        notifyPropertyChanged(91);
    }

    public String getHouseAccendantTime() {
        return houseAccendantTime;
    }

    public void setHouseAccendantTime(String houseAccendantTime) {
        this.houseAccendantTime = houseAccendantTime;
    }

    @Bindable
    public String getBusinessUserId() {
        return businessUserId;
    }

    public void setBusinessUserId(String businessUserId) {
        this.businessUserId = businessUserId;
        // The id and name each notify on their own, so when a manager is picked, set both to keep
        // a bound id and name in step.
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getBusinessUserName() {
        return businessUserName;
    }

    public void setBusinessUserName(String businessUserName) {
        this.businessUserName = businessUserName;
        notifyPropertyChanged(20);
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    @Bindable
    public String getDealAccendantUserName() {
        return dealAccendantUserName;
    }

    public void setDealAccendantUserName(String dealAccendantUserName) {
        this.dealAccendantUserName = dealAccendantUserName;
        notifyPropertyChanged(33);
    }

    public String getDealAccendantUserId() {
        return dealAccendantUserId;
    }

    public void setDealAccendantUserId(String dealAccendantUserId) {
        // Unlike setDealAccendantUserName, no change is reported here, so data binding learns of a
        // new name but not of the new id.
        this.dealAccendantUserId = dealAccendantUserId;
    }

    public String getFlagOtherSee() {
        return flagOtherSee;
    }

    public void setFlagOtherSee(String flagOtherSee) {
        this.flagOtherSee = flagOtherSee;
    }

    @Bindable
    public String getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
        // The price is stored as the given text. No parsing or range check happens, so empty or
        // non-numeric input is kept unchanged.
        notifyPropertyChanged(35);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSecondId() {
        return secondId;
    }

    public void setSecondId(String secondId) {
        this.secondId = secondId;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public void setSecondCode(String secondCode) {
        this.secondCode = secondCode;
    }

    public String getHouseAccendantUserId() {
        return houseAccendantUserId;
    }

    public void setHouseAccendantUserId(String houseAccendantUserId) {
        this.houseAccendantUserId = houseAccendantUserId;
    }

    @Bindable
    public String getSellStartDate() {
        return sellStartDate;
    }

    public void setSellStartDate(String sellStartDate) {
        this.sellStartDate = sellStartDate;
        // The start date is set on its own, and nothing here compares it with sellEndDate, so the
        // order of the two dates is not enforced by this class.
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getSellEndDate() {
        return sellEndDate;
    }

    public void setSellEndDate(String sellEndDate) {
        this.sellEndDate = sellEndDate;
        notifyPropertyChanged(121);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getHouseAccendantUserName() {
        return houseAccendantUserName;
    }

    public void setHouseAccendantUserName(String houseAccendantUserName) {
        this.houseAccendantUserName = houseAccendantUserName;
        notifyPropertyChanged(57);
    }

    private boolean isVisible;

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }
}
