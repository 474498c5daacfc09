// Stand-in for the 360-camera SDK: preview stream sizes.
package com.melsatra.sdkcamera.camera.resolution;

public enum PreviewStreamResolution {
    STREAM_1440_720_30FPS(1440, 720, 30);

    public final int width;
    public final int height;
    public final int fps;

    PreviewStreamResolution(int width, int height, int fps) {
        this.width = width;
        this.height = height;
        this.fps = fps;
    }
}
