/*
 * Editable house listing model backed by Android data binding, holding address, area and price
 * ranges, sales and village locations, region codes and a list of selling points. Views bound
 * through @Bindable getters refresh when the matching setter calls notifyPropertyChanged with the
 * generated BR id. Only address, salesAddress and villageName have both a @Bindable getter and a
 * notifying setter. setArea also notifies, while every other setter changes its field without
 * telling listeners. id and version have getters but no setters, so they keep whatever value the
 * object received from outside this class.
 */
package com.jy.hz.entity.platform;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.io.Serializable;
import java.util.List;

public class PlatformHouseBody extends BaseObservable implements Serializable {
    private String address;
    private String area;
    /**
     * Each range is kept as separate min and max strings, and nothing in this class parses them or
     * checks that min does not exceed max.
     */
    private String areaMax;
    private String areaMin;
    private String deliveryTime;
    private String id;
    /**
     * Elements are InputSellingPointBean, and the getter returns the same list object, so edits to
     * it change this body.
     */
    private List<InputSellingPointBean> infoSellVOList;
    private String item;
    private String openTime;
    private String priceMax;
    private String priceMin;
    private String referencePrice;
    private String renovation;
    private String room;
    private String salesAddress;
    private String totalHouse;
    private String totalPriceMax;
    private String totalPriceMin;
    private String totalTung;
    private String version;
    private String villageName;
    /**
     * areaCode, regionCode and villageCode are write-only here: they are set through setters and
     * never read back by this class.
     */
    private String areaCode;
    private String areaName;
    private String regionCode;
    private String regionName;
    /**
     * Coordinates are stored as text, and their setters accept any string without a number or
     * range check; no getter exposes them.
     */
    private String salesLatitude;
    private String salesLongitude;
    private String villageCode;
    private String villageLatitude;
    private String villageLongitude;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // Comes after the assignment so observers that read getAddress during the callback see the
        // new value.
        notifyPropertyChanged(com.jy.hz.BR.address);
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        // Fires the change callback for the area id after storing the value, in the same order as
        // setAddress.
        notifyPropertyChanged(com.jy.hz.BR.area);
    }

    public String getAreaMax() {
        return areaMax;
    }

    /**
     * Like most setters below, this stores the value with no change notification, so bound views
     * are not told about the update.
     */
    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getAreaMin() {
        return areaMin;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getId() {
        return id;
    }

    public List<InputSellingPointBean> getInfoSellVOList() {
        return infoSellVOList;
    }

    public void setInfoSellVOList(List<InputSellingPointBean> infoSellVOList) {
        this.infoSellVOList = infoSellVOList;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    public String getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    /**
     * Bindable so BR.salesAddress exists and setSalesAddress can notify views that show the sales
     * address.
     */
    @Bindable
    public String getSalesAddress() {
        return salesAddress;
    }

    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
        notifyPropertyChanged(com.jy.hz.BR.salesAddress);
    }

    public String getTotalHouse() {
        return totalHouse;
    }

    public void setTotalHouse(String totalHouse) {
        this.totalHouse = totalHouse;
    }

    public String getTotalPriceMax() {
        return totalPriceMax;
    }

    public void setTotalPriceMax(String totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public String getTotalPriceMin() {
        return totalPriceMin;
    }

    public void setTotalPriceMin(String totalPriceMin) {
        this.totalPriceMin = totalPriceMin;
    }

    public String getTotalTung() {
        return totalTung;
    }

    public void setTotalTung(String totalTung) {
        this.totalTung = totalTung;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Bindable so setVillageName can raise BR.villageName for views that display the village.
     */
    @Bindable
    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
        notifyPropertyChanged(com.jy.hz.BR.villageName);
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

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSalesLatitude(String salesLatitude) {
        this.salesLatitude = salesLatitude;
    }

    public void setSalesLongitude(String salesLongitude) {
        this.salesLongitude = salesLongitude;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageLatitude(String villageLatitude) {
        this.villageLatitude = villageLatitude;
    }

    public void setVillageLongitude(String villageLongitude) {
        this.villageLongitude = villageLongitude;
    }
}
