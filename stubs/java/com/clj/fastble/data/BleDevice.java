// Stand-in for FastBle (com.clj.fastble:FastBleLib): the scanned-device type; no Bluetooth device is ever found here.
package com.clj.fastble.data;

public class BleDevice {
}
