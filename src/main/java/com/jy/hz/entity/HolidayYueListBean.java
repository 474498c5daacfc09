/*
 * Describes one entry with an id, an integer hour flag, a name and a balance string.
 */
package com.jy.hz.entity;

public class HolidayYueListBean {
   private String holidaySoleId;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int flagHour;
    private String holidayName;
    private String balance;

    /**
     * Only this getter maps null to ""; getHolidayName and getBalance may return null.
     */
    public String getHolidaySoleId() {
        return holidaySoleId == null ? "" : holidaySoleId;
    }

    public void setHolidaySoleId(String holidaySoleId) {
        this.holidaySoleId = holidaySoleId;
    }

    public int getFlagHour() {
        return flagHour;
    }

    public void setFlagHour(int flagHour) {
        this.flagHour = flagHour;
    }

    public String getHolidayName() {
        return holidayName;
    }

    public void setHolidayName(String holidayName) {
        this.holidayName = holidayName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
