/*
 * Configures the forward analysis algorithm. The constructor creates a native object and registers
 * it with AnalyzeConfigBase under the FORWARD type. Render settings, forward-specific input and
 * debug settings are each stored on the Java side and pushed to native code when set.
 * setAnalyzeRenderInfo reduces the clip's several offset fields to a single string before passing
 * it on.
 */
package com.melsatra.algorithm.analyzeAlgo.forward;

import com.melsatra.algorithm.analyzeAlgo.AnalyzeAlgoType;
import com.melsatra.algorithm.analyzeAlgo.base.AnalyzeConfigBase;
import com.melsatra.arvbmg.util.RenderModelUtil;
import com.melsatra.graphicpath.render.rendermodel.RenderModelType;
import com.melsatra.graphicpath.render.util.Stabilizer;

public class AnalyzeConfigForward extends AnalyzeConfigBase {

    private AnalyzeRenderInfo mRenderInfo;
    private ForwardInfo mForwardInfo;
    private AnalyzeDebugInfo mDebugInfo;

    /**
     * Public-field carrier with no logic of its own, handed whole to nativeSetForwardInfo by
     * setForwardInfo.
     */
    public static class ForwardInfo {
        public String[] urls;
        public boolean isTimeShiftOrTimeLapse;
        public boolean isCloud;
        public boolean doWalkingDetect;
        public boolean setMask;
        public double totalTimeMs;
        public int frameWidth;
        public int frameHeight;
        public int panoWidth;
        public int panoHeight;
        public boolean fastSwitch;
        public double firstTimeStamp;
        public byte[] rawBuffer;
        public String rootDir;
        public int gyroType;
        public boolean isRawGyro;
        public int gyroRange;
        public int accRange;
        public double fps;
        public float trimStartTime;
        public float trimEndTime;
        public boolean isTrim;
        public boolean visualDebug;
    }

    public AnalyzeConfigForward() {
        super(nativeCreate(), AnalyzeConfigForward.class.getSimpleName(), AnalyzeAlgoType.FORWARD);
    }

    private native boolean nativeSetAnalyzeRenderInfo(RenderModelType modelType, int outputWidth, int outputHeight, Stabilizer stabilizer, String offset);
    private native void nativeSetForwardInfo(ForwardInfo forwardInfo);
    private native void nativeSetDebugInfo(AnalyzeDebugInfo debugInfo);

    private static native long nativeCreate();

    //set renderInfo
    public boolean setAnalyzeRenderInfo(AnalyzeRenderInfo renderInfo) {
        // Stored before the null checks, so a null or incomplete renderInfo still replaces the
        // previous value even though false is returned and nothing reaches native code.
        mRenderInfo = renderInfo;
        if (renderInfo == null || renderInfo.clipRenderInfo == null) {
            return false;
        }

        String firstOffset = renderInfo.clipRenderInfo.getOffset();
        // Offsets cascade: each null or empty slot inherits the nearest earlier resolved value.
        // With offset "A", offset2 empty, offset3 "C" and offset6 null, secondOffset is "A",
        // thirdOffset "C" and offset14 "C".
        String secondOffset = renderInfo.clipRenderInfo.getOffset2() == null || renderInfo.clipRenderInfo.getOffset2().isEmpty() ? firstOffset : renderInfo.clipRenderInfo.getOffset2();
        String thirdOffset = renderInfo.clipRenderInfo.getOffset3() == null || renderInfo.clipRenderInfo.getOffset3().isEmpty() ? secondOffset : renderInfo.clipRenderInfo.getOffset3();
        // Only this final value goes to native code, and firstOffset itself is not checked, so it
        // may pass through as null or empty.
        String offset14 = renderInfo.clipRenderInfo.getOffset6() == null || renderInfo.clipRenderInfo.getOffset6().isEmpty() ? thirdOffset : renderInfo.clipRenderInfo.getOffset6();

        return nativeSetAnalyzeRenderInfo(RenderModelUtil.getRenderModelType(renderInfo.clipRenderInfo),
                renderInfo.renderWidth,
                renderInfo.renderHeight,
                renderInfo.clipRenderInfo.getStabilizer(),
                offset14);
    }

    public ForwardInfo getForwardInfo() {
        return mForwardInfo;
    }

    public void setForwardInfo(ForwardInfo info) {
        mForwardInfo = info;
        // The field is assigned before the native call, so getForwardInfo returns the new info
        // even if the native call fails.
        nativeSetForwardInfo(info);
    }

    public void setDebugInfo(AnalyzeDebugInfo debugInfo) {
        mDebugInfo = debugInfo;
        nativeSetDebugInfo(debugInfo);
    }
}
