/*
 * Represents one calendar day by year, month and day ints, plus three attendance flags, a date
 * string and a clock id; getYMD builds a dash-separated text form from the three ints.
 */
package com.jy.hz.entity;

public class CalendarDateBean {
    /**
     * The field is named isCurrentMonth, but its accessors are isCurrentMonth and setCurrentMonth.
     */
    private boolean isCurrentMonth;
    private boolean flagNormal;
    private boolean flagAbnormal;
    private boolean flagAudit;
    private String attendanceDate;
    private String clockId;
    public String getClockId() {
        // Only clockId is null-safe here; getAttendanceDate returns null when unset.
        if(clockId==null){
            return "";
        }
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }

    private int year;
    private int month;
    private int day;

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        isCurrentMonth = currentMonth;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * The only constructor, so every instance needs year, month and day up front; the flags start
     * false and the strings start null.
     */
    public CalendarDateBean( int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public String getAttendanceDate() {
        return attendanceDate;
    }

    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    public boolean isFlagNormal() {
        return flagNormal;
    }

    public void setFlagNormal(boolean flagNormal) {
        this.flagNormal = flagNormal;
    }

    public boolean isFlagAbnormal() {
        return flagAbnormal;
    }

    public void setFlagAbnormal(boolean flagAbnormal) {
        this.flagAbnormal = flagAbnormal;
    }

    public boolean isFlagAudit() {
        return flagAudit;
    }

    public void setFlagAudit(boolean flagAudit) {
        this.flagAudit = flagAudit;
    }
    /**
     * Zero-pads month and day below 10 but not year: month 3 and day 7 become "03" and "07", while
     * month 11 stays "11". The result does not depend on attendanceDate.
     */
    public String getYMD(){
        return new StringBuffer().append(year)
                .append("-")
                .append(month<10?"0"+month:month)
                .append("-")
                .append(day<10?"0"+day:day)
                .toString();
    }
}
