/*
 * Wraps a native result handle; getResult asks native code for a fresh MusicBeatJavaResult on
 * every call.
 */
package com.melsatra.algorithm.analyzeAlgo.music;

import com.melsatra.algorithm.analyzeAlgo.base.AnalyzeResultBase;
import com.melsatra.arvbmg.music.MusicBeatJavaResult;

public class AnalyzeResultMusicBeat extends AnalyzeResultBase {

    /**
     * Private, so no other Java class can construct this directly.
     */
    private AnalyzeResultMusicBeat(long handle, String tag) {
        super(handle, tag);
    }

    public MusicBeatJavaResult getResult() {
        return nativeGetResult();
    }

    private native MusicBeatJavaResult nativeGetResult();
}
