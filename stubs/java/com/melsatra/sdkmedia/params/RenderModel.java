// Stand-in for the 360-camera SDK: how the player renders a panorama.
package com.melsatra.sdkmedia.params;

public enum RenderModel {
    AUTO,
    PLANE_STITCH
}
