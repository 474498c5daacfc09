// Stand-in for the 360-camera SDK: export time scaling.
package com.melsatra.arvbmg.exporter2;

public class RenderExportSource {
    public static class ExporterTimeScale2 {
    }
}
