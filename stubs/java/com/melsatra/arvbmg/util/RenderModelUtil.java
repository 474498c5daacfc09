// Stand-in for the 360-camera SDK: render model of a clip; the stand-in has none.
package com.melsatra.arvbmg.util;

import com.melsatra.arvbmg.previewer.ClipRenderInfo;
import com.melsatra.graphicpath.render.rendermodel.RenderModelType;

public class RenderModelUtil {
    public static RenderModelType getRenderModelType(ClipRenderInfo clipRenderInfo) {
        return new RenderModelType();
    }
}
