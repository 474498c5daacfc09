/*
 * Read-only record of one resident's phone, user id and user name; the class itself never assigns
 * these fields and only exposes them.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class ResidentBean implements Serializable {
    private String phone;
    private String userId;
    private String userName;

    public String getPhone() {
        return phone;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
