/*
 * Immutable request linking a house, a house type, a tung code and a moment id with an int status,
 * all fixed by the single constructor.
 */
package com.jy.hz.entity.platform.body;

import java.io.Serializable;

public class PlatformHouseTypeBody implements Serializable {
    private String houseId;
    private String houseTypeId;
    private String tungCode;
    private String momentId;
    private int status;

    /**
     * Four parameters are Strings, so callers must keep the order houseId, houseTypeId, tungCode,
     * momentId; status is primitive and cannot be null.
     */
    public PlatformHouseTypeBody(String houseId, String houseTypeId, String tungCode, String momentId, int status) {
        this.houseId = houseId;
        this.houseTypeId = houseTypeId;
        this.tungCode = tungCode;
        this.momentId = momentId;
        this.status = status;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseTypeId() {
        return houseTypeId;
    }

    public String getTungCode() {
        return tungCode;
    }

    public String getMomentId() {
        return momentId;
    }

    public int getStatus() {
        return status;
    }
}
