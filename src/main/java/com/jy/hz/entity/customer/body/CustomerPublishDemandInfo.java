/*
 * Holds one customer demand record as text fields and string lists, and lets Android pass it
 * between components as a Parcelable. Values come in through the setters, or are rebuilt from a
 * Parcel through CREATOR, which calls the protected Parcel constructor; readFromParcel refills an
 * existing instance the same way. writeToParcel, readFromParcel and the Parcel constructor walk
 * the fields in one fixed order, the same as the declaration order, and that order is the only
 * thing tying written values to fields. Most getters turn a null field into an empty string or a
 * fresh empty list, so display code can skip null checks, while the fields and the parcel keep
 * nulls as nulls.
 */
package com.jy.hz.entity.customer.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is private and non-final, reached only through its getter and setter or the parcel
 * methods, so an instance stays mutable after it is read from a parcel.
 */
public class CustomerPublishDemandInfo implements Parcelable {

    /**
     * The Parcelable contract makes the platform look up this public static field by name to
     * rebuild instances, so renaming it or making it non-static stops unparcelling from working.
     */
    public static final Parcelable.Creator<CustomerPublishDemandInfo> CREATOR = new Parcelable.Creator<CustomerPublishDemandInfo>() {

        @Override
        public CustomerPublishDemandInfo createFromParcel(Parcel source) {
            return new CustomerPublishDemandInfo(source);
        }

        @Override
        public CustomerPublishDemandInfo[] newArray(int size) {
            return new CustomerPublishDemandInfo[size];
        }
    };

    /**
     * Scalar fields are all Strings, even those that hold amounts, times or flags, so nothing is
     * parsed or range-checked here; a min greater than its max, for example, is stored as given.
     * Declaration order matches parcel order exactly.
     */
    private String demandLevel;
    private String isUrgent;
    private String purpose;
    /**
     * List fields keep the very reference passed to the setter, with no copy, so a caller that
     * keeps the list and later changes it changes this object too.
     */
    private List<String> orientation;
    private String floorMin;
    private String floorMax;
    private String remark;
    private String id;
    private String createBy;
    private String createByName;
    private String createTime;
    private String version;
    private String direction;
    private String priceMin;
    private String priceMax;
    private String priceCode;
    private String areaMin;
    private String areaMax;
    private String areaCode;
    private String decorCustomerStyle;
    private List<String> renovation;
    private List<String> demandProperty;
    private String houseNewStatus;
    private String payType;
    private List<String> leasePayCycle;
    private String beginPayMin;
    private String beginPayMax;
    private String monthPayMin;
    private String monthPayMax;
    private String houseAgeMin;
    private String houseAgeMax;
    private String financeLoanPrice;
    private String financeCustomerAssets;
    private String financeCustomerLiabilities;
    private String financeCustomerReputation;
    private String decorateArea;
    private String address;
    private List<String> financeLoanTerm;
    private List<String> financeLoanType;
    private List<String> butPerm;
    private List<String> room;
    private List<String> expectAreaCodes;
    private List<String> regionCodes;
    private List<String> areaCodes;
    private List<String> villageCodes;
    private List<String> leaseFacilities;
    private String priceRequired;
    private String demandType;
    private String expectAreaRequired;
    private String areaRequired;
    private String demandScoreUrl;
    private String title;
    private String demandStatusName;
    private String traderReceiverPrice;
    private String traderIsGrant;
    private String traderGrantDate;
    private String lastWorkTimeName;

    /**
     * The fields from here on follow lastWorkTimeName in all three parcel sequences as well, so
     * they sit at the end of the parcel layout.
     */
    private String demandScoreName;
    private String priceName;
    private String areaName;
    private String roomName;
    private String regionName;
    private String otherDemandName;
    private String financeLoanPriceName;
    private String financeLoanTermName;
    private String financeLoanTypeName;
    private String decorCustomerStyleName;
    private String maintenanceName;
    private String guestId;
    private String houseId;
    private String lastWorkTime;
    private String followStageTypeName;
    private String isUrgentName;
    private String izHighlight;
    private String showData;
    private String priceTypeMin;
    private String priceTypeMax;

    /**
     * Returns "" for a null style, whether it was never set or arrived from a parcel as null; the
     * setter still stores null, so the field and the getter can differ.
     */
    public String getDecorCustomerStyle() {
        if(decorCustomerStyle==null){
            return "";
        }else {
            return decorCustomerStyle;
        }
    }

