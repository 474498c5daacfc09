/*
 * Displays the image at a URL passed in the arguments inside a media-player view, full screen,
 * with a transparent status bar. initParam stores the URL before initData runs. initData sets up
 * the system bars and then calls playImage, which wraps the URL, configures the player and starts
 * it. Player events are only logged, and onDestroyView tears the player down.
 */
package com.jy.hz.other.vr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melsatra.sdkmedia.player.image.ImageParamsBuilder;
import com.melsatra.sdkmedia.player.listener.PlayerViewListener;
import com.melsatra.sdkmedia.work.WorkWrapper;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.VrPreviewFragmentBinding;

import elralor.base.BaseFragment;

public class VRPreviewFragment extends BaseFragment<VrPreviewFragmentBinding, VRViewModel> {
    /**
     * Filled from the "url" argument in initParam; read by playImage both to build the wrapper and
     * as the play URL.
     */
    private String url;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vr_preview_fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Calling getString on getArguments() fails if the fragment was created without arguments,
        // so whoever opens it must pass a Bundle holding "url".
        url=getArguments().getString("url");

    }

    @Override
    public void initData() {
        super.initData();

        // fitsSystemWindows(false) together with fullScreen lets the image draw under the
        // transparent status bar instead of being pushed below it.
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏
                .fullScreen(true)      //全屏显示
                .statusBarDarkFont(false)   //状态栏字体为亮色
                .fitsSystemWindows(false)
                .init();
        playImage();
    }

    private void playImage() {
        binding.playerImage.switchNormalMode();
        WorkWrapper wrapper = new WorkWrapper(url);
        // Extra data is loaded here, before the wrapper is asked whether it is a panorama further
        // down.
        wrapper.loadExtraData();
        binding.playerImage.setVisibility(View.VISIBLE);
        binding.playerImage.setLifecycle(getLifecycle());
        // All three callbacks only write log lines, so a load failure leaves the view as it is and
        // shows the user nothing.
        binding.playerImage.setPlayerViewListener(new PlayerViewListener() {
            @Override
            public void onLoadingStatusChanged(boolean b) {
                IMInitHelper.INSTANCE.logInfo("onLoadingStatusChanged" + b);

            }


            @Override
            public void onLoadingFinish() {
                IMInitHelper.INSTANCE.logInfo("onLoadingFinish");

            }


            @Override
            public void onFail(int i, String s) {
                IMInitHelper.INSTANCE.logInfo("onfail" + i + "  " + s);
            }
        });
        ImageParamsBuilder builder = new ImageParamsBuilder();
        builder.setWithSwitchingAnimation(true);
        // Image fusion is switched on only when the wrapper reports a panorama file; for any other
        // file it stays off.
        builder.setImageFusion(wrapper.isPanoramaFile());
        builder.setUrlForPlay(url);
        // The player is prepared with both the wrapper and the parameter builder, and only then
        // told to play.
        binding.playerImage.prepare(wrapper, builder);
        binding.playerImage.play();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is still read after super.onDestroyView here to destroy the player that
        // playImage started.
        binding.playerImage.destroy();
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
