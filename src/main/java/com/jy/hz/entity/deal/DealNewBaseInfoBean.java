/*
 * Holds one deal record as a mutable set of mostly string-valued properties, filled through
 * setters and read back through getters that turn a null field into a default. Almost every String
 * getter returns "" for null, getRemarks returns "-", and both List getters return a new empty
 * ArrayList, so readers never see null from those; getStoreDealId and getSaleStatus pass null
 * through. Only guestTel and guestIdCard are observable: their getters carry @Bindable and their
 * setters call notifyPropertyChanged, so a data-binding layout refreshes for those two fields and
 * not for the rest. Setter order does not matter, since no setter reads or changes another field.
 */
package com.jy.hz.entity.deal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extending BaseObservable gives each instance the listener registry that notifyPropertyChanged
 * reports to. Serializable allows Java serialization, which also needs every field value to be
 * serializable, including whatever List implementation a setter was given.
 */
public class DealNewBaseInfoBean extends BaseObservable implements Serializable {

    private String storeDealId;
    /**
     * Kept apart from commissionTaxPoString below; each has its own getter and setter, and writing
     * one leaves the other unchanged.
     */
    private String commissionTaxPoint;
    private String createTime;
    private String id;
    private String version;
    private String houseId;
    private String houseCover;
    private String newsType;
    private String dealCode;
    private String dealType;
    private String dealTypeName;
    private String villageName;
    private String codeTung;
    private String tungName;
    private String codeUnit;
    private String unitName;
    private String codeHouse;
    private String houseName;
    private String numBedroom;
    private String numRestRoom;
    private String numBalcony;
    private String numLivingRoom;
    private String numKitchen;
    private String purpose;
    private String purposeName;
    private String address;
    private String depositUserName;
    private String depositPrice;
    /**
     * depositPrice, price, totalPrice and buildArea are kept as text, not numbers. A caller that
     * parses them gets "" from the getter when unset, and Double.parseDouble("") throws
     * NumberFormatException, so an empty check must come first.
     */
    private String price;
    private String totalPrice;
    private String buildArea;
    private String paymentMethod;
    private String paymentMethodName;
    private String subscriptionRemark;
    private String guestName;
    private String guestSex;
    private String guestSexName;
    private String guestTel;
    private String guestIdCard;
    private String guestAddress;
    private String dealStatus;
    private String dealStatusName;
    /**
     * The one boxed numeric field; its getter adds no default, so it stays null until set, and
     * unboxing it to int then throws NullPointerException.
     */
    private Integer saleStatus;
    private String saleStatusName;
    private String makerUserId;
    private String makerDeptId;
    private String makerUserName;
    private String makerDeptName;
    private String makerDate;
    private String commissionType;
    private String commissionTypeName;
    private String settlementMode;
    private String settlementModeName;
    private String startDate;
    private String endDate;
    private String platformName;
    private String platformType;
    private String platformTypeName;
    private String commissionAmount;
    private String commissionTaxPoString;
    private String firmCommissionAmount;
    private String remarks;
    private List<String> saleImageUrl;
    /**
     * Primitive, so an unset value reads as false rather than null.
     */
    private boolean flagPresale;//是否预售
    private String advancePaymentRate;//预付款比例
    /**
     * Read through getButPerm, which never returns null; a null stored here yields a fresh empty
     * list on each call.
     */
    private List<String> butPerm;

    /**
     * Unlike the other String getters, this returns the field as-is, so it can come back null.
     */
    public String getStoreDealId() {
        return storeDealId;
    }

    public void setStoreDealId(String storeDealId) {
        this.storeDealId = storeDealId;
    }

    /**
     * When the field is null, a new ArrayList is built on each call and not stored, so elements
     * added to it are lost. When the field is non-null, the stored list itself is returned, and
     * changes the caller makes show in this bean.
     */
    public List<String> getSaleImageUrl() {
        return saleImageUrl == null ? new ArrayList<>() : saleImageUrl;
    }

    /**
     * The list reference is kept as given, not copied; passing null makes later reads return an
     * empty list again.
     */
    public void setSaleImageUrl(List<String> saleImageUrl) {
        this.saleImageUrl = saleImageUrl;
    }

    public String getCommissionTaxPoint() {
        return commissionTaxPoint == null ? "" : commissionTaxPoint;
    }

