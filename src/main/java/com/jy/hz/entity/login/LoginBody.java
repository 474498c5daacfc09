/*
 * Holds login credentials and device details as plain string fields; the constructor fills four of
 * them and the other two are set only through setters.
 */
package com.jy.hz.entity.login;

public class LoginBody {
    private String username;
    private String password;
    private String appDeviceCode;
    private String appDeviceModel;

    private String loginDeviceType;
    private String flagCheck;

    /**
     * loginDeviceType and flagCheck are not constructor arguments, so they stay null until
     * setLoginDeviceType or setFlagCheck is called; no argument is checked for null or empty.
     */
    public LoginBody(String username, String password,String  appDeviceCode,String appDeviceModel) {
        this.username = username;
        this.password = password;
        this.appDeviceCode=appDeviceCode;
        this.appDeviceModel=appDeviceModel;
    }

    public String getLoginDeviceType() {
        return loginDeviceType;
    }

    public void setLoginDeviceType(String loginDeviceType) {
        this.loginDeviceType = loginDeviceType;
    }

    public String getFlagCheck() {
        return flagCheck;
    }

    public void setFlagCheck(String flagCheck) {
        this.flagCheck = flagCheck;
    }

    public String getAppDeviceCode() {
        return appDeviceCode;
    }

    public void setAppDeviceCode(String appDeviceCode) {
        this.appDeviceCode = appDeviceCode;
    }

    public String getAppDeviceModel() {
        return appDeviceModel;
    }

    public void setAppDeviceModel(String appDeviceModel) {
        this.appDeviceModel = appDeviceModel;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is kept as given, in a plain String, and returned unchanged by getPassword.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
