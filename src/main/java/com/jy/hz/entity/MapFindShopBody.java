/*
 * Request body naming a node by id, parentId and flag, together with four boundary values stored
 * as Double. The String getters replace null with an empty string, while the four Double getters
 * return the stored object, which stays null until set.
 */
package com.jy.hz.entity;

public class MapFindShopBody {


    /**
     * id : 02
     * parentId : 01
     * flag : 0
     * upperLongitude : -1337011.8
     * rightLatitude : 94.13775
     * lowerLongitude : 0.80474
     * leftLatitude : 0
     */

    private String id;
    private String parentId;
    private String flag;
    /**
     * Nullable boxed values: nothing here checks their order or range, and unboxing a null one
     * into a double throws NullPointerException.
     */
    private Double upperLongitude;
    private Double rightLatitude;
    private Double lowerLongitude;
    private Double leftLatitude;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId == null ? "" : parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getFlag() {
        return flag == null ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Double getUpperLongitude() {
        return upperLongitude;
    }

    public void setUpperLongitude(Double upperLongitude) {
        this.upperLongitude = upperLongitude;
    }

    public Double getRightLatitude() {
        return rightLatitude;
    }

    public void setRightLatitude(Double rightLatitude) {
        this.rightLatitude = rightLatitude;
    }

    public Double getLowerLongitude() {
        return lowerLongitude;
    }

    public void setLowerLongitude(Double lowerLongitude) {
        this.lowerLongitude = lowerLongitude;
    }

    public Double getLeftLatitude() {
        return leftLatitude;
    }

    public void setLeftLatitude(Double leftLatitude) {
        this.leftLatitude = leftLatitude;
    }
}
