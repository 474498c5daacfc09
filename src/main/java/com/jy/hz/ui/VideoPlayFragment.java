/*
 * Plays one looping video in a fragment using GSYVideoPlayer. The URL, title and delete-button
 * flag arrive in the arguments, which getBundle can build. initParam reads the flag and colours
 * the status bar, and initData sets up the player and starts playback. The pause, resume and
 * destroy callbacks forward the fragment's lifecycle to the player, and the view model is created
 * through the app's factory.
 */
package com.jy.hz.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentVideoplayBinding;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import elralor.base.BaseFragment;

/**
 * 描述：视频播放fragment
 */

public class VideoPlayFragment extends BaseFragment<FragmentVideoplayBinding, NotificationViewModel> {

    public StandardGSYVideoPlayer player;
    public String videoId;
    public String houseId;
    public boolean showDelete;

    public static Bundle getBundle(String url, String title, boolean showDelete) {
        Bundle data = new Bundle();
        data.putString("url", url);
        data.putString("title", title);
        data.putBoolean("showDelete", showDelete);
        return data;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_videoplay;
    }

    @Override
    public void initParam() {
        super.initParam();
        houseId = getArguments().getString("houseId");
        videoId = getArguments().getString("videoId");
        showDelete = getArguments().getBoolean("showDelete", false);
        // The colour comes from the com.hz.im module's resources, and statusBarDarkFont(false)
        // selects light status bar icons.
        ImmersionBar.with(this).statusBarColor(com.hz.im.R.color.black).statusBarDarkFont(false).init();
    }

    @Override
    public void initData() {
        super.initData();
        if (showDelete) {
            binding.delete.setVisibility(View.VISIBLE);
        }
        player = binding.player;
        player.getFullscreenButton().setImageResource(R.drawable.icon_fullscreen);
        player.getBackButton().setOnClickListener(v -> {
            // Back closes the whole host activity, not just this fragment.
            mActivity.finish();
        });
        String url = getArguments().getString("url");
        String title = getArguments().getString("title");
        player.setLooping(true);
        player.getFullscreenButton().setOnClickListener(v -> {
            // The two flags go to the library's action-bar and status-bar options for the
            // fullscreen window.
            player.startWindowFullscreen(getContext(), false, true);
        });
        // The second argument turns on caching while playing; setUp must come before
        // startPlayLogic.
        player.setUp(url, true, title);
        player.startPlayLogic();
    }

    @Override
    public void onPause() {
        super.onPause();
        // player stays null until initData runs, so lifecycle calls made before that are skipped.
        if (player != null) {
            player.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.onVideoResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.setVideoAllCallBack(null);
        }
        // releaseAllVideos acts on the shared GSYVideoManager, so it stops every video that
        // manager holds, not only this fragment's.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NotificationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(NotificationViewModel.class);
    }

}
