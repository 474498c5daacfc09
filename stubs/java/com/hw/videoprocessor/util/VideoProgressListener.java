// Stand-in for VideoProcessor (com.github.yellowcath:VideoProcessor): progress of a process() run, 0 to 1.
package com.hw.videoprocessor.util;

public interface VideoProgressListener {
    void onProgress(float progress);
}
