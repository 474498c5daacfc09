/*
 * Holds one listing record as read-only strings plus a mutable boolean selection flag. Apart from
 * check, nothing in the class assigns the private fields, so their values arrive only through Java
 * serialization or reflection and are null otherwise.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;

public class SecondHouseBean implements Serializable {
    private String areaName;
    private String buildArea;
    private String coverUrl;
    private String houseTagName;
    private String housingScore;
    private String id;
    /**
     * Boxed Integer, so getIsVr can return null, and unboxing that result into an int throws
     * NullPointerException.
     */
    private Integer isVr;
    private String nameVillage;
    private String priceAverage;
    private String priceSell;
    private String purpose;
    private String toku;
    /**
     * The only writable state: it starts false and changes only through setCheck, independent of
     * the data fields.
     */
    private boolean check;

    public String getAreaName() {
        return areaName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getHouseTagName() {
        return houseTagName;
    }

    public String getHousingScore() {
        return housingScore;
    }

    public String getId() {
        return id;
    }

    public Integer getIsVr() {
        return isVr;
    }

    public String getNameVillage() {
        return nameVillage;
    }

    public String getPriceAverage() {
        return priceAverage;
    }

    public String getPriceSell() {
        return priceSell;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getToku() {
        return toku;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
