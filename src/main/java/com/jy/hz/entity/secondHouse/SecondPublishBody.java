/*
 * Holds the fields of one property listing as a mutable form model: address and building codes,
 * room counts, floor and price figures, multi-choice lists, rental terms and a list of contacts.
 * It extends BaseObservable so a data-binding layout can watch the getters marked @Bindable, whose
 * setters call notifyPropertyChanged; the other setters only store the value. Instances travel
 * between Android components either as Parcelable, through the parcel constructor, writeToParcel
 * and CREATOR, or as Serializable. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them. The nested ContactsBean follows the same scheme for each contact
 * entry.
 */
package com.jy.hz.entity.secondHouse;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Two transport paths exist: Parcelable uses the hand-written field order below, while Java
 * serialization writes the fields itself, so the list fields serialize only if the list instances
 * stored in them are serializable themselves.
 */
public class SecondPublishBody extends BaseObservable implements Serializable, Parcelable {

    /**
     * Every String field starts as null and is stored exactly as the setter receives it, with no
     * trimming or parsing, even for numeric-looking fields such as prices, areas and room counts.
     */
    private String id;
    private String bargainUserId;
    private String purpose;
    private String ifPublic;
    private String contactName;
    private String contactSex;
    private String villageType;
    private String codeProvince;
    private String codeTerritory;
    private String codeRegion;
    private String regionName;
    private String codeArea;
    private String areaName;
    private String codeVillage;
    private String nameVillage;
    private String address;
    private String coordX;
    private String coordY;
    private String flagNearMetroB;
    private String buildArea;
    private String priceSell;
    private String priceSellMin;
    private String priceAverage;
    private String title;
    private String codeTung;
    private String tungName;
    private String codeUnit;
    private String unitName;
    private String codeHouse;
    private String houseName;
    private String numBedroom;
    private String numLivingRoom;
    private String numRestRoom;
    private String numKitchen;
    private String numBalcony;
    private String houseType;
    private String direction;
    private String fitUp;
    private String floor;
    private String maxFloor;
    private String elevator;
    private String numElevator;
    private String numFamily;
    /**
     * A multi-valued field; the setter stores the caller's list reference itself, so later changes
     * the caller makes to that list show up here and in anything written from this object
     * afterwards.
     */
    private List<String> situation;
    private String housingTaxation;
    private String pledgeStatus;
    private String buildYear;
    private String ownershipYears;
    private String houseSituation;
    private List<String> houseMatching;
    private String usableArea;
    private String priceUsage;
    private String payModeSecond;
    private String watchMode;
    private String workTrade;
    private String housingSource;
    private List<String> labelRecommend;
    private List<String> sellPoints;
    private String sellText;
    private String remark;
    private String version;
    /**
     * Stays null until setContacts is called or getContacts first runs, which replaces null with
     * an empty ArrayList.
     */
    private List<ContactsBean> contacts;
    /*租赁定义字段*/
    private String monthRent;
    private String monthRentMin;
    private String payPeriod;
    //租赁方式
    private String leaseWay;
    //整租可入住时间
    private String canInDate;
    //出租类型
    private String leaseType;


    //判断房源是否是编辑小区铭牌（幢单元户室）
    private boolean flagEditVillage;

    /**
     * Named get rather than is, so tools that expect the boolean is-prefix convention will not
     * recognise it as a bean property.
     */
    public boolean getFlagEditVillage() {
        return flagEditVillage;
    }

    public void setFlagEditVillage(boolean flagEditVillage) {
        this.flagEditVillage = flagEditVillage;
    }

    /**
     * Returns an empty string for null so callers can compare or concatenate without a null check;
     * most other String getters here return null as stored.
     */
    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLeaseWay() {
        return leaseWay;
    }

    public void setLeaseWay(String leaseWay) {
        this.leaseWay = leaseWay;
    }

    @Bindable
    public String getCanInDate() {
        return canInDate;
    }

    public void setCanInDate(String canInDate) {
        this.canInDate = canInDate;
        // The literal is the data-binding field id that observers of this property listen for; if
        // it does not match this getter's id, a different property is notified and views bound to
        // canInDate keep showing the old value.
        notifyPropertyChanged(22);
    }

