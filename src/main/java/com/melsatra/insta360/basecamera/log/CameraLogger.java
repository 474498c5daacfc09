/*
 * Provides named loggers that can be switched off and that forward each message to the callback
 * registered on CameraModule, falling back to android.util.Log when no callback is set. A factory
 * builds each instance with a "Logger-" prefixed tag and an enabled flag fixed for its lifetime. A
 * disabled logger drops every call before it looks up the callback. Each s-prefixed method sets
 * one flag to true that its plain counterpart passes as false, and unlike CameraLogCallback the
 * last flag here is always false.
 */
package com.melsatra.insta360.basecamera.log;

import android.util.Log;

import com.melsatra.insta360.basecamera.CameraModule;

public class CameraLogger {

    /**
     * The tag handed to both the callback and android.util.Log; for example, getLogger("Ble")
     * gives "Logger-Ble".
     */
    private String mName;
    /**
     * Checked first in every logging method and set only in the constructor, so turning logging on
     * or off needs a new logger.
     */
    private boolean mEnabled;

    private CameraLogger(String name, boolean enabled) {
        mName = name;
        mEnabled = enabled;
    }

    /**
     * Each call builds a new instance with no caching, so repeated calls with one tag give
     * separate objects that behave the same.
     */
    public static CameraLogger getLogger(String tag) {
        return new CameraLogger("Logger-" + tag, true);
    }

    /**
     * Uses the simple class name, so classes with the same simple name in different packages share
     * one tag.
     */
    public static CameraLogger getLogger(Class clazz) {
        return new CameraLogger("Logger-" + clazz.getSimpleName(), true);
    }

    public static CameraLogger getLogger(String tag, boolean enabled) {
        return new CameraLogger("Logger-" + tag, enabled);
    }

    public static CameraLogger getLogger(Class clazz, boolean enabled) {
        return new CameraLogger("Logger-" + clazz.getSimpleName(), enabled);
    }

    public void d(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogD(mName, message, false, false);
        } else {
            Log.d(mName, message);
        }
    }

    public void v(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogV(mName, message, false, false);
        } else {
            Log.v(mName, message);
        }
    }

    public void i(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogI(mName, message, false, false);
        } else {
            Log.i(mName, message);
        }
    }

    public void w(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogW(mName, message, false, false);
        } else {
            Log.w(mName, message);
        }
    }

    public void e(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogE(mName, message, false, false, false);
        } else {
            Log.e(mName, message);
        }
    }

    /**
     * Without a callback, writes one error line per stack frame using each frame's toString. The
     * frames come from getStackTrace, so a throwable with an empty trace writes nothing.
     */
    public void t(Throwable tr) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogT(mName, tr, false, false);
        } else {
            for (StackTraceElement element : tr.getStackTrace()) {
                Log.e(mName, element.toString());
            }
        }
    }

    /**
     * There is no else branch: with no callback registered, this method and sv write nothing at
     * all, while si, sw and se still fall back to android.util.Log.
     */
    public void sd(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogD(mName, message, true, false);
        }
    }

    public void sv(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogV(mName, message, true, false);
        }
    }

    public void si(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogI(mName, message, true, false);
        } else {
            Log.i(mName, message);
        }
    }

    public void sw(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogW(mName, message, true, false);
        } else {
            Log.w(mName, message);
        }
    }

    /**
     * Unlike the other s-methods, the true value goes in the second of onLogE's three flags, the
     * position where e passes false.
     */
    public void se(String message) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogE(mName, message, false, true, false);
        } else {
            Log.e(mName, message);
        }
    }

    /**
     * Same fallback as t; only the first flag sent to onLogT differs.
     */
    public void st(Throwable tr) {
        if (!mEnabled) {
            return;
        }
        CameraModule.ILoggerCallback loggerCallback = CameraModule.getLoggerCallback();
        if (loggerCallback != null) {
            loggerCallback.onLogT(mName, tr, true, false);
        } else {
            for (StackTraceElement element : tr.getStackTrace()) {
                Log.e(mName, element.toString());
            }
        }
    }

}
