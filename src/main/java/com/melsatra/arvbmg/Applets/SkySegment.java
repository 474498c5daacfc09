/*
 * Wraps native sky segmentation and replacement around a native object created in the constructor.
 * The preprocessing path is preProcessInit, then preProcessSegmentVideo, with preProcessStop to
 * halt it. Progress from that path reaches the process listener through onProgress. resourceInit
 * loads resources and caches the result in isInit, after which updateFrame feeds a
 * SkySegmentFilter per time and the setters adjust alpha and colors. isResourceValid checks on
 * disk whether a cache directory holds the expected outputs. The sky-ratio calls install a check
 * listener, which onCheckProgress forwards to.
 */
package com.melsatra.arvbmg.Applets;

import android.text.TextUtils;

import com.melsatra.arvbmg.render.filter.SkySegmentFilter;
import com.melsatra.arvbmg.scenemodelutil.ModelIDPath;
import com.melsatra.insbase.nativeref.NativeObjectRef;

import java.io.File;

/**
 * BMG 定格恢复天空替换
 */
public class SkySegment extends NativeObjectRef {

    /**
     * Read only by onProgress; a null listener makes progress reports a no-op.
     */
    private SkySegmentProcessListener mSkySegmentProcessListener;
    /**
     * Replaced on every checkSkyRatio or getSkyRatios call and read by onCheckProgress.
     */
    private SkySegmentCheckListener mSkySegmentCheckListener;
    /**
     * False until resourceInit runs, then mirrors its latest result, so a failed re-init sets it
     * back to false.
     */
    private boolean isInit = false;

    public static class SkySegmentInfo {
        public double startTime = 0;
        public double endTime = 0;

        @Deprecated
        public String modelPath; // 旧接口资源路径
        public ModelIDPath[] modelIDPathList;
        // 新接口
        public String fgpath; // 前景文件（视频 || 序列帧）
        public String bgPath; // 背景视频
        public String cacheDir; // 缓存中间文件
        public float fps;
        public boolean adjustGlobal = true;
    }

    public interface SkySegmentProcessListener {
        /**
         * 分割进度更新
         * @param step 状态
         * @param progress 分割进度
         */
        void onSegmentProgress(int step, double progress);
    }

    public interface SkySegmentCheckListener {
        /**
         * 检测天空占比进度更新
         * @param step 状态
         * @param progress 分割进度
         */
        void onCheckSegmentProgress(int step, double progress);
    }

    public static class SkysegmentError {
        public final static int SUCCESS = 0;
        public final static int ERROR_FRAMEEXPORTER_PREPARE = -3001;    // 视频导出错误
        public final static int ERROR_SEGMENT_CREATE = -3002;           // 分割库创建错误
        public final static int ERROR_RATIOCHECKER = -3003;             // 检测天空占比出错
    }

    private static native long nativeCreateSkySegment();

    public SkySegment() {
        super(nativeCreateSkySegment(), "SkySegment");
    }

    // 创建分割预处理
    public boolean preProcessInit(SkySegmentInfo info) {
        return nativePreProcessInit(info);
    }

    // 启动天空分割
    public void preProcessSegmentVideo() {
        nativePreprocessSegmentVideo();
    }

    // 停止天空分割
    public void preProcessStop() {
        nativePreProcessStop();
    }

    // 获取分割是否在预处理中
    public boolean isInPreProcess() {
        return false;
    }

    //设置回调通知
    public void setPreProcessProgressListener(SkySegmentProcessListener l) {
        mSkySegmentProcessListener = l;
    }

    public boolean resourceInit(SkySegmentInfo info) {
        isInit = nativeResourceInit(info);
        return isInit;
    }

    public boolean isResourceInit() {
        return isInit;
    }

    public void testPref(SkySegmentInfo info) {
        nativeTestPref(info);
    }

