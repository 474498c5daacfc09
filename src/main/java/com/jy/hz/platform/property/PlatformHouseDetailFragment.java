/*
 * Shows the detail page of one platform house. The house id from the arguments goes into a
 * NewHouseViewModel, which loads the info, rules, house types, sand map, album, selling points and
 * competitor list, and observers fill tabs and title-bar actions as that data arrives. A strip of
 * section tabs follows a scroll view: section offsets are measured into mPartsTops after a delay
 * and again on each tab tap, and the scroll listener reads them to highlight the section in view.
 * Two RxBus subscriptions, opened in initData and removed in onDestroy, reload parts of the page
 * when other screens post events.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.RXBusToken;
import com.jy.hz.databinding.PlatformFragmentHouseDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.newHouse.SandMapBean;
import com.jy.hz.entity.newHouse.body.SandBody;
import com.jy.hz.ui.source.AddressOnTheMapFragment;
import com.jy.hz.ui.source.BaiduMapPeripheryFragment;
import com.jy.hz.ui.source.newhouse.DynamicHouseFragment;
import com.jy.hz.ui.source.newhouse.HouseTypeListFragment;
import com.jy.hz.ui.source.newhouse.SellNoteFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.base.ContainerActivity;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

public class PlatformHouseDetailFragment
    extends BaseFragment<PlatformFragmentHouseDetailBinding, NewHouseViewModel> {
  private String mHouseId;
  /**
   * Village coordinates copied on each info update for the periphery map; both stay 0.0 until the
   * first update arrives.
   */
  private double longtitude;
  private double latitude;
  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.platform_fragment_house_detail;
  }

  @Override
  public void initParam() {
    super.initParam();
    Bundle bundle = getArguments();
    // Without arguments mHouseId stays null, and null is what the view model and child fragments
    // receive.
    if (null != bundle) {
      mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
    }
  }

  @Override
  public void initData() {
    super.initData();
    // The flags and house id go into the view model before any load is started, so the calls below
    // begin with them in place.
    viewModel.isPlatformHouseDeatil.set(true);
    viewModel.whereFrom.set(1);
    viewModel.mHouseId.set(mHouseId);
    viewModel.mSandBody.set(new SandBody(mHouseId));
    viewModel.initNewHouseBt();
    // Relies on mHouseId, which initParam has already read, for the embedded dynamic fragment's
    // arguments.
    initDynamic();
    viewModel.getHouseInfo(mHouseId, 1);
    viewModel.getNewHouseRule(mHouseId, 1);
    viewModel.getNewHouseTypeInfo(mHouseId, 1);
    viewModel.getSandMapCoordinate(mHouseId, 1);
    viewModel.getPhotoAlbum(mHouseId);
    viewModel.getSellingPoint(mHouseId, 2, 1);
    viewModel.getCompetitorHouseList(mHouseId, 1);
    // Measure the section offsets once the layout has settled
    binding.titleBar.postDelayed(this::getPartsHeight, 2000);
    // The tabs exist from here on, but the scroll listener keeps them hidden until getPartsHeight
    // has run and set mPartsTabInitFinish.
    initPartTab();
    initScroll();
    RxSubscriptions.add(mRxBus = RxBus.getDefault()
        .toObservable(UpdateUIBean.class)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(bean -> {
          // "updateDynamic" swaps the embedded dynamic list for its empty view, and
          // "updateBaseInfo" reloads the info and selling points; any other text is ignored.
          if (bean.updateText.equals("updateDynamic")) {
            binding.flDynamic.setVisibility(View.GONE);
            binding.dynamicEmpty.setVisibility(View.VISIBLE);
          } else if (bean.updateText.equals("updateBaseInfo")) {
            viewModel.getHouseInfo(mHouseId, 1);
            viewModel.getSellingPoint(mHouseId, 2, 1);
          }
        }));
    // Every Integer posted on the bus reaches this subscriber, but only HOUSETYPE_REFRESH_COUNT reloads
    // the house types.
    RxSubscriptions.add(refreshHoustypeSubscriber = RxBus.getDefault()
        .toObservable(Integer.class)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(bean -> {
          if (bean == RXBusToken.HOUSETYPE_REFRESH_COUNT) {
            viewModel.getNewHouseTypeInfo(mHouseId, 1);
          }
        }));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Removing the subscriptions stops bus events from reaching this fragment after it is
    // destroyed.
    if (null != mRxBus) {
      RxSubscriptions.remove(mRxBus);
    }
    RxSubscriptions.remove(refreshHoustypeSubscriber);
  }

  private void initDynamic() {
    DynamicHouseFragment dynamicHouseFragment = new DynamicHouseFragment();
    Bundle bundle = new Bundle();
    bundle.putString(KeyConstants.HOUSE_ID, mHouseId);
    bundle.putBoolean(KeyConstants.IS_NEW_HOUSE, true);
    bundle.putInt(KeyConstants.WHERE_FROM, 1);
    dynamicHouseFragment.setArguments(bundle);
    // Using replace rather than add means a second call swaps out the fragment in fl_dynamic
    // instead of stacking another on top.
    getChildFragmentManager().beginTransaction()
        .replace(R.id.fl_dynamic, dynamicHouseFragment)
        .commit();
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    viewClick(binding.llBg, view -> {
      Bundle bundle = new Bundle();
      bundle.putInt(KeyConstants.WHERE_FROM, 1);
      bundle.putString(KeyConstants.HOUSE_ID, mHouseId);
      viewModel.startContainerActivity(DynamicHouseFragment.class.getCanonicalName(), bundle);
    });
    viewClick(binding.houseType.tvAll, view -> {
      Bundle bundle = new Bundle();
      bundle.putInt(KeyConstants.WHERE_FROM, 1);
      bundle.putString(KeyConstants.HOUSE_ID, mHouseId);
      viewModel.startContainerActivity(HouseTypeListFragment.class.getCanonicalName(), bundle);
    });
    viewModel.mTypeEvent.observe(getViewLifecycleOwner(), data -> {
      // Tabs are cleared first so each new list replaces the old tabs. For example, a type with
      // count "3" becomes "name(3)", while count "0" shows the name alone.
      binding.houseType.houseTypeTab.removeAllTabs();
      for (NewHouseTypeBean bean : data) {
        String title;
        if (bean.getCount()
            .equals("0")) {
          title = bean.getRoomTypeName();
        } else {
          title = bean.getRoomTypeName() + "(" + bean.getCount() + ")";
        }
        TabLayout.Tab tab = binding.houseType.houseTypeTab.newTab()
            .setText(title);
        binding.houseType.houseTypeTab.addTab(tab);
      }
    });
    binding.houseType.houseTypeTab.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);
        // The tab position is used as an index, and it matches the order of the list most recently
        // posted to mTypeEvent.
        viewModel.onHouseTypeTabClick(tab.getPosition());
      }
    });
    viewModel.mInfoEvent.observe(getViewLifecycleOwner(), data -> {
      // The coordinates are cached here so the periphery click can read them without touching
      // mInfo.
      longtitude = viewModel.mInfo.get()
          .getVillageLongitude();
      latitude = viewModel.mInfo.get()
          .getVillageLatitude();
      // The edit action is added only when butPerm holds the EDIT code; otherwise the right side
      // of the title bar is left as it was.
      if (viewModel.mInfo.get()
          .getButPerm()
          .contains(ButtonPermission.EDIT.getCode())) {
        binding.titleBar.setTitleRightText("编辑");
        binding.titleBar.setRightTitleColor(ContextCompat.getColor(mActivity, com.hz.im.R.color.txtBlueColor));
        binding.titleBar.setRightTitleBackground(ContextCompat.getDrawable(mActivity, R.drawable.bg_stroke_blue_radius5));
        binding.titleBar.setOnRightTitleCommand(new BindingCommand<>(view -> {
          startContainerActivity(PublishPlatformHouseFragment.class.getCanonicalName(),
              PublishPlatformHouseFragment.getBundle(1, mHouseId));
        }));
      }
      viewModel.showHouseTimeButton.set(viewModel.mInfo.get()
          .getButPerm()
          .contains(ButtonPermission.PLATFORM_HOUSE_TIME.getCode()));
    });
    viewModel.mSandDataEvent.observe(getViewLifecycleOwner(), new Observer<SandMapBean>() {
      @Override
      public void onChanged(SandMapBean data) {
        initMark(data);
      }
    });
    // Builds the ContainerActivity intent by hand, passing the cached village coordinates under
    // "lat" and "long".
    viewClick(binding.houseInfo.periphery, v -> {
      Bundle bun = new Bundle();
      bun.putDouble("lat", latitude);
      bun.putDouble("long", longtitude);
      bun.putString("title", "周边");
      Intent intent = new Intent(getContext(), ContainerActivity.class);
      intent.putExtra("fragment", BaiduMapPeripheryFragment.class.getCanonicalName());
      intent.putExtra("bundle", bun);
      mActivity.startActivity(intent);
    });
    viewClick(binding.houseInfo.rlNote, v -> {
      startContainerActivity(SellNoteFragment.class.getCanonicalName(),
          SellNoteFragment.getBundle(mHouseId, 1));
    });
    viewClick(binding.houseInfo.address, v -> {
      // Reads the sales coordinates from mInfo when tapped, so the latest loaded info is used;
      // these are not the village coordinates cached for the periphery map.
      Bundle bundle = AddressOnTheMapFragment.getBundle(viewModel.mInfo.get()
              .getSalesLongitude(),
          viewModel.mInfo.get()
              .getSalesLatitude());
      startContainerActivity(AddressOnTheMapFragment.class.getCanonicalName(), bundle);
    });
    viewClick(binding.houseInfo.rlHouseTime, v -> {
      startContainerActivity(PlatformHouseTimeFragment.class.getCanonicalName(),
          PlatformHouseTimeFragment.getBundle(mHouseId));
    });
  }

  // Records the scroll offset of each section, less the height of the pinned header
  private void getPartsHeight() {
    // Subtracting the pinned header's height lets a section start just below it. For example, at
    // density 3, 82dp is 246px, so a section whose top is at 1000 is stored as 754.
    int extractY = SizeUtils.dp2px(82);
    mPartsTops[0] = binding.houseRule.partRoot.getTop() - extractY;
    mPartsTops[1] = binding.houseType.partRoot.getTop() - extractY;
    mPartsTops[2] = binding.housePhotoAlbum.partRoot.getTop() - extractY;
    mPartsTops[3] = binding.llDynamic.getTop() - extractY;
    mPartsTops[4] = binding.houseSand.partRoot.getTop() - extractY;
    mPartsTops[5] = binding.houseUsp.partRoot.getTop() - extractY;
    mPartsTops[6] = binding.recommend.getTop() - extractY;
    mPartsTabInitFinish = true;
  }

  /**
   * The order here fixes each tab's index, and getPartsHeight and initScroll use the same indices.
   */
  private final String[] mPartsTitles = {"规则", "户型", "相册", "动态", "沙盘", "卖点", "竞品盘"};
  /**
   * All zero until getPartsHeight first runs.
   */
  private final int[] mPartsTops = new int[mPartsTitles.length];
  private boolean mPartsTabInitFinish;

  private void initPartTab() {
    for (String title : mPartsTitles) {
      binding.partTab.addTab(binding.partTab.newTab()
          .setText(title));
    }
    binding.partTab.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // Measures again on every tap, because sections may have grown since the delayed first
        // measurement.
        getPartsHeight();
        // The extra 2px moves past the strict boundary. For a section stored at 500, scrolling to
        // 502 passes the check scrollY <= 500 in initScroll, so that section is highlighted rather
        // than the one before it.
        binding.scrollView.smoothScrollTo(0, mPartsTops[tab.getPosition()] + 2);
      }
    });
  }

  private Disposable mRxBus;
  private Disposable refreshHoustypeSubscriber;

  // Shows the section tabs once the header is scrolled past and highlights the section in view
  private void initScroll() {
    // The header height at which the section tabs appear; at density 3 this is 846px.
    int unit = Utils.dip2px(282);
    binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
      @Override
      public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // When scrollY equals unit exactly, neither branch runs and the tabs keep their current
        // visibility.
        if (scrollY < unit) {
          binding.partTab.setVisibility(View.GONE);
        } else if (scrollY > unit && mPartsTabInitFinish) {
          binding.partTab.setVisibility(View.VISIBLE);
        }
        // Picks the first section whose offset has not been scrolled past. setScrollPosition only
        // moves the indicator and does not select a tab, so onTabSelected does not fire and scroll
        // again. While every offset is still zero, any positive scroll highlights the last tab.
        if (scrollY <= mPartsTops[1]) {
          binding.partTab.setScrollPosition(0, 0, true);
        } else if (scrollY <= mPartsTops[2]) {
          binding.partTab.setScrollPosition(1, 0, true);
        } else if (scrollY <= mPartsTops[3]) {
          binding.partTab.setScrollPosition(2, 0, true);
        } else if (scrollY <= mPartsTops[4]) {
          binding.partTab.setScrollPosition(3, 0, true);
        } else if (scrollY <= mPartsTops[5]) {
          binding.partTab.setScrollPosition(4, 0, true);
        } else if (scrollY <= mPartsTops[6]) {
          binding.partTab.setScrollPosition(5, 0, true);
        } else {
          binding.partTab.setScrollPosition(6, 0, true);
        }
      }
    });
  }

  private void initMark(SandMapBean bean) {
    // Replaces the SandBody set in initData with a fresh one for the same house each time new
    // sand-map data arrives.
    SandBody body = new SandBody(mHouseId);
    viewModel.mSandBody.set(body);
    binding.houseSand.markLayout.setBackgroundImage(bean.getSandMapUrl());
    binding.houseSand.markLayout.addIcons(bean.getSandMapTungVOList());
  }

  @Override
  public NewHouseViewModel initViewModel() {
    // The view model is built by the shared factory from the application context and scoped to
    // this fragment.
    AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
    return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
