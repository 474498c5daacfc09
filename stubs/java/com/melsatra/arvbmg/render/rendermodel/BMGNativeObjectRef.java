// Stand-in for the 360-camera SDK: a Java object holding a native render object's pointer.
package com.melsatra.arvbmg.render.rendermodel;

import com.melsatra.insbase.nativeref.NativeObjectRef;

public class BMGNativeObjectRef extends NativeObjectRef {
    public BMGNativeObjectRef(long nativePtr, String extra) {
        super(nativePtr, extra);
    }
}
