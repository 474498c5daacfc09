/*
 * Carries the values for a clock-in request: a node id, the attendance time, coordinates and
 * place, a probability value, an integer result and a remark. Every value except clockResult is
 * held as a string, so this class does no parsing or range checks; the sender decides the format.
 */
package com.jy.hz.entity;

public class DoClockinReq {
    private String clockNodeId;
    private String attendanceTime;
    /**
     * Longitude and latitude are stored as text exactly as set, with no numeric validation.
     */
    private String lon;
    private String lat;
    private String clockLocation;
    private String clockLocationName;
    private String cheatProbability;
    /**
     * Primitive int, so an unset result reads as 0 and cannot be told apart from an explicit 0.
     */
    private int clockResult;
    private String remark;

    /**
     * Only the remark getter is defaulted: it reads as "" when unset, while every other getter in
     * this class can return null.
     */
    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getClockNodeId() {
        return clockNodeId;
    }

    public void setClockNodeId(String clockNodeId) {
        this.clockNodeId = clockNodeId;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getClockLocation() {
        return clockLocation;
    }

    public void setClockLocation(String clockLocation) {
        this.clockLocation = clockLocation;
    }

    public String getClockLocationName() {
        return clockLocationName;
    }

    public void setClockLocationName(String clockLocationName) {
        this.clockLocationName = clockLocationName;
    }

    public String getCheatProbability() {
        return cheatProbability;
    }

    public void setCheatProbability(String cheatProbability) {
        this.cheatProbability = cheatProbability;
    }

    public int getClockResult() {
        return clockResult;
    }

    public void setClockResult(int clockResult) {
        this.clockResult = clockResult;
    }
}
