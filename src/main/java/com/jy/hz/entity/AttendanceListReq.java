/*
 * Carries a start and an end date string for a list request, set in the constructor or later
 * through the setters.
 */
package com.jy.hz.entity;

public class AttendanceListReq {

    private String startDate;
    private String endDate;

    public AttendanceListReq(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getStartDate() {
        // A null bound reads back as "", so neither getter ever returns null, even when the
        // constructor was given null.
        if(startDate==null){
            return "";
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        if(endDate==null){
            return "";
        }
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
