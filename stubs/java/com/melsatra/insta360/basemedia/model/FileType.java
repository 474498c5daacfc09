// Stand-in for the 360-camera SDK: media file kinds.
package com.melsatra.insta360.basemedia.model;

public enum FileType {
    VR360,
    UNKNOWN
}
