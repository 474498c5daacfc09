// Stand-in for the 360-camera SDK: a single-lens video asset's phone info and open options.
package com.melsatra.algorithm;

public class MonoVideoAsset {

    public static class PhoneInfo {
    }

    public static class OpenMode {
        public boolean open_meta;
    }
}
