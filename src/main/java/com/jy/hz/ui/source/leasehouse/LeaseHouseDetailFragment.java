/*
 * Shows the detail screen for one lease listing. The arguments carry a listing id and an optional
 * type code. initData starts the view model requests and inflates a type-specific info section
 * into iHouseInfo. initViewObservable feeds LiveData results and RxBus events back into the views.
 * onResume reloads the detail and the button permissions each time the screen returns. When the
 * argument type is 0, the info section is only built once mHouseTypeEvent supplies a type, and
 * onDestroy drops both bus subscriptions and clears four MMKV keys.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.jy.hz.databinding.FragmentLeaseDetailBinding;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeCarBinding;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeHouseBinding;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeShopBinding;
import com.jy.hz.entity.BannerData;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.UpdatePicBrokerBean;
import com.jy.hz.entity.course.body.ImageBrokerBody;
import com.jy.hz.entity.course.body.TypePicBrokerBody;
import com.jy.hz.entity.course.body.VRBrokerBody;
import com.jy.hz.entity.newHouse.NewHouseBannerBean;
import com.jy.hz.other.vr.VRWebFragment;
import com.jy.hz.other.vr.VrPanoramicFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.source.BaiduMapPeripheryFragment;
import com.jy.hz.ui.source.secondhouse.HouseDetailMoreFollowUpRecordFragment;
import com.jy.hz.ui.source.secondhouse.SecondWriteFollowUpFragment;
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
 * 出租详细信息
 */
public class LeaseHouseDetailFragment extends BaseFragment<FragmentLeaseDetailBinding, SecondHouseDetailViewModel> {

    /**
     * Subscription to broker-selection results from RxBus; it is registered with RxSubscriptions
     * right after both subscriptions are created and removed in onDestroy.
     */
    private Disposable mRxBus;
    /**
     * Subscription to UI refresh events from RxBus, removed in onDestroy.
     */
    private Disposable mUpdateUIBus;

    /**
     * Listing id read from the arguments; every request and child screen opened here uses it.
     */
    private String mHouseId;
    /**
     * Listing type code, matched against the constants below; 0 means the type is not known yet,
     * and initType builds nothing for 0 or for any code not listed.
     */
    private int mCurrentType;

