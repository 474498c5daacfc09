/*
 * Holds a follow record of id, user name, follow time and password, with getters that return ""
 * for null text except for the password.
 */
package com.jy.hz.entity.course;

public class FollowTimeBean {

    private String followId;
    private String userName;
    private String followTime;
    private String password;

    /**
     * Unlike the other getters, this returns the field as stored, so it can be null.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFollowId() {
        return followId == null ? "" : followId;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFollowTime() {
        return followTime == null ? "" : followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

}
