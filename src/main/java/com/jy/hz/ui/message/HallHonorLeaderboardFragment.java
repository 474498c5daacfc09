/*
 * Shows a hall-of-honor leaderboard with the same arguments and header as the detail screen, and
 * picks between two layout sections by type. getBundle and initParam share the id, type, title and
 * time keys. initData sets a transparent status bar with light text, fills in the toolbar title
 * and time, switches the sections, and then asks the view model for the data by id.
 */
package com.jy.hz.ui.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentHallHonorLeaderboardBinding;
import com.jy.hz.ui.message.viewmodel.HallHonorViewModel;

import elralor.base.BaseFragment;

public class HallHonorLeaderboardFragment extends BaseFragment<FragmentHallHonorLeaderboardBinding, HallHonorViewModel> {
    private String mId, mType, mTitle, mTime;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_hall_honor_leaderboard;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    public static Bundle getBundle(String id, String type, String title, String timestamp) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.TYPE, type);
        bundle.putString("title", title);
        bundle.putString("time", timestamp);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // If there are no arguments, every field stays null, including the type that initData
        // relies on.
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
            mType = bundle.getString(KeyConstants.TYPE);
            mTitle = bundle.getString("title");
            mTime = bundle.getString("time");
        }
    }

    @Override
    public void initData() {
        super.initData();

        // 布局顶到状态栏里面
        ImmersionBar.with(mActivity)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(false)
                .init();

        // 标题
        binding.toolbar.setTitle(mTitle);

        binding.time.setText(mTime);

        // mType must be non-null here, because equals is called on it. Type "2" or "3" shows
        // llBroker and hides llOther, and any other value does the reverse: "1", for example,
        // shows only llOther.
        if (mType.equals("2") || mType.equals("3")) {
            binding.llBroker.setVisibility(View.VISIBLE);
            binding.llOther.setVisibility(View.GONE);
        } else {
            binding.llBroker.setVisibility(View.GONE);
            binding.llOther.setVisibility(View.VISIBLE);
        }

        // The request is issued after the sections are switched, so the visible section is set
        // before any data arrives.
        viewModel.getHallOfHonorDetail(mId);

    }

}
