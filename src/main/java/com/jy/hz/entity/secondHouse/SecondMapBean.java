/*
 * Carries one map point's data: region, area and village codes, name, priceAverage, num and
 * position as strings, plus latitude and longitude as doubles. Callers fill and read it through
 * setters and getters, none of which checks or converts values.
 */
package com.jy.hz.entity.secondHouse;

public class SecondMapBean {
    private String codeRegion;//区域编码
    private String codeArea;//板块编码
    private String codeVillage;//小区编码
    private String name;
    private String priceAverage;
    private String num;
    private String position;
    /**
     * Primitive doubles, so an unset coordinate reads as 0.0 rather than null, unlike the string
     * fields.
     */
    private double latitude;
    private double longitude;

    /**
     * Every String getter in this class returns "" for an unset field, so callers never get null
     * from them; setters still store null unchanged.
     */
    public String getCodeRegion() {
        return codeRegion==null?"":codeRegion;
    }

    public void setCodeRegion(String codeRegion) {
        this.codeRegion = codeRegion;
    }

    public String getCodeArea() {
        return codeArea==null?"":codeArea;
    }

    public void setCodeArea(String codeArea) {
        this.codeArea = codeArea;
    }

    public String getCodeVillage() {
        return codeVillage==null?"":codeVillage;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPriceAverage() {
        return priceAverage==null?"":priceAverage;
    }

    public void setPriceAverage(String priceAverage) {
        this.priceAverage = priceAverage;
    }

    public String getNum() {
        return num==null?"":num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPosition() {
        return position==null?"":position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
