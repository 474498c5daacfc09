/*
 * Hosts a titled ViewPager2 with a MagicIndicator tab strip whose pages depend on the fromType
 * argument. initParam reads the arguments, and initData calls initVpAndFragment. That method
 * builds parallel lists of titles and fragments, wires them into the pager adapter and a
 * CommonNavigator, then jumps to the requested tab. Only fromType 1 adds pages; any other value
 * leaves both lists empty, which gives zero tabs and zero pages.
 */
package com.jy.hz.ui;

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
import com.jy.hz.databinding.FragmentCommonVpLayoutBinding;
import com.jy.hz.entity.newHouse.PosterBean;
import com.jy.hz.ui.source.newhouse.EmptyFragment;
import com.jy.hz.ui.source.newhouse.FollowHouseListFragment;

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
 * 描述：ViewPagerFragment
 */

public class ViewPagerCommonFragment extends BaseFragment<FragmentCommonVpLayoutBinding, BaseViewModel> {

  /**
   * 来源：1-我的关注
   */
  private int fromType;
  private int index;
  private int type = 1;
  private PosterBean posterBean;


  @Override
  public void initParam() {
    super.initParam();
    fromType = getArguments().getInt("fromType");
    index = getArguments().getInt("index", 0);
    // Bundle.getInt returns 0 when "type" is absent, which replaces the field's initial value of
    // 1.
    type = getArguments().getInt("type");
    if (type == 2) {
      // The bean is read only for type 2; for any other type it stays null and is passed as null
      // to the follow list.
      posterBean = (PosterBean) getArguments().getSerializable("bean");
    }
  }

  @Override
  public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return R.layout.fragment_common_vp_layout;
  }

  @Override
  public void initData() {
    super.initData();
    initVpAndFragment();
  }

  private void initVpAndFragment() {
    List<String> titles = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    // titles and fragmentList must stay the same length and order, because tab i selects page i.
    if (fromType == 1) {
      binding.titleBar.setTitle("我的关注");
      titles.add("二手");
      fragmentList.add(new EmptyFragment());
      titles.add("新房");
      // The middle tab is a FollowHouseListFragment; the other two pages are EmptyFragment
      // instances.
      fragmentList.add(FollowHouseListFragment.newInstance(type, posterBean));
      titles.add("租赁");
      fragmentList.add(new EmptyFragment());
    }

    // Uses the child fragment manager and this fragment's lifecycle, so the pages are owned by
    // this fragment and torn down with it.
    SimpleFragmentPagerAdapter myFragmentAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragmentList);
    binding.viewPager.setAdapter(myFragmentAdapter);
    MagicIndicator mMagicIndicator = binding.magicIndicator;
    mMagicIndicator.setBackgroundColor(Color.WHITE);
    CommonNavigator navigator = new CommonNavigator(mActivity);
    navigator.setScrollPivotX(0.65f);
    // Adjust mode spreads the tabs across the width of the strip instead of scrolling them.
    navigator.setAdjustMode(true);
    navigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        return titles == null ? 0 : titles.size();
      }

      @Override
      public IPagerTitleView getTitleView(Context context, int index) {
        // Here index is the tab position supplied by the navigator, and it shadows the field of
        // the same name.
        return Utils.getHouseTab(titles, index, binding.viewPager, "#252525", "#F52938", 19, true);
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        return Utils.getHouseIndicator("#F52938");
      }
    });
    mMagicIndicator.setNavigator(navigator);
    ViewPager2Helper.bind(mMagicIndicator, binding.viewPager);
    // smoothScroll false jumps straight to the requested tab, default 0, and this runs after the
    // adapter already holds the pages.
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
  public int initVariableId() {
    return BR.viewModel;
  }
}
