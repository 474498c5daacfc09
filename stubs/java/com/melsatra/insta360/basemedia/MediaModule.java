// Stand-in for the 360-camera SDK: the media module's setup (application, cache folder, model paths, logger).
package com.melsatra.insta360.basemedia;

import android.app.Application;

import java.io.File;

public class MediaModule {

    public interface ILoggerCallback {
        void onLogV(String tag, String msg);

        void onLogD(String tag, String msg);

        void onLogI(String tag, String msg);

        void onLogW(String tag, String msg);

        void onLogE(String tag, String msg, boolean outside);

        void onLogT(String tag, Throwable cause);

        void onLogT(String tag, Throwable cause, String header, long checkpoint);
    }

    private static Application application;
    private static ILoggerCallback loggerCallback;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    /** The media cache folder, ending with a separator. */
    public static String getCacheFolder() {
        File dir = application.getCacheDir();
        return dir.getAbsolutePath() + File.separator;
    }

    public static void setLoggerCallback(ILoggerCallback callback) {
        loggerCallback = callback;
    }

    public static void setMediaCodecDontSetYuv420Flexible(boolean dontSet) {
    }

    public static void setNumberPlateModelPath(String modelPath, String cacheDir) {
    }

    public static void setColorPlusModelPath(String modelPath) {
    }

    public static void setUpFlowV2ExportModelPath(String modelPath) {
    }

    public static void setUpFlowV2PreviewModelPath(String modelPath) {
    }

    public static void setUpFlowModelPath(String modelPath) {
    }

    public static void setVoiceEnhanceModelPath(String modelPath) {
    }

    public static void setDePurpleFringeModelPath(String modelPath) {
    }
}
