/*
 * The only constructor takes both identifiers, so the class has no no-argument constructor; the
 * setters can still replace either value later, and neither value is checked for null.
 */
package com.jy.hz.entity.newHouse;

public class QuickReportBean {

    private String guestDetailId;
    private String guestId;

    public QuickReportBean(String guestDetailId, String guestId) {
        this.guestDetailId = guestDetailId;
        this.guestId = guestId;
    }

    public String getGuestDetailId() {
        return guestDetailId;
    }

    public void setGuestDetailId(String guestDetailId) {
        this.guestDetailId = guestDetailId;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }
}
