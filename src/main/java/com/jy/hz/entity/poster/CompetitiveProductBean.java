/*
 * Serializable poster settings: house type, poster type, count, title, two image strings, a
 * disable flag and a source category. Most members are plain accessors. flagDisable is boxed so it
 * can be absent, and it then reads as 0.
 */
package com.jy.hz.entity.poster;

import java.io.Serializable;

public class CompetitiveProductBean implements Serializable {


    /**
     * houseType : 0
     * posterType : 1
     * num : 0
     * title : 测试项目四期
     * flagDisable : 1
     */

    private int houseType;
    private int posterType;
    private int num;
    private String title;
    private String templateImage;
    private String developImage;
    private Integer flagDisable;
    private int fromType; //来源分类 0全部 1直播 2线上 3脱单 4抖音

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    /**
     * The field is a primitive int exposed as Integer. The setter unboxes its argument, so passing
     * null throws NullPointerException.
     */
    public Integer getPosterType() {
        return posterType;
    }

    public void setPosterType(Integer posterType) {
        this.posterType = posterType;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTemplateImage() {
        return templateImage;
    }

    public void setTemplateImage(String templateImage) {
        this.templateImage = templateImage;
    }

    public String getDevelopImage() {
        return developImage;
    }

    public void setDevelopImage(String developImage) {
        this.developImage = developImage;
    }

    /**
     * A flagDisable that was never set is null and reads as 0. Once setFlagDisable runs, the int
     * argument keeps it non-null.
     */
    public int getFlagDisable() {
        return flagDisable == null ? 0 : flagDisable;
    }

    public void setFlagDisable(int flagDisable) {
        this.flagDisable = flagDisable;
    }
}
