/*
 * Holds a house id, an int roomType and a sale status string; the getters return the fields as
 * stored, so houseId and saleStatus may be null and roomType defaults to 0.
 */
package com.jy.hz.entity.newHouse.body;

public class NewHouseBody {
    private String houseId;
    private int roomType;
    private String saleStatus;

    public NewHouseBody() {
    }

    /**
     * Leaves saleStatus null. The three-argument form takes saleStatus between houseId and
     * roomType, so check argument order when switching between the two.
     */
    public NewHouseBody(String houseId, int roomType) {
        this.houseId = houseId;
        this.roomType = roomType;
    }

    public NewHouseBody(String houseId, String saleStatus, int roomType) {
        this.houseId = houseId;
        this.saleStatus = saleStatus;
        this.roomType = roomType;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }
}
