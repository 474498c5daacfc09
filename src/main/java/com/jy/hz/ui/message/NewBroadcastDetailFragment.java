/*
 * Shows one 新闻播报 item. The item arrives either as a whole bean in the arguments, which is shown at
 * once, or as an id that the NotificationViewModel loads. The loaded item returns through
 * mNewBroadcastEvent, which leads to the same showHead call. The header is either an image or a
 * video player, and the player is paused, resumed and released along with the fragment.
 */
package com.jy.hz.ui.message;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentNewBroadcastBinding;
import com.jy.hz.entity.home.NewBroadcastBean;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 新闻播报详情: a broadcast given whole, or loaded by its id; url type "2" is a video.
 */
public class NewBroadcastDetailFragment extends BaseFragment<FragmentNewBroadcastBinding, NotificationViewModel> {
    private String mId;
    private NewBroadcastBean mBean;

    /**
     * Use this form when only the id is known; the item is then fetched in initData.
     */
    public static Bundle getBundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        return bundle;
    }

    /**
     * Use this form when the caller already holds the bean. It travels as a Serializable and skips
     * the network load.
     */
    public static Bundle getBundle(NewBroadcastBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_broadcast;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NotificationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance((Application) Utils.getContext())).get(NotificationViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
            // Either field may stay null. Only one of the two getBundle forms is normally used, so
            // only one of these keys is present.
            mBean = (NewBroadcastBean) bundle.getSerializable("bean");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the status bar to a colour from the chat module's resources, with dark status bar
        // text and icons.
        ImmersionBar.with(this)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(true)
                .init();
        // A bean that was passed in wins over an id. With no bean, the item is loaded by mId and
        // shown later by the observer registered in initViewObservable.
        if (mBean != null) {
            // Stored in the view model as well, so layout bindings to mNewBroadcastBean see the
            // item just as they would after a load.
            viewModel.mNewBroadcastBean.set(mBean);
            showHead(mBean);
        } else {
            viewModel.getNewBroadcastDetail(mId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with the view's lifecycle owner, so a result that arrives after the view is
        // destroyed does not touch a dead binding.
        viewModel.mNewBroadcastEvent.observe(getViewLifecycleOwner(), bean -> showHead((NewBroadcastBean) bean));
    }

    private void showHead(NewBroadcastBean bean) {
        binding.setBean(bean);
        // Only urlType "2" counts as video. A null bean or any other type shows the image header.
        boolean video = bean != null && "2".equals(bean.getUrlType());
        binding.videoPlay.setVisibility(video ? View.VISIBLE : View.GONE);
        binding.imageHead.setVisibility(video ? View.GONE : View.VISIBLE);
        if (video) {
            // The player's own back button is hidden, so the page's navigation is the only way
            // out.
            binding.videoPlay.getBackButton().setVisibility(View.GONE);
            binding.videoPlay.setUp(bean.getUrl(), true, bean.getTitle());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming the player with the fragment stops playback while the page is
        // hidden.
        binding.videoPlay.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.videoPlay.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video that GSYVideoManager holds, not only this page's player.
        GSYVideoManager.releaseAllVideos();
    }
}
