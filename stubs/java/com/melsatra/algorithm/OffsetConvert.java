// Stand-in for the 360-camera SDK: merges the lens offsets of two fisheye halves; the stand-in cannot, and returns "".
package com.melsatra.algorithm;

public class OffsetConvert {
    public static String mergeSubOffset(String offset1, String offset2) {
        return "";
    }
}
