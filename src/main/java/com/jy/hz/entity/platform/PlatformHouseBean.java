/*
 * Holds one house record as plain mutable state: the implicit no-arg constructor leaves every
 * field null, and each field is read and written only through its own getter and setter. No method
 * validates, converts or derives anything, so callers decide what values mean and must keep
 * related fields consistent themselves. Most fields are typed Object, so a value's runtime type is
 * whatever the caller stored. The String fields are the only ones with a fixed type.
 */
package com.jy.hz.entity.platform;

/**
 * No equals, hashCode or toString is declared. Two instances with identical field values therefore
 * compare unequal and hash differently, and any collection keyed by this bean works by object
 * identity.
 */
public class PlatformHouseBean {

    /**
     * Typed Object, so getId may return any runtime type. Code that compares ids must check or
     * convert the type first: a Long and a String with the same digits are not equal under equals.
     */
    private Object id;
    /**
     * The create and update fields have no linking logic. Nothing stamps a time or user
     * automatically, so whoever saves or edits the record must set them.
     */
    private Object createBy;
    private Object createDeptId;
    private Object createTime;
    private Object updateBy;
    private Object updateTime;
    /**
     * The flag is an Object, so no set of allowed values is enforced here. An equality check
     * against a constant must match the exact runtime type that was stored; for example, Integer 1
     * does not equal Long 1.
     */
    private Object flagDel;
    private Object companyCode;
    /**
     * The version is stored as given. Incrementing it, or comparing it to detect concurrent edits,
     * is left entirely to callers.
     */
    private Object version;
    /**
     * The region, area and village code/name pairs are plain Strings. Setting a code does not
     * update its name, so callers must set both halves to keep a pair in step.
     */
    private String regionCode;
    private String regionName;
    private String areaCode;
    private String areaName;
    private String villageCode;
    private String villageName;
    private Object address;
    private Object salesAddress;
    /**
     * areaMin and areaMax are independent fields, and neither setter checks the other. A record
     * can therefore hold a minimum above its maximum; a caller showing a range such as 80 to 120
     * must order and validate the two itself.
     */
    private Object areaMin;
    private Object areaMax;
    /**
     * The same holds for totalPriceMin with totalPriceMax, and for priceMin with priceMax. Each
     * pair is two unrelated Object fields with no ordering check.
     */
    private Object totalPriceMin;
    private Object totalPriceMax;
    /**
     * referencePrice is not computed from the min and max price fields. It holds only what a
     * caller sets.
     */
    private Object referencePrice;
    private Object priceMin;
    private Object priceMax;
    private Object room;
    private Object renovation;
    /**
     * purpose and houseType are free Strings, and no set of allowed values is checked when they
     * are assigned.
     */
    private String purpose;
    private String houseType;
    private Object item;
    private Object areaCovered;
    private Object areaBuild;
    private Object totalHouse;
    private Object totalTung;
    private Object property;
    /**
     * The three ratio fields are Strings. Any arithmetic needs parsing first, and the caller must
     * handle text that does not parse as a number.
     */
    private String greenRatio;
    private String plotRatio;
    private String spaceRatio;
    private Object onSpaceNumber;
    private Object lowerSpaceNumber;
    private String propertyCompany;
    private String propertyPhone;
    /**
     * propertyFee and propertyFeeEnd are separate Strings. Nothing here relates them or checks
     * their format.
     */
    private String propertyFee;
    private String propertyFeeEnd;
    private String developers;
    /**
     * Each coordinate is set through its own setter. Calling only one setter of a
     * longitude/latitude pair leaves the pair half-updated.
     */
    private Object villageLongitude;
    private Object villageLatitude;
    private Object salesLongitude;
    private Object salesLatitude;
    /**
     * The shelf status is not linked to its time and user fields. Changing the status records no
     * time or user, so callers must set putShelfTime, downShelfTime and the shelf user alongside
     * it.
     */
    private Object shelfStatus;
    private Object putShelfTime;
    private Object downShelfTime;
    private Object shelfUserId;
    private Object shelfUserName;
    /**
     * Setting flagTop does not set topTime. Both must be written by the caller.
     */
    private Object flagTop;
    private Object topTime;
    private Object applyUserId;
    private Object applyTime;
    /**
     * The check fields are independent. Setting a new checkStatus does not clear an earlier
     * rejectReason, so an old reason stays until it is set again.
     */
    private Object checkStatus;
    private Object modifyContent;
    private Object rejectReason;
    private Object checkUserId;
    private Object checkTime;
    private Object electronDealEndTime;
    /**
     * Each user is held as a separate id and name. Setting one does not look up or update the
     * other.
     */
    private Object managerUserId;
    private Object managerUserName;
    private Object directorUserId;
    private Object directorUserName;
    private Object onSiteUserId;
    private Object onSiteUserName;
    /**
     * The sale note, its image and its time are set separately. Updating the note leaves
     * saleNoteTime as it was.
     */
    private Object saleNote;
    private Object saleNoteImage;
    private Object saleNoteTime;
    private Object sandMapUrl;
    private Object flagOperation;
    /**
     * advancePaymentRate is not derived from advancePayment or from any price. Both hold only what
     * was set.
     */
    private Object advancePayment;
    private Object advancePaymentRate;

