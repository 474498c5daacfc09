/*
 * Extends the GSY standard player with a canChangeProgress switch; when the switch is false, the
 * player ignores swipe gestures on the video surface and dragging of the seek bar. Each overridden
 * hook forwards to the parent only while the flag is true, so with the default of true the player
 * behaves like StandardGSYVideoPlayer.
 */
package com.jy.hz.ui.home.course;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class MyStandardGSYVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Read on every gesture callback, so a change takes effect on the next event.
     */
    private boolean canChangeProgress = true;

    public MyStandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public MyStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyStandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public boolean isCanChangeProgress() {
        return canChangeProgress;
    }

    public void setCanChangeProgress(boolean canChangeProgress) {
        this.canChangeProgress = canChangeProgress;
    }

    @Override
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        if (canChangeProgress) {
            super.touchSurfaceMove(deltaX, deltaY, y);
        }
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (canChangeProgress) {
            super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        }
    }

    @Override
    protected void touchSurfaceUp() {
        if (canChangeProgress) {
            super.touchSurfaceUp();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (canChangeProgress) {
            super.onStartTrackingTouch(seekBar);
        }
    }

    /**
     * The flag is checked again here rather than carried over from the start of the drag, so its
     * value at release decides whether the parent handles the release.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (canChangeProgress) {
            super.onStopTrackingTouch(seekBar);
        }
    }
}
