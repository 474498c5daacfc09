/*
 * Mutable holder for the properties of one media asset handed to analysis. These cover frame rate,
 * duration, track count, size, rotation, frame total, camera type name, first-frame time offset
 * and several flags. It can be built empty and filled through setters, or built in one call with
 * all thirteen values in declaration order. isValid applies range checks to some fields and leaves
 * the rest open.
 */
package com.melsatra.algorithm.analyzeAlgo.apei.pack;

public class AnalyseAssetParams {
    private double fps;
    private int trackCount;
    private boolean isReverseTrack;
    private double durationMS;
    private String resolvedOffset;
    private boolean isImage;
    private int rotate;
    private int width;
    private int height;
    private int totalFrameCount;
    private boolean isStitched;
    private String cameraTypeName;
    private double firstFrameTimeOffsetMs; // 首帧时间戳

    /**
     * Leaves numbers at 0, flags false and strings null, so isValid returns false until fps,
     * width, height and cameraTypeName are set.
     */
    public AnalyseAssetParams() {}

    /**
     * Arguments map one-to-one onto fields in the same order with no checking, so isValid must be
     * called separately to catch bad values.
     */
    public AnalyseAssetParams(
            double fps,
            int trackCount,
            boolean isReverseTrack,
            double durationMS,
            String resolvedOffset,
            boolean isImage,
            int rotate,
            int width,
            int height,
            int totalFrameCount,
            boolean isStitched,
            String cameraTypeName,
            double firstFrameTimeOffsetMs) {
        this.fps = fps;
        this.trackCount = trackCount;
        this.isReverseTrack = isReverseTrack;
        this.durationMS = durationMS;
        this.resolvedOffset = resolvedOffset;
        this.isImage = isImage;
        this.rotate = rotate;
        this.width = width;
        this.height = height;
        this.totalFrameCount = totalFrameCount;
        this.isStitched = isStitched;
        this.cameraTypeName = cameraTypeName;
        this.firstFrameTimeOffsetMs = firstFrameTimeOffsetMs;
    }

    public double getFirstFrameTimeOffsetMs() {
        return firstFrameTimeOffsetMs;
    }

    public void setFirstFrameTimeOffsetMs(double firstFrameTimeOffsetMs) {
        this.firstFrameTimeOffsetMs = firstFrameTimeOffsetMs;
    }

    public double getFps() {
        return fps;
    }

    public void setFps(double fps) {
        this.fps = fps;
    }

    public int getTrackCount() {
        return trackCount;
    }

    public void setTrackCount(int trackCount) {
        this.trackCount = trackCount;
    }

    public boolean isReverseTrack() {
        return isReverseTrack;
    }

    public void setReverseTrack(boolean reverseTrack) {
        isReverseTrack = reverseTrack;
    }

    public double getDurationMS() {
        return durationMS;
    }

    public void setDurationMS(double durationMS) {
        this.durationMS = durationMS;
    }

    public String getResolvedOffset() {
        return resolvedOffset;
    }

    public void setResolvedOffset(String resolvedOffset) {
        this.resolvedOffset = resolvedOffset;
    }

    public boolean isImage() {
        return isImage;
    }

    public void setImage(boolean image) {
        isImage = image;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getTotalFrameCount() {
        return totalFrameCount;
    }

    public void setTotalFrameCount(int totalFrameCount) {
        this.totalFrameCount = totalFrameCount;
    }

    public boolean isStitched() {
        return isStitched;
    }

    public void setStitched(boolean stitched) {
        isStitched = stitched;
    }

    public String getCameraTypeName() {
        return cameraTypeName;
    }

    public void setCameraTypeName(String cameraTypeName) {
        this.cameraTypeName = cameraTypeName;
    }

    // 校验参数
    public boolean isValid() {
        // fps, width and height must be strictly positive, while durationMS, trackCount and
        // totalFrameCount may be zero. For example, fps 30, size 1920x1080, duration 0, zero
        // tracks and camera type "X" still pass.
        if (fps <= 0) {
            return false;
        }
        if (durationMS < 0) {
            return false;
        }
        if (width <= 0 || height <= 0) {
            return false;
        }
        if (trackCount < 0) {
            return false;
        }
        if (totalFrameCount < 0) {
            return false;
        }
        // An empty camera type name fails the same way as null.
        if (cameraTypeName == null || cameraTypeName.isEmpty()) {
            return false;
        }
        // rotate, resolvedOffset, firstFrameTimeOffsetMs and the three flags are never examined,
        // so any rotation value or a null offset passes.
        return true;
    }
}
