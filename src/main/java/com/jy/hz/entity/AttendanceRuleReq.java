/*
 * Holds one public attendanceTime string, given at construction and also writable directly.
 */
package com.jy.hz.entity;

public class AttendanceRuleReq {

    public String attendanceTime;

    public AttendanceRuleReq(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }
}
