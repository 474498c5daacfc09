/*
 * Shows the detail screen for one second-hand listing. initParam reads the house id and type code
 * from the arguments. initData starts the loads through the view model and inflates one of three
 * info layouts into iHouseInfo, chosen by the type code. initViewObservable binds the view model's
 * events to the views and opens the follow-up, similar-listing, map, calculator, VR and video
 * screens. Two RxBus subscriptions react to broker choices and refresh signals, and are removed
 * again in onDestroy. When the caller passes type 0, the layout is inflated only after the detail
 * response reports the type.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import cc.shinichi.library.MultipleTypesVideoAndImagePreview;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.VRBannerLayout;
import com.jy.hz.databinding.FragmentSecondHouseDetailsLayoutBinding;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeCarBinding;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeHouseBinding;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeShopBinding;
import com.jy.hz.entity.BannerData;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.UpdatePicBrokerBean;
import com.jy.hz.entity.course.body.ImageBrokerBody;
import com.jy.hz.entity.course.body.TypePicBrokerBody;
import com.jy.hz.entity.course.body.VRBrokerBody;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.other.vr.VRWebFragment;
import com.jy.hz.other.vr.VrPanoramicFragment;
import com.jy.hz.ui.HouseVideoPlayFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.source.BaiduMapPeripheryFragment;
import com.jy.hz.ui.source.HomeMortgageCalculatorFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;
import elralor.utils.VRData;
import elralor.widget.KeyValueTextView;

/**
 * The binding is the generated class for fragment_second_house_details_layout, and the view model
 * comes from initViewModel through the app factory.
 */
public class SecondHouseDetailFragment extends BaseFragment<FragmentSecondHouseDetailsLayoutBinding, SecondHouseDetailViewModel> {
    //房屋类型
    private String mHouseId;
    /**
     * A type code from the constants below. It stays 0 when the arguments carry no type, and that
     * 0 is what lets the mHouseTypeEvent observer take the type from the detail response once.
     */
    private int mCurrentType;
    //1住宅，2别墅，3公寓，4商铺，5写字楼，8车位
    public static final int HOUSE_TYPE_RESIDENCE = 1, HOUSE_TYPE_VILLA = 2, HOUSE_TYPE_APARTMENT = 3, HOUSE_TYPE_SHOPS = 4, HOUSE_TYPE_OFFICE = 5,
            HOUSE_TYPE_CAR = 8;

