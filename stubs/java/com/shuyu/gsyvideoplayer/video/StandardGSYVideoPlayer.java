// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a VideoView with thumbnail, back, play, seek bar and full-screen controls.
package com.shuyu.gsyvideoplayer.video;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotSaveListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Locale;

/**
 * Plays through the platform VideoView and builds its controls in code, unlike GSYVideoPlayer,
 * which inflates a layout and drives its own media player core.
 */
public class StandardGSYVideoPlayer extends FrameLayout implements SeekBar.OnSeekBarChangeListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoView videoView;
    private RelativeLayout thumbLayout;
    private ImageView backButton;
    private ImageView fullscreenButton;
    private ImageView startButton;
    private TextView titleView;
    private TextView currentTime;
    private TextView totalTime;
    private SeekBar seekBar;
    private View topBar;
    private View bottomBar;
    private String url;
    private String title;
    private boolean looping;
    private int state = CURRENT_STATE_NORMAL;
    private int pausedPosition;
    private long seekOnStart;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private boolean isTouchWiget = true;
    private float seekRatio = 1;
    private GSYSampleCallBack callBack;
    private boolean fullscreen;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    private float downX;
    private float downY;
    private boolean changePosition;
    private boolean touchingProgress;
    private int downPosition;
    private int seekTimePosition;
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (state == CURRENT_STATE_PLAYING) {
                handler.postDelayed(this, 500);
            }
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The full-screen flag is ignored here, while GSYVideoPlayer uses it to mark the instance it
     * creates for full screen.
     */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init(Context context) {
        float dp = getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        thumbLayout = new RelativeLayout(context);
        addView(thumbLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        View touchLayer = new View(context);
        addView(touchLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchLayer.setOnTouchListener((v, event) -> onSurfaceTouch(event));

        int bar = (int) (44 * dp);
        int pad = (int) (10 * dp);
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setBackgroundColor(Color.parseColor("#66000000"));
        backButton = new ImageView(context);
        backButton.setImageResource(com.shuyu.gsyvideoplayer.R.drawable.video_back);
        backButton.setPadding(pad, pad, pad, pad);
        backButton.setContentDescription("返回");
        top.addView(backButton, new LinearLayout.LayoutParams(bar, bar));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine();
        top.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        topBar = top;
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, bar, Gravity.TOP));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        bottom.setBackgroundColor(Color.parseColor("#66000000"));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setContentDescription("播放");
        startButton.setOnClickListener(v -> clickStart());
        bottom.addView(startButton, new LinearLayout.LayoutParams(bar, bar));
        currentTime = new TextView(context);
        currentTime.setTextColor(Color.WHITE);
        currentTime.setText(format(0));
        bottom.addView(currentTime);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(this);
        bottom.addView(seekBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        totalTime = new TextView(context);
        totalTime.setTextColor(Color.WHITE);
        totalTime.setText(format(0));
        bottom.addView(totalTime);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setPadding(pad, pad, pad, pad);
        fullscreenButton.setContentDescription("全屏");
        bottom.addView(fullscreenButton, new LinearLayout.LayoutParams(bar, bar));
        bottomBar = bottom;
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, bar, Gravity.BOTTOM));

        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(looping);
            if (seekOnStart > 0) {
                videoView.seekTo((int) seekOnStart);
                seekOnStart = 0;
            }
            state = CURRENT_STATE_PLAYING;
            videoView.start();
            thumbLayout.setVisibility(GONE);
            startButton.setImageResource(android.R.drawable.ic_media_pause);
            totalTime.setText(format(videoView.getDuration()));
            handler.post(progressTask);
            if (callBack != null) {
                callBack.onPrepared(url, title, this);
            }
        });
        videoView.setOnCompletionListener(mp -> {
            if (looping) {
                return;
            }
            state = CURRENT_STATE_AUTO_COMPLETE;
            startButton.setImageResource(android.R.drawable.ic_media_play);
            thumbLayout.setVisibility(VISIBLE);
            if (callBack != null) {
                callBack.onAutoComplete(url, title, this);
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            state = CURRENT_STATE_ERROR;
            startButton.setImageResource(android.R.drawable.ic_media_play);
            if (callBack != null) {
                callBack.onPlayError(url, title, this);
            }
            return true;
        });
        GSYVideoManager.register(this);
    }

    /**
     * cacheWithPlay is ignored in this stub, whereas GSYVideoPlayer can cache the stream through a
     * local proxy while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleView.setText(title);
        return true;
    }

    public void startPlayLogic() {
        if (url == null) {
            return;
        }
        state = CURRENT_STATE_PREPAREING;
        videoView.setVideoURI(Uri.parse(url));
    }

    private void clickStart() {
        if (state == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (state == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (state != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) {
            pausedPosition = videoView.getCurrentPosition();
            videoView.pause();
            state = CURRENT_STATE_PAUSE;
            startButton.setImageResource(android.R.drawable.ic_media_play);
        }
    }

    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE) {
            videoView.seekTo(pausedPosition);
            videoView.start();
            state = CURRENT_STATE_PLAYING;
            startButton.setImageResource(android.R.drawable.ic_media_pause);
            handler.post(progressTask);
        }
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        videoView.stopPlayback();
        state = CURRENT_STATE_NORMAL;
        thumbLayout.setVisibility(VISIBLE);
        startButton.setImageResource(android.R.drawable.ic_media_play);
    }

    public boolean isInPlayingState() {
        return state == CURRENT_STATE_PREPAREING || state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE;
    }

    public int getCurrentState() {
        return state;
    }

    public long getDuration() {
        return state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_PREPAREING ? 0 : videoView.getDuration();
    }

    public long getCurrentPositionWhenPlaying() {
        if (state == CURRENT_STATE_PLAYING) {
            return videoView.getCurrentPosition();
        }
        return state == CURRENT_STATE_PAUSE ? pausedPosition : 0;
    }

    /** Where the next start begins, in milliseconds. */
    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setSeekRatio(float seekRatio) {
        this.seekRatio = seekRatio > 0 ? seekRatio : 1;
    }

    public void setThumbImageView(View view) {
        thumbLayout.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        thumbLayout.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    public RelativeLayout getThumbImageViewLayout() {
        return thumbLayout;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setEnlargeImageRes(int enlargeImageRes) {
        this.enlargeImageRes = enlargeImageRes;
        if (!fullscreen && enlargeImageRes != 0) {
            fullscreenButton.setImageResource(enlargeImageRes);
        }
    }

    public void setShrinkImageRes(int shrinkImageRes) {
        this.shrinkImageRes = shrinkImageRes;
        if (fullscreen && shrinkImageRes != 0) {
            fullscreenButton.setImageResource(shrinkImageRes);
        }
    }

    /** Moves this player over the whole activity; GSYVideoManager.backFromWindowFull puts it back. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored, and this same view is moved and returned, while
        // GSYVideoPlayer hides those bars and returns a new player built for full screen.
        Activity activity = findActivity(context);
        if (fullscreen || activity == null || !(getParent() instanceof ViewGroup)) {
            return this;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullscreen = true;
        if (state == CURRENT_STATE_PLAYING) {
            handler.post(progressTask);
        }
        if (shrinkImageRes != 0) {
            fullscreenButton.setImageResource(shrinkImageRes);
        }
        if (callBack != null) {
            callBack.onEnterFullscreen(url, title, this);
        }
        return this;
    }

    public boolean quitWindowFullscreen() {
        if (!fullscreen) {
            return false;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        normalParent.addView(this, Math.min(normalIndex, normalParent.getChildCount()), normalParams);
        fullscreen = false;
        if (state == CURRENT_STATE_PLAYING) {
            handler.post(progressTask);
        }
        if (enlargeImageRes != 0) {
            fullscreenButton.setImageResource(enlargeImageRes);
        }
        if (callBack != null) {
            callBack.onQuitFullscreen(url, title, this);
        }
        return true;
    }

    /** Writes the frame at the current position to file as a JPEG, off the main thread. */
    public void saveFrame(File file, GSYVideoShotSaveListener listener) {
        // The frame is decoded from the source with MediaMetadataRetriever at the nearest sync
        // frame, not copied from the rendered view as in GSYVideoPlayer, so it can differ from
        // what is on screen.
        String source = url;
        long positionUs = getCurrentPositionWhenPlaying() * 1000;
        new Thread(() -> {
            boolean success = false;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (source.startsWith("http")) {
                    retriever.setDataSource(source, new HashMap<>());
                } else {
                    retriever.setDataSource(source.startsWith("file://") ? Uri.parse(source).getPath() : source);
                }
                Bitmap frame = retriever.getFrameAtTime(positionUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame != null) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        success = frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                }
            } catch (Exception ignored) {
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            boolean ok = success;
            handler.post(() -> listener.result(ok, file));
        }).start();
    }

    private boolean onSurfaceTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                changePosition = false;
                downPosition = (int) getCurrentPositionWhenPlaying();
                return true;
            case MotionEvent.ACTION_MOVE:
                float deltaX = x - downX;
                float deltaY = y - downY;
                if (!changePosition) {
                    touchSurfaceMoveFullLogic(Math.abs(deltaX), Math.abs(deltaY));
                }
                if (changePosition) {
                    touchSurfaceMove(deltaX, deltaY, y);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (changePosition) {
                    touchSurfaceUp();
                } else {
                    int visibility = topBar.getVisibility() == VISIBLE ? GONE : VISIBLE;
                    topBar.setVisibility(visibility);
                    bottomBar.setVisibility(visibility);
                }
                return true;
            default:
                return true;
        }
    }

    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        float threshold = 30 * getResources().getDisplayMetrics().density;
        if (isTouchWiget && absDeltaX > threshold && absDeltaX > absDeltaY
                && (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE)) {
            changePosition = true;
        }
    }

    /**
     * Only horizontal swipes seek here, while GSYVideoPlayer also maps vertical swipes to volume
     * and brightness.
     */
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        int duration = (int) getDuration();
        int width = Math.max(1, getWidth());
        seekTimePosition = (int) (downPosition + deltaX * duration / width / seekRatio);
        seekTimePosition = Math.max(0, Math.min(seekTimePosition, duration));
        currentTime.setText(format(seekTimePosition));
        if (duration > 0) {
            seekBar.setProgress(seekTimePosition * 100 / duration);
        }
    }

    protected void touchSurfaceUp() {
        if (changePosition) {
            videoView.seekTo(seekTimePosition);
            pausedPosition = seekTimePosition;
            changePosition = false;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            currentTime.setText(format((int) (getDuration() * progress / 100)));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        touchingProgress = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        touchingProgress = false;
        if (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE) {
            int target = (int) (getDuration() * seekBar.getProgress() / 100);
            videoView.seekTo(target);
            pausedPosition = target;
        }
    }

    private void updateProgress() {
        int duration = (int) getDuration();
        if (touchingProgress || changePosition || duration <= 0) {
            return;
        }
        int position = videoView.getCurrentPosition();
        seekBar.setProgress(position * 100 / duration);
        currentTime.setText(format(position));
    }

    private static String format(int ms) {
        int seconds = Math.max(0, ms / 1000);
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(progressTask);
    }
}
