// Stand-in for the 360-camera SDK: the render an analysis runs on.
package com.melsatra.algorithm.analyzeAlgo.forward;

import com.melsatra.arvbmg.previewer.ClipRenderInfo;

public class AnalyzeRenderInfo {
    public ClipRenderInfo clipRenderInfo;
    public int renderWidth;
    public int renderHeight;
}
