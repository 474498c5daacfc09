// Stand-in for the 360-camera SDK: an export failure.
package com.melsatra.arvbmg.exporter;

public class ExportError {
}
