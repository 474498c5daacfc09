/*
 * Carries an id and a guest info detail string through getters only; no method in the class
 * assigns either field.
 */
package com.jy.hz.entity.deal.finance;

import java.io.Serializable;

public class DemandBean implements Serializable {
    private String guestInfoDetail;
    private String id;

    public String getGuestInfoDetail() {
        return guestInfoDetail;
    }

    public String getId() {
        return id;
    }
}
