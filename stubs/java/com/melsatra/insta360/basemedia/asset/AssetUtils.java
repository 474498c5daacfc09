// Stand-in for the 360-camera SDK: facts about an asset; the stand-in reads no video or camera metadata.
package com.melsatra.insta360.basemedia.asset;

import com.melsatra.graphicpath.render.source.Asset;
import com.melsatra.graphicpath.render.source.VideoAsset;

public class AssetUtils {

    public static boolean isVideo(Asset asset) {
        return asset instanceof VideoAsset;
    }

    public static long getTotalTimeInMs(Asset asset) {
        return 0;
    }

    public static long getTotalTimeInS(Asset asset) {
        return 0;
    }

    public static boolean isSelfie(Asset asset) {
        return false;
    }

    public static String getCameraType(Asset asset) {
        return "";
    }
}
