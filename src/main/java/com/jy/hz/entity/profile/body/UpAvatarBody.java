/*
 * Wraps one avatar string, fixed at construction and read through its getter.
 */
package com.jy.hz.entity.profile.body;

import java.io.Serializable;

public class UpAvatarBody implements Serializable {
    private String avatar;

    public UpAvatarBody(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }
}
