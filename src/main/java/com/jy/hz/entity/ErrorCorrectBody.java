package com.jy.hz.entity;

import java.io.Serializable;

public class ErrorCorrectBody implements Serializable {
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
    private String imageUrls;
    private String source;
    private String videoUrl;

    public String getCoordX() {
        return coordX;
    }

    public void setCoordX(String coordX) {
        this.coordX = coordX;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNameVillage() {
        return nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
    }

    public String getTungName() {
        return tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVillageAddress() {
        return villageAddress;
    }

    public void setVillageAddress(String villageAddress) {
        this.villageAddress = villageAddress;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public void setCoordY(String coordY) {
        this.coordY = coordY;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
