// Stand-in for the 360-camera SDK: settings a capture mode takes.
package com.melsatra.sdkcamera.camera.model;

public enum CaptureSetting {
    ISO,
    EXPOSURE,
    WB
}
