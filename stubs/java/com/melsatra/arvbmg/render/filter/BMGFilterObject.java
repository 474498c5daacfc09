// Stand-in for the 360-camera SDK: base of a native render filter.
package com.melsatra.arvbmg.render.filter;

import com.melsatra.graphicpath.lifecycle.RenderLifecycle;
import com.melsatra.insbase.nativeref.NativeObjectRef;

public class BMGFilterObject extends NativeObjectRef {
    public BMGFilterObject(long nativePtr, String extra, RenderLifecycle lifecycle) {
        super(nativePtr, extra);
    }
}
