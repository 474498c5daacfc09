package com.jy.hz.other.vr

object Pref {
    /** Preview rendered as a flat 2:1 stitch. */
    var captureActivityPlaneStitch = false

    var stabCacheFrameNum = 0
}
