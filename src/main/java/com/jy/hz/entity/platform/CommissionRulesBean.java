/*
 * Holds one commission rule as a mutable record that can be shown through data binding, passed
 * between Android components as a Parcel, or serialized. Most getters return an empty string or a
 * fresh empty list in place of null, so display code does not need null checks. Setters for the
 * bindable display fields call notifyPropertyChanged so that bound views refresh. The two nested
 * types carry the linked company entries and the per-step check records, and each writes its own
 * part of the parcel. writeToParcel and the Parcel constructor must stay in the same field order,
 * because the parcel holds values only by position.
 */
package com.jy.hz.entity.platform;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//佣金模块 规则
public class CommissionRulesBean extends BaseObservable implements Parcelable, Serializable {
    /**
     * Every scalar field is a String, including amounts, tax points and dates, and nothing here
     * parses or validates them. A value sent by the caller is kept exactly as given, and a missing
     * one stays null until a getter masks it.
     */
    private String villageName;
    private String address;
    private String id;
    private String houseId;
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String houseName;
    private String platformType;//媒体类别
    private String platformTypeName;
    private String partners;
    private String commissionType;
    private String commissionTypeName;
    private String commissionAmount;
    private String commissionTaxPoint;
    private String invoiceType;
    private String invoiceTypeName;
    private String settlementMode;
    private String settlementModeName;
    private String startDate;
    private String endDate;
    private String checkStatus;
    private String ruleNumber;
    private String checkStatusName;
    private String remarks;
    private String rejectReason;
    private String ruleId;
    private String groupId;
    /**
     * Parcelled with writeStringList and read back with createStringArrayList. A null list
     * therefore comes back as null rather than as an empty list.
     */
    private List<String> groupIds;
    private List<String> butPerm;
    private String companyCodes;
    private String checkUserId;
    private String checkUserName;
    private String checkDeptId;
    private String checkDeptName;
    private String checkDate;
    private String groupName;
    private String recordId;
    private String number;
    private String numberName;
    private String companyNameList;
    private String firmCommissionAmount;
    private String shopCommissionAmount;
    private String firmCommissionTaxPoint;
    private String shopCommissionTaxPoint;
    private String startToEndDate;
    private String platformName;
    private String platformId;
    /**
     * Each entry is written through its own writeToParcel inside the outer writeToParcel, so
     * changing CompanyVOListBean changes the layout of the outer parcel too.
     */
    private List<CompanyVOListBean> companyVOList;

    /**
     * When the field is null this returns a new empty list that is not stored. Adding to that list
     * leaves the bean unchanged, so a caller that builds permissions must pass them to setButPerm.
     */
    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * Same null rule as getButPerm: the returned empty list is detached, and only setGroupIds
     * makes a list part of the bean.
     */
    public List<String> getGroupIds() {
        return groupIds == null ? new ArrayList<>() : groupIds;
    }

    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    /**
     * Unlike most getters here, this returns the raw field, so callers may get null.
     */
    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * A company code and name pair. The outer rule keeps a list of these and writes them with
     * writeTypedList.
     */
    public static class CompanyVOListBean implements Parcelable {

        private String groupCompanyCode;
        private String groupCompanyName;

        public String getGroupCompanyCode() {
            // Null is mapped to an empty string, so an entry filled only by the no-arg constructor
            // shows blanks rather than null.
            return groupCompanyCode == null ? "" : groupCompanyCode;
        }

        public void setGroupCompanyCode(String groupCompanyCode) {
            this.groupCompanyCode = groupCompanyCode;
        }

        public String getGroupCompanyName() {
            return groupCompanyName == null ? "" : groupCompanyName;
        }

        public void setGroupCompanyName(String groupCompanyName) {
            this.groupCompanyName = groupCompanyName;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel carries no file descriptors. None of the fields is one.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here is code first, then name. readFromParcel and the Parcel constructor
            // read in the same order; if they differed, code and name would swap silently.
            dest.writeString(this.groupCompanyCode);
            dest.writeString(this.groupCompanyName);
        }

