/*
 * Carries booth state strings (disable tab, enable flag, booth flag, timer start and reason), and
 * each getter returns a default instead of null.
 */
package com.jy.hz.entity.business;

/**
 * 业务实体类
 */
public class BoothBean {
    private String disableTab;
    private String flagBoothEnable;
    private String timerStartTime;
    private String flagBooth;
    private String reason;
    public String getDisableTab() {
        return disableTab == null ? "" : disableTab;
    }

    public void setDisableTab(String disableTab) {
        this.disableTab = disableTab;
    }

    public String getFlagBoothEnable() {
        return flagBoothEnable == null ? "" : flagBoothEnable;
    }

    public void setFlagBoothEnable(String flagBoothEnable) {
        this.flagBoothEnable = flagBoothEnable;
    }

    /**
     * Unlike the other getters, a missing start time comes back as "----" rather than "", so a
     * caller testing isEmpty() sees a non-empty value.
     */
    public String getTimerStartTime() {
        return timerStartTime == null ? "----" : timerStartTime;
    }

    public void setTimerStartTime(String timerStartTime) {
        this.timerStartTime = timerStartTime;
    }

    public String getFlagBooth() {
        return flagBooth == null ? "" : flagBooth;
    }

    public void setFlagBooth(String flagBooth) {
        this.flagBooth = flagBooth;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
