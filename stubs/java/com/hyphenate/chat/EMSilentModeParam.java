// Stand-in for the Easemob chat SDK's EMSilentModeParam (the SDK is not served; see README).
package com.hyphenate.chat;

public class EMSilentModeParam {
    public enum EMSilentModeParamType {
        REMIND_TYPE
    }

    private final EMSilentModeParamType paramType;
    private EMPushManager.EMPushRemindType remindType;

    public EMSilentModeParam(EMSilentModeParamType paramType) {
        this.paramType = paramType;
    }

    public EMSilentModeParam setRemindType(EMPushManager.EMPushRemindType remindType) {
        this.remindType = remindType;
        return this;
    }

    public EMSilentModeParamType getParamType() {
        return paramType;
    }

    public EMPushManager.EMPushRemindType getRemindType() {
        return remindType;
    }
}