    public void setDecorCustomerStyle(String decorCustomerStyle) {
        this.decorCustomerStyle = decorCustomerStyle;
    }

    /**
     * Unlike most getters here, this returns the raw field, so it yields null when the value was
     * never set or was unparcelled as null, and callers must check before dereferencing it.
     */
    public String getExpectAreaRequired() {
        return expectAreaRequired;
    }

    public void setExpectAreaRequired(String expectAreaRequired) {
        this.expectAreaRequired = expectAreaRequired;
    }

    /**
     * Returns the raw field like getExpectAreaRequired, so a null value reaches the caller
     * unchanged.
     */
    public String getPriceRequired() {
        return priceRequired;
    }

    public void setPriceRequired(String priceRequired) {
        this.priceRequired = priceRequired;
    }

    /**
     * Also returns the raw field; of the getters shown, only the three "Required" ones can return
     * null.
     */
    public String getAreaRequired() {
        return areaRequired;
    }

    public void setAreaRequired(String areaRequired) {
        this.areaRequired = areaRequired;
    }

    /**
     * Maps null to "", so to a caller an unset bound and one set to an empty string look the same.
     */
    public String getPriceTypeMin() {
        if(priceTypeMin==null){
            return "";
        }else {
            return priceTypeMin;
        }
    }

    public void setPriceTypeMin(String priceTypeMin) {
        this.priceTypeMin = priceTypeMin;
    }

    public String getPriceTypeMax() {
        if(priceTypeMax==null){
            return "";
        }else {
            return priceTypeMax;
        }
    }

    public void setPriceTypeMax(String priceTypeMax) {
        this.priceTypeMax = priceTypeMax;
    }

    /**
     * Only null is replaced; any other text, including whitespace, is passed back exactly as
     * stored.
     */
    public String getShowData() {
        if(showData==null){
            return "";
        }else {
            return showData;
        }
    }

    public void setShowData(String showData) {
        this.showData = showData;
    }

    /**
     * Any non-null value, even an empty or unexpected string, comes back unchanged; only null
     * becomes "".
     */
    public String getIzHighlight() {
        if (izHighlight == null) {
           return "";
        } else {
            return izHighlight;
        }
    }

    /**
     * The argument goes straight into izHighlight; passing null makes the getter fall back to ""
     * again.
     */
    public void setIzHighlight(String izHighlught) {
        this.izHighlight = izHighlught;
    }

    public String getIsUrgentName() {
        if (isUrgentName == null) {
            return "";
        } else {
            return isUrgentName;
        }
    }

    public void setIsUrgentName(String isUrgentStr) {
        this.isUrgentName = isUrgentStr;
    }

    public String getFollowStageTypeName() {
        if (followStageTypeName == null) {
            return "";
        } else {
            return followStageTypeName;
        }
    }

    public void setFollowStageTypeName(String followStageTypeName) {
        this.followStageTypeName = followStageTypeName;
    }

    /**
     * lastWorkTime and lastWorkTimeName are separate fields with separate parcel slots, so setting
     * one leaves the other as it was.
     */
    public String getLastWorkTime() {
        if(lastWorkTime == null){
            return "";
        }else {
            return lastWorkTime;
        }
    }

    public void setLastWorkTime(String lastWorkTime) {
        this.lastWorkTime = lastWorkTime;
    }

