// Stand-in for the 360-camera SDK: what an image export writes and where.
package com.melsatra.sdkmedia.export;

import com.melsatra.sdkmedia.player.offset.OffsetType;

public class ExportImageParamsBuilder {

    String targetPath;
    ExportUtils.ExportMode exportMode = ExportUtils.ExportMode.PANORAMA;
    int width;
    int height;

    public ExportImageParamsBuilder setExportMode(ExportUtils.ExportMode exportMode) {
        this.exportMode = exportMode;
        return this;
    }

    public ExportImageParamsBuilder setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public ExportImageParamsBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public ExportImageParamsBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * This setter and every setter after it ignores its argument in this stub, so fusion,
     * stabilization, offset, ratio, filters, distance and view angles never reach the export.
     */
    public ExportImageParamsBuilder setImageFusion(boolean imageFusion) {
        return this;
    }

    public ExportImageParamsBuilder setStabType(int stabType) {
        return this;
    }

    public ExportImageParamsBuilder setOffsetType(OffsetType offsetType) {
        return this;
    }

    public ExportImageParamsBuilder setScreenRatio(int ratioX, int ratioY) {
        return this;
    }

    public ExportImageParamsBuilder setDePurpleFilterOn(boolean on) {
        return this;
    }

    public ExportImageParamsBuilder setDynamicStitch(boolean dynamicStitch) {
        return this;
    }

    public ExportImageParamsBuilder setColorPlusEnable(boolean enable) {
        return this;
    }

    public ExportImageParamsBuilder setDistance(float distance) {
        return this;
    }

    public ExportImageParamsBuilder setYaw(float yaw) {
        return this;
    }

    public ExportImageParamsBuilder setPitch(float pitch) {
        return this;
    }

    public ExportImageParamsBuilder setFov(float fov) {
        return this;
    }
}