    /**
     * Returns the stored reference itself. A mutable object placed in an Object field can
     * therefore be changed by any holder of it, and the change shows through this bean.
     */
    public Object getId() {
        return id;
    }

    /**
     * Accepts null without a guard, which clears the field. A later getId then returns null.
     */
    public void setId(Object id) {
        this.id = id;
    }

    public Object getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Object createBy) {
        this.createBy = createBy;
    }

    public Object getCreateDeptId() {
        return createDeptId;
    }

    public void setCreateDeptId(Object createDeptId) {
        this.createDeptId = createDeptId;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getFlagDel() {
        return flagDel;
    }

    public void setFlagDel(Object flagDel) {
        this.flagDel = flagDel;
    }

    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Stores the value without comparing it to the current one, so the version can move backwards
     * or stay the same.
     */
    public void setVersion(Object version) {
        this.version = version;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public Object getSalesAddress() {
        return salesAddress;
    }

    public void setSalesAddress(Object salesAddress) {
        this.salesAddress = salesAddress;
    }

    public Object getAreaMin() {
        return areaMin;
    }

    /**
     * Applies no bound or type check. A String, a number or null are all stored as-is.
     */
    public void setAreaMin(Object areaMin) {
        this.areaMin = areaMin;
    }

    public Object getAreaMax() {
        return areaMax;
    }

    public void setAreaMax(Object areaMax) {
        this.areaMax = areaMax;
    }

    public Object getTotalPriceMin() {
        return totalPriceMin;
    }

    public void setTotalPriceMin(Object totalPriceMin) {
        this.totalPriceMin = totalPriceMin;
    }

    public Object getTotalPriceMax() {
        return totalPriceMax;
    }

    public void setTotalPriceMax(Object totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public Object getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(Object referencePrice) {
        this.referencePrice = referencePrice;
    }

    public Object getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(Object priceMin) {
        this.priceMin = priceMin;
    }

    public Object getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(Object priceMax) {
        this.priceMax = priceMax;
    }

    public Object getRoom() {
        return room;
    }

    public void setRoom(Object room) {
        this.room = room;
    }

    public Object getRenovation() {
        return renovation;
    }

    public void setRenovation(Object renovation) {
        this.renovation = renovation;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }

    public Object getAreaCovered() {
        return areaCovered;
    }

    public void setAreaCovered(Object areaCovered) {
        this.areaCovered = areaCovered;
    }

    public Object getAreaBuild() {
        return areaBuild;
    }

    public void setAreaBuild(Object areaBuild) {
        this.areaBuild = areaBuild;
    }

    public Object getTotalHouse() {
        return totalHouse;
    }

    public void setTotalHouse(Object totalHouse) {
        this.totalHouse = totalHouse;
    }

    public Object getTotalTung() {
        return totalTung;
    }

    public void setTotalTung(Object totalTung) {
        this.totalTung = totalTung;
    }

    public Object getProperty() {
        return property;
    }

    public void setProperty(Object property) {
        this.property = property;
    }

    public String getGreenRatio() {
        return greenRatio;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getSpaceRatio() {
        return spaceRatio;
    }

    public void setSpaceRatio(String spaceRatio) {
        this.spaceRatio = spaceRatio;
    }

    public Object getOnSpaceNumber() {
        return onSpaceNumber;
    }

    public void setOnSpaceNumber(Object onSpaceNumber) {
        this.onSpaceNumber = onSpaceNumber;
    }

    public Object getLowerSpaceNumber() {
        return lowerSpaceNumber;
    }

    public void setLowerSpaceNumber(Object lowerSpaceNumber) {
        this.lowerSpaceNumber = lowerSpaceNumber;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public String getPropertyPhone() {
        return propertyPhone;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    public String getPropertyFee() {
        return propertyFee;
    }

    public void setPropertyFee(String propertyFee) {
        this.propertyFee = propertyFee;
    }

    public String getPropertyFeeEnd() {
        return propertyFeeEnd;
    }

    public void setPropertyFeeEnd(String propertyFeeEnd) {
        this.propertyFeeEnd = propertyFeeEnd;
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public Object getVillageLongitude() {
        return villageLongitude;
    }

    public void setVillageLongitude(Object villageLongitude) {
        this.villageLongitude = villageLongitude;
    }

    public Object getVillageLatitude() {
        return villageLatitude;
    }

    public void setVillageLatitude(Object villageLatitude) {
        this.villageLatitude = villageLatitude;
    }

    public Object getSalesLongitude() {
        return salesLongitude;
    }

    public void setSalesLongitude(Object salesLongitude) {
        this.salesLongitude = salesLongitude;
    }

    public Object getSalesLatitude() {
        return salesLatitude;
    }

    public void setSalesLatitude(Object salesLatitude) {
        this.salesLatitude = salesLatitude;
    }

    public Object getShelfStatus() {
        return shelfStatus;
    }

    /**
     * Only replaces the status value. The shelf times and shelf user keep whatever they held
     * before.
     */
    public void setShelfStatus(Object shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public Object getPutShelfTime() {
        return putShelfTime;
    }

    public void setPutShelfTime(Object putShelfTime) {
        this.putShelfTime = putShelfTime;
    }

    public Object getDownShelfTime() {
        return downShelfTime;
    }

    public void setDownShelfTime(Object downShelfTime) {
        this.downShelfTime = downShelfTime;
    }

    public Object getShelfUserId() {
        return shelfUserId;
    }

    public void setShelfUserId(Object shelfUserId) {
        this.shelfUserId = shelfUserId;
    }

    public Object getShelfUserName() {
        return shelfUserName;
    }

    public void setShelfUserName(Object shelfUserName) {
        this.shelfUserName = shelfUserName;
    }

    public Object getFlagTop() {
        return flagTop;
    }

    public void setFlagTop(Object flagTop) {
        this.flagTop = flagTop;
    }

    public Object getTopTime() {
        return topTime;
    }

    public void setTopTime(Object topTime) {
        this.topTime = topTime;
    }

    public Object getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Object applyUserId) {
        this.applyUserId = applyUserId;
    }

    public Object getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Object applyTime) {
        this.applyTime = applyTime;
    }

    public Object getCheckStatus() {
        return checkStatus;
    }

    /**
     * Overwrites only the status, leaving checkUserId and checkTime from any earlier check in
     * place.
     */
    public void setCheckStatus(Object checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Object getModifyContent() {
        return modifyContent;
    }

    public void setModifyContent(Object modifyContent) {
        this.modifyContent = modifyContent;
    }

    public Object getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(Object rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Object getCheckUserId() {
        return checkUserId;
    }

    public void setCheckUserId(Object checkUserId) {
        this.checkUserId = checkUserId;
    }

    public Object getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Object checkTime) {
        this.checkTime = checkTime;
    }

    public Object getElectronDealEndTime() {
        return electronDealEndTime;
    }

    public void setElectronDealEndTime(Object electronDealEndTime) {
        this.electronDealEndTime = electronDealEndTime;
    }

    public Object getManagerUserId() {
        return managerUserId;
    }

    public void setManagerUserId(Object managerUserId) {
        this.managerUserId = managerUserId;
    }

    public Object getManagerUserName() {
        return managerUserName;
    }

    public void setManagerUserName(Object managerUserName) {
        this.managerUserName = managerUserName;
    }

    public Object getDirectorUserId() {
        return directorUserId;
    }

    public void setDirectorUserId(Object directorUserId) {
        this.directorUserId = directorUserId;
    }

    public Object getDirectorUserName() {
        return directorUserName;
    }

    public void setDirectorUserName(Object directorUserName) {
        this.directorUserName = directorUserName;
    }

    public Object getOnSiteUserId() {
        return onSiteUserId;
    }

    public void setOnSiteUserId(Object onSiteUserId) {
        this.onSiteUserId = onSiteUserId;
    }

    public Object getOnSiteUserName() {
        return onSiteUserName;
    }

    public void setOnSiteUserName(Object onSiteUserName) {
        this.onSiteUserName = onSiteUserName;
    }

    public Object getSaleNote() {
        return saleNote;
    }

    public void setSaleNote(Object saleNote) {
        this.saleNote = saleNote;
    }

    public Object getSaleNoteImage() {
        return saleNoteImage;
    }

    public void setSaleNoteImage(Object saleNoteImage) {
        this.saleNoteImage = saleNoteImage;
    }

    public Object getSaleNoteTime() {
        return saleNoteTime;
    }

    public void setSaleNoteTime(Object saleNoteTime) {
        this.saleNoteTime = saleNoteTime;
    }

    public Object getSandMapUrl() {
        return sandMapUrl;
    }

    public void setSandMapUrl(Object sandMapUrl) {
        this.sandMapUrl = sandMapUrl;
    }

    public Object getFlagOperation() {
        return flagOperation;
    }

    public void setFlagOperation(Object flagOperation) {
        this.flagOperation = flagOperation;
    }

    public Object getAdvancePayment() {
        return advancePayment;
    }

    public void setAdvancePayment(Object advancePayment) {
        this.advancePayment = advancePayment;
    }

    public Object getAdvancePaymentRate() {
        return advancePaymentRate;
    }

    /**
     * Stores any Object without a range check. No bounds such as 0 to 1 or 0 to 100 are enforced.
     */
    public void setAdvancePaymentRate(Object advancePaymentRate) {
        this.advancePaymentRate = advancePaymentRate;
    }
}
