// Stand-in for the 360-camera SDK: export progress and result.
package com.melsatra.sdkmedia.export;

public interface IExportCallback {
    void onStart(int exportId);

    void onSuccess();

    void onFail(int errorCode, String errorMsg);

    void onCancel();

    default void onProgress(float progress) {
    }
}
