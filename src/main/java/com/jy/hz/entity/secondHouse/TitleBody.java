/*
 * Holds six values, all as Strings, so room counts and area arrive already as text. The
 * six-argument constructor fills every field, and the three-argument one fills only purpose,
 * nameVillage and buildArea. Because constructors are declared, there is no no-argument
 * constructor; setters can change any field afterwards.
 */
package com.jy.hz.entity.secondHouse;

public class TitleBody {
    private String purpose;
    private String nameVillage;  //小区名称
    private String numBedroom;
    private String numLivingRoom;
    private String numRestRoom;
    private String buildArea;

    public TitleBody(String purpose, String nameVillage, String numBedroom, String numLivingRoom, String numRestRoom, String buildArea) {
        this.purpose = purpose;
        this.nameVillage = nameVillage;
        this.numBedroom = numBedroom;
        this.numLivingRoom = numLivingRoom;
        this.numRestRoom = numRestRoom;
        this.buildArea = buildArea;
    }

    /**
     * The three room-count fields stay null after this constructor, so readers must handle null
     * for them until their setters run; for example, numBedroom is null until setNumBedroom("2")
     * is called.
     */
    public TitleBody(String purpose, String nameVillage, String buildArea) {
        this.purpose = purpose;
        this.nameVillage = nameVillage;
        this.buildArea = buildArea;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getNameVillage() {
        return nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }
}
