// Stand-in for the 360-camera SDK: camera models of media files.
package com.melsatra.insta360.basemedia.model;

public enum CameraType {
    ONEX("OneX"),
    UNKNOWN("Unknown");

    public final String type;

    CameraType(String type) {
        this.type = type;
    }

    public static CameraType getForType(String type) {
        for (CameraType cameraType : values()) {
            if (cameraType.type.equalsIgnoreCase(type)) {
                return cameraType;
            }
        }
        return UNKNOWN;
    }
}
