/*
 * Records feedback for a property showing ("带看"): the fragment reads its arguments, starts
 * location updates and builds a request body that the view model holds and the UI keeps filling in
 * with the showing time, remark and house id. Fixes from MyLocationListener are stored in the
 * current coordinates, and house details from mSecondHouseEvent supply the target coordinates.
 * When mLocationEvent fires, settingGps asks for the location permission and checks that GPS is
 * on. It then has the view model judge the distance, measures it locally and reverse-geocodes the
 * position so the listener can show the address and the distance in metres. initData must store
 * the body before any callback that calls get() on it runs.
 */
package com.jy.hz.ui.customer.see;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.DefaultTextWatcher;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.databinding.FragmentTakingSeeBinding;
import com.jy.hz.entity.customer.body.WriteDatingAndTakingSeeBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.CustomerMatchingLeaseFragment;
import com.jy.hz.ui.customer.CustomerMatchingSecondFragment;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.jy.hz.ui.source.LocationDetailMapFragment;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

/**
 * desc: 带看反馈
 */
public class WriteTakingSeeFragment extends BaseFragment<FragmentTakingSeeBinding, CustomerRecordViewModel> {

    /**
     * Optional record id; initData copies it into the request body only when it is non-empty.
     */
    private String mId;
    private String mVersion;
    private String mGuestId;  // 客源id
    private String mHouseId;
    private String mDemandId;

    /**
     * Created in getLocation and stopped in onDestroy; it stays null if construction throws.
     */
    private LocationClient mLocationClient;
    /**
     * Overwritten on every fix; both coordinates are 0.0 until the first fix arrives.
     */
    private double mCurrentLongitude;//经度
    private double mCurrentLatitude;  //纬度
    /**
     * Volatile so that a write made by the listener is visible to whichever thread later reads it;
     * settingGps refuses to measure a distance while this is false.
     */
    private volatile boolean mHasLocation; // 是否已收到定位

    /**
     * Parsed from the house detail's coordX/coordY; a failed parse leaves the previous values,
     * which start at 0.0, in place.
     */
    private double mTargetLongitude;//经度
    private double mTargetLatitude;  //纬度

    /**
     * Created lazily on the first distance check and reused; destroyed in onDestroy.
     */
    private GeoCoder mCoder;
    /**
     * Whole metres between the last fix and the house, set just before the reverse-geocode request
     * so its result can print this value; 123.9 m becomes 123.
     */
    private int mDistance; // 相差的米数

