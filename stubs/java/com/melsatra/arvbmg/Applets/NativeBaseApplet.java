// Stand-in for the 360-camera SDK: base of a native effect applet.
package com.melsatra.arvbmg.Applets;

import com.melsatra.insbase.nativeref.NativeObjectRef;

public abstract class NativeBaseApplet extends NativeObjectRef {

    public NativeBaseApplet(long nativePtr, String extra) {
        super(nativePtr, extra);
    }

    public abstract void process();
}