    /**
     * Codes 1 to 3 inflate the house info layout, 4 and 5 the shop layout, and 8 the car layout.
     */
    public static final int HOUSE_TYPE_RESIDENCE = 1;
    public static final int HOUSE_TYPE_VILLA = 2;
    public static final int HOUSE_TYPE_APARTMENT = 3;
    public static final int HOUSE_TYPE_SHOPS = 4;
    public static final int HOUSE_TYPE_OFFICE = 5;
    public static final int HOUSE_TYPE_CAR = 8;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_lease_detail;
    }

    /**
     * Produces the arguments that initParam reads; passing 0 as the type makes the screen wait for
     * the type from the loaded detail.
     */
    public static Bundle getBundle(String leaseId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, leaseId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            // A missing type falls back to 0, which leaves building the info section to the
            // mHouseTypeEvent observer.
            mCurrentType = bundle.getInt(KeyConstants.TYPE, 0);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Fetches the VR image subtype enum and stores it on the shared VRData instance.
        viewModel.netOk(Tools.getNewHouseService().getAssembleEnum("VrImageSubTypeEnum"), false, o -> {
            VRData.getInstance().vrEnums = o.getVrImageSubTypeEnum();
        });

        viewModel.registerLeaseDetailsCall();

        ImmersionBar.with(mActivity).statusBarDarkFont(true).fitsSystemWindows(false).init();

        // Runs with the argument type; for 0 it adds nothing, and the observer in
        // initViewObservable calls it again once the type arrives.
        initType();

        initScroll();

        binding.titleBar.hideShareView();
        binding.titleBar.hideCollectionView();

        viewModel.initMsg();

        // The value 3 passed here and in the calls below is the same source-type value stored in
        // mFromType.
        viewModel.mHouseId.set(mHouseId);
        viewModel.mFromType = 3;
        // Preview requests ask for 3 follow-up records and 5 similar listings; the full lists open
        // from followMore and similarMore.
        viewModel.mSecondFollowUpBody.get().setSize(3);
        viewModel.mSimilarHouseBody.get().setLeaseId(mHouseId);
        viewModel.mSimilarHouseBody.get().setSize(5);
        viewModel.getBanner(mHouseId, 3);
        viewModel.getSecondHouseFollowUp(mHouseId, "0", 3);
        viewModel.getRecommendedHouse(3);

        // The listener must return a value, so it returns null; the board is shown only from the
        // success callback of the seePerson request.
        binding.broker.setSeePersonListener(() -> {
            viewModel.netOk(Tools.getWorkService().seePerson(mHouseId), true, data -> {
                binding.broker.showYijiaBoard();
            });
            return null;
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The type from the loaded detail is applied only when the arguments gave none, so the
        // info section is inflated once; a non-numeric type string surfaces as a RuntimeException.
        viewModel.mHouseTypeEvent.observe(getViewLifecycleOwner(), secondTypeBean -> {
            try {
                if (mCurrentType == 0) {
                    mCurrentType = Integer.parseInt(secondTypeBean);
                    initType();
                }
            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }
        });

        // Banner data requested by getBanner in initData is rendered by initBanner each time it
        // arrives.
        viewModel.bannerEvent.observe(getViewLifecycleOwner(), this::initBanner);

        viewClick(binding.followMore, view -> startContainerActivity(HouseDetailMoreFollowUpRecordFragment.class.getCanonicalName(), HouseDetailMoreFollowUpRecordFragment.getBundle(mHouseId, 0, 3)));

        viewClick(binding.similarMore, view -> startContainerActivity(SimilarHouseLeaseFragment.class.getCanonicalName(), SimilarHouseLeaseFragment.getBundle(mHouseId)));

        viewClick(binding.follow, view -> {
            startContainerActivity(SecondWriteFollowUpFragment.class.getCanonicalName(), SecondWriteFollowUpFragment.getBundle(mHouseId, 3));
        });

        // The broker tabs need the deal code, so it is read from mDetail at the moment broker data
        // arrives.
        viewModel.mSecondBroker.observe(getViewLifecycleOwner(), data -> {
            String Code = viewModel.mDetail.get().getCodeDeal();

            binding.broker.setTabData(this, data, mHouseId, Code, 3);
        });

        // Broker picks come back over RxBus, and each result code maps to one request body and one
        // view model call: picture broker, floor-plan broker, or VR broker. Any other code is
        // ignored.
        mRxBus = RxBus.getDefault().toObservable(UpdatePicBrokerBean.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    switch (data.getResultCode()) {
                        //图片经纪人
                        case ResultConstants.SELECT_BROKER_SINGLE_BROKER_PIC:
                            ImageBrokerBody imageBrokerBody = new ImageBrokerBody();
                            imageBrokerBody.setDeptId(data.getDeptId());
                            imageBrokerBody.setDeptName(data.getDeptName());
                            imageBrokerBody.setImageUserId(data.getImageUserId());
                            imageBrokerBody.setImageUserName(data.getImageUserName());
                            viewModel.modifyHousePicBroker(imageBrokerBody, 3);
                            break;
                        //户型图经纪人
                        case ResultConstants.SELECT_BROKER_SINGLE_BROKER_TYPE:
                            TypePicBrokerBody typePicBrokerBody = new TypePicBrokerBody();
                            typePicBrokerBody.setDeptId(data.getDeptId());
                            typePicBrokerBody.setDeptName(data.getDeptName());
                            typePicBrokerBody.setFloorUserId(data.getFloorUserId());
                            typePicBrokerBody.setFloorUserName(data.getFloorUserName());
                            viewModel.modifyHouseTypePicBroker(typePicBrokerBody, 3);
                            break;
                        //VR经纪人
                        case ResultConstants.SELECT_BROKER_SINGLE_BROKER_VR:
                            VRBrokerBody vrBrokerBody = new VRBrokerBody();
                            vrBrokerBody.setDeptId(data.getDeptId());
                            vrBrokerBody.setDeptName(data.getDeptName());
                            vrBrokerBody.setVrUserId(data.getVrUserId());
                            vrBrokerBody.setVrName(data.getVrName());
                            viewModel.modifyTypePicBroker(vrBrokerBody, 3);
                            break;
                    }
                });

        // Refresh events are dispatched by updateText. FollowUp reloads follow-ups,
        // updateCollection reloads permissions, updateBaseInfo reloads the detail,
        // notifyCancelOrder reloads both permissions and detail, and operateBrokers reloads
        // brokers and permissions. Any other text is ignored.
        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (data.updateText.equals("FollowUp")) {
                        viewModel.getSecondHouseFollowUp(mHouseId, "0", 3);
                    } else if (data.updateText.equals("updateCollection")) {
                        viewModel.getButtonPermissions(mHouseId, 3);
                    } else if (data.updateText.equals("updateBaseInfo")) {
                        viewModel.getLeaseHouseDetails(mHouseId);
                    } else if (data.updateText.equals("notifyCancelOrder")) {
                        viewModel.getButtonPermissions(mHouseId, 3);
                        viewModel.getLeaseHouseDetails(mHouseId);
                    } else if (data.updateText.equals("operateBrokers")) {
                        viewModel.queryBrokers(mHouseId, 3);
                        viewModel.getButtonPermissions(mHouseId, 3);
                    }
                });

        RxSubscriptions.add(mRxBus);

        // Permissions arrive as entry names in appDownList, and each of the two names checked
        // unlocks one action: the rent query on look and the block lookup on block. When a name is
        // absent, the view loses its icon and its click, and block shows "--".
        viewModel.mButtonPermissionEvent.observe(getViewLifecycleOwner(), bean -> {
            boolean lookBottomPrice = false;
            boolean lookTung = false;
            for (CommonEnumBean b : bean.getAppDownList()) {
                if (b.getName().equals("查看底价")) {
                    lookBottomPrice = true;
                }

                if (b.getName().equals("查看座栋")) {
                    lookTung = true;
                }
            }

            if (!lookBottomPrice) {
                // The view is looked up by id because the section was inflated at runtime; if no
                // section has been added yet the lookup finds nothing and the change is skipped.
                TextView lookView = binding.iHouseInfo.getRootView().findViewById(R.id.look);
                if (lookView != null) {
                    lookView.setCompoundDrawables(null, null, null, null);
                    lookView.setOnClickListener(null);
                }
            }

            if (!lookTung) {
                KeyValueTextView blockView = binding.iHouseInfo.getRootView().findViewById(R.id.block);
                if (blockView != null) {
                    blockView.setValueText("--");
                    blockView.setOnClickListener(null);
                }
            }
        });
    }

    /**
     * Inflates one of three layouts for mCurrentType into iHouseInfo, binds it to the shared view
     * model, and wires its address row to the nearby-map screen. Any other code, including 0, adds
     * nothing. Each call adds a new child view, so the type observer only calls it while
     * mCurrentType is still 0.
     */
    private void initType() {
        if (mCurrentType == HOUSE_TYPE_RESIDENCE || mCurrentType == HOUSE_TYPE_VILLA || mCurrentType == HOUSE_TYPE_APARTMENT) {
            LayoutLeaseHouseInfoTypeHouseBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_lease_house_info_type_house, null, false);
            binding.setViewModel(viewModel);
            this.binding.iHouseInfo.addView(binding.getRoot());
            binding.address.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // Y is latitude and X is longitude. Nothing opens until the detail is loaded with
                // both coordinates set.
                if (viewModel.mDetail.get() == null || TextUtils.isEmpty(viewModel.mDetail.get().getCoordY())
                        || TextUtils.isEmpty(viewModel.mDetail.get().getCoordX())) {
                    return;
                }
                bundle.putDouble("lat", Double.parseDouble(viewModel.mDetail.get().getCoordY()));
                bundle.putDouble("long", Double.parseDouble(viewModel.mDetail.get().getCoordX()));
                bundle.putString("title", "周边");
                // The map screen receives the coordinates as doubles under "lat" and "long",
                // together with a fixed title.
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            });
            binding.look.setOnClickListener(view -> {
                // look asks the view model for the rent query and block for the building lookup,
                // both for this listing.
                viewModel.queryRent(mHouseId, 3);
            });

            binding.block.setOnClickListener(view -> {
                viewModel.queryTung(mHouseId);
            });
        } else if (mCurrentType == HOUSE_TYPE_SHOPS || mCurrentType == HOUSE_TYPE_OFFICE) {
            LayoutLeaseHouseInfoTypeShopBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_lease_house_info_type_shop, null, false);
            binding.setViewModel(viewModel);
            this.binding.iHouseInfo.addView(binding.getRoot());
            binding.address.setOnClickListener(view -> {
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
            viewClick(binding.look, view -> viewModel.queryRent(mHouseId, 3));

            viewClick(binding.block, view -> viewModel.queryTung(mHouseId));

            // Shop, office and car listings hide the recommendation header and list, although
            // getRecommendedHouse in initData is still requested for every type.
            this.binding.recommend.setVisibility(View.GONE);
            this.binding.recommendList.setVisibility(View.GONE);
        } else if (mCurrentType == HOUSE_TYPE_CAR) {
            LayoutLeaseHouseInfoTypeCarBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_lease_house_info_type_car, null, false);
            binding.setViewModel(viewModel);
            binding.address.setOnClickListener(view -> {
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
            // For parking, the number row calls the block lookup service directly and shows the
            // returned name in a single-confirm popup, but only when flagSucceed is set.
            binding.carNum.setOnClickListener(view -> {
                viewModel.netOk(Tools.getLeaseService().queryTung(mHouseId), true, data -> {
                    if (data.isFlagSucceed()) {
                        PopUtils.showSingleConfirmPopup(new ConfirmBean(data.getTungName(), null));
                    }
                });
            });
            viewClick(binding.look, view -> viewModel.queryRent(mHouseId, 3));
            this.binding.iHouseInfo.addView(binding.getRoot());

            this.binding.recommend.setVisibility(View.GONE);
            this.binding.recommendList.setVisibility(View.GONE);
        }
    }

    /**
     * Attaches vrBanner to the view lifecycle and hands it the VR, image, floor-plan and panorama
     * data, then routes each kind of banner tap to its own screen.
     */
    private void initBanner(NewHouseBannerBean bannerBean) {
        getViewLifecycleOwner().getLifecycle().addObserver(binding.vrBanner);
        binding.vrBanner.setBannerData(bannerBean.getVrUrl(), bannerBean.getImageList(), bannerBean.getLayOutList(), bannerBean.getPanoramaCover(), bannerBean.getPanoramaUrl(), bannerBean.getFlagPendingVr());
        binding.vrBanner.setBannerListener(new VRBannerLayout.OnVRBannerClick() {
            @Override
            public void onVRClick() {
                // A VR id starting with "http" opens as a web page through PrivacyWebFragment with
                // type 9. Any other non-empty id first fetches preview info and then opens
                // VRWebFragment with it. An empty id does nothing.
                if (notEmpty(bannerBean.getVrId())) {
                    if (bannerBean.getVrId().startsWith("http")) {
                        viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(9, bannerBean.getVrId()));
                    } else {
                        viewModel.netOk(Tools.getLeaseService().getVRPreviewInfo(bannerBean.getVrId()), true, info -> {
                            viewModel.startContainerActivity(VRWebFragment.class.getCanonicalName(), VRWebFragment.getBundle(info, 3));
                        });
                    }
                }
            }

            @Override
            public void onPicClick(BannerData data, int position) {
                // A picture tap starts the preview at the first item of imageByTypeVOList.
                MultipleTypesVideoAndImagePreview.getInstance().setContext(mActivity)
                        .setDataList(bannerBean.getImageByTypeVOList())
                        .setIndex(0)
                        .start();
            }

            @Override
            public void onHouseTypeClick(BannerData data, int position) {
                // A floor-plan tap starts the same list at the tapped position.
                MultipleTypesVideoAndImagePreview.getInstance().setContext(mActivity)
                        .setDataList(bannerBean.getImageByTypeVOList())
                        .setIndex(position)
                        .start();
            }

            @Override
            public void onVideoClick() {
            }

            @Override
            public void onPanoramicClick(BannerData data, int position) {
                // The panorama screen takes its title from the village name in the loaded detail.
                startContainerActivity(VrPanoramicFragment.class.getCanonicalName(), VrPanoramicFragment.getBundle(bannerBean.getPanoramaUrl(), viewModel.mDetail.get().getNameVillage()));
            }
        });
    }

    /**
     * Fades the title bar as the page scrolls through the first 282 dp. The background blends from
     * transparent to white and the foreground from white to black. With 282 dp at 564 px, a
     * scrollY of 282 gives a scale of 0.5, so both colors sit halfway.
     */
    private void initScroll() {
        int maxHeight = Utils.dip2px(282);
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY < maxHeight) {
                float scale = (float) scrollY / maxHeight;
                binding.titleBar.setScrollChange(ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, scale), ColorUtils.blendARGB(Color.WHITE, Color.BLACK, scale));
            } else if (scrollY > maxHeight) {
                // Past the fade range the scale is held at 1, so the bar stays fully white with
                // black foreground.
                float scale = (float) maxHeight / maxHeight;
                binding.titleBar.setScrollChange(ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, scale), ColorUtils.blendARGB(Color.WHITE, Color.BLACK, scale));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Detail and permissions are requested on every resume, including the first, which also
        // brings back edits made on screens opened from here; initData does not request them
        // itself.
        viewModel.getLeaseHouseDetails(mHouseId);
        viewModel.getButtonPermissions(mHouseId, 3);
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

        // Removes these four keys from the default MMKV store when the screen is destroyed.
        String[] key = new String[]{"sellPrice", "presentUserName", "presentUserId", "villageCode"};
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValuesForKeys(key);
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        // Scoping the provider to this fragment gives the screen its own view model instance,
        // built through the app factory.
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }
}
