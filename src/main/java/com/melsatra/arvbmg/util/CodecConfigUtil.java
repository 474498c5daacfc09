/*
 * Static bridge to native codec checks: image-size limits for FFmpeg, hardware-buffer image
 * counts, and BT.709 encode support for video assets, cloud assets or key/value arrays. The static
 * block loads the native libraries before any native method can run.
 */
package com.melsatra.arvbmg.util;

import com.melsatra.graphicpath.render.source.CloudAsset;
import com.melsatra.graphicpath.render.source.VideoAsset;

public class CodecConfigUtil {
    static {
        ARVBMGLibsLoader.load();
    }

    public native static boolean isDecoderSupportHardwarebufferMaxImage(int n);

    public native static boolean isValidImageSizeForFfmpeg(int width, int height);

    public static boolean isSupportedImageSize(int width, int height) {
        return isValidImageSizeForFfmpeg(width, height);
    }

    public native static void nativeSetSupportCodecEncode709(boolean isSupport);

    public native static boolean IsEncodeSupportBt709Asset(VideoAsset[] videoAsset, boolean y);

    private native static boolean IsEncodeSupportBt709CloudAsset(CloudAsset[] assets, boolean b);

    public native static boolean IsEncodeSupportBt709(String keys[], long[] values, boolean y);

    /**
     * Gives CloudAsset arrays the same public name as the VideoAsset check and forwards both
     * arguments to the private native unchanged.
     */
    public static boolean IsEncodeSupportBt709Asset(CloudAsset[] assets, boolean b) {
        return IsEncodeSupportBt709CloudAsset(assets, b);
    }
}
