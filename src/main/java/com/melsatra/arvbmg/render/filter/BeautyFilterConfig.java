/*
 * Creates a native beauty-filter configuration for a given input width and height, and passes
 * detector parameters into it.
 */
package com.melsatra.arvbmg.render.filter;

import com.melsatra.graphicpath.render.FilterConfig.IFilterConfig;

/**
 * Beauty filter configuration backed by a native object.
 */
public class BeautyFilterConfig extends IFilterConfig {

    public BeautyFilterConfig(int inputWidth, int inputHeight) {
        super(createNativeWrap(inputWidth, inputHeight),
                "BeautyFilterConfig");
    }

    private static native long createNativeWrap(int inputWidth, int inputHeight);

    public void setDetectorParam(BeautyFilterDetectorParam detectorParam) {
        // Null is rejected here in Java, so the native setter never receives a null object.
        if (detectorParam == null) {
            throw new IllegalArgumentException("param cannot be null");
        }
        nativeSetDetectorParam(detectorParam);
    }

    private native void nativeSetDetectorParam(BeautyFilterDetectorParam detectorParam);

}
