/*
 * Hosts the house-listing tabs (second-hand, new, lease) in a ViewPager2 with a MagicIndicator
 * title bar. Tabs are built only for menus the user holds, and titles and fragments are kept in
 * step by index. The search button opens the search page matching the current tab. The TYPE
 * argument picks the starting tab after the pager is set up.
 */
package com.jy.hz.ui.source;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentHouseBinding;
import com.jy.hz.ui.source.leasehouse.LeaseHouseFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseSearchFragment;
import com.jy.hz.ui.source.newhouse.NewHouseFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseSearchFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.BaseViewModel;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 房源页面（二手、新房、租赁）
 */

public class SourceFragment extends BaseFragment<FragmentHouseBinding, BaseViewModel> {
   /**
    * Pages in the same order as titles; the pager adapter and the indicator both depend on the two
    * lists being aligned.
    */
   private List<Fragment> fragments;
    private List<String> titles = new ArrayList<>();
    /**
     * Stays 0 when no TYPE argument is given, which keeps the first tab.
     */
    private int mType;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            mType = getArguments().getInt(KeyConstants.TYPE, 0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initVpAndFragment();

        // The current tab's title picks the search page. Tabs without a dedicated page, such as
        // new houses, open CommonHouseSearchFragment with fromType 1. With no tabs at all,
        // titles.get would throw.
        viewClick(binding.llSearch,view -> {
            //搜索
            int position = binding.viewPager.getCurrentItem();
            if ("二手".equals(titles.get(position))){
                viewModel.startContainerActivity(SecondHouseSearchFragment.class.getCanonicalName());
            }else if ("租赁".equals(titles.get(position))){
                viewModel.startContainerActivity(LeaseHouseSearchFragment.class.getCanonicalName());
            }else {
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 1);
                startContainerActivity(CommonHouseSearchFragment.class.getCanonicalName(),bundle);
            }
        });

        // Maps mType 2, 1, 3 to the second-hand, new and lease tabs by title, since tabs are
        // dropped by menu permissions. Other values, or a missing tab, keep tab 0.
        if (mType == 2) {
            binding.viewPager.setCurrentItem(Math.max(titles.indexOf("二手"), 0),false);
        }else if (mType == 1){
            binding.viewPager.setCurrentItem(Math.max(titles.indexOf("新房"), 0),false);
        }else if(mType == 3){
            binding.viewPager.setCurrentItem(Math.max(titles.indexOf("租赁"), 0),false);
        }

    }

    private void initVpAndFragment() {
        fragments = new ArrayList<>();
        // A tab and its fragment are added together only when the user menu list for that code
        // pair is non-empty, so a user may see any subset of the three tabs.
        if (Utils.getUserMenuList("100005", "100026").size() != 0) {

            titles.add("二手");
            fragments.add(new SecondHouseFragment());
        }
        if (Utils.getUserMenuList("100005", "100009").size() != 0) {

            titles.add("新房");
            fragments.add(new NewHouseFragment());
        }
        if (Utils.getUserMenuList("100005", "100086").size() != 0) {

            titles.add("租赁");
            fragments.add(new LeaseHouseFragment());
        }




        // The child fragment manager and this fragment's lifecycle make the pages children of this
        // fragment.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(),getLifecycle(),fragments);
        binding.viewPager.setAdapter(adapter);

        MagicIndicator magicIndicator = binding.magicIndicator;
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // The selected title is scrolled to 65% of the bar's width.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title view is built from the shared titles list using the two given colors.
                return Utils.getHouseTab(titles,index,binding.viewPager,"#b6babf","#252525");
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator line is drawn under the titles.
                return null;
            }

        });

        magicIndicator.setNavigator(commonNavigator);
        // Ties the indicator to the pager so the highlighted title follows the current page.
        ViewPager2Helper.bind(magicIndicator, binding.viewPager);
        // Starts on tab 0 without animation; initData may move to another tab afterwards based on
        // mType.
        binding.viewPager.setCurrentItem(0,false);
        // With swiping disabled, pages change only through setCurrentItem calls.
        binding.viewPager.setUserInputEnabled(false);//ViewPager2是否允许滑动

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }
}