    /**
     * Both disposables are registered with RxSubscriptions in initViewObservable and removed in
     * onDestroy; a null check covers the case where that method never ran.
     */
    private Disposable mRxBus;
    private Disposable mUpdateUIBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_house_details_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments that initParam reads back. Passing type 0 defers the layout choice to
     * the detail response.
     */
    public static Bundle getBundle(String houseId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            // A missing TYPE key gives 0, the same as an explicit 0, so the type is then resolved
            // later.
            mCurrentType = bundle.getInt(KeyConstants.TYPE, 0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the VR image sub-type enum and stores it on the shared VRData singleton, so code
        // that reads vrEnums sees it after the response arrives.
        viewModel.netOk(Tools.getNewHouseService().getAssembleEnum("VrImageSubTypeEnum"), false,
                data->{
            VRData.getInstance().vrEnums = data.getVrImageSubTypeEnum();
        });
        //沉浸式
        ImmersionBar.with(mActivity)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .init();

        // The second-detail callbacks are registered before the requests below are issued.
        viewModel.registerSecondDetailsCall();

        viewModel.initMsg();
        viewModel.mHouseId.set(mHouseId);
        // The follow-up preview asks for 3 records and the similar-listing list for 5; the "more"
        // buttons open the full lists.
        viewModel.mSecondFollowUpBody.get().setSize(3);
        viewModel.mSimilarHouseBody.get().setSecondId(mHouseId);
        viewModel.mSimilarHouseBody.get().setSize(5);
        //二手房
        viewModel.mFromType = 2;
        // The constant 2 marks the second-hand source and is passed to every view model and
        // service call in this class that takes a source argument.
        viewModel.getBanner(mHouseId, 2);
        viewModel.getRecommendedHouse(2);
        viewModel.getSecondHouseFollowUp(mHouseId, "0", 2);

        // With the argument type this call inflates the info layout. With type 0 no branch matches
        // and nothing is added yet.
        initType();

        initScroll();

        binding.titleBar.hideShareView();
        binding.titleBar.hideCollectionView();

        // The listener must return a value, so the lambda returns null after starting the request;
        // the broker board's yijia panel opens only when seePerson succeeds.
        binding.broker.setSeePersonListener(() -> {
            viewModel.netOk(Tools.getWorkService().seePerson(mHouseId), true,
                    bean -> {
                binding.broker.showYijiaBoard();
            });
            return null;
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The guard on mCurrentType == 0 means initType runs here at most once after a real type
        // arrives, so iHouseInfo never holds two layouts. A nonzero type from the arguments wins
        // over the response. A parsed code outside 1, 2, 3, 4, 5 and 8 inflates nothing, and the
        // view is not retried. A non-numeric value is rethrown as a RuntimeException.
        viewModel.mHouseTypeEvent.observe(getViewLifecycleOwner(), result -> {
            try {
                //未传入类型时使用详情返回的类型
                if (mCurrentType == 0) {
                    mCurrentType = Integer.parseInt(result);
                    initType();
                }
            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }
        });

        // Each banner response calls initBanner again with the new data.
        viewModel.bannerEvent.observe(getViewLifecycleOwner(), data -> {
            initBanner(data);
        });

        viewClick(binding.followMore, v ->
                startContainerActivity(HouseDetailMoreFollowUpRecordFragment.class.getCanonicalName(),
                        HouseDetailMoreFollowUpRecordFragment.getBundle(mHouseId, 0, 2)));

        viewClick(binding.similarMore, v ->
                startContainerActivity(SimilarHouseSecondFragment.class.getCanonicalName(), SimilarHouseSecondFragment.getBundle(mHouseId)));

        viewClick(binding.follow, v ->
                startContainerActivity(SecondWriteFollowUpFragment.class.getCanonicalName(), SecondWriteFollowUpFragment.getBundle(mHouseId, 2)));

        // Reads codeDeal from mDetail, so the broker list must arrive after the detail has been
        // stored.
        viewModel.mSecondBroker.observe(getViewLifecycleOwner(), result -> {
            String priceType = viewModel.mDetail.get().getCodeDeal();
            binding.broker.setTabData(this, result, mHouseId, priceType, 2);
        });

        // Permissions are matched by exact label text. A missing "查看底价" strips the icon and click
        // from the price view, and a missing "查看座栋" masks the block value as "--". findViewById
        // searches from the root view and returns null when no such id is present, for example
        // before a layout has been inflated, which the null checks cover.
        viewModel.mButtonPermissionEvent.observe(getViewLifecycleOwner(), result -> {
            boolean lookPrice = false, lookSeat = false;
            for (CommonEnumBean item : result.getAppDownList()) {
                if (item.getName().equals("查看底价")) {
                    lookPrice = true;
                }
                if (item.getName().equals("查看座栋")) {
                    lookSeat = true;
                }
            }
            if (!lookPrice) {
                TextView price = binding.iHouseInfo.getRootView().findViewById(R.id.look);
                if (price != null) {
                    price.setCompoundDrawables(null, null, null, null);
                    price.setOnClickListener(null);
                }
            }
            if (!lookSeat) {
                KeyValueTextView tungTextView = binding.iHouseInfo.getRootView().findViewById(R.id.block);
                if (tungTextView != null) {
                    tungTextView.setValueText("--");
                    tungTextView.setOnClickListener(null);
                }
            }
        });

        // Turns a broker pick from the selector screen into a request body for one of three view
        // model calls: image broker, floor-plan broker or VR broker. Any other result code is
        // ignored.
        mRxBus = RxBus.getDefault().toObservable(UpdatePicBrokerBean.class).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            switch (result.getResultCode()) {
                case ResultConstants.SELECT_BROKER_SINGLE_BROKER_PIC: {
                    ImageBrokerBody imageBrokerBody = new ImageBrokerBody();
                    imageBrokerBody.setDeptId(result.getDeptId());
                    imageBrokerBody.setDeptName(result.getDeptName());
                    imageBrokerBody.setImageUserId(result.getImageUserId());
                    imageBrokerBody.setImageUserName(result.getImageUserName());
                    viewModel.modifyHousePicBroker(imageBrokerBody, 2);
                    break;
                }
                case ResultConstants.SELECT_BROKER_SINGLE_BROKER_TYPE: {
                    TypePicBrokerBody typePicBrokerBody = new TypePicBrokerBody();
                    typePicBrokerBody.setDeptId(result.getDeptId());
                    typePicBrokerBody.setDeptName(result.getDeptName());
                    typePicBrokerBody.setFloorUserId(result.getFloorUserId());
                    typePicBrokerBody.setFloorUserName(result.getFloorUserName());
                    viewModel.modifyHouseTypePicBroker(typePicBrokerBody, 2);
                    break;
                }
                // The VR case fills VRBrokerBody and sends it through modifyTypePicBroker.
                case ResultConstants.SELECT_BROKER_SINGLE_BROKER_VR: {
                    VRBrokerBody vrBrokerBody = new VRBrokerBody();
                    vrBrokerBody.setDeptId(result.getDeptId());
                    vrBrokerBody.setDeptName(result.getDeptName());
                    vrBrokerBody.setVrUserId(result.getVrUserId());
                    vrBrokerBody.setVrName(result.getVrName());
                    viewModel.modifyTypePicBroker(vrBrokerBody, 2);
                    break;
                }
            }
        });
        // Registering the disposable lets onDestroy remove it, which ends the subscription.
        RxSubscriptions.add(mRxBus);

        // Maps refresh signals from other screens to reloads. FollowUp reloads the follow-up
        // preview. updateCollection reloads permissions. updateBaseInfo reloads the detail.
        // notifyCancelOrder reloads both. operateBrokers reloads brokers and permissions. Unknown
        // texts do nothing.
        RxSubscriptions.add(mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.updateText.equals("FollowUp")) {
                        viewModel.getSecondHouseFollowUp(mHouseId, "0", 2);
                    } else if (result.updateText.equals("updateCollection")) {
                        viewModel.getButtonPermissions(mHouseId, 2);
                    } else if (result.updateText.equals("updateBaseInfo")) {
                        viewModel.getSecondHouseDetails(mHouseId);
                    } else if (result.updateText.equals("notifyCancelOrder")) {
                        viewModel.getButtonPermissions(mHouseId, 2);
                        viewModel.getSecondHouseDetails(mHouseId);
                    } else if (result.updateText.equals("operateBrokers")) {
                        viewModel.queryBrokers(mHouseId, 2);
                        viewModel.getButtonPermissions(mHouseId, 2);
                    }
                }));
    }

    /**
     * Chooses the info layout by type code. Codes 1, 2 and 3 use the house layout, 4 and 5 the
     * shop layout and 8 the car layout. Every call that matches adds a new view to iHouseInfo, so
     * the callers keep it to one successful call.
     */
    private void initType() {
        if (mCurrentType == HOUSE_TYPE_RESIDENCE || mCurrentType == HOUSE_TYPE_VILLA || mCurrentType == HOUSE_TYPE_APARTMENT) {
            LayoutSecondHouseInfoTypeHouseBinding house = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_second_house_info_type_house, null, false);
            house.setViewModel(viewModel);
            binding.iHouseInfo.addView(house.getRoot());
            // The feature row is shown only for residences (1); villas and apartments hide it.
            house.llFeature.setVisibility(mCurrentType == HOUSE_TYPE_RESIDENCE ? View.VISIBLE : View.GONE);

            // Opens the web page type 7 for this house id to show the sale state.
            house.ltvSellState.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 7);
                bundle.putString(KeyConstants.ID, mHouseId);
                startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
            });
            // This view opens the mortgage calculator with the listing's sell price, and it reads
            // mDetail without a null check.
            house.periphery.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("price", viewModel.mDetail.get().getPriceSell());
                startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName(), bundle);
            });
            house.address.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // coordY is the latitude and coordX the longitude. Nothing opens until the detail
                // is loaded with both coordinates set.
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                // Both values go through parseDouble, so a coordinate that is not numeric throws
                // NumberFormatException at this point.
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
            // Price and block are fetched on demand. The permission observer may later clear these
            // click listeners.
            house.look.setOnClickListener(v -> {
                viewModel.queryPriceSell(mHouseId, 2);
            });
            house.block.setOnClickListener(v -> {
                viewModel.queryTung(mHouseId);
            });
        } else if (mCurrentType == HOUSE_TYPE_SHOPS || mCurrentType == HOUSE_TYPE_OFFICE) {
            LayoutSecondHouseInfoTypeShopBinding shop = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_second_house_info_type_shop, null, false);
            shop.setViewModel(viewModel);
            binding.iHouseInfo.addView(shop.getRoot());
            shop.periphery.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("price", viewModel.mDetail.get().getPriceSell());
                startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName(), bundle);
            });
            shop.address.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // Uses the same guard as the house layout: the map opens only when the detail has
                // loaded and both coordinates are non-empty.
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
            viewClick(shop.look, v -> viewModel.queryPriceSell(mHouseId, 2));

            viewClick(shop.block, v -> viewModel.queryTung(mHouseId));

            // The recommendation header and list stay visible only for types 1, 2 and 3.
            binding.recommend.setVisibility(View.GONE);
            binding.recommendList.setVisibility(View.GONE);

        } else if (mCurrentType == HOUSE_TYPE_CAR) {
            // The car layout has no calculator link. Its lock view requests the price, and carNum
            // shows the space number.
            LayoutSecondHouseInfoTypeCarBinding car = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_second_house_info_type_car, null, false);
            car.setViewModel(viewModel);
            car.address.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // Uses the same coordinate guard as the other layouts before the periphery map
                // opens.
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });

            viewClick(car.lock, v -> viewModel.queryPriceSell(mHouseId, 2));

            binding.iHouseInfo.addView(car.getRoot());

            // Fetches the tung name directly from the service and shows it in a single-button
            // popup. When flagSucceed is false, nothing is shown.
            car.carNum.setOnClickListener(v -> {
                viewModel.netOk(Tools.getSecondService().queryTung(mHouseId), true,
                        bean -> {
                    if (bean.isFlagSucceed()) {
                        ConfirmBean confirmBean = new ConfirmBean(bean.getTungName(), null);
                        PopUtils.showSingleConfirmPopup(confirmBean);
                    }
                });
            });
            binding.recommend.setVisibility(View.GONE);
            binding.recommendList.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the VR, image, floor-plan, panorama and video media to the banner and routes each kind
     * of tap to its own viewer.
     */
    private void initBanner(NewHouseBannerBean bean) {
        // The banner follows this fragment's view lifecycle.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.vrBanner);
        binding.vrBanner.setBannerData(bean.getVrUrl(), bean.getImageList(), bean.getLayOutList(), bean.getPanoramaCover(),
                bean.getPanoramaUrl(), bean.getFlagPendingVr(), bean.getVideoCover(), bean.getVideoUrl());
        binding.vrBanner.setBannerListener(new VRBannerLayout.OnVRBannerClick() {
            @Override
            public void onVRClick() {
                // An empty VR id ignores the tap. An id starting with "http" opens directly as web
                // page type 9. Any other id is first resolved through getVRPreviewInfo, and the VR
                // web screen opens only if that request succeeds.
                if (notEmpty(bean.getVrId())) {
                    if (bean.getVrId().startsWith("http")) {
                        viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(9,
                                bean.getVrId(), null, null));
                    } else {
                        viewModel.netOk(Tools.getSecondService().getVRPreviewInfo(bean.getVrId()), true,
                                info -> {
                            viewModel.startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                    VRWebFragment.getBundle(info, 2));
                        });
                    }
                }
            }

            @Override
            public void onVideoClick() {
                // Uses the detail's id, so the detail must have loaded before the video is tapped.
                viewModel.startContainerActivity(HouseVideoPlayFragment.class.getCanonicalName(), HouseVideoPlayFragment.getBundle(viewModel.mDetail.get().getId(), null,
                        bean.getVideoUrl(),
                        bean.getVideoCover(), "房屋视频", false));
            }

            @Override
            public void onPicClick(BannerData bannerData, int position) {
                // The tapped position is not used; the preview always starts at index 0 of
                // getImageByTypeVOList.
                MultipleTypesVideoAndImagePreview.getInstance().setContext(mActivity).setDataList(bean.getImageByTypeVOList()).setIndex(0).start();
            }

            @Override
            public void onHouseTypeClick(BannerData bannerData, int position) {
                // The floor-plan preview opens at the tapped position within that same list.
                MultipleTypesVideoAndImagePreview.getInstance().setContext(mActivity).setDataList(bean.getImageByTypeVOList())
                        .setIndex(position).start();
            }

            @Override
            public void onPanoramicClick(BannerData bannerData, int position) {
                // Passes the panorama URL together with the village name from the loaded detail.
                startContainerActivity(VrPanoramicFragment.class.getCanonicalName(), VrPanoramicFragment.getBundle(bean.getPanoramaUrl(),
                        viewModel.mDetail.get().getNameVillage()));
            }
        });
    }

    /**
     * Fades the title bar over the first 282 dp of scroll. The background goes from transparent to
     * opaque white and the text from white to black.
     */
    private void initScroll() {
        int headImageHeight = Utils.dip2px(282);
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY < headImageHeight) {
                // The scale is the fraction of the header scrolled past. Halfway through, scale
                // 0.5 gives a background of about 0x7F7F7F7F and text of 0xFF7F7F7F. At exactly
                // headImageHeight neither branch runs, so the last colors stay.
                float scale = (float) scrollY / headImageHeight;
                //处理titlebar背景及文字颜色
                binding.titleBar.setScrollChange(ColorUtils.blendARGB(0x00000000, 0xFFFFFFFF, scale), ColorUtils.blendARGB(0xFFFFFFFF, 0xFF000000, scale));

            } else if (scrollY > headImageHeight) {
                // This always equals 1, so below the header the title bar is fully white with
                // black text.
                float scale = headImageHeight / (float) headImageHeight;
                binding.titleBar.setScrollChange(ColorUtils.blendARGB(0x00000000, 0xFFFFFFFF, scale), ColorUtils.blendARGB(0xFFFFFFFF, 0xFF000000, scale));

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the edit, follow-up or order screens reloads the
        // detail and permissions.
        viewModel.getSecondHouseDetails(mHouseId);
        viewModel.getButtonPermissions(mHouseId, 2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
        }
        // Clears these keys from the default MMKV store when the fragment is destroyed, so later
        // screens no longer read their values.
        String[] keys = new String[]{
                "sellPrice",
                "presentUserName",
                "presentUserId",
                "villageCode",
        };
        MMKV.defaultMMKV().removeValuesForKeys(keys);
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        // The factory is built from the application context and the view model is scoped to this
        // fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
