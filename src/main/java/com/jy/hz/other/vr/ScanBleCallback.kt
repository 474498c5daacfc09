/*
 * Bluetooth scan listener that only logs each scan event; neither the scanned device nor the final
 * device list is inspected or stored.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkcamera.camera.callback.IScanBleListener
import com.clj.fastble.data.BleDevice
import com.hyphenate.easeui.utils.IMInitHelper

private class ScanBleCallback : IScanBleListener {
    override fun onScanStartSuccess() {
        IMInitHelper.logInfo("onScanStartSuccess")
    }

    override fun onScanStartFail() {
        IMInitHelper.logInfo("onScanStartFail")
    }

    override fun onScanning(device: BleDevice?) {
        IMInitHelper.logInfo("onScanning")
    }

    override fun onScanFinish(devices: MutableList<out BleDevice>?) {
        IMInitHelper.logInfo("onScanFinish")
    }
}
