/*
 * Read-only list item for a submitted correction. It carries audit state and its display name,
 * audit and correction times, the submitter's full name, location text, string coordinates, image
 * and video urls, a reject reason and a list of integer button permissions. No setters exist in
 * this class.
 */
package com.jy.hz.entity;

import java.io.Serializable;
import java.util.List;

public class ErrorCorrectListBean implements Serializable {
    private String auditState;
    private String auditStateName;
    private String auditTime;
    /**
     * Button permissions are integers here, while the follow-up record bean keeps its permission
     * list as strings.
     */
    private List<Integer> butPerm;
    /**
     * Coordinates are strings, unlike the double coordinates of the association bean, so they need
     * parsing before numeric use.
     */
    private String coordX;
    private String coordY;
    private String correctionTime;
    private String details;
    private String fullName;
    private String houseName;
    private String id;
    private List<String> imageUrls;
    private String nameVillage;
    private String rejectReason;
    private String source;
    private String tungName;
    private String unitName;
    private String version;
    private String videoUrl;
    private String villageAddress;

    public String getAuditState() {
        return auditState;
    }

    public String getAuditStateName() {
        return auditStateName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public List<Integer> getButPerm() {
        return butPerm;
    }

    public String getCoordX() {
        return coordX;
    }

    public String getCoordY() {
        return coordY;
    }

    public String getCorrectionTime() {
        return correctionTime;
    }

    public String getDetails() {
        return details;
    }

    public String getFullName() {
        return fullName;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy; a caller that edits it changes this object.
     */
    public List<String> getImageUrls() {
        return imageUrls;
    }

    public String getNameVillage() {
        return nameVillage;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getSource() {
        return source;
    }

    public String getTungName() {
        return tungName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getVersion() {
        return version;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVillageAddress() {
        return villageAddress;
    }
}
