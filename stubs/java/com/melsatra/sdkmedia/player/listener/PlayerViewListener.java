// Stand-in for the 360-camera SDK: player view events.
package com.melsatra.sdkmedia.player.listener;

public interface PlayerViewListener {
    default void onLoadingStatusChanged(boolean isLoading) {
    }

    default void onLoadingFinish() {
    }

    default void onFirstFrameRender() {
    }

    default void onReleaseCameraPipeline() {
    }

    default void onFail(int errorCode, String errorMsg) {
    }
}
