/*
 * Holds a house layout request: a village code, a total area, and the counts of rooms, halls,
 * kitchens, balconies and bathrooms. All of these are strings, and every getter returns an empty
 * string in place of null.
 */
package com.jy.hz.entity.course.body;

public class HouseTypeBody {

    private String villageCode;
    /**
     * Kept as text with no numeric check, so a value such as "89.5" passes through unchanged and
     * an unset area reads as an empty string.
     */
    private String houseTotalArea;
    /**
     * The room, hall, kitchen, balcony and bathroom counts are strings too; a count of zero and an
     * unset count (empty string) are separate values.
     */
    private String room;
    private String hall;
    private String kitchen;
    private String balcony;
    private String bathroom;

    public String getVillageCode() {
        return villageCode==null?"":villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getHouseTotalArea() {
        return houseTotalArea==null?"":houseTotalArea;
    }

    public void setHouseTotalArea(String houseTotalArea) {
        this.houseTotalArea = houseTotalArea;
    }

    public String getRoom() {
        return room==null?"":room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getHall() {
        return hall==null?"":hall;
    }

    public void setHall(String hall) {
        this.hall = hall;
    }

    public String getKitchen() {
        return kitchen==null?"":kitchen;
    }

    public void setKitchen(String kitchen) {
        this.kitchen = kitchen;
    }

    public String getBalcony() {
        return balcony==null?"":balcony;
    }

    public void setBalcony(String balcony) {
        this.balcony = balcony;
    }

    public String getBathroom() {
        return bathroom==null?"":bathroom;
    }

    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }
}
