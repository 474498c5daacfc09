// Stand-in for the 360-camera SDK: where a log line comes from.
package com.melsatra.sdkcamera.log;

public enum LogModule {
    CAMERA_SDK,
    CAMERA_NATIVE,
    MEDIA_SDK,
    MEDIA_NATIVE
}
