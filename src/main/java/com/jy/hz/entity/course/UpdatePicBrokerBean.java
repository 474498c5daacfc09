/*
 * Android Parcelable carrying broker assignments for images, floors and VR together with
 * department data, a selection flag for a batch editing screen and a result code. The id getters
 * and the name getters each resolve through one shared fallback chain, so the three getters in
 * each group return the same value. Parceling writes and reads the fields in one fixed order, and
 * the CREATOR rebuilds instances through the Parcel constructor.
 */
package com.jy.hz.entity.course;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdatePicBrokerBean implements Parcelable {

    private String imageUserId;//图片经纪人
    private String floorUserId;//楼层经纪人
    private String vrUserId;//vr经纪人

    private String imageUserName;//图片经纪人名称
    private String floorUserName;//楼层经纪人
    private String vrUserName;//vr经纪人

    private String deptId;//部门
    private String deptName;//部门名称
    private String vrName;//vr分配记录批量调用

    /**
     * Carried through the Parcel as a single byte, so the selection survives passing the bean
     * between screens.
     */
    private boolean isSelected;//仅用于点击批量修改界面，判断checkBox是否为选中状态


    /**
     * Plain int defaulting to 0 when never set.
     */
    private int resultCode;


    public void setImageUserId(String imageUserId) {
        this.imageUserId = imageUserId;
    }

    public void setFloorUserId(String floorUserId) {
        this.floorUserId = floorUserId;
    }

    public void setVrUserId(String vrUserId) {
        this.vrUserId = vrUserId;
    }

    public void setImageUserName(String imageUserName) {
        this.imageUserName = imageUserName;
    }

    public void setFloorUserName(String floorUserName) {
        this.floorUserName = floorUserName;
    }

    public void setVrUserName(String vrUserName) {
        this.vrUserName = vrUserName;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }


    public void setVrName(String vrName) {
        this.vrName = vrName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }


    public String getDeptId() {
        return deptId == null ? "" : deptId;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    /**
     * Returns the first non-null of imageUserId, floorUserId and vrUserId, else "". For example,
     * with only vrUserId = "u7" set, this returns "u7".
     */
    public String getImageUserId() {
        if (imageUserId != null) {
            return imageUserId;
        } else if (floorUserId != null) {
            return floorUserId;
        } else if (vrUserId != null) {
            return vrUserId;
        } else {
            return "";
        }
    }

    /**
     * Same chain as getImageUserId: with imageUserId = "a" and floorUserId = "b", this returns
     * "a", not "b".
     */
    public String getFloorUserId() {
        if (imageUserId != null) {
            return imageUserId;
        } else if (floorUserId != null) {
            return floorUserId;
        } else if (vrUserId != null) {
            return vrUserId;
        } else {
            return "";
        }
    }

    /**
     * Same chain again, so a vrUserId is returned only when the image and floor ids are both null.
     */
    public String getVrUserId() {
        if (imageUserId != null) {
            return imageUserId;
        } else if (floorUserId != null) {
            return floorUserId;
        } else if (vrUserId != null) {
            return vrUserId;
        } else {
            return "";
        }
    }

    /**
     * Returns the first non-null of imageUserName, floorUserName, vrUserName and vrName, else "".
     * With only vrName = "v" set, this returns "v".
     */
    public String getImageUserName() {
        if (imageUserName != null) {
            return imageUserName;
        } else if (floorUserName != null) {
            return floorUserName;
        } else if (vrUserName != null) {
            return vrUserName;
        } else if (vrName != null) {
            return vrName;
        } else {
            return "";
        }
    }

    /**
     * Identical chain to getImageUserName, so all three name getters always agree.
     */
    public String getFloorUserName() {
        if (imageUserName != null) {
            return imageUserName;
        } else if (floorUserName != null) {
            return floorUserName;
        } else if (vrUserName != null) {
            return vrUserName;
        } else if (vrName != null) {
            return vrName;
        } else {
            return "";
        }
    }

    /**
     * Identical chain as well; vrUserName wins only when the image and floor names are null.
     */
    public String getVrUserName() {
        if (imageUserName != null) {
            return imageUserName;
        } else if (floorUserName != null) {
            return floorUserName;
        } else if (vrUserName != null) {
            return vrUserName;
        } else if (vrName != null) {
            return vrName;
        } else {
            return "";
        }
    }

    /**
     * Unlike the chained getters, this reads only vrName.
     */
    public String getVrName() {
        return vrName == null ? "" : vrName;
    }


    /**
     * The only declared constructor, so instances come from a Parcel through CREATOR or from
     * subclasses. The reads must mirror writeToParcel field for field; reordering either side
     * would shift every later value.
     */
    protected UpdatePicBrokerBean(Parcel in) {
        imageUserId = in.readString();
        floorUserId = in.readString();
        vrUserId = in.readString();
        imageUserName = in.readString();
        floorUserName = in.readString();
        vrUserName = in.readString();
        deptId = in.readString();
        deptName = in.readString();
        vrName = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written for isSelected.
        isSelected = in.readByte() != 0;
        resultCode = in.readInt();
    }

    /**
     * The write order here fixes the read order in the Parcel constructor, so a new field must be
     * appended at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUserId);
        dest.writeString(floorUserId);
        dest.writeString(vrUserId);
        dest.writeString(imageUserName);
        dest.writeString(floorUserName);
        dest.writeString(vrUserName);
        dest.writeString(deptId);
        dest.writeString(deptName);
        dest.writeString(vrName);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(resultCode);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android uses to rebuild beans from a Parcel and to allocate typed arrays
     * of the requested size.
     */
    public static final Creator<UpdatePicBrokerBean> CREATOR = new Creator<UpdatePicBrokerBean>() {
        @Override
        public UpdatePicBrokerBean createFromParcel(Parcel in) {
            return new UpdatePicBrokerBean(in);
        }

        @Override
        public UpdatePicBrokerBean[] newArray(int size) {
            return new UpdatePicBrokerBean[size];
        }
    };
}
