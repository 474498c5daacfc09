// Stand-in for the 360-camera SDK: the SDK's log sink; writes to android.util.Log.
package com.melsatra.sdkcamera.log;

import android.util.Log;

public class LogManager {

    public static final LogManager instance = new LogManager();

    public enum LogLevel {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR
    }

    public interface LogLevelChangedListener {
        void onLogLevelChanged(LogModule module, LogLevel level);
    }

    private LogLevelChangedListener logLevelChangedListener;

    private static String tag(LogModule module, String tag) {
        return module + "/" + tag;
    }

    public void onLogV(LogModule module, String tag, String msg) {
        Log.v(tag(module, tag), msg);
    }

    public void onLogD(LogModule module, String tag, String msg) {
        Log.d(tag(module, tag), msg);
    }

    public void onLogI(LogModule module, String tag, String msg) {
        Log.i(tag(module, tag), msg);
    }

    public void onLogW(LogModule module, String tag, String msg) {
        Log.w(tag(module, tag), msg);
    }

    public void onLogE(LogModule module, String tag, String msg) {
        Log.e(tag(module, tag), msg);
    }

    public void onLogT(LogModule module, String tag, Throwable cause) {
        Log.e(tag(module, tag), String.valueOf(cause), cause);
    }

    /**
     * The stub stores this listener but never calls it, so no log level change is reported.
     */
    public void setLogLevelChangedListener(LogLevelChangedListener listener) {
        this.logLevelChangedListener = listener;
    }
}
