/*
 * Collects hero-follow analysis settings on the Java side and pushes each one into a native config
 * object. The constructor creates the native handle and passes it, with a tag and the
 * HERO_FOLLOW_V2 type, to the base class. Each setter keeps the Java object in a field and then
 * calls its native counterpart. setAnalyzeRenderInfo first picks one offset string and checks that
 * a stabilizer exists. Static native helpers give an output JSON path and load a detection context
 * from model paths.
 */
package com.melsatra.algorithm.analyzeAlgo.heroFollowV2;

import com.melsatra.algorithm.analyzeAlgo.AnalyzeAlgoType;
import com.melsatra.algorithm.analyzeAlgo.base.AnalyzeConfigBase;
import com.melsatra.arvbmg.scenemodelutil.ModelIDPath;
import com.melsatra.arvbmg.util.RenderModelUtil;
import com.melsatra.graphicpath.render.rendermodel.RenderModelType;
import com.melsatra.graphicpath.render.util.Stabilizer;

public class AnalyzeConfigHeroFollowV2 extends AnalyzeConfigBase {

    public AnalyzeConfigHeroFollowV2() {
        // nativeCreate runs while the super arguments are evaluated, so the native handle exists
        // before the base class is built.
        super(nativeCreate(), "AnalyzeConfigHeroFollowV2", AnalyzeAlgoType.HERO_FOLLOW_V2);
    }

    /**
     * Integer status codes, with 0 for success and -1 for a general error.
     */
    public final static class HeroTrackErrorCode {
        public static final int COMMON_ERROR = -1;
        public static final int SUCCESS = 0;
    }

    /**
     * Plain holder passed whole to nativeSetHeroInfo; its fields are read on the native side.
     */
    public static class HeroInfoV2 {
        public String rootDir;

        public boolean isTrim; // analyze trim
        public float trimStartTime;
        public float trimEndTime;

        public String mnnCachePath;
        public String[] urls;
        public double totalTimeMs;

        public ModelIDPath[] modelIDPathList;
        public boolean isCloud;

        public double fps;
    }


    private AnalyzeRenderInfo mRenderInfo;

    /**
     * The field is assigned before any check, so it keeps renderInfo even when false is returned.
     * False comes back when renderInfo, its clipRenderInfo or the stabilizer is null; otherwise
     * the result of the native call is returned.
     */
    public boolean setAnalyzeRenderInfo(AnalyzeRenderInfo renderInfo) {
        mRenderInfo = renderInfo;

        if (null == renderInfo || null == renderInfo.clipRenderInfo) {
            return false;
        }
        // 依次优先使用 offset6 / offset3 / offset2，均为空时使用 offset
        String offset0 = renderInfo.clipRenderInfo.getOffset();
        // Null and empty strings both count as absent here. For example, with offset6 empty,
        // offset3 "a" and offset2 "b", the chain resolves to "a". offset0 is the last fallback
        // whether or not it is empty.
        String offset1 = (renderInfo.clipRenderInfo.getOffset2() != null && !renderInfo.clipRenderInfo.getOffset2().isEmpty()) ? renderInfo.clipRenderInfo.getOffset2() : offset0;
        String offset2 = (renderInfo.clipRenderInfo.getOffset3() != null && !renderInfo.clipRenderInfo.getOffset3().isEmpty()) ? renderInfo.clipRenderInfo.getOffset3() : offset1;
        String offset = (renderInfo.clipRenderInfo.getOffset6() != null && !renderInfo.clipRenderInfo.getOffset6().isEmpty()) ? renderInfo.clipRenderInfo.getOffset6() : offset2;

        // This check comes after the offsets are resolved, and it returns before the native call.
        if (renderInfo.clipRenderInfo.getStabilizer() == null) return false;

        return nativeSetAnalyzeRenderInfo(
                RenderModelUtil.getRenderModelType(renderInfo.clipRenderInfo),
                renderInfo.renderWidth,
                renderInfo.renderHeight,
                renderInfo.clipRenderInfo.getStabilizer(),
                offset
        );
    }


    private HeroInfoV2 mHeroInfo;

    public HeroInfoV2 getHeroInfo() {
        return this.mHeroInfo;
    }

    /**
     * Stores the object, then forwards it to native code; the int status from nativeSetHeroInfo is
     * not passed back to the caller.
     */
    public void setHeroInfo(HeroInfoV2 heroInfo) {
        this.mHeroInfo = heroInfo;
        nativeSetHeroInfo(heroInfo);
    }


    private AnalyzeDebugInfo mDebugInfo;
    public void setDebugInfo(AnalyzeDebugInfo debugInfo) {
        // Kept in a field and forwarded to native code, in the same way as the other setters.
        this.mDebugInfo = debugInfo;
        nativeSetDebugInfo(debugInfo);
    }

    /**
     * Static, so it can be called without a config instance or native handle.
     */
    public static native String getOutputJsonPath(String dir, int width, int height);

    private static native long nativeCreate();

    private native int nativeSetHeroInfo(HeroInfoV2 heroInfo);

    // 渲染信息
    private native boolean nativeSetAnalyzeRenderInfo(
            RenderModelType renderModelType,
            int renderWidth, int renderHeight,
            Stabilizer stabilizer,
            String offset);

    private native void nativeSetDebugInfo(AnalyzeDebugInfo debugInfo);


    // 工具函数
    public static native int loadMMDetectionContext(ModelIDPath[] modelIDPathList, String currentSessionDir);
}
