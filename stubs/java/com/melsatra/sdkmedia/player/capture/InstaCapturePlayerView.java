// Stand-in for the 360-camera SDK: the live preview player; it renders nothing and reports loading and a first frame once playing.
package com.melsatra.sdkmedia.player.capture;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.melsatra.sdkmedia.player.listener.PlayerViewListener;

public class InstaCapturePlayerView extends FrameLayout {

    private PlayerViewListener listener;
    private Object pipeline;

    public InstaCapturePlayerView(Context context) {
        super(context);
    }

    public InstaCapturePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLifecycle(Lifecycle lifecycle) {
    }

    public void setPlayerViewListener(PlayerViewListener listener) {
        this.listener = listener;
    }

    public void switchNormalMode() {
    }

    public void setStabType(int stabType) {
    }

    public void prepare(CaptureParamsBuilder builder) {
        pipeline = new Object();
    }

    public void prepare(CaptureParamsBuilderV2 builder) {
        pipeline = new Object();
    }

    /**
     * The stub renders no frames; play only posts onLoadingFinish and onFirstFrameRender once,
     * whether or not prepare ran.
     */
    public void play() {
        post(() -> {
            if (listener != null) {
                listener.onLoadingFinish();
                listener.onFirstFrameRender();
            }
        });
    }

    public Object getPipeline() {
        return pipeline;
    }

    public void destroy() {
        if (pipeline != null && listener != null) {
            listener.onReleaseCameraPipeline();
        }
        pipeline = null;
    }
}
