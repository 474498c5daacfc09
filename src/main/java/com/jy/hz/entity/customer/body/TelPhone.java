/*
 * Pairs a guest id with that guest's list of phone numbers, both set by the constructor. The
 * getters return the fields as stored, so either may be null, unlike the null-to-empty getters in
 * the neighbouring bodies.
 */
package com.jy.hz.entity.customer.body;

import java.util.List;

public class TelPhone {
    private List<String> guestTelList;
    private String guestId;

    public List<String> getGuestTelList() {
        return guestTelList;
    }

    public void setGuestTelList(List<String> guestTelList) {
        this.guestTelList = guestTelList;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public TelPhone(List<String> guestTelList, String guestId) {
        this.guestTelList = guestTelList;
        this.guestId = guestId;
    }
}
