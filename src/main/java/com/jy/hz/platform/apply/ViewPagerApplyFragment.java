/*
 * Shows the main three-tab list screen and can open the search screen on the same tab. Its pages
 * are ApplyListFragment instances with types 1 to 3 and the shared fromType, set up like the
 * search screen's pager with a CommonNavigator tab strip bound to the ViewPager2. The search
 * button hands the current page index and fromType to VPSearchApplyFragment through
 * startContainerActivity, and the back button finishes through the view model.
 */
package com.jy.hz.platform.apply;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentApplyVpLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.BaseViewModel;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ViewPagerApplyFragment extends BaseFragment<FragmentApplyVpLayoutBinding, BaseViewModel> {


    private int fromType;
    private final String[] titles = new String[]{"报备", "到访", "认购"};

    @Override
    public void initParam() {
        super.initParam();
        // fromType is only passed on, to every page and to the search screen.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);


    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_apply_vp_layout;
    }

    @Override
    public void initData() {
        super.initData();
        initVpAndFragment();
        viewClick(v -> {
            Bundle bundle = new Bundle();
            // Passing getCurrentItem at tap time, e.g. 1 when the second tab is showing, makes the
            // search screen open on that same tab; these keys must match what
            // VPSearchApplyFragment reads.
            bundle.putInt("index", binding.viewPager.getCurrentItem());
            bundle.putInt(KeyConstants.WHERE_FROM, fromType);
            viewModel.startContainerActivity(VPSearchApplyFragment.class.getCanonicalName(),bundle);
        }, binding.search);
        viewClick(v -> {viewModel.finish();}, binding.rlBack);
    }

    private void initVpAndFragment() {
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Types start at 1, so each page takes ApplyListFragment's non-zero branch: initial
            // status "2" and the three fixed tags.
            Fragment fragment = ApplyListFragment.NewInstance(fromType, i + 1);
            list.add(fragment);
        }
        // Pages are held by the child fragment manager and tied to this fragment's lifecycle.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), list);
        binding.viewPager.setAdapter(adapter);
        MagicIndicator indicator = binding.magicIndicator;
        indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int index) {
                // Tab titles come from the same titles array as the page count, keeping tab i and
                // page i aligned.
                return Utils.getHouseTab(Arrays.asList(titles), index, binding.viewPager, "#B5B9BF", "#252525", 19, true);
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                return Utils.getHouseIndicator("#F52938", 5);
            }
        });
        indicator.setNavigator(commonNavigator);
        // No setCurrentItem call follows here, so the pager keeps its default starting page.
        ViewPager2Helper.bind(indicator, binding.viewPager);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
