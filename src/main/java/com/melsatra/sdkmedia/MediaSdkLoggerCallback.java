package com.melsatra.sdkmedia;

import com.melsatra.insta360.basemedia.MediaModule;
import com.melsatra.sdkcamera.log.LogManager;
import com.melsatra.sdkcamera.log.LogModule;

/**
 * Forwards every MediaModule log to LogManager under MEDIA_SDK, apart from native logs, which use
 * MEDIA_NATIVE.
 */
public final class MediaSdkLoggerCallback implements MediaModule.ILoggerCallback {

    @Override
    public final void onLogD(String str, String str2) {
        LogManager.instance.onLogD(LogModule.MEDIA_SDK, str, str2);
    }

    /**
     * The boolean is not forwarded, so every error is logged the same way.
     */
    @Override
    public final void onLogE(String str, String str2, boolean z) {
        LogManager.instance.onLogE(LogModule.MEDIA_SDK, str, str2);
    }

    @Override
    public final void onLogI(String str, String str2) {
        LogManager.instance.onLogI(LogModule.MEDIA_SDK, str, str2);
    }

    @Override
    public final void onLogT(String str, Throwable throwable) {
        LogManager.instance.onLogT(LogModule.MEDIA_SDK, str, throwable);
    }

    @Override
    public final void onLogV(String str, String str2) {
        LogManager.instance.onLogV(LogModule.MEDIA_SDK, str, str2);
    }

    @Override
    public final void onLogW(String str, String str2) {
        LogManager.instance.onLogW(LogModule.MEDIA_SDK, str, str2);
    }

    /**
     * Only the tag and throwable are forwarded; the extra message and the long value are dropped.
     */
    @Override
    public final void onLogT(String str, Throwable th, String str2, long j) {
        LogManager.instance.onLogT(LogModule.MEDIA_SDK, str, th);
    }
}
