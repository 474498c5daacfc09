/*
 * Describes one person entry through type, user, department, phone and time text fields, a
 * flagEmpty flag and a list of Integer codes. It implements Serializable, so instances can go
 * through Java serialization with all their fields. Each String getter turns null into "", except
 * getUserPhone, which turns missing values into "-". The butPerm getter turns null into a new
 * empty list.
 */
package com.jy.hz.entity.course;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecondBrokerBean implements Serializable{
    private String type;                    // 类型
    private String typeName;                // 类型名称
    /**
     * A primitive, so it reads false until setFlagEmpty sets it.
     */
    private boolean flagEmpty;              // 是否为空
    private String userId;                  // 用户id
    private String userName;                // 用户姓名
    private String time;
    private String deptName;                // 所属部门
    private String userPhone;                // 用户电话

    private List<Integer> butPerm;

    public String getType() {
        return type==null?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName==null?"":typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isFlagEmpty() {
        return flagEmpty;
    }

    public void setFlagEmpty(boolean flagEmpty) {
        this.flagEmpty = flagEmpty;
    }

    public String getUserId() {
        return userId==null?"":userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName==null?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTime() {
        return time==null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDeptName() {
        return deptName==null?"":deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Both null and the literal text "null" come back as "-". For example, setUserPhone(null) and
     * setUserPhone("null") both read as "-", while an empty string is returned as "" because only
     * those two cases are checked. The equals call runs after the null check, so it cannot throw.
     */
    public String getUserPhone() {
        if (userPhone==null){
            return "-";
        }
        else if (userPhone.equals("null")){
            return "-";
        }
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * When butPerm is null, each call builds a new empty list, so additions to it are lost unless
     * the list is passed to setButPerm.
     */
    public List<Integer> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }
}
