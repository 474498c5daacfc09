// Stand-in for the 360-camera SDK: Bluetooth scan for cameras.
package com.melsatra.sdkcamera.camera.callback;

import com.clj.fastble.data.BleDevice;

import java.util.List;

public interface IScanBleListener {
    void onScanStartSuccess();

    void onScanStartFail();

    void onScanning(BleDevice bleDevice);

    void onScanFinish(List<? extends BleDevice> bleDeviceList);
}
