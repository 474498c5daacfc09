// Stand-in for the 360-camera SDK: export progress reports.
package com.melsatra.arvbmg.exporter;

public interface OneExportCallback {
    void onExportStateNotify(int state, int errorCode, ExportError error);

    void onExportProgressNotify(double percent);

    void onExportTrimResumerStateNotify(int state);
}
