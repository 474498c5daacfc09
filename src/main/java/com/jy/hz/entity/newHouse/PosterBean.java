/*
 * Carries one poster record as numeric id and type codes, a title and four image strings, each
 * with a plain getter and setter. Getters return stored values as is, so String fields can be null
 * and int fields read 0 when unset. The class implements Serializable without declaring
 * serialVersionUID, so the JVM derives one from the class shape, and adding, removing or renaming
 * fields changes it; data serialized before such a change then fails to deserialize.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class PosterBean implements Serializable{
    private int flagDel;
    private int fromType;
    private int imageNum;
    /**
     * The only type code held as a String while the others are ints, so callers compare it with
     * equals, not ==.
     */
    private String materialType;

    /**
     * Primitive int, so an id that is never set reads as 0 and cannot be told apart from a real id
     * of 0.
     */
    private int id;
    private int houseType;
    private int posterType;
    private String title;
    private String templateImage;
    private String templateMinImage;
    private String developImage;
    private String developMinImage;

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getPosterType() {
        return posterType;
    }

    public void setPosterType(int posterType) {
        this.posterType = posterType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTemplateImage() {
        return templateImage;
    }

    public void setTemplateImage(String templateImage) {
        this.templateImage = templateImage;
    }

    public String getTemplateMinImage() {
        return templateMinImage;
    }

    public void setTemplateMinImage(String templateMinImage) {
        this.templateMinImage = templateMinImage;
    }

    public String getDevelopImage() {
        return developImage;
    }

    public void setDevelopImage(String developImage) {
        this.developImage = developImage;
    }

    public String getDevelopMinImage() {
        return developMinImage;
    }

    public void setDevelopMinImage(String developMinImage) {
        this.developMinImage = developMinImage;
    }

    public int getFlagDel() {
        return flagDel;
    }

    public void setFlagDel(int flagDel) {
        this.flagDel = flagDel;
    }
}
