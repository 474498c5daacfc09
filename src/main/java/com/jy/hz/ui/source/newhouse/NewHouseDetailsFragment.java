/*
 * Shows the detail page of one new-house project, identified by the id taken from the fragment
 * arguments. initData puts that id into the view model and starts the loads for the banner, info,
 * rules, notes, house types, sand map, selling points and competitors. The view model's events,
 * observed in initViewObservable, then fill the banner, the map coordinates, the house-type tabs
 * and the sand map. A scroll listener fades the title bar and keeps a sticky section tab in step
 * with nine section offsets in mPartsTops. An RxBus subscription can swap the embedded dynamic
 * list for an empty view.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.ViewModelProvider;

import cc.shinichi.library.MultipleTypesVideoAndImagePreview;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.VRBannerLayout;
import com.jy.hz.databinding.FragmentNewHouseDetailsLayoutBinding;
import com.jy.hz.entity.BannerData;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.newHouse.SandMapBean;
import com.jy.hz.entity.newHouse.body.SandBody;
import com.jy.hz.other.vr.VRWebFragment;
import com.jy.hz.other.vr.VrPanoramicFragment;
import com.jy.hz.ui.source.AddressOnTheMapFragment;
import com.jy.hz.ui.source.BaiduMapPeripheryFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;
import elralor.utils.VRData;

public class NewHouseDetailsFragment extends BaseFragment<FragmentNewHouseDetailsLayoutBinding, NewHouseViewModel> {

    /**
     * Section titles in page order; each index is also the tab position in partTab and the slot in
     * mPartsTops.
     */
    private final String[] mPartsTitles = {"信息", "规则", "笔记", "动态", "户型", "沙盘", "卖点", "周边", "竞品"};
    /**
     * Scroll offsets that mark where each section starts. All entries stay 0 until getPartsHeight
     * runs, so until then any scrollY above 0 selects the last tab.
     */
    private final int[] mPartsTops = new int[9];
    /**
     * Filled with longtitude from the info event and read by the periphery and sales-office
     * clicks; both stay 0.0 until that event arrives.
     */
    private double latitude;
    private double longtitude;
    //选中的id
    private String mHouseId;

    /**
     * Set by getPartsHeight; the scroll listener shows the sticky tab only after it is true.
     */
    private boolean mPartsTabInitFinish;
    /**
     * Kept so that onDestroy can remove this subscription from RxSubscriptions.
     */
    private Disposable mRxBus;

    @Override
    public void initParam() {
        super.initParam();

        // Without arguments mHouseId stays null, and that null is passed on to every load and
        // bundle below.
        Bundle arguments = getArguments();
        if (arguments != null) {
            //楼盘的id
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_details_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // Casts the context returned by Utils.getContext() to Application, so it must be the
        // application context.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));

        // The provider is scoped to this fragment, so this view model is not the one that
        // ReportRulesFragment obtains.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }


    @Override
    public void initData() {
        // Loads the VR image sub-type enum and stores it on the shared VRData singleton for later
        // VR screens.
        viewModel.netOk(Tools.getNewHouseService().getAssembleEnum("VrImageSubTypeEnum"), false, o -> {
            VRData.getInstance().vrEnums = o.getVrImageSubTypeEnum();
        });
        viewModel.whereFrom.set(0);
        viewModel.mHouseId.set(mHouseId);
        // Seeds the sand body with the id; initMark replaces it with a fresh one when sand data
        // arrives.
        viewModel.mSandBody.set(new SandBody(mHouseId));

        viewModel.initMsg();
        viewModel.initNewHouseBt();
        viewModel.getBanner(mHouseId);
        viewModel.getHouseInfo(mHouseId, 0);
        viewModel.getNewHouseRule(mHouseId, 0);
        viewModel.getNewHouseCommissionRule(mHouseId);
        viewModel.getNewHouseTypeInfo(mHouseId, 0);
        viewModel.getNewHouseNote(mHouseId, 0);
        viewModel.getSandMapCoordinate(mHouseId, 0);
        viewModel.getSellingPoint(mHouseId, 2, 0);
        viewModel.getCompetitorHouseList(mHouseId, 0);
        initScroll();
        initHouseDynamic();
        // Offsets are measured 2 s later. Until then the sticky tab stays hidden, and tapping a
        // tab measures again in any case.
        binding.titleBar.postDelayed(this::getPartsHeight, 2000);

        initPartTab();
        // The returned Disposable is stored in mRxBus in the same expression so that it can be
        // removed later.
        RxSubscriptions.add(
                mRxBus = RxBus.getDefault()
                        .toObservable(UpdateUIBean.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bean -> {
                            // Only the "updateDynamic" text hides the embedded dynamic list and
                            // shows the empty view; any other text is ignored.
                            if (bean.updateText.equals("updateDynamic")) {
                                binding.flDynamic.setVisibility(View.GONE);
                                binding.dynamicEmpty.setVisibility(View.VISIBLE);
                            }
                        }));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplied on every resume: a transparent status bar with dark icons over the page.
        ImmersionBar.with(mActivity)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // mRxBus is still null if initData never ran.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Tapping the dynamic area opens the full dynamic list for the same house.
        viewClick(binding.llBg, view -> {
            Bundle bundle = new Bundle();
            bundle.putString(KeyConstants.HOUSE_ID, mHouseId);
            bundle.putInt(KeyConstants.WHERE_FROM, 0);

            viewModel.startContainerActivity(DynamicHouseFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.houseType.tvAll, view -> {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.WHERE_FROM, 0);
            bundle.putString(KeyConstants.HOUSE_ID, mHouseId);

            viewModel.startContainerActivity(HouseTypeListFragment.class.getCanonicalName(), bundle);
        });
        viewModel.bannerEvent.observe(getViewLifecycleOwner(), this::initBanner);
        viewModel.mInfoEvent.observe(getViewLifecycleOwner(), bean -> {
            // The coordinates are kept for the click handlers below. The periphery view receives
            // longitude first and latitude second.
            this.longtitude = bean.getVillageLongitude();
            this.latitude = bean.getVillageLatitude();
            // A null permission list leaves showHouseTimeButton as it was.
            if (bean.getButPerm() != null)
                viewModel.showHouseTimeButton.set(bean.getButPerm().contains(ButtonPermission.PLATFORM_HOUSE_TIME.getCode()));
            binding.periphery.setLatitudeAndLongitude(this.longtitude, this.latitude);
        });
        viewModel.mSandDataEvent.observe(getViewLifecycleOwner(), this::initMark);
        viewClick(binding.houseInfo.periphery, view -> {
            Bundle bundle = new Bundle();
            // The map screen reads the plain keys "lat", "long" and "title" rather than
            // KeyConstants.
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            bundle.putString("title", "周边");

            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.houseInfo.salesOffice, view -> {
            startContainerActivity(AddressOnTheMapFragment.class.getCanonicalName(),
                    AddressOnTheMapFragment.getBundle(latitude, longtitude));
        });
        viewClick(binding.houseNotes.partRoot, view -> {
            //笔记
            startContainerActivity(SellNoteFragment.class.getCanonicalName(),
                    SellNoteFragment.getBundle(mHouseId, 0));
        });
        viewModel.mTypeEvent.observe(getViewLifecycleOwner(), list -> {
            for (NewHouseTypeBean it : list) {

                // The count is compared as a string. For example, a count of "0" shows just the
                // name, and a count of "3" shows "name(3)".
                String text = it.getCount().equals("0") ? it.getRoomTypeName() :
                        it.getRoomTypeName() + "(" + it.getCount() + ")";
                TabLayout.Tab tab = binding.houseType.houseTypeTab
                        .newTab().setText(text);
                binding.houseType.houseTypeTab.addTab(tab);
            }
        });
        // The index of the selected tab is passed straight to the view model, so tab order must
        // match the event list order.
        binding.houseType.houseTypeTab.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);

                viewModel.onHouseTypeTabClick(tab.getPosition());
            }
        });

    }

    private void initScroll() {
        //顶部变色区域长度
        int changeHeight = Utils.dip2px(282);
        //颜色变化
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // When scrollY equals changeHeight exactly, neither branch runs, so the colours and
            // tab visibility keep their last state.
            if (scrollY < changeHeight) {
                //变化中
                float bl = (float) scrollY / changeHeight;
                //过程色
                int color = ColorUtils.blendARGB(0x0, 0xffffffff, bl);
                //过程色
                int tint = ColorUtils.blendARGB(0xffffffff, 0xff000000, bl);
                binding.titleBar.setScrollChange(color, tint);

                binding.partTab.setVisibility(View.GONE);//隐藏顶部吸附tab
            } else if (scrollY > changeHeight) {
                //变化结束
                float bl = (float) changeHeight / changeHeight;
                //过程色
                int color = ColorUtils.blendARGB(0x0, 0xffffffff, bl);
                int tint = ColorUtils.blendARGB(0xffffffff, 0xff000000, bl);
                binding.titleBar.setScrollChange(color, tint);
                if (mPartsTabInitFinish)
                    binding.partTab.setVisibility(View.VISIBLE);
            }
            // Picks the first section whose next offset is not yet passed; mPartsTops[0] is not
            // used here. For example, with tops 500 and 900 at indexes 1 and 2, scrollY 700
            // selects tab 1.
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
            } else if (scrollY <= mPartsTops[7]) {
                binding.partTab.setScrollPosition(6, 0, true);
            } else if (scrollY <= mPartsTops[8]) {
                binding.partTab.setScrollPosition(7, 0, true);
            } else {
                binding.partTab.setScrollPosition(8, 0, true);
            }
        });
    }

    private void getPartsHeight() {
        // Each offset is the view's top within its parent minus 110dp, so a section counts as
        // reached 110dp before its top meets the scroll position.
        int correct = SizeUtils.dp2px(110f);

        mPartsTops[0] = binding.houseInfo.partRoot.getTop() - correct;
        mPartsTops[1] = binding.houseRule.partRoot.getTop() - correct;
        mPartsTops[2] = binding.houseNotes.partRoot.getTop() - correct;
        mPartsTops[3] = binding.llDynamic.getTop() - correct;
        mPartsTops[4] = binding.houseType.partRoot.getTop() - correct;
        mPartsTops[5] = binding.houseSand.partRoot.getTop() - correct;
        mPartsTops[6] = binding.houseUsp.partRoot.getTop() - correct;
        mPartsTops[7] = binding.periphery.getTop() - correct;
        mPartsTops[8] = binding.recommend.getTop() - correct;

        // From now on, scrolling past changeHeight may show the sticky tab.
        mPartsTabInitFinish = true;
    }

    private void initPartTab() {
        for (String title : mPartsTitles) {
            // Tabs are added in title order, so tab positions 0 to 8 line up with mPartsTops.
            binding.partTab.addTab(binding.partTab.newTab().setText(title));
        }
        binding.partTab.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //强制重新计算
                getPartsHeight();
                // The +2 moves the scroll just past the threshold, so the listener's <= test
                // selects the tapped tab. Landing exactly on tops[2] would select tab 1 instead of
                // tab 2.
                binding.scrollView.smoothScrollTo(0, mPartsTops[tab.getPosition()] + 2);
            }
        });
    }

    /**
     * 初始化轮播图
     */
    private void initBanner(NewHouseBannerBean bannerBean) {
        // The banner follows the view lifecycle; it is registered again on every banner event.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.vrBanner);

        binding.vrBanner.setBannerData(bannerBean.getVrUrl(), bannerBean.getImageList(), bannerBean.getLayOutList(),
                bannerBean.getPanoramaCover(), bannerBean.getPanoramaUrl());

        binding.vrBanner.setBannerListener(new VRBannerLayout.OnVRBannerClick() {
            @Override
            public void onVRClick() {
                // Without a VR id the tap does nothing. Otherwise the preview info is fetched
                // first, and VRWebFragment opens only when that request succeeds.
                if (notEmpty(bannerBean.getVrId())) {

                    //预览
                    viewModel.netOk(Tools.getNewHouseService().getVRPreviewInfo(bannerBean.getVrId()), true, data -> {
                        viewModel.startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                VRWebFragment.getBundle(data, 1));
                    });
                }
            }

            @Override
            public void onVideoClick() {

            }

            @Override
            public void onPicClick(BannerData data, int currentItem) {
                // The preview always starts at the first image, whatever currentItem is, and shows
                // a download button.
                MultipleTypesVideoAndImagePreview.getInstance()
                        .setContext(mActivity)
                        .setDataList(bannerBean.getImageByTypeVOList())
                        .setShowDownButton(true)
                        .setIndex(0).start();

            }

            @Override
            public void onHouseTypeClick(BannerData data, int position) {
                // House-type taps open the same image list at the tapped position, without setting
                // the download button.
                MultipleTypesVideoAndImagePreview.getInstance()
                        .setContext(mActivity)
                        .setDataList(bannerBean.getImageByTypeVOList())
                        .setIndex(position).start();
            }

            @Override
            public void onPanoramicClick(BannerData data, int position) {
                // The title comes from the village name in viewModel.mInfo, so that value must be
                // set before this tap.
                startContainerActivity(
                        VrPanoramicFragment.class.getCanonicalName(),
                        VrPanoramicFragment.getBundle(bannerBean.getPanoramaUrl(), viewModel.mInfo.get().getVillageName()));
            }
        });
    }

    /**
     * 沙盘
     */
    private void initMark(SandMapBean bean) {
        // Each sand-map event replaces the sand body with a new one for the same house id.
        SandBody sandBody = new SandBody(mHouseId);
        viewModel.mSandBody.set(sandBody);
        binding.houseSand.markLayout.setBackgroundImage(bean.getSandMapUrl());
        binding.houseSand.markLayout.addIcons(bean.getSandMapTungVOList());
        binding.houseSand.markLayout.setImgScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * 动态列表
     */
    private void initHouseDynamic() {
        // Embeds the dynamic list in fl_dynamic, passing the same house id and the new-house flag.
        DynamicHouseFragment dynamicHouseFragment = new DynamicHouseFragment();

        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, mHouseId);
        bundle.putBoolean(KeyConstants.IS_NEW_HOUSE, true);
        bundle.putInt(KeyConstants.WHERE_FROM, 0);
        dynamicHouseFragment.setArguments(bundle);

        // replace rather than add, so running this again swaps the child fragment in place.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_dynamic, dynamicHouseFragment).commit();
    }

}