        /**
         * Refills an existing instance from a parcel in the same order that writeToParcel uses.
         * The parcel must be positioned at the start of this entry's data.
         */
        public void readFromParcel(Parcel source) {
            this.groupCompanyCode = source.readString();
            this.groupCompanyName = source.readString();
        }

        public CompanyVOListBean() {
        }

        /**
         * Used by CREATOR. It reads the two strings in write order, and a null written for either
         * one reads back as null.
         */
        protected CompanyVOListBean(Parcel in) {
            this.groupCompanyCode = in.readString();
            this.groupCompanyName = in.readString();
        }

        /**
         * Android looks this static field up by name when it rebuilds instances, including each
         * element of the outer createTypedArrayList call. newArray only allocates a typed array of
         * the requested size, with null slots.
         */
        public static final Parcelable.Creator<CompanyVOListBean> CREATOR = new Parcelable.Creator<CompanyVOListBean>() {
            @Override
            public CompanyVOListBean createFromParcel(Parcel source) {
                return new CompanyVOListBean(source);
            }

            @Override
            public CompanyVOListBean[] newArray(int size) {
                return new CompanyVOListBean[size];
            }
        };
    }

    /**
     * One check record with six string fields. The outer rule holds a list of these in
     * checkStatuss, which is parcelled after companyVOList.
     */
    public static class CheckStatussBean implements Parcelable {

        private String checkStatus;
        private String checkStatusName;
        private String checkUserName;
        private String checkDeptName;
        private String checkDate;
        private String checkContent;

