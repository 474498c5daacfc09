/*
 * Routes camera-module log callbacks into LogManager.instance at the matching level, choosing the
 * module by the isApp flag: true goes to CAMERA_NATIVE, false to CAMERA_SDK. The bound, outside,
 * header and checkpoint arguments are accepted but never forwarded.
 */
package app.logging;

import com.melsatra.insta360.basecamera.CameraModule;
import com.melsatra.sdkcamera.log.LogManager;
import com.melsatra.sdkcamera.log.LogModule;

public final class CameraLogBridge implements CameraModule.ILoggerCallback {

    @Override
    public void onLogV(String tag, String msg, boolean bound, boolean isApp) {
        // Only isApp picks the module, so a verbose line with isApp false is filed under
        // CAMERA_SDK whatever bound holds.
        if (isApp) {
            LogManager.instance.onLogV(LogModule.CAMERA_NATIVE, tag, msg);
        } else {
            LogManager.instance.onLogV(LogModule.CAMERA_SDK, tag, msg);
        }
    }

    @Override
    public void onLogD(String tag, String msg, boolean bound, boolean isApp) {
        if (isApp) {
            LogManager.instance.onLogD(LogModule.CAMERA_NATIVE, tag, msg);
        } else {
            LogManager.instance.onLogD(LogModule.CAMERA_SDK, tag, msg);
        }
    }

    @Override
    public void onLogI(String tag, String msg, boolean bound, boolean isApp) {
        if (isApp) {
            LogManager.instance.onLogI(LogModule.CAMERA_NATIVE, tag, msg);
        } else {
            LogManager.instance.onLogI(LogModule.CAMERA_SDK, tag, msg);
        }
    }

    @Override
    public void onLogW(String tag, String msg, boolean bound, boolean isApp) {
        if (isApp) {
            LogManager.instance.onLogW(LogModule.CAMERA_NATIVE, tag, msg);
        } else {
            LogManager.instance.onLogW(LogModule.CAMERA_SDK, tag, msg);
        }
    }

    /**
     * The error level takes an extra outside flag, which, like bound, is dropped.
     */
    @Override
    public void onLogE(String tag, String msg, boolean bound, boolean outside, boolean isApp) {
        if (isApp) {
            LogManager.instance.onLogE(LogModule.CAMERA_NATIVE, tag, msg);
        } else {
            LogManager.instance.onLogE(LogModule.CAMERA_SDK, tag, msg);
        }
    }

    /**
     * This Throwable variant passes the cause in place of a message string.
     */
    @Override
    public void onLogT(String tag, Throwable cause, boolean outside, boolean isApp) {
        if (isApp) {
            LogManager.instance.onLogT(LogModule.CAMERA_NATIVE, tag, cause);
        } else {
            LogManager.instance.onLogT(LogModule.CAMERA_SDK, tag, cause);
        }
    }

    /**
     * Header and checkpoint are dropped, so this overload makes the same LogManager call as the
     * shorter one above.
     */
    @Override
    public void onLogT(String tag, Throwable cause, String header, long checkpoint, boolean outside, boolean isApp) {
        if (isApp) {
            LogManager.instance.onLogT(LogModule.CAMERA_NATIVE, tag, cause);
        } else {
            LogManager.instance.onLogT(LogModule.CAMERA_SDK, tag, cause);
        }
    }
}
