/*
 * Carries an integer error code and an access token string, both read-only here since the class
 * has no setters.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class ResponseWechat implements Serializable {
    private int errcode;
    private String access_token;

    public int getErrcode() {
        return errcode;
    }

    public String getAccess_token() {
        return access_token;
    }
}
