/*
 * A department tree node that can be sent between Android components either as Serializable or as
 * Parcelable. Each node holds its own ids and names, a selection flag, a request code and a list
 * of child nodes of the same type. Most String getters turn null into "" (getFlag turns it into
 * "0"), and the list getters turn null into a fresh empty list. The Parcel constructor must read
 * the fields in the exact order that writeToParcel writes them; children are read back by
 * recursion through CREATOR.
 */
package elralor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DepartmentBean implements Serializable, Parcelable {

    private String id;
    private String parentId;
    private String deptOrd;
    private String deptName;
    private String deptAllName;
    private String flagDept;
    private String flag;
    private String isPrivate;
    private String isLeaf;
    private List<Long> parentIds;
    private List<DepartmentBean> children;
    /**
     * A Boolean and not a boolean, so it can also be null: the setter and the Parcel round trip
     * both allow a null value.
     */
    private Boolean isSelected = false;
    private String zoneWarId;
    private int requestCode;

    public DepartmentBean() {
    }

    public String getZoneWarId() {
        return zoneWarId;
    }

    public void setZoneWarId(String zoneWarId) {
        this.zoneWarId = zoneWarId;
    }


    /**
     * A missing flag reads as "0", not "", unlike the other String getters.
     */
    public String getFlag() {
        return flag == null ? "0" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }


    public String getIsPrivate() {
        return isPrivate == null ? "" : isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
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

    public String getFlagDept() {
        return flagDept == null ? "" : flagDept;
    }

    public void setFlagDept(String flagDept) {
        this.flagDept = flagDept;
    }

    public String getIsLeaf() {
        return isLeaf == null ? "" : isLeaf;
    }

    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    /**
     * A fresh empty list is returned for null but not stored, so changes to it are lost unless
     * setParentIds is called.
     */
    public List<Long> getParentIds() {
        return parentIds == null ? new ArrayList<>() : parentIds;
    }

    public void setParentIds(List<Long> parentIds) {
        this.parentIds = parentIds;
    }

    public List<DepartmentBean> getChildren() {
        return children == null ? new ArrayList<>() : children;
    }

    public void setChildren(List<DepartmentBean> children) {
        this.children = children;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; moving any one read or write
     * without the other shifts every later value. parentIds is not read here, so it stays null and
     * getParentIds returns an empty list.
     */
    protected DepartmentBean(Parcel in) {
        id = in.readString();
        parentId = in.readString();
        zoneWarId = in.readString();
        deptOrd = in.readString();
        deptName = in.readString();
        deptAllName = in.readString();
        flagDept = in.readString();
        flag = in.readString();
        isPrivate = in.readString();
        isLeaf = in.readString();
        requestCode = in.readInt();
        byte tmpIsSelected = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value (written
        // as 2) gives false.
        isSelected = tmpIsSelected == 0 ? null : tmpIsSelected == 1;
        // Rebuilds each child by calling CREATOR again, which runs this constructor recursively
        // down the tree.
        children = in.createTypedArrayList(DepartmentBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(parentId);
        dest.writeString(zoneWarId);
        dest.writeString(deptOrd);
        dest.writeString(deptName);
        dest.writeString(deptAllName);
        dest.writeString(flagDept);
        dest.writeString(flag);
        dest.writeString(isPrivate);
        dest.writeString(isLeaf);
        dest.writeInt(requestCode);
        // Encodes the Boolean in one byte, for example false is written as 2, and the Parcel
        // constructor decodes it back to false.
        dest.writeByte((byte) (isSelected == null ? 0 : isSelected ? 1 : 2));
        // A null children list is written as a null marker and read back as null, which
        // getChildren then reports as an empty list.
        dest.writeTypedList(children);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The Parcelable framework needs this static CREATOR to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<DepartmentBean> CREATOR = new Creator<DepartmentBean>() {
        @Override
        public DepartmentBean createFromParcel(Parcel in) {
            return new DepartmentBean(in);
        }

        @Override
        public DepartmentBean[] newArray(int size) {
            return new DepartmentBean[size];
        }
    };
}
