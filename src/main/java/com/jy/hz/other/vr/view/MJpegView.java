/*
 * Plays a motion-JPEG stream on a background thread that decodes frames and posts each one to the
 * UI thread with post. setSource stops any playback, closes the old stream and starts the new one.
 * stopPlay clears playing, which the loop checks before each frame, interrupts the thread and
 * closes the source.
 */
package com.jy.hz.other.vr.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.IOException;

/**
 * Shows a motion-JPEG stream frame by frame, read on its own thread while playing.
 */
public class MJpegView extends AppCompatImageView {

    private MJpegInputStream source;
    private volatile Thread playThread;
    private volatile boolean playing;

    public MJpegView(Context context) {
        super(context);
    }

    public MJpegView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSource(MJpegInputStream source) {
        stopPlay();
        this.source = source;
        play();
    }

    public void play() {
        // A local copy, so stopPlay setting source to null does not affect a running loop.
        final MJpegInputStream stream = source;
        // The playing check stops a second reader thread from starting on the same stream.
        if (stream == null || playing) {
            return;
        }
        playing = true;
        playThread = new Thread(() -> {
            try {
                Bitmap frame;
                while (playing && (frame = stream.readMJpegFrame()) != null) {
                    final Bitmap shown = frame;
                    post(() -> setImageBitmap(shown));
                }
            } catch (IOException ignored) {
            }
            // Only the thread that is still current clears playing, so an old thread ending after
            // a new play() does not stop the new one.
            if (playThread == Thread.currentThread()) {
                playing = false;
            }
        }, "mjpeg-view");
        playThread.start();
    }

    public void stopPlay() {
        playing = false;
        if (playThread != null) {
            playThread.interrupt();
            playThread = null;
        }
        if (source != null) {
            try {
                source.close();
            } catch (IOException ignored) {
            }
            source = null;
        }
    }
}
