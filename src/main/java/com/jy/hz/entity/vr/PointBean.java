/*
 * Serializable point with float coordinates, a photo flag, a text label, a parent code and a VR
 * URL. The constructors fill different subsets of these fields, and only getText maps null to an
 * empty string.
 */
package com.jy.hz.entity.vr;

import java.io.Serializable;

public class PointBean implements Serializable {



    /**
     * curX : 100
     * curY : 200
     * isPhoto : true
     * text:
     * vrUrl :
     */
    private int parentCode;
    private String text;
    private float curX;
    private float curY;
    private boolean isPhoto;
    private String vrUrl;

    public int getParentCode() {
        return parentCode;
    }

    public void setParentCode(int parentCode) {
        this.parentCode = parentCode;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Leaves text and vrUrl null and parentCode 0.
     */
    public PointBean(float curX, float curY, boolean isPhoto) {
        this.curX = curX;
        this.curY = curY;
        this.isPhoto = isPhoto;
    }
    /**
     * Sets every field at once, so no field keeps its default.
     */
    public PointBean(float curX, float curY, boolean isPhoto,String text,  int  parentCode,String vrUrl) {
        this.curX = curX;
        this.curY = curY;
        this.isPhoto = isPhoto;
        this.text=text;
        this.parentCode=parentCode;
        this.vrUrl=vrUrl;
    }
    /**
     * Sets only the parent code and VR URL, so the coordinates stay 0 and isPhoto stays false.
     */
    public PointBean(int  parentCode,String vrUrl) {
        this.parentCode=parentCode;
        this.vrUrl=vrUrl;
    }

    public  PointBean() {

    }

    public String getText() {
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public float getCurX() {
        return curX;
    }

    public void setCurX(float curX) {
        this.curX = curX;
    }

    public float getCurY() {
        return curY;
    }

    public void setCurY(float curY) {
        this.curY = curY;
    }

    public boolean isPhoto() {
        return isPhoto;
    }

    public void setPhoto(boolean photo) {
        isPhoto = photo;
    }
}
