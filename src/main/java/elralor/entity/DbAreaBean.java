/*
 * Holds one node of a location tree: code and name identify it, children and houseList hold nodes
 * below it, and the other fields describe the place. Only code, name, children and the three
 * selection flags have setters; the remaining fields can be filled only by reflection, such as a
 * JSON parser, and otherwise stay null or zero.
 */
package elralor.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the region, area, village (and building, unit, floor) tree. checkStatus is 0 when
 * nothing below is checked, 1 when some is, 2 when all is.
 */
public class DbAreaBean implements Serializable {
    private String code;
    private String name;
    private List<DbAreaBean> children;
    /**
     * checked and checkStatus are separate fields and neither setter touches the other, so code
     * that changes a node's tick keeps its summary in step itself.
     */
    private boolean checked;
    /**
     * clicked is a third flag, independent of both.
     */
    private boolean clicked;
    private int checkStatus;
    private String regionCode;
    private String regionName;
    private String areaCode;
    private String areaName;
    private String address;
    private String coordX;
    private String coordY;
    private String flagNearMetroB;
    private int flagOpenTung;
    private String codeUnit;
    private String floorNo;
    private String maxFloor;
    /**
     * Getters return the stored lists themselves, so changes made through them alter this node.
     */
    private List<DbAreaBean> houseList;

    public DbAreaBean() {
    }

    /**
     * Leaves children null, so iterating getChildren of a node built this way needs a null check.
     */
    public DbAreaBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DbAreaBean> getChildren() {
        return children;
    }

    public void setChildren(List<DbAreaBean> children) {
        this.children = children;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }

    public String getCoordX() {
        return coordX;
    }

    public String getCoordY() {
        return coordY;
    }

    public String getFlagNearMetroB() {
        return flagNearMetroB;
    }

    public int getFlagOpenTung() {
        return flagOpenTung;
    }

    public String getCodeUnit() {
        return codeUnit;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public String getMaxFloor() {
        return maxFloor;
    }

    public List<DbAreaBean> getHouseList() {
        return houseList;
    }
}
