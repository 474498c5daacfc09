// Stand-in for the 360-camera SDK: the camera library's log hook.
package com.melsatra.utils;

public class CLogUtils {

    public interface ILoggerCallback {
        void onLogD(String tag, String message);

        void onLogV(String tag, String message);

        void onLogI(String tag, String message);

        void onLogW(String tag, String message);

        void onLogE(String tag, String message);

        void onLogFt(String tag, String format);
    }
}
