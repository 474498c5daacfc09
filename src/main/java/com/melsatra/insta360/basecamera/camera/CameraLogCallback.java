/*
 * Sends log calls that arrive through CLogUtils' logger callback to the callback registered on
 * CameraModule, or to android.util.Log when none is set. The callback is looked up again on every
 * call, so one registered later takes effect from the next message. Debug and verbose pass false
 * then true as the two flags, while info and warn pass true and true.
 */
package com.melsatra.insta360.basecamera.camera;

import android.util.Log;

import com.melsatra.insta360.basecamera.CameraModule;
import com.melsatra.utils.CLogUtils;

public final class CameraLogCallback implements CLogUtils.ILoggerCallback {

    @Override
    public final void onLogD(String tag, String message) {
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogD(tag, message, false, true);
        } else {
            Log.d(tag, message);
        }
    }

    @Override
    public final void onLogV(String tag, String message) {
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogV(tag, message, false, true);
        } else {
            Log.v(tag, message);
        }
    }

    @Override
    public final void onLogI(String tag, String message) {
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogI(tag, message, true, true);
        } else {
            Log.i(tag, message);
        }
    }

    @Override
    public final void onLogW(String tag, String message) {
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogW(tag, message, true, true);
        } else {
            Log.w(tag, message);
        }
    }

    /**
     * Error takes three flags, here false, true and true, unlike the two-flag levels above.
     */
    @Override
    public final void onLogE(String tag, String msg) {
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogE(tag, msg, false, true, true);
        } else {
            Log.e(tag, msg);
        }
    }

    /**
     * The text is wrapped in a new Throwable so that it goes through the callback's throwable
     * path. That Throwable's stack trace is captured here, in this method, not where the message
     * came from. Without a callback, the text is written as a plain error line.
     */
    @Override
    public final void onLogFt(String tag, String format) {
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogT(tag, new Throwable(format), true, true);
        } else {
            Log.e(tag, format);
        }
    }

}
