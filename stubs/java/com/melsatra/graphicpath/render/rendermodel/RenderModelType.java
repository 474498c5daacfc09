// Stand-in for the 360-camera SDK: render model kind handed to native code.
package com.melsatra.graphicpath.render.rendermodel;

public class RenderModelType {
}
