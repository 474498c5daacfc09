// Stand-in for the 360-camera SDK: a Java object holding a native object's pointer.
package com.melsatra.insbase.nativeref;

public class NativeObjectRef {

    protected long nativePtr;
    protected final String extra;

    public NativeObjectRef(long nativePtr, String extra) {
        this.nativePtr = nativePtr;
        this.extra = extra;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }
}