    public void setCommissionTaxPoint(String commissionTaxPoint) {
        this.commissionTaxPoint = commissionTaxPoint;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Like the other String getters here, null becomes "", so an unset id and an id set to "" read
     * the same; test with isEmpty() rather than against null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseCover() {
        return houseCover == null ? "" : houseCover;
    }

    public void setHouseCover(String houseCover) {
        this.houseCover = houseCover;
    }

    public String getNewsType() {
        return newsType == null ? "" : newsType;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealType() {
        return dealType == null ? "" : dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeName() {
        return dealTypeName == null ? "" : dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getCodeTung() {
        return codeTung == null ? "" : codeTung;
    }

    public void setCodeTung(String codeTung) {
        this.codeTung = codeTung;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getCodeUnit() {
        return codeUnit == null ? "" : codeUnit;
    }

    public void setCodeUnit(String codeUnit) {
        this.codeUnit = codeUnit;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCodeHouse() {
        return codeHouse == null ? "" : codeHouse;
    }

    public void setCodeHouse(String codeHouse) {
        this.codeHouse = codeHouse;
    }

    public String getHouseName() {
        return houseName == null ? "" : houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getNumBedroom() {
        return numBedroom == null ? "" : numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom == null ? "" : numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumKitchen() {
        return numKitchen == null ? "" : numKitchen;
    }

    public void setNumKitchen(String numKitchen) {
        this.numKitchen = numKitchen;
    }

    public String getNumRestRoom() {
        return numRestRoom == null ? "" : numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getNumBalcony() {
        return numBalcony == null ? "" : numBalcony;
    }

    public void setNumBalcony(String numBalcony) {
        this.numBalcony = numBalcony;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeName() {
        return purposeName == null ? "" : purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDepositUserName() {
        return depositUserName == null ? "" : depositUserName;
    }

    public void setDepositUserName(String depositUserName) {
        this.depositUserName = depositUserName;
    }

    public String getDepositPrice() {
        return depositPrice == null ? "" : depositPrice;
    }

    public void setDepositPrice(String depositPrice) {
        this.depositPrice = depositPrice;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getPaymentMethod() {
        return paymentMethod == null ? "" : paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethodName() {
        return paymentMethodName == null ? "" : paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public String getSubscriptionRemark() {
        return subscriptionRemark == null ? "" : subscriptionRemark;
    }

    public void setSubscriptionRemark(String subscriptionRemark) {
        this.subscriptionRemark = subscriptionRemark;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestSex() {
        return guestSex == null ? "" : guestSex;
    }

    public void setGuestSex(String guestSex) {
        this.guestSex = guestSex;
    }

    public String getGuestSexName() {
        return guestSexName == null ? "" : guestSexName;
    }

    public void setGuestSexName(String guestSexName) {
        this.guestSexName = guestSexName;
    }

    @Bindable
    public String getGuestTel() {
        return guestTel == null ? "" : guestTel;
    }

    /**
     * The field is assigned before notifying because observers react by calling getGuestTel again;
     * reversing the order would make them read the old value. The literal must equal the generated
     * id for guestTel, since observers are matched by that number alone.
     */
    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
        // data binding id of guestTel
        notifyPropertyChanged(53);
    }
    /**
     * Bindable in the same way as getGuestTel, so layouts can observe this value too.
     */
    @Bindable
    public String getGuestIdCard() {
        return guestIdCard == null ? "" : guestIdCard;
    }

    /**
     * Uses the same assign-then-notify order as setGuestTel. A null argument is stored, and
     * observers then read "" through the getter. The literal has to match the generated id for
     * guestIdCard.
     */
    public void setGuestIdCard(String guestIdCard) {
        this.guestIdCard = guestIdCard;

        // data binding id of guestIdCard
        notifyPropertyChanged(51);
    }

    public String getGuestAddress() {
        return guestAddress == null ? "" : guestAddress;
    }

    /**
     * There is no notifyPropertyChanged call here, as with every setter except setGuestTel and
     * setGuestIdCard, so a layout bound to guestAddress does not refresh when it changes.
     */
    public void setGuestAddress(String guestAddress) {
        this.guestAddress = guestAddress;
    }

    public String getDealStatus() {
        return dealStatus == null ? "" : dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getDealStatusName() {
        return dealStatusName == null ? "" : dealStatusName;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    /**
     * Returns the boxed value without a default; check for null before comparing it with == to an
     * int or unboxing it.
     */
    public Integer getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getSaleStatusName() {
        return saleStatusName == null ? "" : saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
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

    public String getCommissionType() {
        return commissionType == null ? "" : commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    public String getCommissionTypeName() {
        return commissionTypeName == null ? "" : commissionTypeName;
    }

    public void setCommissionTypeName(String commissionTypeName) {
        this.commissionTypeName = commissionTypeName;
    }

    public String getSettlementMode() {
        return settlementMode == null ? "" : settlementMode;
    }

    public void setSettlementMode(String settlementMode) {
        this.settlementMode = settlementMode;
    }

    public String getSettlementModeName() {
        return settlementModeName == null ? "" : settlementModeName;
    }

    public void setSettlementModeName(String settlementModeName) {
        this.settlementModeName = settlementModeName;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPlatformName() {
        return platformName == null ? "" : platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformType() {
        return platformType == null ? "" : platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getPlatformTypeName() {
        return platformTypeName == null ? "" : platformTypeName;
    }

    public void setPlatformTypeName(String platformTypeName) {
        this.platformTypeName = platformTypeName;
    }

    public String getCommissionAmount() {
        return commissionAmount == null ? "" : commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }
    /**
     * Reads commissionTaxPoString, not commissionTaxPoint; the two getters return independent
     * values.
     */
    public String getCommissionTaxPoString() {
        return commissionTaxPoString == null ? "" : commissionTaxPoString;
    }

    public void setCommissionTaxPoString(String commissionTaxPoString) {
        this.commissionTaxPoString = commissionTaxPoString;
    }
    public String getFirmCommissionAmount() {
        return firmCommissionAmount == null ? "" : firmCommissionAmount;
    }

    public void setFirmCommissionAmount(String firmCommissionAmount) {
        this.firmCommissionAmount = firmCommissionAmount;
    }

    /**
     * Defaults to "-" instead of "" when null, so a view shows a dash for missing remarks. A
     * remarks value set to "" is still returned as "", not as "-".
     */
    public String getRemarks() {
        return remarks == null ? "-" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the primitive directly; false covers both "never set" and "set to false".
     */
    public boolean isFlagPresale() {
        return flagPresale;
    }

    public void setFlagPresale(boolean flagPresale) {
        this.flagPresale = flagPresale;
    }

    /**
     * Text like the amounts above: "" when unset, so parse it only after an empty check.
     */
    public String getAdvancePaymentRate() {
        return advancePaymentRate == null ? "" : advancePaymentRate;
    }

    public void setAdvancePaymentRate(String advancePaymentRate) {
        this.advancePaymentRate = advancePaymentRate;
    }
    /**
     * Same defaulting as getSaleImageUrl: a fresh, unstored empty list when null, otherwise the
     * stored list itself.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }
}
