// Stand-in for the Easemob chat SDK's EMCallBack (the SDK is not served; see README).
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
