/*
 * Models a selectable house tag: a value and a code tied to a parent code, an int type, and check
 * and arrow flags set by the constructor. Floor number and max floor strings are added afterwards.
 * The constructor leaves the floor fields out, so they start null and only their setters assign
 * them.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class DealHouseTagBean implements Serializable {
    private String code;
    /**
     * Held as a string, so any numeric comparison with maxFloor needs parsing first.
     */
    private String floorNo;
    private String maxFloor;
    private String parentCode;
    private int type;
    private String value;
    private boolean check;
    private boolean showArrow;

    /**
     * Leaves floorNo and maxFloor null. Value and code can still change later through setters,
     * while parentCode, type, check and showArrow cannot.
     */
    public DealHouseTagBean(String value, String parentCode, String code, int type, boolean check, boolean showArrow) {
        this.value = value;
        this.parentCode = parentCode;
        this.code = code;
        this.type = type;
        this.check = check;
        this.showArrow = showArrow;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getParentCode() {
        return parentCode;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isCheck() {
        return check;
    }

    public boolean isShowArrow() {
        return showArrow;
    }
}
