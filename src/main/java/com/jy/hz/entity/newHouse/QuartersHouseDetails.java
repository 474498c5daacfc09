/*
 * Holds one record of plain values. Every scalar, including prices, ratios, counts and the
 * completion year, is an unparsed String, next to a list of CommonEnumBean labels and a list of
 * nested picture records. Values go in and out only through the setters and getters, which
 * validate nothing. Only the picture list getter replaces null with an empty list; every other
 * getter, the label list included, can return null.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * PictureListBean must stay Serializable too, because Java serialization of this object writes
 * each element of pictureList and throws NotSerializableException on any element that is not.
 */
public class QuartersHouseDetails implements Serializable {

    private String address;
    private String areaCode;
    private String areaName;
    /**
     * Kept as text, so any arithmetic or sorting on price needs parsing by the caller, and an
     * empty or non-numeric value is stored without complaint.
     */
    private String avgUnitPrice;
    private String completeYear;
    private String coveredArea;
    private String developers;
    private String greenRatio;
    private String id;
    /**
     * inRentCount and inSaleCount are separate from houseInLease and houseInSelling; no setter
     * updates one from the other, so each pair must be filled on its own.
     */
    private String inRentCount;
    private String inSaleCount;
    /**
     * No default is applied here: until setLabel is called, getLabel returns null, so callers that
     * iterate it must check first.
     */
    private List<CommonEnumBean> label;
    private String parkingRatio;
    private String villageCode;
    private String villageName;
    private String houseInLease;
    private String houseInSelling;
    private String plotRatio;
    private String propertyCompany;
    private String propertyCost;
    private List<PictureListBean> pictureList;


    public String getHouseInSelling() {
        return houseInSelling;
    }

    public void setHouseInSelling(String houseInSelling) {
        this.houseInSelling = houseInSelling;
    }

    public String getHouseInLease() {
        return houseInLease;
    }

    public void setHouseInLease(String houseInLease) {
        this.houseInLease = houseInLease;
    }

    public List<CommonEnumBean> getLabel() {
        return label;
    }

    public void setLabel(List<CommonEnumBean> label) {
        this.label = label;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public String getCompleteYear() {
        return completeYear;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public String getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public String getGreenRatio() {
        return greenRatio;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInRentCount() {
        return inRentCount;
    }

    public void setInRentCount(String inRentCount) {
        this.inRentCount = inRentCount;
    }

    public String getInSaleCount() {
        return inSaleCount;
    }

    public void setInSaleCount(String inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public String getParkingRatio() {
        return parkingRatio;
    }

    public void setParkingRatio(String parkingRatio) {
        this.parkingRatio = parkingRatio;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public String getPropertyCost() {
        return propertyCost;
    }

    public void setPropertyCost(String propertyCost) {
        this.propertyCost = propertyCost;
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

    public List<PictureListBean> getPictureList() {
        // While the field is null, each call returns a fresh ArrayList that is never stored, so
        // items added to it are lost; build a list and pass it to setPictureList instead. A
        // non-null field is returned itself, so changes to that list do change this object.
        return pictureList == null ? new ArrayList<>() : pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }


    /**
     * One picture entry: three String attributes with no defaults, each getter returning null
     * until its setter is called.
     */
    public static class PictureListBean implements Serializable {
        private String flagAerial;
        private String imageType;
        private String imageUrl;

        public String getFlagAerial() {
            return flagAerial;
        }

        public void setFlagAerial(String flagAerial) {
            this.flagAerial = flagAerial;
        }

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