    public boolean isResourceValid(SkySegmentInfo info) {
        // A null or empty cacheDir fails before any file access.
        if (TextUtils.isEmpty(info.cacheDir)) return false;
        String filePath = info.cacheDir;
        // Drops a single trailing slash, so "/a/cache/" becomes "/a/cache" and the joined paths
        // below get exactly one separator.
        int i = filePath.lastIndexOf("/");
        if (i == filePath.length() - 1) {
            filePath = filePath.substring(0, i);
        }
        // Directory and file names are matched exactly as spelled, so they must agree with what
        // the cache holds.
        String foregroundDir = filePath + "/sacledForeground";
        String maskDir = filePath + "/mask";
        String infoFile = filePath + "/info.txt";
        File temp = new File(foregroundDir);
        boolean checkForegroundExist = false;
        // The foreground directory counts only when it exists, is a directory and lists at least
        // one entry; the mask check below uses the same rule.
        if (temp.exists() && temp.isDirectory() && temp.list().length > 0) {
            checkForegroundExist = true;
        }
        temp = new File(maskDir);
        boolean checkMaskExist = false;
        if (temp.exists() && temp.isDirectory() && temp.list().length > 0) {
            checkMaskExist = true;
        }
        temp = new File(infoFile);
        // The info file only needs to exist; its contents are not checked.
        boolean checkInfofileExist = temp.exists();
        // All three checks must pass for the cache to be valid.
        if (checkForegroundExist && checkMaskExist && checkInfofileExist) {
            return true;
        }
        return false;
    }

    public void updateFrame(double timeMS, SkySegmentFilter filter) {
        nativeUpdateSkySegment(timeMS, filter);
    }

    public boolean setSkyAlpha(double value) {
        return nativeSetSkyAlpha(value);
    }

    public boolean setForegroundColorAdjust(double value) {
        return nativeSetForegroundColorAdjust(value);
    }

    public boolean setBackgroundColorAdjust(double value) {
        return nativeSetBackgroundColorAdjust(value);
    }

    public void setEffectStartTimeMs(double startTime) {
        nativeSetEffectStartTimeMs(startTime);
    }

    // 检测天空占比
    public int checkSkyRatio(double[] timeMs, double minRatio, double maxRatio, SkySegmentCheckListener l) {
        // The listener is stored before the native call, so progress reported during the call
        // reaches this listener.
        mSkySegmentCheckListener = l;
        return nativeCheckSkyRatio(timeMs, minRatio, maxRatio);
    }

    // 检测天空占比
    public double[] getSkyRatios(double[] timeMs, SkySegmentCheckListener l) {
        // Returns one ratio per requested time as produced natively.
        mSkySegmentCheckListener = l;
        return nativeGetSkyRatios(timeMs);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }


    private native boolean nativePreProcessInit(SkySegmentInfo info);

    private native void nativePreprocessSegmentVideo();

    private native void nativePreProcessStop();

    private native boolean nativeResourceInit(SkySegmentInfo info);

    private native void nativeTestPref(SkySegmentInfo info);

    private native void nativeUpdateSkySegment(double timeMS, SkySegmentFilter filter);

    private native boolean nativeSetSkyAlpha(double value);

    private native boolean nativeSetForegroundColorAdjust(double value);

    private native boolean nativeSetBackgroundColorAdjust(double value);

    private native void nativeSetEffectStartTimeMs(double startTime);

    private native int nativeCheckSkyRatio(double[] timeMs, double minRatio, double maxRatio);

    private native double[] nativeGetSkyRatios(double[] timeMs);

    /**
     * Status and progress are passed to the listener in the same order they arrive.
     */
    private void onProgress(int status, double progress) {
        if (mSkySegmentProcessListener != null) {
            mSkySegmentProcessListener.onSegmentProgress(status, progress);
        }
    }

    /**
     * Arguments arrive as progress then status and are passed to the listener as status then
     * progress.
     */
    private void onCheckProgress(double progress, int status) {
        if (mSkySegmentCheckListener != null) {
            mSkySegmentCheckListener.onCheckSegmentProgress(status, progress);
        }
    }
}
