/*
 * Holds one finance deal record as text fields plus three lists, for display through Android data
 * binding, and lets the whole record be passed by Java serialization. Every String getter turns a
 * null field into an empty string and every List getter turns a null field into a new empty
 * ArrayList, so readers never see null, while setters store whatever they receive, null included.
 * Only the guest ID card and guest telephone properties are marked bindable and announce changes;
 * views bound to any other field refresh only on a wider notification or a rebind. A nested
 * serializable type carries relation records with their own created and updated fields.
 */
package com.jy.hz.entity.deal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.entity.CallPhoneBean;

/**
 * Extending BaseObservable gives the bean a listener registry that notifyPropertyChanged fires.
 * Implementing Serializable lets the whole object be written out, which succeeds only if each
 * non-transient field value, including the list implementations and their elements, is
 * serializable too.
 */
public class FinanceBaseInfoBean extends BaseObservable implements Serializable {

    /**
     * All scalar values, including amounts, terms and dates, are kept as Strings exactly as set,
     * with no parsing or validation here.
     */
    private String financeCustomerAssets;
    private String financeCustomerLiabilities;
    private String financeCustomerReputation;
    /**
     * id and version are opaque text here; nothing in the bean compares or increments version.
     */
    private String id;
    private String version;
    private String createTime;
    private String createByName;
    private String dealCode;
    private String dealStatus;
    private String dealType;
    private String dealTypeName;
    private String dealStatusName;
    private String guestId;
    private String guestCode;
    private String guestName;
    private String guestAge;
    private String guestTel;
    private String guestIdCard;
    /**
     * Amounts such as this one and commissionAmount are text, so a caller converting them must
     * handle the empty string the getter returns when the field is unset, because
     * Double.parseDouble("") throws NumberFormatException.
     */
    private String loanPrice;
    /**
     * Term and type each appear as a raw value and a matching Name field, set separately, so
     * nothing here keeps the pair consistent.
     */
    private String loanTerm;
    private String loanTermName;
    private String loanType;
    private String loanTypeName;
    private String loanOfficer;
    private String loanOfficerDept;
    private String loanOfficerName;
    private String loanOfficerDeptName;
    private String loanOfficerPhone;
    private String commissionAmount;
    private String loanBank;
    private String middleSide;
    private String remark;
    private String makerUserId;
    private String makerDeptId;
    private String makerUserName;
    private String makerDeptName;
    private String makerDate;
    /**
     * uploaded is text like every other flag here, so a caller must compare strings, and an unset
     * value reads as "".
     */
    private String uploaded;
    private String guestDetailId;
    private String flagArchive;
    private String flagArchiveName;
    private String handoverId;
    private String handoverSlipUrl;
    /**
     * The three list fields may be null; their getters hide that by returning a fresh empty list,
     * as described at getButPerm.
     */
    private List<String> handoverPerm;
    private List<String> butPerm;
    /**
     * Elements are CallPhoneBean objects, not the nested RelationVOListBean declared below.
     */
    private List<CallPhoneBean> relationVOList;

    /**
     * Mapping null to "" means a caller cannot tell an unset value from one set to "":
     * setFinanceCustomerAssets(null) and setFinanceCustomerAssets("") both make this return "".
     * The same rule applies to each String getter in this class.
     */
    public String getFinanceCustomerAssets() {
        return financeCustomerAssets == null ? "" : financeCustomerAssets;
    }

    /**
     * Any value, including null and "", is stored as given; getFinanceCustomerAssets applies the
     * empty-string default on the way out.
     */
    public void setFinanceCustomerAssets(String financeCustomerAssets) {
        this.financeCustomerAssets = financeCustomerAssets;
    }

    public String getFinanceCustomerLiabilities() {
        return financeCustomerLiabilities == null ? "" : financeCustomerLiabilities;
    }

    public void setFinanceCustomerLiabilities(String financeCustomerLiabilities) {
        this.financeCustomerLiabilities = financeCustomerLiabilities;
    }

    public String getFinanceCustomerReputation() {
        return financeCustomerReputation == null ? "" : financeCustomerReputation;
    }

    public void setFinanceCustomerReputation(String financeCustomerReputation) {
        this.financeCustomerReputation = financeCustomerReputation;
    }

