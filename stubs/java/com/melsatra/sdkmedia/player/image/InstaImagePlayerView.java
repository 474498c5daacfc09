// Stand-in for the 360-camera SDK: the panorama image player; the stand-in shows the image flat.
package com.melsatra.sdkmedia.player.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;

import com.melsatra.sdkmedia.player.listener.PlayerViewListener;
import com.melsatra.sdkmedia.work.WorkWrapper;

public class InstaImagePlayerView extends AppCompatImageView {

    private PlayerViewListener listener;
    private String path;

    public InstaImagePlayerView(Context context) {
        super(context);
    }

    public InstaImagePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLifecycle(Lifecycle lifecycle) {
    }

    public void setPlayerViewListener(PlayerViewListener listener) {
        this.listener = listener;
    }

    public void switchNormalMode() {
    }

    public void prepare(WorkWrapper workWrapper, ImageParamsBuilder builder) {
        path = builder.urlForPlay != null ? builder.urlForPlay : workWrapper.getUrls()[0];
    }

    public void play() {
        if (listener != null) {
            listener.onLoadingStatusChanged(true);
        }
        // The stub decodes a local file into a flat bitmap and shows it with no panorama
        // projection, all on the calling thread; a URL or unreadable path gives onFail.
        if (path != null && BitmapFactory.decodeFile(path) != null) {
            setImageBitmap(BitmapFactory.decodeFile(path));
            if (listener != null) {
                listener.onLoadingFinish();
                listener.onFirstFrameRender();
            }
        } else if (listener != null) {
            listener.onFail(-1, "cannot read " + path);
        }
        if (listener != null) {
            listener.onLoadingStatusChanged(false);
        }
    }

    public void destroy() {
        setImageDrawable(null);
    }
}
