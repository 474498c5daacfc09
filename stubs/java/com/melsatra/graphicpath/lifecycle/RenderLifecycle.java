// Stand-in for the 360-camera SDK: lifecycle of a renderer.
package com.melsatra.graphicpath.lifecycle;

public class RenderLifecycle {
}
