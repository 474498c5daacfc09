/*
 * Collects the details of a house purchase form: unit location, room counts, area and prices,
 * buyer identity and contact, deposit and payment terms, two attachment URL lists, a task id and
 * an int version. It extends BaseObservable, and only the four properties whose getters carry
 * @Bindable (subscriptionFormTime, guestName, guestTel, guestIdCard) signal a change from their
 * setters. The other getters return fields as stored, so unset Strings and lists come back null.
 */
package com.jy.hz.entity.customer.body;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class WorkBuyBody extends BaseObservable {
    private String houseId;//房屋id
    private String houseName;//楼盘名称
    private String houseNo;//房号
    private String tungNo;//栋号
    private String tungCode;//楼盘幢编号
    private String tungUnit;//单元
    /**
     * Room counts, area and prices are all stored as Strings, so any arithmetic needs the caller
     * to parse them and handle empty or non-numeric text.
     */
    private String numBedroom;//几居室
    private String numLivingRoom;//厅
    private String numRestRoom;//卫
    private String numKitchen;//厨
    private String numBalcony;//阳台
    private String area;//面积
    private String price;//房屋单价
    private String totalPrice;//房屋总价
    private String guestName;//客户姓名
    private String guestSex;//客户性别
    private String guestTel;//电话
    private String guestIdCard;//身份证号
    private String guestAddress;//地址
    private String commissionRulesId;//佣金规则id
    private String depositPrice;//认筹金
    private String payType;//付款方式
    private String remark;//备注
    /**
     * Both URL lists are stored and returned by reference, so editing a list obtained from a
     * getter changes this object directly.
     */
    private List<String> subscriptionUrl;//认筹定金收据
    private List<String> relationProofUrl;//关系证明
    private String purpose;//购房目的
    private String subscriptionFormTime;//认筹单生成时间
    private String taskId;//流程id
    /**
     * Because this is a primitive int, an unset version reads as 0 rather than null, unlike the
     * String versions in the other bodies.
     */
    private int version;//乐观锁

    public List<String> getRelationProofUrl() {
        return relationProofUrl;
    }

    public void setRelationProofUrl(List<String> relationProofUrl) {
        this.relationProofUrl = relationProofUrl;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    @Bindable
    public String getSubscriptionFormTime() {
        return subscriptionFormTime;
    }

    public void setSubscriptionFormTime(String subscriptionFormTime) {
        this.subscriptionFormTime = subscriptionFormTime;
        // This literal must stay equal to the binding id of subscriptionFormTime; a different
        // number would notify some other property and leave this one's views showing the old
        // value.
        notifyPropertyChanged(129);
    }

    public String getTungCode() {
        return tungCode;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Bindable
    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
        // Notifies on every call, even when the new name equals the old one, so bound views
        // re-read guestName each time it is set.
        notifyPropertyChanged(52);
    }

    public String getGuestSex() {
        return guestSex;
    }

    public void setGuestSex(String guestSex) {
        // Unlike guestName, setting guestSex sends no change notification, so views bound to it
        // keep the old value until the binding re-reads the whole object.
        this.guestSex = guestSex;
    }

    @Bindable
    public String getGuestTel() {
        return guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
        // Uses its own fixed id, which must match guestTel's binding id for views showing the
        // phone number to refresh.
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getGuestIdCard() {
        return guestIdCard;
    }

    public void setGuestIdCard(String guestIdCard) {
        this.guestIdCard = guestIdCard;
        // Uses its own fixed id, which must match guestIdCard's binding id; the other setters
        // below send no notification at all.
        notifyPropertyChanged(51);
    }

    public String getGuestAddress() {
        return guestAddress;
    }

    public void setGuestAddress(String guestAddress) {
        this.guestAddress = guestAddress;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getTungNo() {
        return tungNo;
    }

    public void setTungNo(String tungNo) {
        this.tungNo = tungNo;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getTungUnit() {
        return tungUnit;
    }

    public void setTungUnit(String tungUnit) {
        this.tungUnit = tungUnit;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getNumKitchen() {
        return numKitchen;
    }

    public void setNumKitchen(String numKitchen) {
        this.numKitchen = numKitchen;
    }

    public String getNumBalcony() {
        return numBalcony;
    }

    public void setNumBalcony(String numBalcony) {
        this.numBalcony = numBalcony;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(String depositPrice) {
        this.depositPrice = depositPrice;
    }

    public String getCommissionRulesId() {
        return commissionRulesId;
    }

    public void setCommissionRulesId(String commissionRulesId) {
        this.commissionRulesId = commissionRulesId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getSubscriptionUrl() {
        return subscriptionUrl;
    }

    public void setSubscriptionUrl(List<String> subscriptionUrl) {
        this.subscriptionUrl = subscriptionUrl;
    }
}
