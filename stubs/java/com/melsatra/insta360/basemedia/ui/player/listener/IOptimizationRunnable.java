// Stand-in for the 360-camera SDK: a step the player runs on a file before showing it.
package com.melsatra.insta360.basemedia.ui.player.listener;

import java.util.HashMap;

public interface IOptimizationRunnable {
    boolean hasCache();

    int run(HashMap hashMap);
}
