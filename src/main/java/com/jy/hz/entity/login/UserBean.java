/*
 * Carries one qrcode string, readable through its getter and never assigned within the class.
 */
package com.jy.hz.entity.login;

import java.io.Serializable;

public class UserBean implements Serializable {
    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }
}
