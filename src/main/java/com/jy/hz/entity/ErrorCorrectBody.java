/*
 * Editable form model for a correction entry that extends the data binding BaseObservable. Six
 * text fields have @Bindable getters, and their setters fire a property change so bound views
 * refresh; the other fields are plain and change without notice. Village code, Y coordinate, image
 * urls, source and video url have setters only.
 */
package com.jy.hz.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

public class ErrorCorrectBody extends BaseObservable implements Serializable {
    private String coordX;
    private String details;
    private String houseName;
    private String id;
    private String nameVillage;
    private String tungName;
    private String unitName;
    private String version;
    private String villageAddress;
    private String codeVillage;
    private String coordY;
    private List<String> imageUrls;
    private String source;
    private String videoUrl;

    public String getCoordX() {
        return coordX;
    }

    /**
     * Changing the X coordinate fires no notification, so views bound to it do not update on this
     * call.
     */
    public void setCoordX(String coordX) {
        this.coordX = coordX;
    }

    @Bindable
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
        // The property id is a literal number; bound views refresh only for the id the binding
        // library assigned to this getter.
        notifyPropertyChanged(41);
    }

    @Bindable
    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
        notifyPropertyChanged(60);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getNameVillage() {
        return nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
        notifyPropertyChanged(78);
    }

    @Bindable
    public String getTungName() {
        return tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
        notifyPropertyChanged(135);
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(137);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Bindable
    public String getVillageAddress() {
        return villageAddress;
    }

    public void setVillageAddress(String villageAddress) {
        this.villageAddress = villageAddress;
        notifyPropertyChanged(144);
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public void setCoordY(String coordY) {
        this.coordY = coordY;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up here.
     */
    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
