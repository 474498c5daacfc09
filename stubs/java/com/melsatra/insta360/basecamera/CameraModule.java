// Stand-in for the 360-camera SDK: the camera module's logger hook.
package com.melsatra.insta360.basecamera;

public class CameraModule {

    public interface ILoggerCallback {
        void onLogV(String tag, String msg, boolean bound, boolean isApp);

        void onLogD(String tag, String msg, boolean bound, boolean isApp);

        void onLogI(String tag, String msg, boolean bound, boolean isApp);

        void onLogW(String tag, String msg, boolean bound, boolean isApp);

        void onLogE(String tag, String msg, boolean bound, boolean outside, boolean isApp);

        void onLogT(String tag, Throwable cause, boolean outside, boolean isApp);

        void onLogT(String tag, Throwable cause, String header, long checkpoint, boolean outside, boolean isApp);
    }

    private static ILoggerCallback loggerCallback;

    public static ILoggerCallback getLoggerCallback() {
        return loggerCallback;
    }

    public static void setLoggerCallback(ILoggerCallback callback) {
        loggerCallback = callback;
    }
}
