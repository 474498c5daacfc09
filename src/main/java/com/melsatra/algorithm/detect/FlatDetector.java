/*
 * Wraps a native flat detector whose handle is created in the constructor and handed to the base
 * reference class. Callers configure it with init, then run detectWithSampleGroup or
 * adjustWithSampleGroup on a video sample group, and results are written into FlatDetectResult
 * objects. Each native int code is mapped to DetectErrorCode through fromValue, which throws on
 * codes outside the enum. release frees the native side and sets a flag that finalize checks.
 */
package com.melsatra.algorithm.detect;

import android.util.Log;

import com.melsatra.arvbmg.render.rendermodel.BMGNativeObjectRef;
import com.melsatra.graphicpath.insmedia.common.VideoSampleGroup;

public class FlatDetector extends BMGNativeObjectRef {
    private static final String TAG = "FlatDetector";

    private boolean mRelease = false;

    public FlatDetector() {
        // The native create call runs before the base constructor, so the handle exists before any
        // other method can be called.
        super(nativeDetectCreate(), "DetectDetect");
    }

    public DetectErrorCode init(FlatDetectorConfig flatDetectInfo) {
        return DetectErrorCode.fromValue(nativeDetectInit(flatDetectInfo));
    }

    public DetectErrorCode detectWithSampleGroup(VideoSampleGroup videoSampleGroup, FlatDetectResult flatDetectObject) {
        // fromValue is called before setRetCode, so an unknown native code throws
        // IllegalArgumentException and leaves the result object's ret code unchanged.
        int ret = nativeDetectTarget(videoSampleGroup, flatDetectObject);
        flatDetectObject.setRetCode(DetectErrorCode.fromValue(ret));
        return DetectErrorCode.fromValue(ret);
    }

    public DetectErrorCode adjustWithSampleGroup(VideoSampleGroup videoSampleGroup, FlatDetectResult flatDetectObject, FlatDetectResult flatDetect2Object) {
        int ret = nativeDetectAdjust(videoSampleGroup, flatDetectObject, flatDetect2Object);
        // The return code is stored on the second result object only; flatDetectObject is passed
        // to native code but its ret code is not touched here.
        flatDetect2Object.setRetCode(DetectErrorCode.fromValue(ret));
        return DetectErrorCode.fromValue(ret);
    }

    public void release(){
        nativeRelease();
        // The flag is set after the native call and is read by finalize.
        mRelease = true;
    }

    @Override
    protected void finalize() throws Throwable {
        // When release was already called, finalize returns at once and does not release again.
        if(mRelease){
            return;
        } else {
            release();
            super.finalize();
        }
    }

    private static native long nativeDetectCreate();

    private native int nativeDetectInit(FlatDetectorConfig flatDetectInfo);

    private native int nativeDetectTarget(VideoSampleGroup videoSampleGroup, FlatDetectResult flatDetectObject);

    private native int nativeDetectAdjust(VideoSampleGroup videoSampleGroup, FlatDetectResult flatDetectObject, FlatDetectResult flatDetect2Object);

    private native void nativeRelease();

    /**
     * The ret code is filled by detectWithSampleGroup or adjustWithSampleGroup; the object array
     * comes through the setter.
     */
    public final static class FlatDetectResult {
        public DetectErrorCode mRetCode;
        private DetectObject[] mDetectObjects;

        public DetectObject[] getFlatDetectObjects() {
            return mDetectObjects;
        }

        public void setFlatDetectObjects(DetectObject[] mDetectObjects) {
            this.mDetectObjects = mDetectObjects;
        }

        public void setRetCode(DetectErrorCode mRetCode) {
            this.mRetCode = mRetCode;
        }

        public DetectErrorCode getmRetCode() {
            return mRetCode;
        }

        public final static class DetectObject {
            private String detectName;
            private double[] detectRects;
            private float confidence;

            public String getDetectName() {
                return detectName;
            }

            public void setDetectName(String detectName) {
                this.detectName = detectName;
            }

            public double[] getDetectRects() {
                return detectRects;
            }

            public void setDetectRects(double[] detectRects) {
                this.detectRects = detectRects;
            }

            public float getConfidence() {
                return confidence;
            }

            public void setConfidence(float confidence) {
                this.confidence = confidence;
            }

            public void printInfo() {
                // Reads indices 0 to 3 of detectRects, so the array must be non-null and hold at
                // least four values.
                Log.i(TAG, " detectName "+detectName +
                        " rect ("+detectRects[0] +","+detectRects[1]+","+detectRects[2]+","+detectRects[3]+")"+
                        " confidence "+confidence);
            }
        }
    }

    public static class FlatDetectorConfig {
        public String modelPath;
        public String debugPath;
        /**
         * Debug output stays off unless a caller sets this flag.
         */
        public boolean debugFlag = false;

        public FlatDetectorConfig() {}
    }

    public enum DetectErrorCode {
        DETECT_ERROR_CODE_SUCCESS(0),
        DETECT_ERROR_CODE_INPUT_PARAM(-14001),
        DETECT_ERROR_CODE_VAILD(-14002),
        DETECT_ERROR_CODE_ALGO(-14003),
        DETECT_ERROR_CODE_SAMPLE_EMPTY(-14004);
        private final int errorCode;

        DetectErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        int getErrorCode() {
            return errorCode;
        }

        public static DetectErrorCode fromValue(int value) {
            // Linear scan over all constants, for example -14003 returns DETECT_ERROR_CODE_ALGO,
            // while 1 matches nothing and throws.
            for (DetectErrorCode code : DetectErrorCode.values()) {
                if (value == code.getErrorCode()) {
                    return code;
                }
            }
            throw new IllegalArgumentException("Invalid value: " + value);
        }
    }

}
