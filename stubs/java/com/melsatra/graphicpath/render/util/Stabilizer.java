// Stand-in for the 360-camera SDK: gyro stabilizer handed to native code.
package com.melsatra.graphicpath.render.util;

public class Stabilizer {
}
