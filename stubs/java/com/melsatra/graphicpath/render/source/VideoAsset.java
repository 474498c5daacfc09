// Stand-in for the 360-camera SDK: a video file; the stand-in reads no duration.
package com.melsatra.graphicpath.render.source;

public class VideoAsset extends Asset {

    public VideoAsset(String path, String cacheDir) {
        super(path);
    }

    public VideoAsset(String path, String cacheDir, long cacheKey) {
        super(path);
    }

    public double videoDurationS() {
        return 0;
    }
}
