/*
 * Passes a JSON debug-option string and a Perfetto system-trace switch to native code, after the
 * static block loads the native libraries.
 */
package com.melsatra.arvbmg.util;

public class AlgoDebugOptionUtil {
    static {
        ARVBMGLibsLoader.load();
    }

    public static void SetDebugOptionJsonStr(String json) {
        nativeSetDebugOptionStr(json);
    }

    private static native void nativeSetDebugOptionStr(String str);

    public static void OpenPerfettoSystemTraceEvent() {
        nativeOpenPerfettoSystemTraceEvent();
    }

    private static native void nativeOpenPerfettoSystemTraceEvent();
}
