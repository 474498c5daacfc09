// Stand-in for the 360-camera SDK: base of an analysis algorithm's result (a native handle in the SDK).
package com.melsatra.algorithm.analyzeAlgo.base;

public abstract class AnalyzeResultBase {

    protected final long nativeHandle;
    protected final String tag;

    protected AnalyzeResultBase(long nativeHandle, String tag) {
        this.nativeHandle = nativeHandle;
        this.tag = tag;
    }
}
