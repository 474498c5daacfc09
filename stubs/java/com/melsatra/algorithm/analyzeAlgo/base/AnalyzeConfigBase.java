// Stand-in for the 360-camera SDK: base of an analysis algorithm's config (a native handle in the SDK).
package com.melsatra.algorithm.analyzeAlgo.base;

import com.melsatra.algorithm.analyzeAlgo.AnalyzeAlgoType;

public abstract class AnalyzeConfigBase {

    protected final long nativeHandle;
    protected final String tag;
    protected final AnalyzeAlgoType algoType;

    protected AnalyzeConfigBase(long nativeHandle, String tag, AnalyzeAlgoType algoType) {
        this.nativeHandle = nativeHandle;
        this.tag = tag;
        this.algoType = algoType;
    }
}