    public String getLeaseType() {
        return leaseType;
    }

    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType;
    }

    public String getMonthRent() {
        return monthRent;
    }

    public void setMonthRent(String monthRent) {
        this.monthRent = monthRent;
    }

    public String getMonthRentMin() {
        return monthRentMin;
    }

    public void setMonthRentMin(String monthRentMin) {
        this.monthRentMin = monthRentMin;
    }

    public String getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    /**
     * Leaves every field null and flagEditVillage false; contacts is filled in lazily by
     * getContacts.
     */
    public SecondPublishBody() {
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them; a Parcel carries no field
     * names, so any mismatch in order or type shifts every later value into the wrong field.
     */
    protected SecondPublishBody(Parcel in) {
        id = in.readString();
        bargainUserId = in.readString();
        purpose = in.readString();
        ifPublic = in.readString();
        contactName = in.readString();
        contactSex = in.readString();
        villageType = in.readString();
        codeProvince = in.readString();
        codeTerritory = in.readString();
        codeRegion = in.readString();
        regionName = in.readString();
        codeArea = in.readString();
        areaName = in.readString();
        codeVillage = in.readString();
        nameVillage = in.readString();
        address = in.readString();
        coordX = in.readString();
        coordY = in.readString();
        flagNearMetroB = in.readString();
        buildArea = in.readString();
        priceSell = in.readString();
        priceSellMin = in.readString();
        priceAverage = in.readString();
        title = in.readString();
        codeTung = in.readString();
        tungName = in.readString();
        codeUnit = in.readString();
        unitName = in.readString();
        codeHouse = in.readString();
        houseName = in.readString();
        numBedroom = in.readString();
        numLivingRoom = in.readString();
        numRestRoom = in.readString();
        numKitchen = in.readString();
        numBalcony = in.readString();
        houseType = in.readString();
        direction = in.readString();
        fitUp = in.readString();
        floor = in.readString();
        maxFloor = in.readString();
        elevator = in.readString();
        numElevator = in.readString();
        numFamily = in.readString();
        // Rebuilds the list written by writeStringList; a list written as null comes back as null,
        // not as an empty list.
        situation = in.createStringArrayList();
        housingTaxation = in.readString();
        pledgeStatus = in.readString();
        buildYear = in.readString();
        ownershipYears = in.readString();
        houseSituation = in.readString();
        houseMatching = in.createStringArrayList();
        usableArea = in.readString();
        priceUsage = in.readString();
        payModeSecond = in.readString();
        watchMode = in.readString();
        workTrade = in.readString();
        housingSource = in.readString();
        labelRecommend = in.createStringArrayList();
        sellPoints = in.createStringArrayList();
        sellText = in.readString();
        remark = in.readString();
        version = in.readString();
        // Uses ContactsBean.CREATOR to rebuild each element, which relies on writeTypedList having
        // written every element through ContactsBean.writeToParcel in the same order.
        contacts = in.createTypedArrayList(ContactsBean.CREATOR);
        monthRent = in.readString();
        monthRentMin = in.readString();
        payPeriod = in.readString();
        leaseWay = in.readString();
        canInDate = in.readString();
        leaseType = in.readString();
        // Any nonzero byte reads as true, so the 1 written for true by writeToParcel comes back as
        // true and 0 comes back as false.
        flagEditVillage = in.readByte() != 0;
    }

    /**
     * Writes every field in declaration order, except that the rental fields follow contacts and
     * the boolean flag comes last; the parcel constructor mirrors this sequence one read per
     * write.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(bargainUserId);
        dest.writeString(purpose);
        dest.writeString(ifPublic);
        dest.writeString(contactName);
        dest.writeString(contactSex);
        dest.writeString(villageType);
        dest.writeString(codeProvince);
        dest.writeString(codeTerritory);
        dest.writeString(codeRegion);
        dest.writeString(regionName);
        dest.writeString(codeArea);
        dest.writeString(areaName);
        dest.writeString(codeVillage);
        dest.writeString(nameVillage);
        dest.writeString(address);
        dest.writeString(coordX);
        dest.writeString(coordY);
        dest.writeString(flagNearMetroB);
        dest.writeString(buildArea);
        dest.writeString(priceSell);
        dest.writeString(priceSellMin);
        dest.writeString(priceAverage);
        dest.writeString(title);
        dest.writeString(codeTung);
        dest.writeString(tungName);
        dest.writeString(codeUnit);
        dest.writeString(unitName);
        dest.writeString(codeHouse);
        dest.writeString(houseName);
        dest.writeString(numBedroom);
        dest.writeString(numLivingRoom);
        dest.writeString(numRestRoom);
        dest.writeString(numKitchen);
        dest.writeString(numBalcony);
        dest.writeString(houseType);
        dest.writeString(direction);
        dest.writeString(fitUp);
        dest.writeString(floor);
        dest.writeString(maxFloor);
        dest.writeString(elevator);
        dest.writeString(numElevator);
        dest.writeString(numFamily);
        dest.writeStringList(situation);
        dest.writeString(housingTaxation);
        dest.writeString(pledgeStatus);
        dest.writeString(buildYear);
        dest.writeString(ownershipYears);
        dest.writeString(houseSituation);
        dest.writeStringList(houseMatching);
        dest.writeString(usableArea);
        dest.writeString(priceUsage);
        dest.writeString(payModeSecond);
        dest.writeString(watchMode);
        dest.writeString(workTrade);
        dest.writeString(housingSource);
        dest.writeStringList(labelRecommend);
        dest.writeStringList(sellPoints);
        dest.writeString(sellText);
        dest.writeString(remark);
        dest.writeString(version);
        // Writes the list size, then each ContactsBean through its own writeToParcel, which puts
        // ownerRelation, contactTel and id in that order.
        dest.writeTypedList(contacts);
        dest.writeString(monthRent);
        dest.writeString(monthRentMin);
        dest.writeString(payPeriod);
        dest.writeString(leaseWay);
        dest.writeString(canInDate);
        dest.writeString(leaseType);
        // A Parcel here carries the boolean as a single byte: 1 for true, 0 for false.
        dest.writeByte((byte) (flagEditVillage ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content holds no file descriptors needing special handling.
        return 0;
    }

    /**
     * Android locates this public static field named CREATOR by reflection when unparcelling, so
     * it must keep this exact name and modifiers.
     */
    public static final Creator<SecondPublishBody> CREATOR = new Creator<SecondPublishBody>() {
        @Override
        public SecondPublishBody createFromParcel(Parcel in) {
            return new SecondPublishBody(in);
        }

        @Override
        public SecondPublishBody[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, as the Parcelable
            // contract expects.
            return new SecondPublishBody[size];
        }
    };

    public String getBargainUserId() {
        return bargainUserId;
    }

    public void setBargainUserId(String bargainUserId) {
        this.bargainUserId = bargainUserId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getIfPublic() {
        return ifPublic;
    }

    public void setIfPublic(String ifPublic) {
        this.ifPublic = ifPublic;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactSex() {
        return contactSex;
    }

    public void setContactSex(String contactSex) {
        this.contactSex = contactSex;
    }

    /**
     * Like getVersion, this maps null to an empty string, so callers can compare it against
     * constant values without a null check.
     */
    public String getVillageType() {
        return villageType == null ? "" : villageType;
    }

    public void setVillageType(String villageType) {
        this.villageType = villageType;
    }

    public String getCodeProvince() {
        return codeProvince;
    }

    public void setCodeProvince(String codeProvince) {
        this.codeProvince = codeProvince;
    }

    public String getCodeTerritory() {
        return codeTerritory;
    }

    public void setCodeTerritory(String codeTerritory) {
        this.codeTerritory = codeTerritory;
    }

    public String getCodeRegion() {
        return codeRegion;
    }

    public void setCodeRegion(String codeRegion) {
        this.codeRegion = codeRegion;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCodeArea() {
        return codeArea;
    }

    public void setCodeArea(String codeArea) {
        this.codeArea = codeArea;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCodeVillage() {
        return codeVillage;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    @Bindable
    public String getNameVillage() {
        return nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
        // Notifies only the nameVillage observers; the related code field set by setCodeVillage
        // sends no notification.
        notifyPropertyChanged(78);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // Fires the change notification after the field is assigned, so an observer that reads
        // getAddress in response already sees the new value.
        notifyPropertyChanged(1);
    }

    public String getCoordX() {
        return coordX;
    }

    public void setCoordX(String coordX) {
        this.coordX = coordX;
    }

    public String getCoordY() {
        return coordY;
    }

    public void setCoordY(String coordY) {
        this.coordY = coordY;
    }

    public String getFlagNearMetroB() {
        return flagNearMetroB;
    }

    public void setFlagNearMetroB(String flagNearMetroB) {
        this.flagNearMetroB = flagNearMetroB;
    }

    @Bindable
    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
        // Notifies views bound to buildArea; derived values such as priceAverage are not
        // recomputed here and must be set separately by the caller.
        notifyPropertyChanged(15);
    }

    public String getPriceSell() {
        return priceSell;
    }

    public void setPriceSell(String priceSell) {
        this.priceSell = priceSell;
    }

    @Bindable
    public String getPriceSellMin() {
        return priceSellMin;
    }

    public void setPriceSellMin(String priceSellMin) {
        this.priceSellMin = priceSellMin;
        notifyPropertyChanged(102);
    }

    public String getPriceAverage() {
        return priceAverage;
    }

    public void setPriceAverage(String priceAverage) {
        this.priceAverage = priceAverage;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Each @Bindable setter follows the same pattern: assign first, then notify with the id
        // that belongs to that property.
        notifyPropertyChanged(130);
    }

    public String getCodeTung() {
        return codeTung;
    }

    public void setCodeTung(String codeTung) {
        this.codeTung = codeTung;
    }

    @Bindable
    public String getTungName() {
        return tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
        // The building, unit and house names notify observers, while their matching code fields
        // set through setCodeTung, setCodeUnit and setCodeHouse do not.
        notifyPropertyChanged(135);
    }

    public String getCodeUnit() {
        return codeUnit;
    }

    public void setCodeUnit(String codeUnit) {
        this.codeUnit = codeUnit;
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(137);
    }

    public String getCodeHouse() {
        return codeHouse;
    }

    public void setCodeHouse(String codeHouse) {
        this.codeHouse = codeHouse;
    }

    @Bindable
    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
        notifyPropertyChanged(60);
    }

    @Bindable
    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
        // The room-count fields hold the counts as strings, so values such as an empty string or
        // non-digits pass through unchanged to views and the parcel.
        notifyPropertyChanged(81);
    }

    @Bindable
    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
        notifyPropertyChanged(85);
    }

    @Bindable
    public String getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
        notifyPropertyChanged(86);
    }

    @Bindable
    public String getNumKitchen() {
        return numKitchen;
    }

    public void setNumKitchen(String numKitchen) {
        this.numKitchen = numKitchen;
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getNumBalcony() {
        return numBalcony;
    }

    public void setNumBalcony(String numBalcony) {
        this.numBalcony = numBalcony;
        notifyPropertyChanged(80);
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFitUp() {
        return fitUp;
    }

    public void setFitUp(String fitUp) {
        this.fitUp = fitUp;
    }

    @Bindable
    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
        // floor and maxFloor are stored independently; nothing here checks that floor is at most
        // maxFloor.
        notifyPropertyChanged(48);
    }

    @Bindable
    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
        notifyPropertyChanged(75);
    }

    public String getElevator() {
        return elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
    }

    @Bindable
    public String getNumElevator() {
        return numElevator;
    }

    public void setNumElevator(String numElevator) {
        this.numElevator = numElevator;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getNumFamily() {
        return numFamily;
    }

    public void setNumFamily(String numFamily) {
        this.numFamily = numFamily;
        notifyPropertyChanged(83);
    }

    public List<String> getSituation() {
        return situation;
    }

    public void setSituation(List<String> situation) {
        this.situation = situation;
    }

    public String getHousingTaxation() {
        return housingTaxation;
    }

    public void setHousingTaxation(String housingTaxation) {
        this.housingTaxation = housingTaxation;
    }

    public String getPledgeStatus() {
        return pledgeStatus;
    }

    public void setPledgeStatus(String pledgeStatus) {
        this.pledgeStatus = pledgeStatus;
    }

    @Bindable
    public String getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
        notifyPropertyChanged(16);
    }

    @Bindable
    public String getOwnershipYears() {
        return ownershipYears;
    }

    public void setOwnershipYears(String ownershipYears) {
        this.ownershipYears = ownershipYears;
        notifyPropertyChanged(93);
    }

    public String getHouseSituation() {
        return houseSituation;
    }

    public void setHouseSituation(String houseSituation) {
        this.houseSituation = houseSituation;
    }

    public List<String> getHouseMatching() {
        return houseMatching;
    }

    /**
     * Stores the caller's list reference as given; passing null makes the parcel carry a null
     * list.
     */
    public void setHouseMatching(List<String> houseMatching) {
        this.houseMatching = houseMatching;
    }

    @Bindable
    public String getUsableArea() {
        return usableArea;
    }

    public void setUsableArea(String usableArea) {
        this.usableArea = usableArea;
        notifyPropertyChanged(141);
    }

    @Bindable
    public String getPriceUsage() {
        return priceUsage;
    }

    public void setPriceUsage(String priceUsage) {
        this.priceUsage = priceUsage;
        notifyPropertyChanged(103);
    }

    public String getPayModeSecond() {
        return payModeSecond;
    }

    public void setPayModeSecond(String payModeSecond) {
        this.payModeSecond = payModeSecond;
    }

    public String getWatchMode() {
        return watchMode;
    }

    public void setWatchMode(String watchMode) {
        this.watchMode = watchMode;
    }

    public String getWorkTrade() {
        return workTrade;
    }

    public void setWorkTrade(String workTrade) {
        this.workTrade = workTrade;
    }

    public String getHousingSource() {
        return housingSource;
    }

    public void setHousingSource(String housingSource) {
        this.housingSource = housingSource;
    }

    public List<String> getLabelRecommend() {
        return labelRecommend;
    }

    public void setLabelRecommend(List<String> labelRecommend) {
        this.labelRecommend = labelRecommend;
    }

    public List<String> getSellPoints() {
        return sellPoints;
    }

    public void setSellPoints(List<String> sellPoints) {
        this.sellPoints = sellPoints;
    }

    @Bindable
    public String getSellText() {
        return sellText;
    }

    public void setSellText(String sellText) {
        this.sellText = sellText;
        notifyPropertyChanged(123);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Creates and keeps an empty list on first access when none was set, so callers can add
     * contacts to the returned list directly; a parcel written before that call carries a null
     * contacts list, which is read back as null.
     */
    public List<ContactsBean> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<>();
        }
        return contacts;
    }

    /**
     * Passing null is allowed: the next getContacts call replaces it with a fresh empty list.
     */
    public void setContacts(List<ContactsBean> contacts) {
        this.contacts = contacts;
    }

    /**
     * One contact entry with three String fields, parcelled in the order ownerRelation,
     * contactTel, id, which differs from the order of the public constructor's arguments.
     */
    public static class ContactsBean implements Serializable, Parcelable {

        private String ownerRelation;
        private String contactTel;
        private String id;

        /**
         * Arguments come in the order id, ownerRelation, contactTel; callers must follow this
         * order rather than the parcel order.
         */
        public ContactsBean(String id, String ownerRelation, String contactTel) {
            this.id = id;
            this.ownerRelation = ownerRelation;
            this.contactTel = contactTel;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Maps a null id to an empty string, so an entry built with a null id reads back as ""
         * from this getter, while the field itself stays null and is parcelled as null.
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

        public String getOwnerRelation() {
            return ownerRelation;
        }

        public void setOwnerRelation(String ownerRelation) {
            this.ownerRelation = ownerRelation;
        }

        public String getContactTel() {
            return contactTel;
        }

        public void setContactTel(String contactTel) {
            this.contactTel = contactTel;
        }


        /**
         * Writes ownerRelation, contactTel, then id; the parcel constructor and readFromParcel
         * both read back in this same sequence.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.ownerRelation);
            dest.writeString(this.contactTel);
            dest.writeString(this.id);
        }

        /**
         * Overwrites the fields of an existing instance from the Parcel in the same order
         * writeToParcel uses, instead of creating a new object.
         */
        public void readFromParcel(Parcel source) {
            this.ownerRelation = source.readString();
            this.contactTel = source.readString();
            this.id = source.readString();
        }

        /**
         * Used by CREATOR and by the outer class's createTypedArrayList to rebuild each contact in
         * write order.
         */
        protected ContactsBean(Parcel in) {
            this.ownerRelation = in.readString();
            this.contactTel = in.readString();
            this.id = in.readString();
        }

        /**
         * Required public static CREATOR that the outer class passes to createTypedArrayList to
         * rebuild the contacts list.
         */
        public static final Creator<ContactsBean> CREATOR = new Creator<ContactsBean>() {
            public ContactsBean createFromParcel(Parcel source) {
                return new ContactsBean(source);
            }

            public ContactsBean[] newArray(int size) {
                return new ContactsBean[size];
            }
        };
    }
}
