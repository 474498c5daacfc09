/*
 * Mutable request body holding old, new and confirm password strings, each with a getter and
 * setter.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class UpdatePasswordBody implements Serializable {
    /**
     * The class stores the values only and performs no comparison or validation between them.
     */
    private String confirmPassword;
    private String newPassword;
    private String oldPassword;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }
}
