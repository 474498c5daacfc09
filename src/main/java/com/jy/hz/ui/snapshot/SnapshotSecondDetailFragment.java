/*
 * Shows a read-only snapshot of one second-hand listing for a given deal. Arguments supply the
 * house id, house code, deal id and a type code. initData asks SecondHouseDetailViewModel for the
 * snapshot by deal id, then inflates one info layout chosen by the type code and appends it to
 * binding.iHouseInfo. LiveData from the same view model fills the broker tabs and the VR/picture
 * banner, and the inflated layouts read their fields from viewModel.mDetail through data binding.
 * The map and calculator screens are opened from click handlers using values from mDetail, so they
 * depend on the snapshot having loaded.
 */
package com.jy.hz.ui.snapshot;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.VRBannerLayout;
import com.jy.hz.databinding.FragmentSecondHouseDetailsSnapshotBinding;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeCarBinding;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeHouseBinding;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeShopBinding;
import com.jy.hz.entity.BannerData;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.other.vr.VRWebFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.source.BaiduMapPeripheryFragment;
import com.jy.hz.ui.source.HomeMortgageCalculatorFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 二手房详情快照
 */



public class SnapshotSecondDetailFragment extends BaseFragment<FragmentSecondHouseDetailsSnapshotBinding, SecondHouseDetailViewModel> {

