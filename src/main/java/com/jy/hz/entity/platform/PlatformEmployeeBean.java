/*
 * Read-only record of one employee: department id and name plus user id and nickname, with getters
 * and no setters.
 */
package com.jy.hz.entity.platform;

import java.io.Serializable;

public class PlatformEmployeeBean implements Serializable {
    private String deptId;
    private String deptName;
    private String userId;
    private String userNick;

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserNick() {
        return userNick;
    }
}
