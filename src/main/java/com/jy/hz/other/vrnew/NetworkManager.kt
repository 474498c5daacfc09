package com.jy.hz.other.vrnew

import android.net.Network

object NetworkManager {
    /** The camera's Wi-Fi network once bound, or null. */
    @JvmStatic
    var cameraNet: Network? = null
}
