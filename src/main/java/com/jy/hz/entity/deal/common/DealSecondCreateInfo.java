/*
 * Read-only data for creating a deal: house and village details, room counts, guest and house user
 * ids and names, lease dates and amounts, payment terms, a version, and a nested DetailVoBean with
 * the guest's name, phone and details. No setters exist, so fields come only from serialization or
 * reflection. Getters return stored values as they are, so any of them may be null.
 */
package com.jy.hz.entity.deal.common;

import java.io.Serializable;

public class DealSecondCreateInfo implements Serializable {
    private String buildArea;
    private String codeVillage;
    private String coverUrl;
    private String dealAmount;
    private DetailVoBean detailVo;
    private String guestDetailId;
    private String guestId;
    /**
     * guestId, guestDetailId and guestUserId are three distinct fields, as are houseId and
     * houseUserId; none is derived from another.
     */
    private String guestUserId;
    private String guestUserName;
    private String houseId;
    private String houseUserId;
    private String houseUserName;
    /**
     * A string rather than a boolean, so callers compare its text; the class itself never
     * interprets it.
     */
    private String isMortgageHouse;
    private String leaseAmount;
    private String leaseFinishDate;
    private String leaseStartDate;
    /**
     * Room counts are strings that this class never converts; any arithmetic needs parsing first,
     * and Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String numBalcony;
    private String numBedroom;
    private String numKitchen;
    private String numLivingRoom;
    private String numRestRoom;
    private String ownerName;
    private String payMethod;
    private String payPeriod;
    private String purpose;
    private String version;
    private String villageName;
    private String dealPrice;

    public String getBuildArea() {
        return buildArea;
    }

    public String getCodeVillage() {
        return codeVillage;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDealAmount() {
        return dealAmount;
    }

    public DetailVoBean getDetailVo() {
        return detailVo;
    }

    public String getGuestDetailId() {
        return guestDetailId;
    }

    public String getGuestId() {
        return guestId;
    }

    public String getGuestUserId() {
        return guestUserId;
    }

    public String getGuestUserName() {
        return guestUserName;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseUserId() {
        return houseUserId;
    }

    public String getHouseUserName() {
        return houseUserName;
    }

    public String getIsMortgageHouse() {
        return isMortgageHouse;
    }

    public String getLeaseAmount() {
        return leaseAmount;
    }

    public String getLeaseFinishDate() {
        return leaseFinishDate;
    }

    public String getLeaseStartDate() {
        return leaseStartDate;
    }

    public String getNumBalcony() {
        return numBalcony;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public String getNumKitchen() {
        return numKitchen;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayPeriod() {
        return payPeriod;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getVersion() {
        return version;
    }

    public String getVillageName() {
        return villageName;
    }

    /**
     * Nested read-only record for the guest; getDetailVo may return null, so reading its fields
     * needs a null check first.
     */
    public static class DetailVoBean implements Serializable {
        private String guestName;
        private String guestPhone;
        private String guestDetailInfo;

        public String getGuestName() {
            return guestName;
        }

        public String getGuestPhone() {
            return guestPhone;
        }

        public String getGuestDetailInfo() {
            return guestDetailInfo;
        }
    }

    /**
     * Declared after the nested class but belongs to the outer type and reads the outer dealPrice
     * field.
     */
    public String getDealPrice() {
        return dealPrice;
    }
}
