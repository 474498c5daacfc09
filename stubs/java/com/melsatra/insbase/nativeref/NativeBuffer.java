// Stand-in for the 360-camera SDK: a buffer handed to native code.
package com.melsatra.insbase.nativeref;

public class NativeBuffer {
}
