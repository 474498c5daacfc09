// Stand-in for the Easemob chat SDK's EMValueCallBack (the SDK is not served; see README).
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
