/*
 * A filter that applies 2D offset, scale and rotation, plus crop and a clear colour, to an image
 * through a native filter object. setParam is the only public entry point. It reads a
 * ClipRenderInfo filter parameter and calls only the native setters whose part is present: null
 * sub-objects are skipped, and modes set to -1 are skipped.
 */
package com.melsatra.arvbmg.render.filter;

import android.util.Log;

import com.melsatra.arvbmg.previewer.ClipRenderInfo;
import com.melsatra.graphicpath.lifecycle.RenderLifecycle;

/**
 * <pre>
 * 图像旋转平移缩放滤镜。
 * </pre>
 */
public class Transform2DCropFilter extends BMGFilterObject {

    /**
     * The native filter is created first, and its handle, name tag and lifecycle checker are then
     * given to BMGFilterObject.
     */
    public Transform2DCropFilter(RenderLifecycle lifecycleChecker) {
        super(nativeCreateWrap(), "Transform2DCropFilter", lifecycleChecker);
    }

    private static native long nativeCreateWrap();

    /**
     * The main transform and the extra transform below use separate native setters with the same
     * five values, so a caller can set either one without the other.
     */
    private native void setTransform(double offsetX, double offsetY, double scaleRateX, double scaleRateY, double rotateDegree);

    private native void setExtraTransform(double offsetX, double offsetY, double scaleRateX, double scaleRateY, double rotateDegree);

    private native void
    setCrop(double x, double y, double z, double w);

    private native void setCropContainMode(int mode);

    private native void setCropOutAspectMode(int mode);

    private native void
    setClearColor(double x, double y, double z, double w);

    public void setParam(ClipRenderInfo.Filters.Transform2DCropFilterParam param) {
        // A null param is logged as an error and returns before any native setter runs.
        if (null == param) {
            Log.e("Transform2DCropFilter", "setParam: param == null");
            return;
        }
        ClipRenderInfo.Filters.Transform2DCropFilterParam.Transform transform = param.transform;
        if (null != transform) {
            Log.i("Transform2DCropFilter", "setParam: applying ");
            setTransform(transform.offsetX, transform.offsetY, transform.scaleRateX, transform.scaleRateY, transform.rotateDegree);
        }
        ClipRenderInfo.Filters.Transform2DCropFilterParam.Transform extraTransform = param.extraTransform;
        if (null != extraTransform) {
            Log.i("Transform2DCropFilter", "setExtraTransform: applying ");
            setExtraTransform(extraTransform.offsetX, extraTransform.offsetY, extraTransform.scaleRateX, extraTransform.scaleRateY, extraTransform.rotateDegree);
        }

        ClipRenderInfo.Filters.Transform2DCropFilterParam.Crop crop = param.crop;
        if (null != crop) {
            // The crop is applied without logging, unlike the other parts.
            setCrop(crop.x, crop.y, crop.z, crop.w);
        }

        ClipRenderInfo.Filters.Transform2DCropFilterParam.ClearColor clearColor = param.clearColor;
        if (null != clearColor) {
            Log.i("Transform2DCropFilter", "setClearColor: applying ");
            setClearColor(clearColor.x, clearColor.y, clearColor.z, clearColor.w);
        }

        // -1 means the mode is not set
        int cropContainMode = param.cropContainMode;
        // For example, a cropContainMode of 0 is sent to native, while the default -1 causes no
        // call.
        if (cropContainMode != -1) {
            Log.i("Transform2DCropFilter", "setCropContainMode: applying ");
            setCropContainMode(param.cropContainMode);
        }

        int cropOutAspectMode = param.cropOutAspectMode;
        if (cropOutAspectMode != -1) {
            Log.i("Transform2DCropFilter", "setCropContainMode: applying ");
            setCropOutAspectMode(param.cropOutAspectMode);
        }
    }
}
