/*
 * Plain holder of four string identifiers with no paging superclass; each getter returns "" for a
 * null field, so a default-constructed instance reads as four empty strings until its setters run.
 */
package com.jy.hz.entity.customer.body;

public class LookDatingSeeBody {
    private String guestId;//	string	客户Id
    private String demandId;//	string	需求id
    private String houseId;//	string	房源id
    private String demandType;//	string	需求类型（1：租房；2：二手房）

    public String getGuestId() {
        return guestId == null ? "" : guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getDemandId() {
        return demandId == null ? "" : demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public String getHouseId() {
        return houseId == null ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getDemandType() {
        // The type code is kept as text, so the listed values come back as "1" and "2", not as
        // numbers.
        return demandType == null ? "" : demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }
}
