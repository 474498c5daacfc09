/*
 * Request keyed by a house id given at construction, optionally narrowed by lists of sale codes
 * and room codes set afterwards.
 */
package com.jy.hz.entity.newHouse.body;

import java.io.Serializable;
import java.util.List;

public class SandBody implements Serializable {
    private String houseId;
    private List<String> saleCodes;
    private List<String> roomCodes;

    public SandBody(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseId() {
        return houseId;
    }

    /**
     * Keeps the caller's list object itself, not a copy.
     */
    public void setSaleCodes(List<String> saleCodes) {
        this.saleCodes = saleCodes;
    }

    public void setRoomCodes(List<String> roomCodes) {
        this.roomCodes = roomCodes;
    }
}