    public String getHouseId() {
        if(houseId == null){
            return "";
        }else {
            return houseId;
        }
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getGuestId() {
        if(guestId == null ){
            return "";
        }else {
            return guestId;
        }
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    /**
     * Unlike the other string getters, a null level maps to "1" rather than "", so a caller cannot
     * tell an unset level from one explicitly set to "1".
     */
    public String getDemandLevel() {
        if (demandLevel == null) {
            return "1";
        } else {
            return demandLevel;
        }
    }

    /**
     * Passing null here does not clear the level for readers, because getDemandLevel reports "1"
     * afterwards.
     */
    public void setDemandLevel(String demandLevel) {
        this.demandLevel = demandLevel;
    }

    /**
     * isUrgent and isUrgentName are independent fields; neither setter updates the other, so they
     * can disagree.
     */
    public String getIsUrgent() {
        if (isUrgent == null) {
            return "";
        } else {
            return isUrgent;
        }
    }

    public void setIsUrgent(String isUrgent) {
        this.isUrgent = isUrgent;
    }

    public String getPurpose() {
        if (purpose == null) {
            return "";
        } else {
            return purpose;
        }
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * For a null field a new empty ArrayList is made on each call and not stored, so adding to it
     * has no effect on this object, while adding to a returned non-null list changes the stored
     * one.
     */
    public List<String> getOrientation() {
        if (orientation == null) {
            return new ArrayList<>();
        } else {
            return orientation;
        }
    }

    /**
     * Stores the caller's list itself; null is accepted and later written to the parcel as a null
     * list, not an empty one.
     */
    public void setOrientation(List<String> orientation) {
        this.orientation = orientation;
    }

    public String getFloorMin() {
        if (floorMin == null) {
            return "";
        } else {
            return floorMin;
        }
    }

    public void setFloorMin(String floorMin) {
        this.floorMin = floorMin;
    }

    public String getFloorMax() {
        if (floorMax == null) {
            return "";
        } else {
            return floorMax;
        }
    }

    public void setFloorMax(String floorMax) {
        this.floorMax = floorMax;
    }

    public String getRemark() {
        if (remark == null) {
            return "";
        } else {
            return remark;
        }
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * An unset id comes back as "", so code that looks for a missing id has to test for the empty
     * string, not null.
     */
    public String getId() {
        if (id == null) {
            return "";
        } else {
            return id;
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        if (createBy == null) {
            return "";
        } else {
            return createBy;
        }
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        if (createByName == null) {
            return "";
        } else {
            return createByName;
        }
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getCreateTime() {
        if (createTime == null) {
            return "";
        } else {
            return createTime;
        }
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVersion() {
        if (version == null) {
            return "";
        } else {
            return version;
        }
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDirection() {
        if (direction == null) {
            return "";
        } else {
            return direction;
        }
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Price bounds are returned as text; callers that compare prices must parse them and handle ""
     * for an unset bound.
     */
    public String getPriceMin() {
        if (priceMin == null) {
            return "";
        } else {
            return priceMin;
        }
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getPriceMax() {
        if (priceMax == null) {
            return "";
        } else {
            return priceMax;
        }
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    public String getPriceCode() {
        if (priceCode == null) {
            return "";
        } else {
            return priceCode;
        }
    }

    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    public String getAreaMin() {
        if (areaMin == null) {
            return "";
        } else {
            return areaMin;
        }
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getAreaMax() {
        if (areaMax == null) {
            return "";
        } else {
            return areaMax;
        }
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getAreaCode() {
        if (areaCode == null) {
            return "";
        } else {
            return areaCode;
        }
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Same null rule as getOrientation: for a null field each call builds a new list, so two calls
     * do not return the same object.
     */
    public List<String> getRenovation() {
        if (renovation == null) {
            return new ArrayList<>();
        } else {
            return renovation;
        }
    }

    public void setRenovation(List<String> renovation) {
        this.renovation = renovation;
    }

    /**
     * A non-null list is returned by reference, so callers that sort or filter it in place alter
     * what writeToParcel later writes.
     */
    public List<String> getDemandProperty() {
        if (demandProperty == null) {
            return new ArrayList<>();
        } else {
            return demandProperty;
        }
    }

    public void setDemandProperty(List<String> demandProperty) {
        this.demandProperty = demandProperty;
    }

    public String getHouseNewStatus() {
        if (houseNewStatus == null) {
            return "";
        } else {
            return houseNewStatus;
        }
    }

    public void setHouseNewStatus(String houseNewStatus) {
        this.houseNewStatus = houseNewStatus;
    }

    public String getPayType() {
        if (payType == null) {
            return "";
        } else {
            return payType;
        }
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public List<String> getLeasePayCycle() {
        if (leasePayCycle == null) {
            return new ArrayList<>();
        } else {
            return leasePayCycle;
        }
    }

    public void setLeasePayCycle(List<String> leasePayCycle) {
        this.leasePayCycle = leasePayCycle;
    }

    /**
     * Payment bounds follow the same text-only rule as price bounds; no numeric value is computed
     * or checked here.
     */
    public String getBeginPayMin() {
        if (beginPayMin == null) {
            return "";
        } else {
            return beginPayMin;
        }
    }

    public void setBeginPayMin(String beginPayMin) {
        this.beginPayMin = beginPayMin;
    }

    public String getBeginPayMax() {
        if (beginPayMax == null) {
            return "";
        } else {
            return beginPayMax;
        }
    }

    public void setBeginPayMax(String beginPayMax) {
        this.beginPayMax = beginPayMax;
    }

    public String getMonthPayMin() {
        if (monthPayMin == null) {
            return "";
        } else {
            return monthPayMin;
        }
    }

    public void setMonthPayMin(String monthPayMin) {
        this.monthPayMin = monthPayMin;
    }

    public String getMonthPayMax() {
        if (monthPayMax == null) {
            return "";
        } else {
            return monthPayMax;
        }
    }

    public void setMonthPayMax(String monthPayMax) {
        this.monthPayMax = monthPayMax;
    }

    public String getHouseAgeMin() {
        if (houseAgeMin == null) {
            return "";
        } else {
            return houseAgeMin;
        }
    }

    public void setHouseAgeMin(String houseAgeMin) {
        this.houseAgeMin = houseAgeMin;
    }

    public String getHouseAgeMax() {
        if (houseAgeMax == null) {
            return "";
        } else {
            return houseAgeMax;
        }
    }

    public void setHouseAgeMax(String houseAgeMax) {
        this.houseAgeMax = houseAgeMax;
    }

    public String getFinanceLoanPrice() {
        if (financeLoanPrice == null) {
            return "";
        } else {
            return financeLoanPrice;
        }
    }

    public void setFinanceLoanPrice(String financeLoanPrice) {
        this.financeLoanPrice = financeLoanPrice;
    }

    public String getFinanceCustomerAssets() {
        if (financeCustomerAssets == null) {
            return "";
        } else {
            return financeCustomerAssets;
        }
    }

    public void setFinanceCustomerAssets(String financeCustomerAssets) {
        this.financeCustomerAssets = financeCustomerAssets;
    }

    public String getFinanceCustomerLiabilities() {
        if (financeCustomerLiabilities == null) {
            return "";
        } else {
            return financeCustomerLiabilities;
        }
    }

    public void setFinanceCustomerLiabilities(String financeCustomerLiabilities) {
        this.financeCustomerLiabilities = financeCustomerLiabilities;
    }

    public String getFinanceCustomerReputation() {
        if (financeCustomerReputation == null) {
            return "";
        } else {
            return financeCustomerReputation;
        }
    }

    public void setFinanceCustomerReputation(String financeCustomerReputation) {
        this.financeCustomerReputation = financeCustomerReputation;
    }

    public String getDecorateArea() {
        if (decorateArea == null) {
            return "";
        } else {
            return decorateArea;
        }
    }

    public void setDecorateArea(String decorateArea) {
        this.decorateArea = decorateArea;
    }

    public String getAddress() {
        if (address == null) {
            return "";
        } else {
            return address;
        }
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Loan term, type and the other list getters below share one rule: null becomes a new empty
     * ArrayList, anything else is the stored list.
     */
    public List<String> getFinanceLoanTerm() {
        if (financeLoanTerm == null) {
            return new ArrayList<>();
        } else {
            return financeLoanTerm;
        }
    }

    public void setFinanceLoanTerm(List<String> financeLoanTerm) {
        this.financeLoanTerm = financeLoanTerm;
    }

    public List<String> getFinanceLoanType() {
        if (financeLoanType == null) {
            return new ArrayList<>();
        } else {
            return financeLoanType;
        }
    }

    public void setFinanceLoanType(List<String> financeLoanType) {
        this.financeLoanType = financeLoanType;
    }

    /**
     * The entries are plain strings and are not checked against any set of allowed values.
     */
    public List<String> getButPerm() {
        if (butPerm == null) {
            return new ArrayList<>();
        } else {
            return butPerm;
        }
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public List<String> getRoom() {
        if (room == null) {
            return new ArrayList<>();
        } else {
            return room;
        }
    }

    public void setRoom(List<String> room) {
        this.room = room;
    }

    /**
     * expectAreaCodes, regionCodes, areaCodes and villageCodes are separate lists with separate
     * setters, and nothing keeps them consistent with one another or with areaCode.
     */
    public List<String> getExpectAreaCodes() {
        if (expectAreaCodes == null) {
            return new ArrayList<>();
        } else {
            return expectAreaCodes;
        }
    }

    public void setExpectAreaCodes(List<String> expectAreaCodes) {
        this.expectAreaCodes = expectAreaCodes;
    }

    public List<String> getRegionCodes() {
        if (regionCodes == null) {
            return new ArrayList<>();
        } else {
            return regionCodes;
        }
    }

    public void setRegionCodes(List<String> regionCodes) {
        this.regionCodes = regionCodes;
    }

    public List<String> getAreaCodes() {
        if (areaCodes == null) {
            return new ArrayList<>();
        } else {
            return areaCodes;
        }
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public List<String> getVillageCodes() {
        if (villageCodes == null) {
            return new ArrayList<>();
        } else {
            return villageCodes;
        }
    }

    public void setVillageCodes(List<String> villageCodes) {
        this.villageCodes = villageCodes;
    }

    /**
     * Follows the same null-to-new-list rule; an empty stored list and a null one both read as
     * empty here but are written differently to the parcel.
     */
    public List<String> getLeaseFacilities() {
        if (leaseFacilities == null){
            return new ArrayList<>();
        }else {
            return leaseFacilities;
        }
    }

    public void setLeaseFacilities(List<String> leaseFacilities) {
        this.leaseFacilities = leaseFacilities;
    }

    public String getDemandType() {
        if (demandType == null) {
            return "";
        } else {
            return demandType;
        }
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    /**
     * Stored and returned as plain text; no URL format check happens here.
     */
    public String getDemandScoreUrl() {
        if (demandScoreUrl == null) {
            return "";
        } else {
            return demandScoreUrl;
        }
    }

    public void setDemandScoreUrl(String demandScoreUrl) {
        this.demandScoreUrl = demandScoreUrl;
    }

    public String getTitle() {
        if (title == null) {
            return "";
        } else {
            return title;
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDemandStatusName() {
        if (demandStatusName == null) {
            return "";
        } else {
            return demandStatusName;
        }
    }

    public void setDemandStatusName(String demandStatusName) {
        this.demandStatusName = demandStatusName;
    }

    public String getTraderReceiverPrice() {
        if (traderReceiverPrice == null) {
            return "";
        } else {
            return traderReceiverPrice;
        }
    }

    public void setTraderReceiverPrice(String traderReceiverPrice) {
        this.traderReceiverPrice = traderReceiverPrice;
    }

    /**
     * A flag kept as a string, so any text is accepted and only null is turned into "".
     */
    public String getTraderIsGrant() {
        if (traderIsGrant == null) {
            return "";
        } else {
            return traderIsGrant;
        }
    }

    public void setTraderIsGrant(String traderIsGrant) {
        this.traderIsGrant = traderIsGrant;
    }

    /**
     * Kept as a string and never parsed here, so its format is whatever the setter or the parcel
     * supplied.
     */
    public String getTraderGrantDate() {
        if (traderGrantDate == null) {
            return "";
        } else {
            return traderGrantDate;
        }
    }

    public void setTraderGrantDate(String traderGrantDate) {
        this.traderGrantDate = traderGrantDate;
    }

    public String getLastWorkTimeName() {
        if (lastWorkTimeName == null) {
            return "";
        } else {
            return lastWorkTimeName;
        }
    }

    public void setLastWorkTimeName(String lastWorkTimeName) {
        this.lastWorkTimeName = lastWorkTimeName;
    }

    public String getDemandScoreName() {
        if (demandScoreName == null) {
            return "";
        } else {
            return demandScoreName;
        }
    }

    public void setDemandScoreName(String demandScoreName) {
        this.demandScoreName = demandScoreName;
    }

    public String getPriceName() {
        if (priceName == null) {
            return "";
        } else {
            return priceName;
        }
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public String getAreaName() {
        if (areaName == null) {
            return "";
        } else {
            return areaName;
        }
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRoomName() {
        if (roomName == null) {
            return "";
        } else {
            return roomName;
        }
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRegionName() {
        if (regionName == null) {
            return "";
        } else {
            return regionName;
        }
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getOtherDemandName() {
        if (otherDemandName == null) {
            return "";
        } else {
            return otherDemandName;
        }
    }

    public void setOtherDemandName(String otherDemandName) {
        this.otherDemandName = otherDemandName;
    }

    public String getFinanceLoanPriceName() {
        if (financeLoanPriceName == null) {
            return "";
        } else {
            return financeLoanPriceName;
        }
    }

    public void setFinanceLoanPriceName(String financeLoanPriceName) {
        this.financeLoanPriceName = financeLoanPriceName;
    }

    public String getFinanceLoanTermName() {
        if (financeLoanTermName == null) {
            return "";
        } else {
            return financeLoanTermName;
        }
    }

    public void setFinanceLoanTermName(String financeLoanTermName) {
        this.financeLoanTermName = financeLoanTermName;
    }

    public String getFinanceLoanTypeName() {
        if (financeLoanTypeName == null) {
            return "";
        } else {
            return financeLoanTypeName;
        }
    }

    public void setFinanceLoanTypeName(String financeLoanTypeName) {
        this.financeLoanTypeName = financeLoanTypeName;
    }

    public String getDecorCustomerStyleName() {
        if (decorCustomerStyleName == null) {
            return "";
        } else {
            return decorCustomerStyleName;
        }
    }

    public void setDecorCustomerStyleName(String decorCustomerStyleName) {
        this.decorCustomerStyleName = decorCustomerStyleName;
    }

    public String getMaintenanceName() {
        if (maintenanceName == null) {
            return "";
        } else {
            return maintenanceName;
        }
    }

    public void setMaintenanceName(String maintenanceName) {
        this.maintenanceName = maintenanceName;
    }

    /**
     * Leaves every field null, so each getter starts at its fallback: "" for most strings, "1" for
     * the demand level, a new empty list for list fields, and null for the three raw getters.
     */
    public CustomerPublishDemandInfo() {
    }

    /**
     * Returns 0 because only strings and string lists are written, with no file descriptors inside
     * the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order, scalars with writeString and lists with
     * writeStringList, and ignores flags. The readers depend on this exact sequence, so inserting,
     * removing or reordering a line here without the same change in readFromParcel and the Parcel
     * constructor shifts each later value into the wrong field or runs past the data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw field, not getDemandLevel(), so a null level travels as null and the "1"
        // fallback applies again only when read through the getter.
        dest.writeString(this.demandLevel);
        dest.writeString(this.isUrgent);
        dest.writeString(this.purpose);
        // writeStringList records a null list distinctly from an empty one, and
        // createStringArrayList on the reading side hands back null or a new ArrayList to match.
        dest.writeStringList(this.orientation);
        dest.writeString(this.floorMin);
        dest.writeString(this.floorMax);
        dest.writeString(this.remark);
        dest.writeString(this.id);
        dest.writeString(this.createBy);
        dest.writeString(this.createByName);
        dest.writeString(this.createTime);
        dest.writeString(this.version);
        dest.writeString(this.direction);
        dest.writeString(this.priceMin);
        dest.writeString(this.priceMax);
        dest.writeString(this.priceCode);
        dest.writeString(this.areaMin);
        dest.writeString(this.areaMax);
        dest.writeString(this.areaCode);
        // The style code is written before the first list pair, renovation and demandProperty, in
        // both readers; swapping the kind of write at a position would misread the rest.
        dest.writeString(this.decorCustomerStyle);
        dest.writeStringList(this.renovation);
        dest.writeStringList(this.demandProperty);
        dest.writeString(this.houseNewStatus);
        dest.writeString(this.payType);
        dest.writeStringList(this.leasePayCycle);
        dest.writeString(this.beginPayMin);
        dest.writeString(this.beginPayMax);
        dest.writeString(this.monthPayMin);
        dest.writeString(this.monthPayMax);
        dest.writeString(this.houseAgeMin);
        dest.writeString(this.houseAgeMax);
        dest.writeString(this.financeLoanPrice);
        dest.writeString(this.financeCustomerAssets);
        dest.writeString(this.financeCustomerLiabilities);
        dest.writeString(this.financeCustomerReputation);
        dest.writeString(this.decorateArea);
        dest.writeString(this.address);
        dest.writeStringList(this.financeLoanTerm);
        dest.writeStringList(this.financeLoanType);
        dest.writeStringList(this.butPerm);
        dest.writeStringList(this.room);
        dest.writeStringList(this.expectAreaCodes);
        dest.writeStringList(this.regionCodes);
        dest.writeStringList(this.areaCodes);
        dest.writeStringList(this.villageCodes);
        // leaseFacilities is the last list written; every value after it is a single string read
        // back with readString.
        dest.writeStringList(this.leaseFacilities);
        dest.writeString(this.priceRequired);
        dest.writeString(this.demandType);
        dest.writeString(this.expectAreaRequired);
        dest.writeString(this.areaRequired);
        dest.writeString(this.demandScoreUrl);
        dest.writeString(this.title);
        dest.writeString(this.demandStatusName);
        dest.writeString(this.traderReceiverPrice);
        dest.writeString(this.traderIsGrant);
        dest.writeString(this.traderGrantDate);
        dest.writeString(this.lastWorkTimeName);
        dest.writeString(this.demandScoreName);
        dest.writeString(this.priceName);
        dest.writeString(this.areaName);
        dest.writeString(this.roomName);
        dest.writeString(this.regionName);
        dest.writeString(this.otherDemandName);
        dest.writeString(this.financeLoanPriceName);
        dest.writeString(this.financeLoanTermName);
        dest.writeString(this.financeLoanTypeName);
        dest.writeString(this.decorCustomerStyleName);
        dest.writeString(this.maintenanceName);
        // Any new field must go at the same position in all three sequences; appending it after
        // priceTypeMax keeps every earlier slot where it is.
        dest.writeString(this.guestId);
        dest.writeString(this.houseId);
        dest.writeString(this.lastWorkTime);
        dest.writeString(this.followStageTypeName);
        dest.writeString(this.isUrgentName);
        dest.writeString(this.izHighlight);
        dest.writeString(this.showData);
        dest.writeString(this.priceTypeMin);
        // Last value written; the readers stop after the matching readString, so the parcel
        // position ends just past this object.
        dest.writeString(this.priceTypeMax);
    }

    /**
     * Overwrites every field of an existing instance, including with null, rather than merging;
     * the parcel must be positioned at data written by writeToParcel. CREATOR does not call this,
     * so it serves only callers that reuse an instance.
     */
    public void readFromParcel(Parcel source) {
        // Reads in the same order as the Parcel constructor; the first value is the demand level,
        // matching writeToParcel's first write.
        this.demandLevel = source.readString();
        this.isUrgent = source.readString();
        this.purpose = source.readString();
        // createStringArrayList builds a new list, so the refilled object never shares list
        // instances with the writer's object.
        this.orientation = source.createStringArrayList();
        this.floorMin = source.readString();
        this.floorMax = source.readString();
        this.remark = source.readString();
        this.id = source.readString();
        this.createBy = source.readString();
        this.createByName = source.readString();
        this.createTime = source.readString();
        this.version = source.readString();
        this.direction = source.readString();
        this.priceMin = source.readString();
        this.priceMax = source.readString();
        this.priceCode = source.readString();
        this.areaMin = source.readString();
        this.areaMax = source.readString();
        this.areaCode = source.readString();
        this.decorCustomerStyle = source.readString();
        this.renovation = source.createStringArrayList();
        this.demandProperty = source.createStringArrayList();
        this.houseNewStatus = source.readString();
        this.payType = source.readString();
        this.leasePayCycle = source.createStringArrayList();
        this.beginPayMin = source.readString();
        this.beginPayMax = source.readString();
        this.monthPayMin = source.readString();
        this.monthPayMax = source.readString();
        this.houseAgeMin = source.readString();
        this.houseAgeMax = source.readString();
        this.financeLoanPrice = source.readString();
        this.financeCustomerAssets = source.readString();
        this.financeCustomerLiabilities = source.readString();
        this.financeCustomerReputation = source.readString();
        this.decorateArea = source.readString();
        this.address = source.readString();
        this.financeLoanTerm = source.createStringArrayList();
        this.financeLoanType = source.createStringArrayList();
        this.butPerm = source.createStringArrayList();
        this.room = source.createStringArrayList();
        this.expectAreaCodes = source.createStringArrayList();
        this.regionCodes = source.createStringArrayList();
        this.areaCodes = source.createStringArrayList();
        this.villageCodes = source.createStringArrayList();
        this.leaseFacilities = source.createStringArrayList();
        // Reading resumes with single strings here, matching the first writeString after the last
        // list in writeToParcel.
        this.priceRequired = source.readString();
        this.demandType = source.readString();
        this.expectAreaRequired = source.readString();
        this.areaRequired = source.readString();
        this.demandScoreUrl = source.readString();
        this.title = source.readString();
        this.demandStatusName = source.readString();
        this.traderReceiverPrice = source.readString();
        this.traderIsGrant = source.readString();
        this.traderGrantDate = source.readString();
        this.lastWorkTimeName = source.readString();
        this.demandScoreName = source.readString();
        this.priceName = source.readString();
        this.areaName = source.readString();
        this.roomName = source.readString();
        this.regionName = source.readString();
        this.otherDemandName = source.readString();
        this.financeLoanPriceName = source.readString();
        this.financeLoanTermName = source.readString();
        this.financeLoanTypeName = source.readString();
        this.decorCustomerStyleName = source.readString();
        this.maintenanceName = source.readString();
        this.guestId = source.readString();
        this.houseId = source.readString();
        this.lastWorkTime = source.readString();
        this.followStageTypeName = source.readString();
        this.isUrgentName = source.readString();
        this.izHighlight = source.readString();
        this.showData = source.readString();
        this.priceTypeMin = source.readString();
        // Last read; a parcel from an older layout with fewer values would leave these trailing
        // fields with whatever readString returns past the data.
        this.priceTypeMax = source.readString();
    }

    /**
     * Used by CREATOR.createFromParcel and repeats readFromParcel line for line, so both must be
     * edited together to stay in step with writeToParcel.
     */
    protected CustomerPublishDemandInfo(Parcel in) {
        // Starts at the parcel's current position, which must be where writeToParcel began writing
        // this object.
        this.demandLevel = in.readString();
        this.isUrgent = in.readString();
        this.purpose = in.readString();
        // A null list written by writeStringList comes back as null here, so the getter's
        // empty-list fallback applies after unparcelling too.
        this.orientation = in.createStringArrayList();
        this.floorMin = in.readString();
        this.floorMax = in.readString();
        this.remark = in.readString();
        this.id = in.readString();
        this.createBy = in.readString();
        this.createByName = in.readString();
        this.createTime = in.readString();
        this.version = in.readString();
        this.direction = in.readString();
        this.priceMin = in.readString();
        this.priceMax = in.readString();
        this.priceCode = in.readString();
        this.areaMin = in.readString();
        this.areaMax = in.readString();
        this.areaCode = in.readString();
        this.decorCustomerStyle = in.readString();
        this.renovation = in.createStringArrayList();
        this.demandProperty = in.createStringArrayList();
        this.houseNewStatus = in.readString();
        this.payType = in.readString();
        this.leasePayCycle = in.createStringArrayList();
        this.beginPayMin = in.readString();
        this.beginPayMax = in.readString();
        this.monthPayMin = in.readString();
        this.monthPayMax = in.readString();
        this.houseAgeMin = in.readString();
        this.houseAgeMax = in.readString();
        this.financeLoanPrice = in.readString();
        this.financeCustomerAssets = in.readString();
        this.financeCustomerLiabilities = in.readString();
        this.financeCustomerReputation = in.readString();
        this.decorateArea = in.readString();
        this.address = in.readString();
        this.financeLoanTerm = in.createStringArrayList();
        this.financeLoanType = in.createStringArrayList();
        this.butPerm = in.createStringArrayList();
        this.room = in.createStringArrayList();
        this.expectAreaCodes = in.createStringArrayList();
        this.regionCodes = in.createStringArrayList();
        this.areaCodes = in.createStringArrayList();
        this.villageCodes = in.createStringArrayList();
        this.leaseFacilities = in.createStringArrayList();
        this.priceRequired = in.readString();
        this.demandType = in.readString();
        this.expectAreaRequired = in.readString();
        this.areaRequired = in.readString();
        this.demandScoreUrl = in.readString();
        this.title = in.readString();
        this.demandStatusName = in.readString();
        this.traderReceiverPrice = in.readString();
        this.traderIsGrant = in.readString();
        this.traderGrantDate = in.readString();
        this.lastWorkTimeName = in.readString();
        this.demandScoreName = in.readString();
        this.priceName = in.readString();
        this.areaName = in.readString();
        this.roomName = in.readString();
        this.regionName = in.readString();
        this.otherDemandName = in.readString();
        this.financeLoanPriceName = in.readString();
        this.financeLoanTermName = in.readString();
        this.financeLoanTypeName = in.readString();
        this.decorCustomerStyleName = in.readString();
        this.maintenanceName = in.readString();
        this.guestId = in.readString();
        this.houseId = in.readString();
        this.lastWorkTime = in.readString();
        this.followStageTypeName = in.readString();
        this.isUrgentName = in.readString();
        this.izHighlight = in.readString();
        this.showData = in.readString();
        this.priceTypeMin = in.readString();
        // Final read; stopping here leaves the parcel positioned for whatever the enclosing parcel
        // wrote after this object.
        this.priceTypeMax = in.readString();
    }
}
