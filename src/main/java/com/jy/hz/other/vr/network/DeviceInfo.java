/*
 * Immutable model and firmware version read from /osc/info; each is "" when the reply lacks it.
 */
package com.jy.hz.other.vr.network;

public class DeviceInfo {
    private final String model;
    private final String firmwareVersion;

    public DeviceInfo(String model, String firmwareVersion) {
        this.model = model;
        this.firmwareVersion = firmwareVersion;
    }

    public String getModel() {
        return model;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }
}
