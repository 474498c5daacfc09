/*
 * Exposes a platform id and name and a user id and name through getters only; the class never
 * assigns them, so unset values stay null.
 */
package com.jy.hz.entity.newHouse;

import java.io.Serializable;

public class ChannelInfo implements Serializable {
    private String platformId;
    private String platformName;
    private String userName;
    private String userId;

    public String getPlatformId() {
        return platformId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }
}
