// Stand-in for the 360-camera SDK: export helpers; the stand-in writes no XMP metadata.
package com.melsatra.insta360.basemedia.export.task;

import java.util.Map;

public class ExportTaskUtils {
    public static boolean writeXmpPanorama(String path, Map<String, String> metaInfo, int width, int height) {
        return false;
    }
}