        public String getCheckStatus() {
            // Each getter in this type maps null to an empty string, so a record rebuilt from a
            // parcel with missing values still reads as blanks.
            return checkStatus == null ? "" : checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCheckStatusName() {
            return checkStatusName == null ? "" : checkStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        public String getCheckUserName() {
            return checkUserName == null ? "" : checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName;
        }


        public String getCheckDeptName() {
            return checkDeptName == null ? "" : checkDeptName;
        }

        public void setCheckDeptName(String checkDeptName) {
            this.checkDeptName = checkDeptName;
        }

        public String getCheckDate() {
            return checkDate == null ? "" : checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getCheckContent() {
            return checkContent == null ? "" : checkContent;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is status, status name, user, department, date, content. Both
            // readers below must follow exactly this sequence.
            dest.writeString(this.checkStatus);
            dest.writeString(this.checkStatusName);
            dest.writeString(this.checkUserName);
            dest.writeString(this.checkDeptName);
            dest.writeString(this.checkDate);
            dest.writeString(this.checkContent);
        }

        /**
         * Reads the six strings back in write order into an existing instance. Reordering either
         * side would put values into the wrong fields without any error.
         */
        public void readFromParcel(Parcel source) {
            this.checkStatus = source.readString();
            this.checkStatusName = source.readString();
            this.checkUserName = source.readString();
            this.checkDeptName = source.readString();
            this.checkDate = source.readString();
            this.checkContent = source.readString();
        }

        public CheckStatussBean() {
        }

        /**
         * The Parcel constructor duplicates readFromParcel's order. Any field added to the type
         * must be added at the same position in writeToParcel, readFromParcel and this
         * constructor.
         */
        protected CheckStatussBean(Parcel in) {
            this.checkStatus = in.readString();
            this.checkStatusName = in.readString();
            this.checkUserName = in.readString();
            this.checkDeptName = in.readString();
            this.checkDate = in.readString();
            this.checkContent = in.readString();
        }

        /**
         * This is looked up by name when a CheckStatussBean is rebuilt, including from the outer
         * constructor's createTypedArrayList call.
         */
        public static final Parcelable.Creator<CheckStatussBean> CREATOR = new Parcelable.Creator<CheckStatussBean>() {
            @Override
            public CheckStatussBean createFromParcel(Parcel source) {
                return new CheckStatussBean(source);
            }

            @Override
            public CheckStatussBean[] newArray(int size) {
                return new CheckStatussBean[size];
            }
        };
    }


    /**
     * This bindable getter returns the raw field, so a binding expression can receive null here,
     * unlike most of the other getters.
     */
    @Bindable
    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
        // The listener sees only this literal property id, so it must equal the id of the property
        // named in the trailing comment. A different number would refresh some other binding.
        notifyPropertyChanged(145); // BR.villageName
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // Same pattern as setVillageName: the field is stored first, then the hard-coded id is
        // notified so that views bound to getAddress re-read it.
        notifyPropertyChanged(1); // BR.address
    }

    /**
     * This is not bindable, so changing it through the setter does not refresh bound views on its
     * own.
     */
    public String getNumberName() {
        return numberName == null ? "" : numberName;
    }

    public void setNumberName(String numberName) {
        this.numberName = numberName;
    }


    /**
     * A plain boolean that starts as false. It is parcelled as a single byte near the end of
     * writeToParcel.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Declared after its accessors. Java allows this, and its place in the parcel is set by
     * writeToParcel, not by where it is declared.
     */
    private boolean isChecked;

    /**
     * Returns the raw field and may return null, unlike the null-masking getters around it.
     */
    public String getOverdueName() {
        return overdueName;
    }

    public void setOverdueName(String overdueName) {
        this.overdueName = overdueName;
    }

    private String overdueName;

    /**
     * Null becomes an empty string, so a bean made with the no-arg constructor reports an id of ""
     * rather than null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHouseName() {
        return houseName == null ? "" : houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getPlatformType() {
        return platformType == null ? "" : platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    /**
     * Parcelled next to last, just before agencyCompanyName.
     */
    private String agencyCompanyId;

    /**
     * Marked bindable, but setAgencyCompanyId below stores the value without calling
     * notifyPropertyChanged. A bound view sees a new value only when it next reads the property.
     */
    @Bindable
    public String getAgencyCompanyId() {
        return agencyCompanyId == null ? "" : agencyCompanyId;
    }

    public void setAgencyCompanyId(String agencyCompanyId) {
        this.agencyCompanyId = agencyCompanyId;
    }

    @Bindable
    public String getPlatformTypeName() {
        return platformTypeName == null ? "" : platformTypeName;
    }

    public void setPlatformTypeName(String platformTypeName) {
        this.platformTypeName = platformTypeName;
        // The id comes from the trailing comment's property name. The field is assigned before the
        // notify call, so the listener reads the new value.
        notifyPropertyChanged(96); // BR.platformTypeName
    }

    public String getPartners() {
        return partners == null ? "" : partners;
    }

    public void setPartners(String partners) {
        this.partners = partners;
    }

    public String getCommissionType() {
        return commissionType == null ? "" : commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    @Bindable
    public String getCommissionTypeName() {
        return commissionTypeName == null ? "" : commissionTypeName;
    }

    public void setCommissionTypeName(String commissionTypeName) {
        this.commissionTypeName = commissionTypeName;
        // Only the display name notifies here. setCommissionType above stores the code without
        // notifying, so views bound to the code are not refreshed by it.
        notifyPropertyChanged(28); // BR.commissionTypeName
    }

    /**
     * The amount is kept as text. Because the getter returns "" when unset, a caller that converts
     * it, for example with Double.parseDouble(""), gets a NumberFormatException and must check for
     * empty first.
     */
    public String getCommissionAmount() {
        return commissionAmount == null ? "" : commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getCommissionTaxPoint() {
        return commissionTaxPoint == null ? "" : commissionTaxPoint;
    }

    public void setCommissionTaxPoint(String commissionTaxPoint) {
        this.commissionTaxPoint = commissionTaxPoint;
    }

    public String getInvoiceType() {
        return invoiceType == null ? "" : invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Bindable
    public String getInvoiceTypeName() {
        return invoiceTypeName == null ? "" : invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
        // Same store-then-notify order as the other bindable setters. setInvoiceType, the code
        // counterpart, does not notify.
        notifyPropertyChanged(61); // BR.invoiceTypeName
    }

    public String getSettlementMode() {
        return settlementMode == null ? "" : settlementMode;
    }

    public void setSettlementMode(String settlementMode) {
        this.settlementMode = settlementMode;
    }

    @Bindable
    public String getSettlementModeName() {
        return settlementModeName == null ? "" : settlementModeName;
    }

    public void setSettlementModeName(String settlementModeName) {
        this.settlementModeName = settlementModeName;
        // This notifies the settlement mode name. The matching code in settlementMode is set
        // without any notification.
        notifyPropertyChanged(124); // BR.settlementModeName
    }

    @Bindable
    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        // startDate and endDate notify independently. startToEndDate is a separate field that
        // neither setter updates.
        notifyPropertyChanged(126); // BR.startDate
    }

    @Bindable
    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(43); // BR.endDate
    }

    /**
     * The check status code and its name are stored separately. Setting one does not change the
     * other, and neither notifies.
     */
    public String getCheckStatus() {
        return checkStatus == null ? "" : checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getRuleNumber() {
        return ruleNumber == null ? "" : ruleNumber;
    }

    public void setRuleNumber(String ruleNumber) {
        this.ruleNumber = ruleNumber;
    }

    public String getCheckStatusName() {
        return checkStatusName == null ? "" : checkStatusName;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    @Bindable
    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        // Remarks notify on change. rejectReason below does not, so a view bound to both refreshes
        // only the remarks.
        notifyPropertyChanged(114); // BR.remarks
    }

    public String getRejectReason() {
        return rejectReason == null ? "" : rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRuleId() {
        return ruleId == null ? "" : ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getGroupId() {
        return groupId == null ? "" : groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCompanyCodes() {
        return companyCodes == null ? "" : companyCodes;
    }

    public void setCompanyCodes(String companyCodes) {
        this.companyCodes = companyCodes;
    }

    public String getCheckUserId() {
        return checkUserId == null ? "" : checkUserId;
    }

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public String getCheckUserName() {
        return checkUserName == null ? "" : checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public String getCheckDeptId() {
        return checkDeptId == null ? "" : checkDeptId;
    }

    public void setCheckDeptId(String checkDeptId) {
        this.checkDeptId = checkDeptId;
    }

    public String getCheckDeptName() {
        return checkDeptName == null ? "" : checkDeptName;
    }

    public void setCheckDeptName(String checkDeptName) {
        this.checkDeptName = checkDeptName;
    }

    public String getCheckDate() {
        return checkDate == null ? "" : checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getGroupName() {
        return groupName == null ? "" : groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRecordId() {
        return recordId == null ? "" : recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getNumber() {
        return number == null ? "" : number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Bindable
    public String getCompanyNameList() {
        return companyNameList == null ? "" : companyNameList;
    }

    public void setCompanyNameList(String companyNameList) {
        this.companyNameList = companyNameList;
        // companyNameList is a single string held apart from companyVOList. Replacing the list
        // does not rebuild this text, and setting this text does not change the list.
        notifyPropertyChanged(29); // BR.companyNameList
    }

    /**
     * The firm and shop amounts and tax points are four separate strings with no link to
     * commissionAmount or commissionTaxPoint, and no total is computed here.
     */
    public String getFirmCommissionAmount() {
        return firmCommissionAmount == null ? "" : firmCommissionAmount;
    }

    public void setFirmCommissionAmount(String firmCommissionAmount) {
        this.firmCommissionAmount = firmCommissionAmount;
    }

    public String getShopCommissionAmount() {
        return shopCommissionAmount == null ? "" : shopCommissionAmount;
    }

    public void setShopCommissionAmount(String shopCommissionAmount) {
        this.shopCommissionAmount = shopCommissionAmount;
    }

    public String getFirmCommissionTaxPoint() {
        return firmCommissionTaxPoint == null ? "" : firmCommissionTaxPoint;
    }

    public void setFirmCommissionTaxPoint(String firmCommissionTaxPoint) {
        this.firmCommissionTaxPoint = firmCommissionTaxPoint;
    }

    public String getShopCommissionTaxPoint() {
        return shopCommissionTaxPoint == null ? "" : shopCommissionTaxPoint;
    }

    public void setShopCommissionTaxPoint(String shopCommissionTaxPoint) {
        this.shopCommissionTaxPoint = shopCommissionTaxPoint;
    }

    /**
     * Stored as given. It is not built from startDate and endDate, so it can disagree with them
     * unless the caller sets all three.
     */
    public String getStartToEndDate() {
        return startToEndDate == null ? "" : startToEndDate;
    }

    public void setStartToEndDate(String startToEndDate) {
        this.startToEndDate = startToEndDate;
    }

    @Bindable
    public String getPlatformName() {
        return platformName == null ? "" : platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
        // Notifies the platform name only. platformId and platformType are set without
        // notification.
        notifyPropertyChanged(95); // BR.platformName
    }

    /**
     * A null field yields a new, detached empty list, so adding to the result does not change the
     * bean. Callers keep changes by calling setCompanyVOList.
     */
    public List<CompanyVOListBean> getCompanyVOList() {
        return companyVOList == null ? new ArrayList<>() : companyVOList;
    }

    public void setCompanyVOList(List<CompanyVOListBean> companyVOList) {
        this.companyVOList = companyVOList;
    }

    /**
     * The same detached-list rule applies: a null list reads as an empty one that is not stored on
     * the bean.
     */
    public List<CheckStatussBean> getCheckStatuss() {
        return checkStatuss == null ? new ArrayList<>() : checkStatuss;
    }

    public void setCheckStatuss(List<CheckStatussBean> checkStatuss) {
        this.checkStatuss = checkStatuss;
    }

    /**
     * Parcelled through writeTypedList right after companyVOList. Each element uses the
     * CheckStatussBean write order.
     */
    private List<CheckStatussBean> checkStatuss;

    @Bindable
    public String getAgencyCompanyName() {
        return agencyCompanyName == null ? "" : agencyCompanyName;
    }

    public void setAgencyCompanyName(String agencyCompanyName) {
        this.agencyCompanyName = agencyCompanyName;
        // This is the last bindable setter. Its field is also the last value in the parcel.
        notifyPropertyChanged(3); // BR.agencyCompanyName
    }

    private String agencyCompanyName;

    /**
     * Zero because no field carries a file descriptor. The nested types return zero as well.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence from here to the end defines the parcel layout. The constructor below must
        // read each value with the matching method at the same position, for example a string here
        // for each readString there.
        dest.writeString(this.villageName);
        dest.writeString(this.address);
        dest.writeString(this.id);
        dest.writeString(this.houseId);
        dest.writeString(this.createBy);
        dest.writeString(this.createByName);
        dest.writeString(this.createTime);
        dest.writeString(this.version);
        dest.writeString(this.houseName);
        dest.writeString(this.platformType);
        dest.writeString(this.platformTypeName);
        dest.writeString(this.partners);
        dest.writeString(this.commissionType);
        dest.writeString(this.commissionTypeName);
        dest.writeString(this.commissionAmount);
        dest.writeString(this.commissionTaxPoint);
        dest.writeString(this.invoiceType);
        dest.writeString(this.invoiceTypeName);
        dest.writeString(this.settlementMode);
        dest.writeString(this.settlementModeName);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.checkStatus);
        dest.writeString(this.ruleNumber);
        dest.writeString(this.checkStatusName);
        dest.writeString(this.remarks);
        dest.writeString(this.rejectReason);
        dest.writeString(this.ruleId);
        dest.writeString(this.groupId);
        // writeStringList records a null list as a length of -1, and createStringArrayList then
        // returns null. The getters turn that null into an empty list.
        dest.writeStringList(this.groupIds);
        dest.writeStringList(this.butPerm);
        dest.writeString(this.companyCodes);
        dest.writeString(this.checkUserId);
        dest.writeString(this.checkUserName);
        dest.writeString(this.checkDeptId);
        dest.writeString(this.checkDeptName);
        dest.writeString(this.checkDate);
        dest.writeString(this.groupName);
        dest.writeString(this.recordId);
        dest.writeString(this.number);
        dest.writeString(this.numberName);
        dest.writeString(this.companyNameList);
        dest.writeString(this.firmCommissionAmount);
        dest.writeString(this.shopCommissionAmount);
        dest.writeString(this.firmCommissionTaxPoint);
        dest.writeString(this.shopCommissionTaxPoint);
        dest.writeString(this.startToEndDate);
        dest.writeString(this.platformName);
        dest.writeString(this.platformId);
        // writeTypedList writes a presence marker and then calls each element's writeToParcel, so
        // a null list or a null element survives the round trip as null.
        dest.writeTypedList(this.companyVOList);
        dest.writeTypedList(this.checkStatuss);
        dest.writeString(this.overdueName);
        // The boolean is encoded as one byte, 1 for true and 0 for false, because it is read back
        // with readByte.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeString(this.agencyCompanyId);
        dest.writeString(this.agencyCompanyName);
    }

    /**
     * Reads fields strictly in writeToParcel order. Inserting a field in only one of the two
     * methods shifts every later value, and a type mismatch can then fail or produce garbage.
     */
    protected CommissionRulesBean(Parcel in) {
        this.villageName = in.readString();
        this.address = in.readString();
        this.id = in.readString();
        this.houseId = in.readString();
        this.createBy = in.readString();
        this.createByName = in.readString();
        this.createTime = in.readString();
        this.version = in.readString();
        this.houseName = in.readString();
        this.platformType = in.readString();
        this.platformTypeName = in.readString();
        this.partners = in.readString();
        this.commissionType = in.readString();
        this.commissionTypeName = in.readString();
        this.commissionAmount = in.readString();
        this.commissionTaxPoint = in.readString();
        this.invoiceType = in.readString();
        this.invoiceTypeName = in.readString();
        this.settlementMode = in.readString();
        this.settlementModeName = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.checkStatus = in.readString();
        this.ruleNumber = in.readString();
        this.checkStatusName = in.readString();
        this.remarks = in.readString();
        this.rejectReason = in.readString();
        this.ruleId = in.readString();
        this.groupId = in.readString();
        // Pairs with writeStringList. A list written as null, with length -1, comes back here as
        // null.
        this.groupIds=in.createStringArrayList();
        this.butPerm=in.createStringArrayList();
        this.companyCodes = in.readString();
        this.checkUserId = in.readString();
        this.checkUserName = in.readString();
        this.checkDeptId = in.readString();
        this.checkDeptName = in.readString();
        this.checkDate = in.readString();
        this.groupName = in.readString();
        this.recordId = in.readString();
        this.number = in.readString();
        this.numberName = in.readString();
        this.companyNameList = in.readString();
        this.firmCommissionAmount = in.readString();
        this.shopCommissionAmount = in.readString();
        this.firmCommissionTaxPoint = in.readString();
        this.shopCommissionTaxPoint = in.readString();
        this.startToEndDate = in.readString();
        this.platformName = in.readString();
        this.platformId = in.readString();
        // Each element is rebuilt through CompanyVOListBean.CREATOR, and then the check list
        // through CheckStatussBean.CREATOR, in the same order they were written.
        this.companyVOList = in.createTypedArrayList(CompanyVOListBean.CREATOR);
        this.checkStatuss = in.createTypedArrayList(CheckStatussBean.CREATOR);
        this.overdueName = in.readString();
        // Any nonzero byte counts as true, so the 1 written for true reads back as true and the 0
        // for false as false.
        this.isChecked = in.readByte() != 0;
        this.agencyCompanyId = in.readString();
        this.agencyCompanyName = in.readString();
    }

    /**
     * All fields start null and isChecked starts false. The getters that mask null let a fresh
     * bean be bound before any data arrives.
     */
    public CommissionRulesBean() {
    }

    /**
     * Android finds this field by name to rebuild the rule from a parcel through the protected
     * constructor. newArray gives a typed array whose slots are all null.
     */
    public static final Parcelable.Creator<CommissionRulesBean> CREATOR = new Parcelable.Creator<CommissionRulesBean>() {
        @Override
        public CommissionRulesBean createFromParcel(Parcel source) {
            return new CommissionRulesBean(source);
        }

        @Override
        public CommissionRulesBean[] newArray(int size) {
            return new CommissionRulesBean[size];
        }
    };
}
