// Stand-in for the 360-camera SDK: camera animation description.
package com.melsatra.arvbmg.Applets;

public class AnimationInfo {

    public static class AnimationBaseInfo {
    }

    public static class CameraStateInfo {
    }
}
