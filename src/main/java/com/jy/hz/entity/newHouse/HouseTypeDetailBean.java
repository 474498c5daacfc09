/*
 * Describes a house type with area, layout, pricing and block details. It extends BaseObservable
 * so data binding can observe it, but no setter here calls notifyPropertyChanged. Writes through
 * setBlockName or the price setters therefore do not by themselves refresh bound views.
 */
package com.jy.hz.entity.newHouse;

import androidx.databinding.BaseObservable;
import com.jy.hz.entity.MarkBean;

import java.io.Serializable;
import java.util.List;

public class HouseTypeDetailBean extends BaseObservable implements Serializable {
    private String areaBuild;
    private String blockName;
    /**
     * Stored as an int, while flagPrice and flagTotalPrice are strings, so the flags are compared
     * in different ways.
     */
    private int flagMultiStorey;
    private String flagPrice;
    private String flagTotalPrice;
    /**
     * Elements are MarkBean, and the list reads as null when unset.
     */
    private List<MarkBean> houseBlockVOList;
    private String houseTypeMapUrl;
    private String id;
    private String purposeName;
    /**
     * The reference price and the reference total price are separate strings with their own
     * setters; setting one does not recompute the other.
     */
    private String referencePrice;
    private String referenceTotalPrice;
    private String room;
    private String version;

    public String getAreaBuild() {
        return areaBuild;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public int getFlagMultiStorey() {
        return flagMultiStorey;
    }

    public String getFlagPrice() {
        return flagPrice;
    }

    public String getFlagTotalPrice() {
        return flagTotalPrice;
    }

    public List<MarkBean> getHouseBlockVOList() {
        return houseBlockVOList;
    }

    public String getHouseTypeMapUrl() {
        return houseTypeMapUrl;
    }

    public String getId() {
        return id;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }

    public String getReferenceTotalPrice() {
        return referenceTotalPrice;
    }

    public void setReferenceTotalPrice(String referenceTotalPrice) {
        this.referenceTotalPrice = referenceTotalPrice;
    }

    public String getRoom() {
        return room;
    }

    public String getVersion() {
        return version;
    }
}
