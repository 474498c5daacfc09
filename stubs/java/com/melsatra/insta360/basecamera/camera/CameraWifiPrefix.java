// Stand-in for the 360-camera SDK: the camera model a Wi-Fi network name starts with.
package com.melsatra.insta360.basecamera.camera;

public enum CameraWifiPrefix {
    NANOS("NanoS", CameraType.NANOS),
    ONEX("OneX", CameraType.ONEX),
    AKIKO("OneR", CameraType.AKIKO),
    UNKNOWN("", CameraType.UNKNOWN);

    public final String prefix;
    public final CameraType cameraTypeV2;

    CameraWifiPrefix(String prefix, CameraType cameraTypeV2) {
        this.prefix = prefix;
        this.cameraTypeV2 = cameraTypeV2;
    }

    public CameraType getCameraTypeV2() {
        return cameraTypeV2;
    }

    public static CameraWifiPrefix getCameraWifiPrefixByName(String ssid) {
        if (ssid != null) {
            String name = ssid.replace("\"", "").trim().toLowerCase();
            for (CameraWifiPrefix wifiPrefix : values()) {
                if (!wifiPrefix.prefix.isEmpty() && name.startsWith(wifiPrefix.prefix.toLowerCase())) {
                    return wifiPrefix;
                }
            }
        }
        return UNKNOWN;
    }
}
