// Stand-in for the 360-camera SDK: horizon correction handed to native code.
package com.melsatra.graphicpath.render.util;

public class HorizontalCorrector {
}
