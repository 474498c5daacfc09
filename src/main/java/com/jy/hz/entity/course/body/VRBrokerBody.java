/*
 * Holds a VR user's id and name, a department id and name and a VR name, each getter giving an
 * empty string in place of null; there is only the default constructor, so every field starts
 * unset.
 */
package com.jy.hz.entity.course.body;

public class VRBrokerBody {
    private String vrUserId;
    private String deptId;
    private String vrUserName;
    private String deptName;
    private String vrName;

    /**
     * An empty result means the id was never set, was set to null or was set to "", and the getter
     * cannot tell these cases apart.
     */
    public String getVrUserId() {
        return vrUserId == null ? "" : vrUserId;
    }

    public void setVrUserId(String vrUserId) {
        this.vrUserId = vrUserId;
    }

    public String getDeptId() {
        return deptId == null ? "" : deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getVrUserName() {
        return vrUserName == null ? "" : vrUserName;
    }

    public void setVrUserName(String vrUserName) {
        this.vrUserName = vrUserName;
    }

    public String getVrName() {
        return vrName == null ? "" : vrName;
    }

    public void setVrName(String vrName) {
        this.vrName = vrName;
    }
}