    /**
     * The id and code are passed to the broker tabs; the deal id selects which snapshot is loaded.
     */
    private String mHouseId;
    private String mHouseCode;
    private String mDealId;
    /**
     * Type code from the arguments: 1, 2 or 3 picks the house layout, 4 or 5 the shop layout, and
     * 8 the parking layout. Any other value adds no info layout.
     */
    private int mCurrentType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_house_details_snapshot;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments every field keeps its default: null strings and type 0. In that case
        // no info layout is added and the snapshot is requested with a null deal id.
        if (arguments != null) {
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
            // The house code uses a literal key that must match the one written in getBundle.
            mHouseCode = arguments.getString("houseCode");
            mCurrentType = arguments.getInt(KeyConstants.TYPE);
            mDealId = arguments.getString(KeyConstants.DEAL_ID);
        }
    }

    /**
     * Builds the arguments that initParam reads back; each key here must match the key read there.
     */
    public static Bundle getBundle(String houseId, String houseCode, String dealId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putString("houseCode", houseCode);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initData() {
        super.initData();
        // Sets dark status-bar icons and turns off system-window fitting, so the layout draws
        // under the status bar.
        ImmersionBar.with(mActivity).statusBarDarkFont(true).fitsSystemWindows(false).init();

        // Loads the snapshot for this deal. Results reach the screen through the view model's
        // observable fields and the LiveData observed in initViewObservable.
        viewModel.getSecondHouseSnapshot(mDealId);
        initType();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each broker list fills the broker tabs with this fragment, the house id and code, and
        // the fixed arguments 2 and true.
        viewModel.mSecondBroker.observe(getViewLifecycleOwner(), additionBrokers -> {
            binding.broker.setTabData(this, additionBrokers, mHouseId, mHouseCode, 2, true);
        });
        // Every banner event rebuilds the banner data and its click listener from the new bean.
        viewModel.bannerEvent.observe(getViewLifecycleOwner(), this::initBanner);
    }

    private void initBanner(NewHouseBannerBean bannerBean) {
        // Registered on the view lifecycle. Registering again when a banner event arrives has no
        // effect.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.vrBanner);
        binding.vrBanner.setBannerData(bannerBean.getVrUrl(), bannerBean.getImageList(), bannerBean.getLayOutList(), null, null);
        binding.vrBanner.setBannerListener(new VRBannerLayout.OnVRBannerClick() {
            @Override
            public void onVRClick() {
                // An empty VR id makes the VR tap do nothing.
                if (notEmpty(bannerBean.getVrId())) {
                    // A VR id that already starts with "http" is opened straight in
                    // PrivacyWebFragment with the value 9. Any other id is first resolved through
                    // getVRPreviewInfo, and the result is opened in VRWebFragment with the value
                    // 2.
                    if (bannerBean.getVrId().startsWith("http")) {
                        viewModel.startContainerActivity(
                                PrivacyWebFragment.class.getCanonicalName(),
                                PrivacyWebFragment.getBundle(9, bannerBean.getVrId()));
                        return;
                    }
                    viewModel.netOk(Tools.getSecondService().getVRPreviewInfo(bannerBean.getVrId()), true,
                            result -> {
                                viewModel.startContainerActivity(
                                        VRWebFragment.class.getCanonicalName(),
                                        VRWebFragment.getBundle(result, 2));
                            });

                }
            }

            @Override
            public void onVideoClick() {
            }

            @Override
            public void onPanoramicClick(BannerData bannerData, int position) {

            }

            // The start index comes from looking up the tapped picture's URL in the image list.
            // For example, list [a, b, c] with b tapped gives 1. A URL that is not in the list
            // gives -1.
            @Override
            public void onPicClick(BannerData bannerData, int position) {
                // Opens the image list at the tapped picture; the banner's position also counts a VR
                // entry before it.
                Tools.showBigImg(mActivity, bannerBean.getImageList(), bannerBean.getImageList().indexOf(bannerData.getPicUrl()));
            }

            @Override
            public void onHouseTypeClick(BannerData bannerData, int position) {
                // Does the same URL lookup against getLayOutList instead of the image list.
                Tools.showBigImg(mActivity, bannerBean.getLayOutList(), bannerBean.getLayOutList().indexOf(bannerData.getPicUrl()));
            }
        });
    }

    /**
     * Inflates one info layout chosen by mCurrentType, binds it to the shared view model and wires
     * its click handlers. It is called once from initData; a second call would append a second
     * layout.
     */
    private void initType() {
        if (mCurrentType == 1 || mCurrentType == 2 || mCurrentType == 3) {
            //住宅
            LayoutSecondHouseInfoTypeHouseBinding houseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_second_house_info_type_house, null, false);
            houseBinding.setViewModel(viewModel);
            binding.iHouseInfo.addView(houseBinding.getRoot());
            // The house layout's ivSee view is hidden on this screen; the shop and car layouts
            // have no such step.
            houseBinding.ivSee.setVisibility(View.GONE);
            // Tapping the periphery view opens HomeMortgageCalculatorFragment with the detail's
            // sell price as the "price" string.
            houseBinding.periphery.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("price", viewModel.mDetail.get().getPriceSell());
                startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName(), bundle);
            });
            houseBinding.address.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // Latitude comes from coordY and longitude from coordX. Nothing opens until the
                // detail is loaded with both coordinates set.
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                // The coordinate strings go through Double.parseDouble. For example, coordY "30.5"
                // and coordX "114.3" give lat 30.5 and long 114.3.
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
        } else if (mCurrentType == 4 || mCurrentType == 5) {
            //商铺
            LayoutSecondHouseInfoTypeShopBinding shopBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_second_house_info_type_shop, null, false);
            shopBinding.setViewModel(viewModel);
            binding.iHouseInfo.addView(shopBinding.getRoot());
            // The shop layout wires the same two handlers as the house layout but does not hide
            // ivSee.
            shopBinding.periphery.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("price", viewModel.mDetail.get().getPriceSell());
                startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName(), bundle);
            });
            shopBinding.address.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
        } else if (mCurrentType == 8) {
            //车位
            LayoutSecondHouseInfoTypeCarBinding carBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_second_house_info_type_car, null, false);
            carBinding.setViewModel(viewModel);
            // The parking layout gets only the address handler; it has no periphery click.
            carBinding.address.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
            // Added after its listener is set. The order has no effect because the listener sits
            // on the inflated view itself.
            binding.iHouseInfo.addView(carBinding.getRoot());
        }
    }


    @Override
    public SecondHouseDetailViewModel initViewModel() {
        // The view model is scoped to this fragment and built by the app-wide factory, so it
        // survives configuration changes of this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