    public String getHandoverId() {
        return handoverId == null ? "" : handoverId;
    }

    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public String getHandoverSlipUrl() {
        return handoverSlipUrl == null ? "" : handoverSlipUrl;
    }

    public void setHandoverSlipUrl(String handoverSlipUrl) {
        this.handoverSlipUrl = handoverSlipUrl;
    }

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

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateByName() {
        return createByName == null ? "" : createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getDealCode() {
        return dealCode == null ? "" : dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealStatus() {
        return dealStatus == null ? "" : dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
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

    public String getDealStatusName() {
        return dealStatusName == null ? "" : dealStatusName;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestCode() {
        return guestCode == null ? "" : guestCode;
    }

    public void setGuestCode(String guestCode) {
        this.guestCode = guestCode;
    }

    public String getGuestName() {
        return guestName == null ? "" : guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestAge() {
        return guestAge == null ? "" : guestAge;
    }

    public void setGuestAge(String guestAge) {
        this.guestAge = guestAge;
    }

    /**
     * Marked bindable so a layout expression reading this property subscribes to its change
     * events; because the getter maps null to "", a bound view receives "" rather than null.
     */
    @Bindable
    public String getGuestIdCard() {
        return guestIdCard == null ? "" : guestIdCard;
    }

    /**
     * The field is stored before notifying because listeners may call the getter as soon as they
     * are told; reversing the two lines would let them read the old value.
     */
    public void setGuestIdCard(String guestIdCard) {
        this.guestIdCard = guestIdCard;
        // generated data binding id of guestIdCard
        notifyPropertyChanged(51);
    }

    public String getLoanPrice() {
        return loanPrice == null ? "" : loanPrice;
    }

    /**
     * No formatting or range check happens: setLoanPrice("-5") or setLoanPrice("abc") is stored
     * and returned unchanged.
     */
    public void setLoanPrice(String loanPrice) {
        this.loanPrice = loanPrice;
    }

    public String getLoanTerm() {
        return loanTerm == null ? "" : loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getLoanTermName() {
        return loanTermName == null ? "" : loanTermName;
    }

    public void setLoanTermName(String loanTermName) {
        this.loanTermName = loanTermName;
    }

    public String getLoanType() {
        return loanType == null ? "" : loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanTypeName() {
        return loanTypeName == null ? "" : loanTypeName;
    }

    public void setLoanTypeName(String loanTypeName) {
        this.loanTypeName = loanTypeName;
    }

    public String getLoanOfficer() {
        return loanOfficer == null ? "" : loanOfficer;
    }

    public void setLoanOfficer(String loanOfficer) {
        this.loanOfficer = loanOfficer;
    }

    public String getLoanOfficerName() {
        return loanOfficerName == null ? "" : loanOfficerName;
    }

    public void setLoanOfficerName(String loanOfficerName) {
        this.loanOfficerName = loanOfficerName;
    }

    public String getLoanOfficerDept() {
        return loanOfficerDept == null ? "" : loanOfficerDept;
    }

    public void setLoanOfficerDept(String loanOfficerDept) {
        this.loanOfficerDept = loanOfficerDept;
    }

    public String getLoanOfficerDeptName() {
        return loanOfficerDeptName == null ? "" : loanOfficerDeptName;
    }

    public void setLoanOfficerDeptName(String loanOfficerDeptName) {
        this.loanOfficerDeptName = loanOfficerDeptName;
    }

    public String getLoanOfficerPhone() {
        return loanOfficerPhone == null ? "" : loanOfficerPhone;
    }

    public void setLoanOfficerPhone(String loanOfficerPhone) {
        this.loanOfficerPhone = loanOfficerPhone;
    }

    public String getCommissionAmount() {
        return commissionAmount == null ? "" : commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getLoanBank() {
        return loanBank == null ? "" : loanBank;
    }

    public void setLoanBank(String loanBank) {
        this.loanBank = loanBank;
    }

    public String getMiddleSide() {
        return middleSide == null ? "" : middleSide;
    }

    public void setMiddleSide(String middleSide) {
        this.middleSide = middleSide;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getUploaded() {
        return uploaded == null ? "" : uploaded;
    }

    public void setUploaded(String uploaded) {
        this.uploaded = uploaded;
    }

    /**
     * Same bindable pattern as getGuestIdCard under its own property id, so a change to the
     * telephone refreshes only views bound to this property.
     */
    @Bindable
    public String getGuestTel() {
        return guestTel == null ? "" : guestTel;
    }

    /**
     * Setting null still fires the notification, and bound views then read "" through the getter.
     */
    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
        // generated data binding id of guestTel
        notifyPropertyChanged(53);
    }

    public String getGuestDetailId() {
        return guestDetailId == null ? "" : guestDetailId;
    }

    public void setGuestDetailId(String guestDetailId) {
        this.guestDetailId = guestDetailId;
    }

    public String getFlagArchive() {
        return flagArchive == null ? "" : flagArchive;
    }

    public void setFlagArchive(String flagArchive) {
        this.flagArchive = flagArchive;
    }

    public String getFlagArchiveName() {
        return flagArchiveName == null ? "" : flagArchiveName;
    }

    public void setFlagArchiveName(String flagArchiveName) {
        this.flagArchiveName = flagArchiveName;
    }

    /**
     * When the field is null this returns a new empty list on each call that the bean does not
     * keep, so adding to it changes nothing stored. When the field is set, the stored list itself
     * comes back, and changes to it do change the bean.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Same null handling as getButPerm, so callers iterating the result need no null check; an
     * empty result means either that no list was set or that an empty one was.
     */
    public List<CallPhoneBean> getRelationVOList() {
        return relationVOList == null ? new ArrayList<>() : relationVOList;
    }

    /**
     * Stores the list reference as given, including null, which getRelationVOList then reports as
     * empty.
     */
    public void setRelationVOList(List<CallPhoneBean> relationVOList) {
        this.relationVOList = relationVOList;
    }

    /**
     * Returns handoverPerm, or a new empty list when it is null, with the same sharing rule as
     * getButPerm.
     */
    public List<String> getHandoverPerm() {
        return handoverPerm == null ? new ArrayList<>() : handoverPerm;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up
     * through getHandoverPerm.
     */
    public void setHandoverPerm(List<String> handoverPerm) {
        this.handoverPerm = handoverPerm;
    }


    /**
     * Being a static nested class, it can be created and serialized without an enclosing
     * FinanceBaseInfoBean instance. Unlike its outer class it is not observable, so none of its
     * setters notify listeners.
     */
    public static class RelationVOListBean implements Serializable {

        /**
         * Fields follow the outer bean's convention: plain Strings, stored as set and read back as
         * "" when null.
         */
        private String id;
        private String createBy;
        private String createByName;
        private String createTime;
        private String updateBy;
        private String updateByName;
        private String updateTime;
        private String version;
        private String guestRelationType;
        private String guestRelationTypeName;
        private String guestTel;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateBy() {
            return createBy == null ? "" : createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateByName() {
            return createByName == null ? "" : createByName;
        }

        public void setCreateByName(String createByName) {
            this.createByName = createByName;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateBy() {
            return updateBy == null ? "" : updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateByName() {
            return updateByName == null ? "" : updateByName;
        }

        public void setUpdateByName(String updateByName) {
            this.updateByName = updateByName;
        }

        public String getUpdateTime() {
            return updateTime == null ? "" : updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getGuestRelationType() {
            return guestRelationType == null ? "" : guestRelationType;
        }

        public void setGuestRelationType(String guestRelationType) {
            this.guestRelationType = guestRelationType;
        }

        public String getGuestRelationTypeName() {
            return guestRelationTypeName == null ? "" : guestRelationTypeName;
        }

        public void setGuestRelationTypeName(String guestRelationTypeName) {
            this.guestRelationTypeName = guestRelationTypeName;
        }

        /**
         * This plain getter has no bindable mark, unlike the outer class's getGuestTel, so views
         * are not told when setGuestTel changes it.
         */
        public String getGuestTel() {
            return guestTel == null ? "" : guestTel;
        }

        public void setGuestTel(String guestTel) {
            this.guestTel = guestTel;
        }
    }
}
