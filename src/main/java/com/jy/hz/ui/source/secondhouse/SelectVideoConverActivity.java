/*
 * Plays a video from a given URL and lets the user grab the current frame as its cover image, then
 * returns both to the caller. start opens the screen through an ActivityResultLauncher, and
 * onCreate reads the URL, sets up the player and starts playback. Capturing a cover pauses
 * playback, saves a frame to a new image file and shows a confirm dialog. When the user confirms,
 * the dialog's path is stored as the cover and shown in the preview. Submit sends back the video
 * URL and that cover path with RESULT_OK, but only once a cover has been chosen.
 */
package com.jy.hz.ui.source.secondhouse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.R;
import com.jy.hz.ui.CoverImageConfirmDialog;
import com.lxj.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;

import elralor.base.AppManager;
import elralor.utils.FileUtil;
import elralor.utils.Utils;

public class SelectVideoConverActivity extends GSYBaseActivityDetail<StandardGSYVideoPlayer> {

    /**
     * Starts as an empty string but becomes null if the launching intent carries no "url" extra.
     */
    private String url = "";
    private StandardGSYVideoPlayer player;
    private FrameLayout playerFl;
    private FrameLayout converFl;
    private ImageView converImage;
    /**
     * Stays null until the confirm dialog hands back a path; submit refuses to finish until it is
     * set.
     */
    private String converPath;
    private String titleName = "";

    /**
     * The result comes back through the given launcher, so the caller reads "videoFile" and
     * "imageFile" from the returned intent.
     */
    public static void start(Context context, String url, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(context, SelectVideoConverActivity.class);
        intent.putExtra("url", url);
        launcher.launch(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_video_conver);
        ImmersionBar.with(this)
                .statusBarColor(com.hz.im.R.color.black)
                .statusBarDarkFont(false)
                .init();
        player = findViewById(R.id.player);
        playerFl = findViewById(R.id.playerFl);
        converFl = findViewById(R.id.converFl);
        converImage = findViewById(R.id.coverimg);
        final Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("url");
        }
        // The URL is read just above this call, and getGSYVideoOptionBuilder passes that url field
        // to the player.
        initVideoBuilderMode();
        if (getWindow() != null) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Lets the window draw into the display cutout area along the short edges of the
            // screen.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
        findViewById(R.id.setConver).setOnClickListener(v -> {
            // Pausing first keeps the saved frame the one on screen. Playback resumes once the
            // cover is confirmed, or at once when the frame cannot be saved.
            if (player.isInPlayingState()) {
                player.onVideoPause();
            }
            // The file name comes from the current time in milliseconds, so each capture writes a
            // new file.
            File imageFile = FileUtil.createImageFile(AppManager.currentActivity(), System.currentTimeMillis() + ".jpg");
            player.saveFrame(imageFile, (success, file) -> {
                if (!success) {
                    if (!player.isInPlayingState()) {
                        player.onVideoResume();
                    }
                    return;
                }
                new XPopup.Builder(AppManager.currentActivity())
                        .asCustom(new CoverImageConfirmDialog(AppManager.currentActivity(), file.getAbsolutePath(), str -> {
                            converPath = str;
                            converFl.setVisibility(View.VISIBLE);
                            // Loads through the application context rather than the activity.
                            Glide.with(Utils.getContext()).load(converPath).into(converImage);
                            if (!player.isInPlayingState()) {
                                player.onVideoResume();
                            }
                            return null;
                        }))
                        .show();
            });
        });
        // Playback starts only after the cover button is wired up.
        player.startPlayLogic();
        // Submitting without a confirmed cover only shows a toast; with a cover, the original URL
        // and the cover path are returned with RESULT_OK.
        findViewById(R.id.submit).setOnClickListener(view -> {
            if (TextUtils.isEmpty(converPath)) {
                Toast.makeText(this, "请选择封面", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent1 = new Intent();
                intent1.putExtra("videoFile", url);
                intent1.putExtra("imageFile", converPath);
                setResult(RESULT_OK, intent1);
                finish();
            }
        });
    }

    @Override
    public StandardGSYVideoPlayer getGSYVideoPlayer() {
        // Returns the view found in onCreate, so it is null if asked for before setContentView.
        return player;
    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        // Caches the video while it plays, allows touch gestures and turns off automatic rotation,
        // landscape lock and the full-screen animation, with a seek ratio of 1.
        return new GSYVideoOptionBuilder()
                .setUrl(url)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setSeekRatio(1);
    }

    /**
     * Overridden with an empty body, so this hook does nothing on this screen.
     */
    @Override
    public void clickForFullScreen() {
    }

    //旋转布局
    @Override
    public boolean getDetailOrientationRotateAuto() {
        // Returns false, which matches the builder's setRotateViewAuto(false).
        return false;
    }
}
