// Stand-in for the 360-camera SDK: export description handed to native code.
package com.melsatra.arvbmg.exporter;

public class BMGExportInfo {
}
