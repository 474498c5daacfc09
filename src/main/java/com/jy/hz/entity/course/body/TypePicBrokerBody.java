/*
 * Holds a user id and name plus a department id and name, each read back as an empty string when
 * unset so callers need no null checks; the setters store whatever they are given, null included.
 */
package com.jy.hz.entity.course.body;

public class TypePicBrokerBody {
    private String floorUserId;
    private String floorUserName;
    private String deptId;
    private String deptName;

    /**
     * An id set to "" reads the same as one never set, so the getter alone cannot tell the two
     * apart.
     */
    public String getFloorUserId() {
        return floorUserId == null ? "" : floorUserId;
    }

    public void setFloorUserId(String floorUserId) {
        this.floorUserId = floorUserId;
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

    public String getFloorUserName() {
        return floorUserName == null ? "" : floorUserName;
    }

    public void setFloorUserName(String floorUserName) {
        this.floorUserName = floorUserName;
    }

}
