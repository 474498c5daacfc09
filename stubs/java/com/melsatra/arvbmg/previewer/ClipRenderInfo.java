// Stand-in for the 360-camera SDK: how one clip renders (offsets, stabilizer, filter params).
package com.melsatra.arvbmg.previewer;

import com.melsatra.graphicpath.render.util.Stabilizer;

public class ClipRenderInfo {

    private String offset;
    private String offset2;
    private String offset3;
    private String offset6;
    private Stabilizer stabilizer;

    public String getOffset() {
        return offset;
    }

    public String getOffset2() {
        return offset2;
    }

    public String getOffset3() {
        return offset3;
    }

    public String getOffset6() {
        return offset6;
    }

    public Stabilizer getStabilizer() {
        return stabilizer;
    }

    public static class Filters {
        public static class Transform2DCropFilterParam {
            public Transform transform;
            public Transform extraTransform;
            public Crop crop;
            public ClearColor clearColor;
            public int cropContainMode = -1;
            public int cropOutAspectMode = -1;

            public static class Transform {
                public double offsetX;
                public double offsetY;
                public double scaleRateX;
                public double scaleRateY;
                public double rotateDegree;
            }

            public static class Crop {
                public double x;
                public double y;
                public double z;
                public double w;
            }

            public static class ClearColor {
                public double x;
                public double y;
                public double z;
                public double w;
            }
        }
    }
}
