// Stand-in for the 360-camera SDK: camera models, found by their type name.
package com.melsatra.insta360.basecamera.camera;

public enum CameraType {
    NANOS("NanoS"),
    ONEX("OneX"),
    AKIKO("OneR"),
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