    /**
     * 那个类型进来的
     */
    private int mFromType;
    /**
     * 是否可换房源
     */
    private boolean mCanChangeHouse;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_taking_see;
    }

    /**
     * 获取bundle
     *
     * @param from          从哪来
     * @param isSameHouse   true时展示更换房源
     * @param id            接口调用唯一标识 , 详情传
     * @param customerId    客源ID
     * @param version       版本
     * @param demandId      需求ID
     * @param houseId       房源ID
     */
    public static Bundle getBundle(int from, boolean isSameHouse, String id, String customerId, String version, String demandId, String houseId) {
        // The keys here must match the ones initParam reads, including the literal "changeHouse".
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        bundle.putBoolean("changeHouse", isSameHouse);
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.CUSTOMER_ID, customerId);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putString(KeyConstants.DEMAND_ID, demandId);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);


        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (null != bundle) {
            // getInt returns 0 when the key is absent, and tvChange only opens a screen for types
            // 2 and 3.
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mCanChangeHouse = bundle.getBoolean("changeHouse", false);
            mId = bundle.getString(KeyConstants.ID);
            mVersion = bundle.getString(KeyConstants.VERSION);
            mGuestId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mDemandId = bundle.getString(KeyConstants.DEMAND_ID);
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Location updates start first so that a fix may already exist when the user triggers a
        // distance check.
        getLocation();
        binding.time.title.setText("带看时间");
        binding.content.title.setText("带看反馈");
        binding.content.required.setVisibility(View.GONE);
        // A null or empty house id hides the house card and skips the detail request.
        if (TextUtils.isEmpty(mHouseId)) {
            binding.houseId.getRoot().setVisibility(View.GONE);
        } else {
            viewModel.getHouseDetails(mHouseId, mFromType);
            binding.houseId.getRoot().setVisibility(View.VISIBLE);
        }
        if (mCanChangeHouse) {
            binding.tvChange.setVisibility(View.VISIBLE);
        } else {
            binding.tvChange.setVisibility(View.GONE);
        }
        //添加加号模型占位
        viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true), 0));
        viewModel.observableVideoList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true), 2));

        // Every later setter call (time, remark, house id) mutates this one stored instance
        // through get().
        WriteDatingAndTakingSeeBody writeDatingAndTakingSeeBody = new WriteDatingAndTakingSeeBody(mVersion, mGuestId, mHouseId, mDemandId);
        if (!TextUtils.isEmpty(mId)) {
            writeDatingAndTakingSeeBody.setId(mId);
        }
        viewModel.mWriteDatingAndTakingSeeBody.set(writeDatingAndTakingSeeBody);
        viewModel.getFollowUpInfo(mGuestId, "1");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fills the customer header with name/sex, code and phone from the follow-up info
        // response.
        viewModel.mFollowUpInfoEvent.observe(getViewLifecycleOwner(), data -> {
            String nameAndSex = data.getGuestName() + "/" + data.getGuestSexName();
            binding.info.infoTv1.setText(nameAndSex);
            binding.info.infoTv2.setValueText(data.getGuestCode());
            binding.info.infoTv3.setValueText(data.getGuestTel());
        });

        // The chosen date goes both to the label and into the request body's look time.
        viewClick(binding.time.calendar, view -> Utils.onYearMDHourSelect(null, date -> {
                    binding.time.calendar.setText(date);
                    viewModel.mWriteDatingAndTakingSeeBody.get().setLookTime(date);
                }
        ));
        // A distance check needs a house, because the target coordinates come from its details.
        viewModel.mLocationEvent.observe(getViewLifecycleOwner(), o -> {
            if (TextUtils.isEmpty(mHouseId)) {
                showToast("请先选择房源");
            } else {
                settingGps();
            }
        });
        viewClick(binding.ivLocation, view -> {
            if (TextUtils.isEmpty(mHouseId)) {
                showToast("请先选择房源");
            } else {
                Bundle bundle = LocationDetailMapFragment.getBundle(mHouseId, mFromType);
                startContainerActivity(LocationDetailMapFragment.class.getCanonicalName(), bundle);
            }
        });

        // A newly chosen house updates the field and the body, shows the card, and re-requests
        // details, whose response resets the target coordinates. The distance is judged right away
        // with the current coordinates, which are still 0.0 if no fix has arrived, since this path
        // does not check mHasLocation.
        viewModel.mHouseChangedEvent.observe(getViewLifecycleOwner(), s -> {
            mHouseId = s;
            viewModel.mWriteDatingAndTakingSeeBody.get().setHouseId(mHouseId);
            binding.houseId.llRoot.setVisibility(View.VISIBLE);
            binding.tvChange.setText("更换房源");
            viewModel.getHouseDetails(mHouseId, mFromType);
            viewModel.judgeTheDistance(mHouseId, mFromType, mCurrentLongitude, mCurrentLatitude);
        });

        // A missing or malformed coordinate only produces a debug toast, and the previous target
        // is kept.
        viewModel.mSecondHouseEvent.observe(getViewLifecycleOwner(), secondDetailBean -> {
            try {
                mTargetLongitude = Double.parseDouble(secondDetailBean.getCoordX());
                mTargetLatitude = Double.parseDouble(secondDetailBean.getCoordY());
            } catch (NumberFormatException | NullPointerException e) {
                //空指针时候
                if (e instanceof NullPointerException) {
                    showDebugToast("经纬度没传!");
                }
                //经纬度传输失败时候
                if (e instanceof NumberFormatException) {
                    showDebugToast("经纬度传错了!");
                }
            }
        });

        viewClick(binding.tvChange, view -> {
            Bundle bundle = new Bundle();
            bundle.putString(KeyConstants.CUSTOMER_ID, mGuestId);
            // Only types 2 and 3 open a matching screen; any other type makes this click do
            // nothing.
            if (mFromType == 2) {
                startContainerActivity(CustomerMatchingSecondFragment.class.getCanonicalName(),
                        CustomerMatchingSecondFragment.getBundle(null, 1));
            } else if (mFromType == 3) {
                startContainerActivity(CustomerMatchingLeaseFragment.class.getCanonicalName(),
                        CustomerMatchingLeaseFragment.getBundle(null, 1));
            }
        });

        // Each edit copies the entire text into the remark, so the body always holds the latest
        // content.
        binding.content.content.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                viewModel.mWriteDatingAndTakingSeeBody.get().setLookRemark(s.toString());
            }
        });

        // Fills the same header fields as the follow-up info observer, from a different event.
        viewModel.mCustomerInfo.observe(getViewLifecycleOwner(), data -> {
            String nameAndSex = data.getGuestName() + "/" + data.getGuestSexName();
                binding.info.infoTv1.setText(nameAndSex);
            binding.info.infoTv2.setValueText(data.getGuestCode());
            binding.info.infoTv3.setValueText(data.getGuestTel());
        });

        // The label follows the card visibility chosen from mHouseId in initData: visible gives
        // "更换房源", hidden gives "添加房源".
        if (binding.houseId.getRoot().getVisibility() == View.VISIBLE) {
            binding.tvChange.setText("更换房源");
        } else {
            binding.tvChange.setText("添加房源");
        }
    }


    @Override
    public void onDestroy() {
        // Stops the update loop and releases the geocoder before the base class tears down.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        if (mCoder != null) {
            mCoder.destroy();
        }
        super.onDestroy();
    }

    /**
     * 定位
     */
    private void getLocation() {
        // Any failure while setting up the client is reported with a toast. mLocationClient may then be
        // unstarted, and the coordinates keep their defaults.
        try {
            // 声明LocationClient类
            mLocationClient = new LocationClient(mActivity);
            // 配置定位SDK各配置参数，比如定位模式、定位时间间隔、坐标系类型等
            LocationClientOption mLocationClientOption = new LocationClientOption();
            // 打开GPS
            mLocationClientOption.setOpenGps(true);
            // 设置坐标系类型
            mLocationClientOption.setCoorType("bd09ll");
            // 设置定位间隔,单位毫秒
            mLocationClientOption.setScanSpan(5000);
            // 设置定位参数
            mLocationClient.setLocOption(mLocationClientOption);
            // 注册监听函数
            MyLocationListener myLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(myLocationListener);
            // 开启定位
            mLocationClient.start();
        } catch (Exception ignored) {
            showToast("定位失败，请检查定位设置");
        }
    }

    /**
     * 打开GPS
     */
    public void settingGps() {
        // Runs only when the permission is granted; on denial the callback does nothing.
        IMInitHelper.INSTANCE.confirmPermission((FragmentActivity) AppManager.currentActivity(), "为确认您录带看的位置，我们需要您授予定位权限，您可以随时在设置中取消授权",
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, aBoolean -> {
                    if (aBoolean) {
                        LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
                        // Only the GPS provider is checked, so location that comes from the
                        // network alone still counts as off.
                        boolean isOPen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                        if (isOPen) {
                            // The current coordinates are the last fix the listener stored. Until
                            // the first fix arrives no distance is measured.
                            if (!mHasLocation) {
                                showToast("正在定位，请稍后重试");
                                return null;
                            }
                            // The view model judges the distance on its own, while the local
                            // distance and the geocode only drive the address label.
                            viewModel.judgeTheDistance(mHouseId, mFromType, mCurrentLongitude, mCurrentLatitude);
                            LatLng location = new LatLng(mCurrentLatitude, mCurrentLongitude);
                            LatLng location2 = new LatLng(mTargetLatitude, mTargetLongitude);
                            // The distance is in metres; it compares the last fix with the target,
                            // which is 0.0/0.0 if no house coordinates were parsed.
                            double distance = DistanceUtil.getDistance(location, location2);
                            mDistance = (int) distance;
                            if (mCoder == null) {
                                mCoder = GeoCoder.newInstance();
                                mCoder.setOnGetGeoCodeResultListener(listener);
                            }

                            // Reverse-geocodes the user's own position, not the house;
                            // onGetReverseGeoCodeResult handles the reply.
                            mCoder.reverseGeoCode(new ReverseGeoCodeOption()
                                    .location(location)
                                    .newVersion(1) // 设置逆地理编码版本，1表示POI召回点更丰富
                                    .radius(500)); // 设置搜索召回POI的半径为500M
                        } else {
                            // With GPS off, a popup offers to open the system location settings
                            // instead of measuring.
                            ConfirmBean confirmBean = new ConfirmBean("位置获取失败，请检查定位权限是否开启。打开定位功能并且与房源位置相符时，录入带看可以获得经纪人积分哟！", null);
                            confirmBean.setRightButton("去设置");
                            confirmBean.setOnRightButtonClickListener(() -> startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0));
                            PopUtils.showSingleConfirmPopup(confirmBean);
                        }
                    }
                    return null;
                });
    }

    /**
     * Receives a fix about every 5000 ms (the scan span set in getLocation) and stores only
     * latitude and longitude.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            MyLocationData locData = new MyLocationData.Builder().accuracy(location.getRadius()).direction(location.getDirection()).
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                            latitude(location.getLatitude()).longitude(location.getLongitude()).build();

            // The flag is set after both coordinates are written, so a reader that sees it true
            // finds a complete pair.
            mCurrentLongitude = locData.longitude;

            mCurrentLatitude = locData.latitude;
            mHasLocation = true;
        }
    }

    /**
     * Only reverse-geocode results are used; forward-geocode results are ignored.
     */
    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult result) {
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            // A null or failed result leaves the address label unchanged.
            if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                //详情检索失败
            } else {
                //显示地址
                if (viewModel.mWriteDatingAndTakingSeeBody.get().isLocationSuccess()) {
                    binding.tvAddress.setText("您已在房源位置");
                } else {

                    // For example, with mDistance 123 the label reads the address followed by "
                    // 距离目标地址123米".
                    String address = result.getAddress() + " 距离目标地址" + mDistance + "米";
                    binding.tvAddress.setText(address);
                }
            }
        }
    };

    /**
     * The view model is scoped to this fragment and built by the app factory from the application
     * context.
     */
    @Override
    public CustomerRecordViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binds the layout's viewModel variable to the instance from initViewModel.
        return BR.viewModel;
    }
}
