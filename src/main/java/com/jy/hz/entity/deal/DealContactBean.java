/*
 * Holds one deal's participants and contact details as a data-binding model: ids, names, phones
 * and department names for several user roles, the owner and guest with their agents, the record's
 * maker, a permission list and four phone lists. Every getter returns its field exactly as stored,
 * so an unset field, including any of the lists, comes back as null. Only guestIdCard and
 * ownerIdCard are observable: their getters carry @Bindable and their setters call
 * notifyPropertyChanged, so a bound view refreshes when those two change. Setting any other field
 * updates no view on its own.
 */
package com.jy.hz.entity.deal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

import elralor.entity.CallPhoneBean;

/**
 * Extends BaseObservable to get notifyPropertyChanged. No constructor is declared, so every field
 * starts as null until a setter or a deserializer fills it.
 */
public class DealContactBean extends BaseObservable {

    private String version;
    private String id;
    private String dealCode;
    private String dealStatus;
    private String dealStatusName;
    private String dealType;
    private String houseUserId;
    private String houseUserName;
    private String houseUserPhone;
    private String guestUserId;
    private String guestUserName;
    private String guestUserPhone;
    private String propertyRightUserId;
    private String propertyRightUserName;
    private String propertyRightUserDeptName;
    private String propertyRightUserPhone;
    private String loansUserPhone;
    private String loansUserId;
    private String loansUserName;
    private String loansUserDeptName;
    private String guestName;
    private String guestIdCard;
    private String guestAgentName;
    private String ownerName;
    private String ownerIdCard;
    private String ownerAgentName;
    /**
     * ownerPhones is a single string kept apart from ownerPhoneList. No code here derives one from
     * the other, so both must be filled separately and can disagree.
     */
    private String ownerPhones;
    private String makerUserId;
    private String makerUserName;
    private String makerDeptId;
    private String makerDeptName;
    /**
     * makerDate is kept as the raw string; nothing in this class parses it or checks its format.
     */
    private String makerDate;
    /**
     * butPerm is returned as stored and is null when unset, so callers testing membership must
     * guard against null first.
     */
    private List<String> butPerm;
    /**
     * The four phone lists are held by reference: each getter hands back the same list object, so
     * edits made by a caller show up in this bean, and an unset list stays null.
     */
    private List<CallPhoneBean> ownerPhoneList;
    private List<CallPhoneBean> ownerAgentPhoneList;
    private List<CallPhoneBean> guestPhoneList;
    private List<CallPhoneBean> guestAgentPhoneList;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getDealStatusName() {
        return dealStatusName;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHouseUserId() {
        return houseUserId;
    }

    public void setHouseUserId(String houseUserId) {
        this.houseUserId = houseUserId;
    }

    public String getHouseUserName() {
        return houseUserName;
    }

    public void setHouseUserName(String houseUserName) {
        this.houseUserName = houseUserName;
    }

    public String getHouseUserPhone() {
        return houseUserPhone;
    }

    public void setHouseUserPhone(String houseUserPhone) {
        this.houseUserPhone = houseUserPhone;
    }

    public String getGuestUserId() {
        return guestUserId;
    }

    public void setGuestUserId(String guestUserId) {
        this.guestUserId = guestUserId;
    }

    public String getGuestUserName() {
        return guestUserName;
    }

    public void setGuestUserName(String guestUserName) {
        this.guestUserName = guestUserName;
    }

    public String getGuestUserPhone() {
        return guestUserPhone;
    }

    public void setGuestUserPhone(String guestUserPhone) {
        this.guestUserPhone = guestUserPhone;
    }

    public String getPropertyRightUserId() {
        return propertyRightUserId;
    }

    public void setPropertyRightUserId(String propertyRightUserId) {
        this.propertyRightUserId = propertyRightUserId;
    }

    public String getPropertyRightUserName() {
        return propertyRightUserName;
    }

    public void setPropertyRightUserName(String propertyRightUserName) {
        this.propertyRightUserName = propertyRightUserName;
    }

    public String getPropertyRightUserDeptName() {
        return propertyRightUserDeptName;
    }

    public void setPropertyRightUserDeptName(String propertyRightUserDeptName) {
        this.propertyRightUserDeptName = propertyRightUserDeptName;
    }

    public String getPropertyRightUserPhone() {
        return propertyRightUserPhone;
    }

    public void setPropertyRightUserPhone(String propertyRightUserPhone) {
        this.propertyRightUserPhone = propertyRightUserPhone;
    }

    public String getLoansUserPhone() {
        return loansUserPhone;
    }

    public void setLoansUserPhone(String loansUserPhone) {
        this.loansUserPhone = loansUserPhone;
    }

    public String getLoansUserId() {
        return loansUserId;
    }

    public void setLoansUserId(String loansUserId) {
        this.loansUserId = loansUserId;
    }

    public String getLoansUserName() {
        return loansUserName;
    }

    public void setLoansUserName(String loansUserName) {
        this.loansUserName = loansUserName;
    }

    public String getLoansUserDeptName() {
        return loansUserDeptName;
    }

    public void setLoansUserDeptName(String loansUserDeptName) {
        this.loansUserDeptName = loansUserDeptName;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    @Bindable
    public String getGuestIdCard() {
        return guestIdCard;
    }

    /**
     * Stores the value before notifying, because a bound view re-reads the getter in response and
     * must see the new value. The literal id must stay equal to the one generated for guestIdCard;
     * if the generated ids shift, a different property is reported as changed instead. A null
     * argument is stored and still triggers the notice.
     */
    public void setGuestIdCard(String guestIdCard) {
        this.guestIdCard = guestIdCard;
        // data binding id of guestIdCard
        notifyPropertyChanged(51);
    }

    public String getGuestAgentName() {
        return guestAgentName;
    }

    /**
     * Unlike setGuestIdCard, this sends no change notice, so a view bound to guestAgentName keeps
     * its old text until the binding is re-evaluated for another reason.
     */
    public void setGuestAgentName(String guestAgentName) {
        this.guestAgentName = guestAgentName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Observable for the same reason as getGuestIdCard, with its own generated id.
     */
    @Bindable
    public String getOwnerIdCard() {
        return ownerIdCard;
    }

    /**
     * Same store-then-notify order as setGuestIdCard, using the literal id for ownerIdCard, which
     * must also match the generated one.
     */
    public void setOwnerIdCard(String ownerIdCard) {
        this.ownerIdCard = ownerIdCard;
        // data binding id of ownerIdCard
        notifyPropertyChanged(90);
    }

    public String getOwnerAgentName() {
        return ownerAgentName;
    }

    public void setOwnerAgentName(String ownerAgentName) {
        this.ownerAgentName = ownerAgentName;
    }

    public String getOwnerPhones() {
        return ownerPhones;
    }

    public void setOwnerPhones(String ownerPhones) {
        this.ownerPhones = ownerPhones;
    }

    public String getMakerUserId() {
        return makerUserId;
    }

    public void setMakerUserId(String makerUserId) {
        this.makerUserId = makerUserId;
    }

    public String getMakerUserName() {
        return makerUserName;
    }

    public void setMakerUserName(String makerUserName) {
        this.makerUserName = makerUserName;
    }

    public String getMakerDeptId() {
        return makerDeptId;
    }

    public void setMakerDeptId(String makerDeptId) {
        this.makerDeptId = makerDeptId;
    }

    public String getMakerDeptName() {
        return makerDeptName;
    }

    public void setMakerDeptName(String makerDeptName) {
        this.makerDeptName = makerDeptName;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public List<String> getButPerm() {
        return butPerm;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list change this
     * bean too.
     */
    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public List<CallPhoneBean> getOwnerPhoneList() {
        return ownerPhoneList;
    }

    public void setOwnerPhoneList(List<CallPhoneBean> ownerPhoneList) {
        this.ownerPhoneList = ownerPhoneList;
    }

    public List<CallPhoneBean> getOwnerAgentPhoneList() {
        return ownerAgentPhoneList;
    }

    public void setOwnerAgentPhoneList(List<CallPhoneBean> ownerAgentPhoneList) {
        this.ownerAgentPhoneList = ownerAgentPhoneList;
    }

    public List<CallPhoneBean> getGuestPhoneList() {
        return guestPhoneList;
    }

    public void setGuestPhoneList(List<CallPhoneBean> guestPhoneList) {
        this.guestPhoneList = guestPhoneList;
    }

    public List<CallPhoneBean> getGuestAgentPhoneList() {
        return guestAgentPhoneList;
    }

    public void setGuestAgentPhoneList(List<CallPhoneBean> guestAgentPhoneList) {
        this.guestAgentPhoneList = guestAgentPhoneList;
    }

}
