/*
 * Shows a lease house snapshot for one deal. getBundle packs the house id, house code, deal id and
 * type, and initParam reads them back. initData styles the status bar, requests
 * getLeaseHouseSnapshot with the deal id and inflates the info layout for the type.
 * initViewObservable fills the broker tabs and banner as SecondHouseDetailViewModel posts
 * mSecondBroker and bannerEvent. Each info layout's address tap reads viewModel.mDetail at tap
 * time and opens a nearby-map page.
 */
package com.jy.hz.ui.snapshot;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.VRBannerLayout;
import com.jy.hz.databinding.FragmentLeaseDetailSnapshotBinding;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeCarBinding;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeHouseBinding;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeShopBinding;
import com.jy.hz.entity.BannerData;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.other.vr.VRWebFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.source.BaiduMapPeripheryFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SnapshotLeaseDetailFragment extends BaseFragment<FragmentLeaseDetailSnapshotBinding, SecondHouseDetailViewModel> {

    private String mHouseId;
    private String mHouseCode;
    private String mDealId;
    private int mCurrentType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_detail_snapshot;
    }

    public static Bundle getBundle(String houseId, String houseCode, String dealId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        // The house code uses the literal key "houseCode" rather than a KeyConstants entry, so
        // initParam must read that same literal.
        bundle.putString("houseCode", houseCode);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();

        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mHouseCode = bundle.getString("houseCode");
            // A missing type reads as 0, which matches no branch in initType, so no info layout is
            // added.
            mCurrentType = bundle.getInt(KeyConstants.TYPE);
            mDealId = bundle.getString(KeyConstants.DEAL_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Dark status-bar text with fitsSystemWindows off, so the content draws under the status
        // bar.
        ImmersionBar.with(mActivity)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false).init();

        // The load is only requested here; initType runs at once and binds the inflated layout to
        // the same view model, so its fields fill in when the data arrives.
        viewModel.getLeaseHouseSnapshot(mDealId);

        initType();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each broker list is handed to the tab widget together with this fragment, the house id
        // and code, the constant 3 and true.
        viewModel.mSecondBroker.observe(getViewLifecycleOwner(), brokerBeans -> binding.broker.setTabData(this, brokerBeans, mHouseId, mHouseCode, 3, true));

        viewModel.bannerEvent.observe(getViewLifecycleOwner(), this::initBanner);
    }

    /**
     * Runs on every bannerEvent, replacing the banner data and the click listener each time.
     */
    private void initBanner(NewHouseBannerBean bannerBean) {
        // Registering the banner as an observer makes it follow this fragment's view lifecycle.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.vrBanner);
        // Passes the VR url, picture list and layout list; the last two slots are left null.
        binding.vrBanner.setBannerData(bannerBean.getVrUrl(), bannerBean.getImageList(), bannerBean.getLayOutList(), null, null);
        binding.vrBanner.setBannerListener(new VRBannerLayout.OnVRBannerClick() {
            @Override
            public void onPicClick(BannerData banner, int position) {
                // Picture and layout clicks open the viewer at the tapped picture; the banner's
                // position also counts a VR entry before it.
                Tools.showBigImg(mActivity, bannerBean.getImageList(), bannerBean.getImageList().indexOf(banner.getPicUrl()));
            }

            @Override
            public void onHouseTypeClick(BannerData banner, int position) {
                // The lookup runs against the layout list, so a layout tap opens the viewer over
                // layout pictures only.
                Tools.showBigImg(mActivity, bannerBean.getLayOutList(), bannerBean.getLayOutList().indexOf(banner.getPicUrl()));
            }

            // Panoramic and video taps are ignored.
            @Override
            public void onPanoramicClick(BannerData banner, int position) {

            }

            @Override
            public void onVideoClick() {

            }

            @Override
            public void onVRClick() {
                // A VR id starting with "http" opens as a web page with code 9. Any other id first
                // fetches preview info, then opens the VR web page with code 3.
                if (notEmpty(bannerBean.getVrId())) {
                    if (bannerBean.getVrId().startsWith("http")) {
                        viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(9, bannerBean.getVrId()));
                    } else {
                        viewModel.netOk(Tools.getSecondService().getVRPreviewInfo(bannerBean.getVrId()), true, vrInfo -> viewModel.startContainerActivity(VRWebFragment.class.getCanonicalName(), VRWebFragment.getBundle(vrInfo, 3)));
                    }
                }
            }

        });
    }

    // Inflates the info layout that matches the current type: house, shop or car
    private void initType() {
        // Types 1 to 3 use the house layout, 4 and 5 the shop layout and 8 the car layout; any
        // other value adds nothing.
        if (mCurrentType == 1 ||
                mCurrentType == 2 ||
                mCurrentType == 3) {
            // Inflated with no parent and not attached, then added to iHouseInfo so that container
            // places it.
            LayoutLeaseHouseInfoTypeHouseBinding houseInfoTypeHouseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_lease_house_info_type_house, null, false);
            houseInfoTypeHouseBinding.setViewModel(viewModel);

            binding.iHouseInfo.addView(houseInfoTypeHouseBinding.getRoot());

            houseInfoTypeHouseBinding.address.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // Nothing opens until mDetail is loaded with numeric coordinates. CoordY goes in as
                // latitude and CoordX as longitude.
                if (viewModel.mDetail.get() == null || viewModel.mDetail.get().getCoordY() == null
                        || viewModel.mDetail.get().getCoordX() == null) {
                    return;
                }
                // Coordinates that are not numeric end the tap silently instead of opening the
                // map.
                try {
                    bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                    bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                } catch (NumberFormatException e) {
                    return;
                }
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
        } else if (mCurrentType == 4 || mCurrentType == 5) {
            LayoutLeaseHouseInfoTypeShopBinding shopBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_lease_house_info_type_shop, null, false);
            shopBinding.setViewModel(viewModel);

            binding.iHouseInfo.addView(shopBinding.getRoot());

            shopBinding.address.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // This branch stops on empty as well as missing coordinates, then builds the same
                // lat, long and title bundle as the house branch.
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

            LayoutLeaseHouseInfoTypeCarBinding carBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_lease_house_info_type_car, null, false);
            carBinding.setViewModel(viewModel);

            binding.iHouseInfo.addView(carBinding.getRoot());

            carBinding.address.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The car layout's address tap follows the shop branch: it returns on empty
                // coordinates, otherwise opens the map page.
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
        }
    }

    @Nullable
    @Override
    public SecondHouseDetailViewModel initViewModel() {
        // The view model comes from the app-wide factory and is scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());

        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
