/*
 * Adapts MediaModule's logger interface to LogManager, forwarding each call under the MEDIA_SDK
 * module with its tag and message unchanged. The outside flag of onLogE is dropped, as are the
 * header and checkpoint of the longer onLogT overload, so both onLogT forms produce the same
 * entry.
 */
package com.melsatra.sdkmedia;

import com.melsatra.insta360.basemedia.MediaModule;
import com.melsatra.sdkcamera.log.LogManager;
import com.melsatra.sdkcamera.log.LogModule;

/**
 * Class and methods are final, so subclassing cannot change this forwarding.
 */
public final class MediaSdkLoggerCallback implements MediaModule.ILoggerCallback {

    @Override
    public final void onLogD(String tag, String msg) {
        LogManager.instance.onLogD(LogModule.MEDIA_SDK, tag, msg);
    }

    @Override
    public final void onLogE(String tag, String msg, boolean outside) {
        LogManager.instance.onLogE(LogModule.MEDIA_SDK, tag, msg);
    }

    @Override
    public final void onLogI(String tag, String msg) {
        LogManager.instance.onLogI(LogModule.MEDIA_SDK, tag, msg);
    }

    @Override
    public final void onLogT(String tag, Throwable throwable) {
        LogManager.instance.onLogT(LogModule.MEDIA_SDK, tag, throwable);
    }

    @Override
    public final void onLogV(String tag, String msg) {
        LogManager.instance.onLogV(LogModule.MEDIA_SDK, tag, msg);
    }

    @Override
    public final void onLogW(String tag, String msg) {
        LogManager.instance.onLogW(LogModule.MEDIA_SDK, tag, msg);
    }

    @Override
    public final void onLogT(String tag, Throwable throwable, String header, long checkpoint) {
        LogManager.instance.onLogT(LogModule.MEDIA_SDK, tag, throwable);
    }
}
