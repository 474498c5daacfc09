/*
 * Serializable detail record holding area, room, villageName, saleStatusName, directionName,
 * purposeName, relationBlock, flagMultiStorey and two reference prices, all as strings, plus a
 * list of VRDetailsInnerInfo entries. Each getter returns its field as stored, including null,
 * except getMuchFloorVOList, which replaces null with an empty list.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VRDetailsInfo implements Serializable {

    /**
     * area : 88.0
     * room : 2室2厅1卫
     * villageName : 惠港城市广场
     */

    private String area;
    private String room;
    private String villageName;
    private String saleStatusName;

    /**
     * Read through getMuchFloorVOList, which never returns null.
     */
    private List<VRDetailsInnerInfo> muchFloorVOList;
    private String relationBlock;
    /**
     * Kept as a String, not a boolean, so callers must compare its text rather than test it
     * directly.
     */
    private String flagMultiStorey;
    private String directionName;
    /**
     * Both prices are strings, so any arithmetic needs parsing by the caller, and the caller must
     * also handle a null or empty value.
     */
    private String referenceTotalPrice;
    private String referencePrice;
    private String purposeName;

    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getSaleStatusName() {
        return saleStatusName;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    public String getRelationBlock() {
        return relationBlock;
    }

    public void setRelationBlock(String relationBlock) {
        this.relationBlock = relationBlock;
    }

    public String getFlagMultiStorey() {
        return flagMultiStorey;
    }

    public void setFlagMultiStorey(String flagMultiStorey) {
        this.flagMultiStorey = flagMultiStorey;
    }

    public String getDirectionName() {
        return directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getReferenceTotalPrice() {
        return referenceTotalPrice;
    }

    public void setReferenceTotalPrice(String referenceTotalPrice) {
        this.referenceTotalPrice = referenceTotalPrice;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }


    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * When unset, returns a new empty list that is not stored, so items added to the result are
     * lost. VRFrameInfo's list getter instead stores the list it creates.
     */
    public List<VRDetailsInnerInfo> getMuchFloorVOList() {
        return muchFloorVOList == null ? new ArrayList<>() : muchFloorVOList;
    }

    public void setMuchFloorVOList(List<VRDetailsInnerInfo> muchFloorVOList) {
        this.muchFloorVOList = muchFloorVOList;
    }

}
