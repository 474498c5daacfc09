/*
 * Describes one department node that may carry map coordinates, along with names, address, manager
 * and a list of child nodes of the same type, so a response forms a tree. Every String getter, the
 * two list getters and getSize replace null with an empty string, a new empty list or 0, so
 * callers need no null checks. Position comes either from the explicit longitude and latitude
 * strings, which win when set, or from the comma-separated deptCoordinate text. Both coordinate
 * getters parse to Double and return 0.0 for text that is not a number.
 */
package com.jy.hz.entity;

import java.util.ArrayList;
import java.util.List;

public class MapFindShopBean {

    /**
     * id : 020102003
     * version : 0
     * butPerm : []
     * children : []
     * deptOrd : 1
     * parentId : 02010200
     * flag : 0
     * size : -1
     * status :
     * deptAddress : *
     */

    private String id;
    private String version;
    private String deptOrd;//排序
    private String deptName;//本城市的中文名 简单的
    private String deptAllName;//结构名字
    private String deptDirectorId;//经理id
    /**
     * Read as two comma-separated parts: getLongitude takes the part before the comma and
     * getLatitude the part after it.
     */
    private String deptCoordinate;//经纬度
    private String deptDirectorName;
    private String parentId;
    private String flag;
    /**
     * Boxed, so an absent value stays null here; getSize reports it as 0.
     */
    private Integer size;
    private String status;
    private String deptProvinceName;//详细名字 （省）
    private String deptCityName;
    private String deptAreaName;
    private String deptProvince;//省id
    private String deptArea;
    private String deptAddress;
    /**
     * When non-null, latitude and longitude override the matching part of deptCoordinate in the
     * coordinate getters.
     */
    private String latitude;//纬度
    private String longitude;//经度
    private String positionY;

    private List<String> butPerm;
    /**
     * Nested nodes of the same type; each child can hold its own children to any depth.
     */
    private List<MapFindShopBean> children;


    /**
     * 经度
     */
    public Double getLongitude() {
        // The coordinate is never null here because getDeptCoordinate maps null to an empty
        // string. Splitting that gives one empty part, which fails to parse and yields 0.0 unless
        // longitude is set.
        try {
            String coordinate = getDeptCoordinate();
            String[] split = coordinate.split(",");
            // Example: deptCoordinate 120.15,30.28 with longitude null takes split[0] and returns
            // 120.15; with longitude set to 121.0, that value is used instead.
            String lng = longitude == null ? split[0] : longitude;
            return Double.parseDouble(lng);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public MapFindShopBean() {
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * 纬度
     */
    public Double getLatitude() {
        try {
            String coordinate = getDeptCoordinate();
            String[] split = coordinate.split(",");
            // Only a second comma part can supply a latitude; split drops trailing empty parts, so
            // 120.15, counts as one part.
            if (split.length > 1) {
                // Example: 120.15, 30.28 gives split[1] with a leading space, which parseDouble
                // trims, so the result is 30.28.
                String lat = latitude == null ? split[1] : latitude;
                return Double.parseDouble(lat);
            } else{
                // With no second part, the latitude field is used, or 0.0 when it is null; for
                // 120.15 alone with latitude null this returns 0.0.
                return latitude ==null?0.0:Double.parseDouble(latitude);
            }
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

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

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    /**
     * For a null field this returns a new empty list that is not stored, so children added to it
     * are not kept.
     */
    public List<MapFindShopBean> getChildren() {
        return children == null ? new ArrayList<>() : children;
    }

    public void setChildren(List<MapFindShopBean> children) {
        this.children = children;
    }

    public String getDeptOrd() {
        return deptOrd == null ? "" : deptOrd;
    }

    public void setDeptOrd(String deptOrd) {
        this.deptOrd = deptOrd;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptAllName() {
        return deptAllName == null ? "" : deptAllName;
    }

    public void setDeptAllName(String deptAllName) {
        this.deptAllName = deptAllName;
    }

    public String getDeptDirectorId() {
        return deptDirectorId == null ? "" : deptDirectorId;
    }

    public void setDeptDirectorId(String deptDirectorId) {
        this.deptDirectorId = deptDirectorId;
    }

    public String getDeptCoordinate() {
        return deptCoordinate == null ? "" : deptCoordinate;
    }

    public void setDeptCoordinate(String deptCoordinate) {
        this.deptCoordinate = deptCoordinate;
    }

    public String getDeptDirectorName() {
        return deptDirectorName == null ? "" : deptDirectorName;
    }

    public void setDeptDirectorName(String deptDirectorName) {
        this.deptDirectorName = deptDirectorName;
    }

    public String getFlag() {
        return flag == null ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPositionY() {
        return positionY == null ? "" : positionY;
    }

    public void setPositionY(String positionY) {
        this.positionY = positionY;
    }

    public Integer getSize() {
        return size == null ? 0 : size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeptProvinceName() {
        return deptProvinceName == null ? "" : deptProvinceName;
    }

    public void setDeptProvinceName(String deptProvinceName) {
        this.deptProvinceName = deptProvinceName;
    }

    public String getDeptCityName() {
        return deptCityName == null ? "" : deptCityName;
    }

    public void setDeptCityName(String deptCityName) {
        this.deptCityName = deptCityName;
    }

    public String getDeptAreaName() {
        return deptAreaName == null ? "" : deptAreaName;
    }

    public void setDeptAreaName(String deptAreaName) {
        this.deptAreaName = deptAreaName;
    }

    public String getDeptAddress() {
        return deptAddress == null ? "" : deptAddress;
    }

    public void setDeptAddress(String deptAddress) {
        this.deptAddress = deptAddress;
    }

    public String getDeptArea() {
        return deptArea == null ? "" : deptArea;
    }

    public void setDeptArea(String deptArea) {
        this.deptArea = deptArea;
    }

    public String getDeptProvince() {
        return deptProvince == null ? "" : deptProvince;
    }

    public void setDeptProvince(String deptProvince) {
        this.deptProvince = deptProvince;
    }
}
