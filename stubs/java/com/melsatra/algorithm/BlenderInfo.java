// Stand-in for the 360-camera SDK: fisheye stitching constants.
package com.melsatra.algorithm;

public class BlenderInfo {
    public static final class FisheyeArrangement {
        public static final int CONNECTED = 0;
    }
}
