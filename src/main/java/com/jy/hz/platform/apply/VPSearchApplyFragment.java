/*
 * Hosts the search screen as three swipeable pages with a tab strip above them, opening on the
 * page passed in as "index". Each page is an ApplySearchListFragment built with type 1, 2 or 3 in
 * title order and the same fromType, so tab i shows the page at pager position i. The tab strip is
 * a CommonNavigator whose adapter reads the same titles array, and ViewPager2Helper.bind ties it
 * to the pager.
 */
package com.jy.hz.platform.apply;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentApplyVpSearchLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class VPSearchApplyFragment extends BaseFragment<FragmentApplyVpSearchLayoutBinding, ApplyViewModel> {


    private int fromType;
    private int index;
    private final String[] titles = new String[]{"报备", "到访", "认购"};

    @Override
    public void initParam() {
        super.initParam();
        // Reads the keys ViewPagerApplyFragment writes when it opens this screen; an absent index
        // starts on the first page.
        index = getArguments().getInt("index", 0);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_apply_vp_search_layout;
    }

    @Override
    public void initData() {
        super.initData();
        initVpAndFragment();
    }

    private void initVpAndFragment() {
        List<Fragment> list = new ArrayList<>();
        // Type is i + 1, so the pages get types 1 to 3, never 0.
        for (int i = 0; i < titles.length; i++) {
            Fragment fragment = ApplySearchListFragment.NewInstance(fromType, i + 1);
            list.add(fragment);
        }
        // The child fragment manager and this fragment's lifecycle keep the pages owned by this
        // fragment rather than the activity.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), list);
        binding.viewPager.setAdapter(adapter);
        MagicIndicator indicator = binding.magicIndicator;
        indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the three tabs across the strip's width instead of scrolling them.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int index) {
                // Each tab title is taken from titles at the same index as its page.
                return Utils.getHouseTab(Arrays.asList(titles), index, binding.viewPager, "#B5B9BF", "#252525", 19, true);
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                return Utils.getHouseIndicator("#F52938", 5);
            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPager2Helper.bind(indicator, binding.viewPager);
        // Jumps without animation to the tab that was open on the previous screen; this must
        // follow setAdapter, since a pager with no adapter has no items to select.
        binding.viewPager.setCurrentItem(index, false);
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
    public ApplyViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment, so the host's view model is separate from each page's.
        return new ViewModelProvider(this, factory).get(ApplyViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
