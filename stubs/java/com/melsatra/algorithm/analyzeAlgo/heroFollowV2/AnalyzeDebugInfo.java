// Stand-in for the 360-camera SDK: debug switches of an analysis.
package com.melsatra.algorithm.analyzeAlgo.heroFollowV2;

public class AnalyzeDebugInfo {
}
