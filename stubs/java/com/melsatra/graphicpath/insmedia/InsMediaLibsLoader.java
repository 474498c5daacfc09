// Stand-in for the 360-camera SDK: loads its native libraries; the stand-in has none to load.
package com.melsatra.graphicpath.insmedia;

public class InsMediaLibsLoader {
    public static void load() {
    }
}
