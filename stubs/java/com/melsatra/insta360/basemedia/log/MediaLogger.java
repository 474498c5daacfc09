// Stand-in for the 360-camera SDK: the media module's logger; writes to android.util.Log.
package com.melsatra.insta360.basemedia.log;

import android.util.Log;

public class MediaLogger {

    private final String tag;

    private MediaLogger(String tag) {
        this.tag = tag;
    }

    public static MediaLogger getLogger(Class<?> clazz) {
        return new MediaLogger(clazz.getSimpleName());
    }

    public void d(String msg) {
        Log.d(tag, msg);
    }

    public void e(String msg) {
        Log.e(tag, msg);
    }

    public void t(Throwable cause) {
        Log.e(tag, String.valueOf(cause), cause);
    }
}
