// Stand-in for the 360-camera SDK: render camera controller handed to native code.
package com.melsatra.graphicpath.render.base;

public class BaseCameraController {
}
