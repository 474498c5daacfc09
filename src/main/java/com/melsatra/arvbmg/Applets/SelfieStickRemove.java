/*
 * Drives a native selfie stick removal applet: the constructor creates the native object, init
 * passes a SelfieStickRemoveInfo, and process runs the native work. ProgressNotifier forwards
 * progress and step to the notifier set through setNotifier, and does nothing while none is set.
 */
package com.melsatra.arvbmg.Applets;

import com.melsatra.arvbmg.exporter.BMGExportInfo;
import com.melsatra.arvbmg.scenemodelutil.ModelIDPath;
import com.melsatra.graphicpath.render.util.HorizontalCorrector;

public class SelfieStickRemove extends NativeBaseApplet {
    private static final String TAG = "com.melsatra.arvbmg.Applets.SelfieStickRemove";

    private IProgressNotifier notifier = null;

    public SelfieStickRemove() {
        super(nativeCreateSelfieStickRemoveObject(), "SelfieStickRemove");
    }

     public int init(SelfieStickRemoveInfo info) {
        return nativeInit(info);
    }

    public void ProgressNotifier(double prog, int step) {
        if (notifier != null) {
            notifier.onProgressNotify(prog, step);
        }
    }

    @Override
    public void process() {
        nativeProcess();
    }

    public void setNotifier(IProgressNotifier notifier) {
        this.notifier = notifier;
    }

    private static native long nativeCreateSelfieStickRemoveObject();

    private native int nativeInit(SelfieStickRemoveInfo info);

    private native void nativeProcess();

    /**
     * Unless a caller overrides them, the geometry fields default to a unit sphere radius, zero
     * distance, unit scales and zero render yaw and pitch.
     */
    public static class SelfieStickRemoveInfo {
        public BMGExportInfo export_info;
        public HorizontalCorrector horizontal_corrector;
        public String input_video_url;
        public ModelIDPath[] modelIDPathList;

        public int startTimeMs;
        public int endTimeMs;
        public int src_fps;
        public int lensAccessoryType;

        public double sphereRadius = 1.0;
        public double distance = 0.0;
        /**
         * 50 degrees is stored in radians, about 0.873.
         */
        public double camVerticalFovRad = Math.toRadians(50);
        public double heightWidthRatio = 1.0;
        public double xScale = 1.0;
        public double yScale = 1.0;
        public double renderYaw = 0.0;
        public double renderPitch = 0.0;
        public double autoFov = 0.0;
    }

    public interface IProgressNotifier {
        void onProgressNotify(double prog, int step);
    }
}
