package com.jy.hz.other.vr.osc.callback;

/**
 * Result of an OSC command: file URLs (String[]) or another result object on success.
 */
public interface IOscCallback {
    default void onStartRequest() {
    }

    void onSuccessful(Object object);

    void onError(String errorMessage);
}
