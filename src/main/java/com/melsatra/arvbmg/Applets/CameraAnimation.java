/*
 * Holds a camera-movement animation whose data lives on the native side, registered with the
 * Animation base under the type and name of CAMERA_MOVVEMENT. It is loaded either from a JSON file
 * or from an AnimationInfo, and can then be queried for its info, key frame times, camera states
 * and time mappings, or edited and written back out. Writing comes in four variants, which combine
 * encryption with an optional 9:16 FOV conversion. getModelState samples a camera state and an
 * object state at the same time position and merges them natively. release and free log the
 * calling thread id before delegating to the base class.
 */
package com.melsatra.arvbmg.Applets;

import com.melsatra.arvbmg.common.Animation;
import com.melsatra.arvbmg.common.AnimationFactory;
import com.melsatra.arvbmg.common.ModelState;
import com.melsatra.arvbmg.common.TimePosition;
import com.melsatra.arvbmg.exporter2.RenderExportSource;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CameraAnimation extends Animation {
    /**
     * Type and name are read once from the factory enum and passed to the base constructor.
     */
    private static final int mType = AnimationFactory.AnimationType.CAMERA_MOVVEMENT.getType();
    private static final String mName = AnimationFactory.AnimationType.CAMERA_MOVVEMENT.getName();
    private static final Log log = LogFactory.getLog(CameraAnimation.class);

    /**
     * Records the path given to either initWithJsonFile overload.
     */
    private String jsonPath = null;

    @Override
    public void release() {
        log.info("firebase log camera animation release, thread id " + Thread.currentThread().getId());
        super.release();
    }

    @Override
    public void free() {
        log.info("firebase log camera animation free, thread id " + Thread.currentThread().getId());
        super.free();
    }

    public CameraAnimation() {
        super(mType, mName);
    }

    public int initWithJsonFile(String jsonpath, boolean calcIntrinsics, boolean encryption) {
        jsonPath = jsonpath;
        // This overload passes -1 as the state; the four-argument overload forwards the caller's
        // state instead.
        return initWithJson(jsonpath, calcIntrinsics, encryption, -1);
    }

    public int initWithJsonFile(String jsonpath, boolean calcIntrinsics, boolean encryption, int state) {
        jsonPath = jsonpath;
        return initWithJson(jsonpath, calcIntrinsics, encryption, state);
    }

    public void setAutoWrapFlipDataConfig(AutoWrapFlipDataConfig config) {
        // Unpacks the config fields into primitives, so the config must be non-null.
        nativeSetAutoWrapFlipDataConfig(config.wrapYaw, config.wrapPitch, config.wrapRoll, config.threshold);
    }

    public int initWithAnimationInfo(AnimationInfo animationInfo, boolean encryption) {
        return nativeInitWithAnimationInfo(animationInfo, encryption);
    }

    public AnimationInfo getAnimationInfo() {
        return nativeGetAnimationInfo();
    }

    public AnimationInfo.AnimationBaseInfo getBaseInfo() {
        return nativeGetBaseInfo();
    }

    public ArrayList<Double> getKeyFrameTimeMs() {
        return nativeGetKeyFrameTimeMs();
    }

    public ArrayList<AnimationInfo.CameraStateInfo> getCameraStateInfo() {
        return nativeGetCameraStateInfo();
    }

    /**
     * The end time for a given start time is computed natively; getStartTimeMsByDurationMs does
     * the reverse mapping.
     */
    public double getEndTimeMsByDurationMs(double startTimeMs) {
        return nativeGetEndTimeMsByDurationMs(startTimeMs);
    }

    public double getStartTimeMsByDurationMs(double endTimeMs) {
        return nativeGetStartTimeMsByDurationMs(endTimeMs);
    }

    public int setCameraStateInfo(AnimationInfo.CameraStateInfo infos) {
        return nativeSetCameraStateInfo(infos);
    }

    public int addCameraStateInfo(AnimationInfo.CameraStateInfo[] infos) {
        return nativeAddCameraStateInfo(infos);
    }

    public int writeIntoFile(String filePath) {
        // false means no FOV conversion; the FovConvertTo9_16 variants pass true to the same
        // native calls.
        return nativeWriteIntoFile(filePath, false);
    }

    public int writeIntoFileWithEncryption(String filePath) {
        return nativeWriteIntoFileWithEncryption(filePath, false);
    }

    public String getAnimationJsonString(boolean encryption) {
        // Returns the animation as a JSON string, encrypted when the flag is true.
        return nativeGetAnimationJsonString(encryption);
    }

    public int writeIntoFileWithFovConvertTo9_16(String filePath) {
        return nativeWriteIntoFile(filePath, true);
    }

    public int writeIntoFileWithEncryptionWithFovConvertTo9_16(String filePath) {
        return nativeWriteIntoFileWithEncryption(filePath, true);
    }

    public native RenderExportSource.ExporterTimeScale2[] getTimeScaleConfigs();

    public native int setEndTimeStampMs(double endTimeStampMs);

    public native int setStartTimeStampMs(double startTimeStampMs);

    private native int initWithJson(String jsonpath, boolean calcIntrinsics, boolean encryption, int state);

    private native int nativeInitWithAnimationInfo(AnimationInfo animationInfo, boolean calcIntrinsics);

    private native void nativeSetAutoWrapFlipDataConfig(boolean wrapYaw, boolean wrapPitch, boolean wrapRoll, double threshold);

    private native int nativeSetCameraStateInfo(AnimationInfo.CameraStateInfo info);

    private native int nativeAddCameraStateInfo(AnimationInfo.CameraStateInfo[] info);

    private native double nativeGetEndTimeMsByDurationMs(double startTimeMs);

    private native double nativeGetStartTimeMsByDurationMs(double endTimeMs);

    private native ArrayList<Double> nativeGetKeyFrameTimeMs();

    public static native String nativeDecryptTransInfo(String inputDataFile);

    public static native boolean nativeEncryptTransInfo(String inputJsonData, String outputVideoPath);

    private native AnimationInfo nativeGetAnimationInfo();

    private native AnimationInfo.AnimationBaseInfo nativeGetBaseInfo();

    private native String nativeGetAnimationJsonString(boolean encryption);

    private native ArrayList<AnimationInfo.CameraStateInfo> nativeGetCameraStateInfo();

    public void dumpAllStates(int numSamples, String parasJsonPath) {
    }

    private native int nativeWriteIntoFile(String jsonPath, boolean convertTo9_16);

    private native int nativeWriteIntoFileWithEncryption(String jsonPath, boolean convertTo9_16);

    private native int nativeDumpAllStates(int numSamples, String parasJsonPath, String outJsonPath);

    private native ModelState nativeCalCompositeModelState(ModelState camera, ModelState obstacle);

    private ModelState getCameraState(TimePosition timePosition) {
        // getCameraState and getObjectState differ only in the selector passed, 1 here and 2 in
        // getObjectState.
        return nativeGetModelState(timePosition, false, 1);
    }

    private ModelState getObjectState(TimePosition timePosition) {
        return nativeGetModelState(timePosition, false, 2);
    }

    //综合效果是由所有中间过程叠加计算共同构成
    @Override
    public ModelState getModelState(TimePosition timePosition) {
        // Both states are taken for the same time position before they are merged.
        ModelState camera = getCameraState(timePosition);
        ModelState obstacle = getObjectState(timePosition);
        return nativeCalCompositeModelState(camera, obstacle);
    }

    /**
     * Per-axis wrap flags and the threshold are forwarded as-is to
     * nativeSetAutoWrapFlipDataConfig.
     */
    public static class AutoWrapFlipDataConfig {
        boolean wrapYaw;
        boolean wrapPitch;
        boolean wrapRoll;

        double threshold;

        public AutoWrapFlipDataConfig(boolean wrapYaw, boolean wrapPitch, boolean wrapRoll, double threshold) {
            this.wrapYaw = wrapYaw;
            this.wrapPitch = wrapPitch;
            this.wrapRoll = wrapRoll;
            this.threshold = threshold;
        }

        public AutoWrapFlipDataConfig(boolean wrapYaw, boolean wrapPitch, boolean wrapRoll) {
            // The three-flag constructor defaults the threshold to about π.
            this(wrapYaw, wrapPitch, wrapRoll, 3.14159265358);
        }
    }
}
