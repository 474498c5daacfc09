/*
 * A LitePal row keyed by type and houseId that stores a point (curX, curY), matrix offsets on both
 * axes, four boundary values and a text field. The two-argument constructor sets only the key; the
 * other fields stay 0 or null until their setters run, so a caller fills them before saving. type
 * and houseId have no setters, so a row's key cannot change through this class.
 */
package com.jy.hz.entity.search;

import org.litepal.crud.LitePalSupport;

public class LocalStepBean extends LitePalSupport {
    private float curX;
    private float curY;
    /**
     * No format is imposed on this text; the writer decides how it is encoded and the reader must
     * decode it the same way.
     */
    private String listContent;
    private float matrixDistanceMovedX;
    private float matrixDistanceMovedY;
    private int type;
    private String houseId;
    /**
     * The four boundaries are stored exactly as set; nothing here checks that left is below right
     * or top below bottom.
     */
    private float mLeftBoundaryX;
    private float mRightBoundaryX;
    private float mTopBoundaryY;
    private float mBottomBoundaryY;

    public LocalStepBean() {
    }

    public LocalStepBean(int type, String houseId) {
        this.type = type;
        this.houseId = houseId;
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

    public String getListContent() {
        return listContent;
    }

    public void setListContent(String listContent) {
        this.listContent = listContent;
    }

    public float getMatrixDistanceMovedX() {
        return matrixDistanceMovedX;
    }

    public void setMatrixDistanceMovedX(float matrixDistanceMovedX) {
        this.matrixDistanceMovedX = matrixDistanceMovedX;
    }

    public float getMatrixDistanceMovedY() {
        return matrixDistanceMovedY;
    }

    public void setMatrixDistanceMovedY(float matrixDistanceMovedY) {
        this.matrixDistanceMovedY = matrixDistanceMovedY;
    }

    public int getType() {
        return type;
    }

    public String getHouseId() {
        return houseId;
    }

    public float getmLeftBoundaryX() {
        return mLeftBoundaryX;
    }

    public void setmLeftBoundaryX(float mLeftBoundaryX) {
        this.mLeftBoundaryX = mLeftBoundaryX;
    }

    public float getmRightBoundaryX() {
        return mRightBoundaryX;
    }

    public void setmRightBoundaryX(float mRightBoundaryX) {
        this.mRightBoundaryX = mRightBoundaryX;
    }

    public float getmTopBoundaryY() {
        return mTopBoundaryY;
    }

    public void setmTopBoundaryY(float mTopBoundaryY) {
        this.mTopBoundaryY = mTopBoundaryY;
    }

    public float getmBottomBoundaryY() {
        return mBottomBoundaryY;
    }

    public void setmBottomBoundaryY(float mBottomBoundaryY) {
        this.mBottomBoundaryY = mBottomBoundaryY;
    }
}
