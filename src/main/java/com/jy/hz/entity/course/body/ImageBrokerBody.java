/*
 * Holds a user id and name and a department id and name as strings. Each getter returns an empty
 * string when its field is null.
 */
package com.jy.hz.entity.course.body;

/**
 * 特殊图片列表接口中介
 */
public class ImageBrokerBody {
    /**
     * The ids and names are kept as separate fields and are never checked against each other.
     */
    private String imageUserId;
    private String deptId;
    private String imageUserName;
    private String deptName;

    public String getImageUserId() {
        return imageUserId==null?"":imageUserId;
    }

    public void setImageUserId(String imageUserId) {
        this.imageUserId = imageUserId;
    }

    public String getDeptId() {
        return deptId==null?"":deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName==null?"":deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getImageUserName() {
        return imageUserName==null?"":imageUserName;
    }

    public void setImageUserName(String imageUserName) {
        this.imageUserName = imageUserName;
    }
}
