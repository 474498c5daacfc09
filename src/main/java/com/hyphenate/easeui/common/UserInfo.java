/*
 * Represents the signed-in user: identity, account and role data, chat login, storage settings,
 * permission lists and menu trees. Most fields have only getters, while perms and menus can also
 * be replaced after the object exists. Although it extends BaseObservable, no setter calls a
 * notify method, so data-bound views don't refresh by themselves.
 */
package com.hyphenate.easeui.common;

import androidx.databinding.BaseObservable;
import java.util.List;

/**
 * The signed-in user as the server's authorization answer describes them.
 */
public class UserInfo extends BaseObservable {
    private String userId;
    private String userName;
    private String nickName;
    private String avatar;
    private String phone;
    private String token;
    private String deptName;
    private String jobName;
    private String typeName;
    private String appRoleCode;
    private String brokerScore;
    private String imUsername;
    private String imPassword;
    private String endPoint;
    private String bucketName;
    private String companyCode;
    private String accessAddress;
    /**
     * Reads 0 when the value was never set.
     */
    private int type;
    /**
     * Reads false when the value was never set.
     */
    private boolean flagEmpty;
    /**
     * May be null. The getter returns this same list object, so a caller's edits change the
     * object's data.
     */
    private List<String> perms;
    private List<String> butPerm;
    /**
     * Each entry is the root of a UserMenu tree, with nesting through each entry's children.
     */
    private List<UserMenu> menus;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getAccessAddress() {
        return accessAddress;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getJobName() {
        return jobName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getAppRoleCode() {
        return appRoleCode;
    }

    public String getBrokerScore() {
        return brokerScore;
    }

    public String getImUsername() {
        return imUsername;
    }

    public String getImPassword() {
        return imPassword;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public boolean isFlagEmpty() {
        return flagEmpty;
    }

    public List<String> getPerms() {
        return perms;
    }

    /**
     * Replaces the reference without copying, so the caller and this object share the list.
     */
    public void setPerms(List<String> perms) {
        this.perms = perms;
    }

    public List<String> getButPerm() {
        return butPerm;
    }

    public List<UserMenu> getMenus() {
        return menus;
    }

    /**
     * Stores the list as given, so later edits to it show up here.
     */
    public void setMenus(List<UserMenu> menus) {
        this.menus = menus;
    }
}
