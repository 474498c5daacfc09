// Stand-in for the 360-camera SDK: render filter configs.
package com.melsatra.graphicpath.render;

import com.melsatra.insbase.nativeref.NativeObjectRef;

public class FilterConfig {
    public static class IFilterConfig extends NativeObjectRef {
        public IFilterConfig(long nativePtr, String extra) {
            super(nativePtr, extra);
        }
    }
}
