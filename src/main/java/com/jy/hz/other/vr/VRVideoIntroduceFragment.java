/*
 * Plays an introduction video whose URL was stored in MMKV under "videoIntroduceUrl". The first
 * frame is shown as the thumbnail, and a button opens the new-house search screen and then
 * finishes the current page. The player follows the fragment lifecycle: it pauses in onPause and
 * resumes only from the paused state. It is released in onDestroyView, where the thumbnail
 * subscription is also removed.
 */
package com.jy.hz.other.vr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.VrVideoIntroduceFragmentBinding;
import com.jy.hz.other.vr.newHouse.VRNewHouseSearchFragment;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxSubscriptions;
import elralor.utils.Utils;

public class VRVideoIntroduceFragment extends BaseFragment<VrVideoIntroduceFragmentBinding, VRViewModel> {
    /**
     * Set in initVideo and set back to null in onDestroyView, so the lifecycle callbacks can tell
     * that there is no live player any more.
     */
    private StandardGSYVideoPlayer mVideoView;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vr_video_introduce_fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        // Opens the search screen in a container activity first, then asks the view model to
        // finish the current page.
        viewClick(binding.cmBt,view->{
            startContainerActivity(VRNewHouseSearchFragment.class.getCanonicalName());
            viewModel.finish();
        });
        initVideo();
    }

    private void initVideo() {
        String url = MMKV.defaultMMKV().decodeString("videoIntroduceUrl");
        // The URL is stored in viewModel.videoUrl, and the player and the thumbnail request both
        // read it back from there.
        viewModel.videoUrl.set(url);
        mVideoView = binding.videoView;
        // Back and fullscreen controls are hidden, so the video plays only inline in this layout.
        mVideoView.getBackButton().setVisibility(View.GONE);
        mVideoView.getFullscreenButton().setVisibility(View.GONE);
        mVideoView.setUp(viewModel.videoUrl.get(), true, null);
        ImageView imageView = new ImageView(mActivity);
        // The first-frame bitmap arrives asynchronously. The ImageView becomes the thumbnail only
        // when it arrives, and the Disposable is kept in subscribe so onDestroyView can remove it
        // from RxSubscriptions.
        RxSubscriptions.add(subscribe=Utils.getVideoFirstThumbPath(viewModel.videoUrl.get())
                .subscribe(bitmap -> {
                    imageView.setImageBitmap(bitmap);
                    mVideoView.setThumbImageView(imageView);
                }));
        // Playback starts right away and does not wait for the thumbnail to load.
        mVideoView.startPlayLogic();
    }

    private Disposable subscribe;


    @Override
    public void onResume() {
        super.onResume();
        // 5: 暂停状态
        if (mVideoView!=null&&mVideoView.getCurrentState()==5){
            mVideoView.onVideoResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView!=null){
            mVideoView.onVideoPause();
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is paused before it is released, then nulled so that a later onResume or
        // onPause skips it.
        if (mVideoView!=null){
            mVideoView.onVideoPause();
            mVideoView.release();
            mVideoView=null;
        }
        // subscribe is null only if initVideo never ran, in which case there is nothing to remove.
        if (subscribe!=null){
            RxSubscriptions.remove(subscribe);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public VRViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(VRViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
