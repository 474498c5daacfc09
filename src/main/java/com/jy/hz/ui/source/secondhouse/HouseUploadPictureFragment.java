/*
 * Collects pictures to upload for a house and, when the server requires it, the device location
 * where they are taken. initData copies the arguments into HousePictureViewModel and asks whether
 * location is needed; type 1 skips this question. One second later it requests location
 * permission, and once permission is granted getLocation starts periodic fixes that
 * MyLocationListener stores in mCurrentLatitude and mCurrentLongitude. Those coordinates are read
 * when mLocationEvent fires settingGps and when a submit sends the upload log.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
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
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHousePictureAddBinding;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HouseUploadPictureFragment extends BaseFragment<FragmentHousePictureAddBinding, HousePictureViewModel> {
	private LocationClient mLocationClient;
	private String mHouseId;
	private int mType;
	private int mFromType;
	/**
	 * Stays false unless the location query answers something other than "0". It is passed to
	 * uploadSubmit and copied to the view model.
	 */
	private boolean isNeedLocation;
	/**
	 * The coordinates start at 0.0 and keep that value until the first fix, so a submit or a
	 * distance check before then uses 0,0.
	 */
	private double mCurrentLongitude;
	private double mCurrentLatitude;
	private double mTargetLatitude;
	private double mTargetLongitude;
	private int mDistance;
	private GeoCoder mCoder;
	private HousePicBean mHousePicBean;
	/**
	 * Count of pictures already present, passed as size to getBundle; it is 0 when absent.
	 */
	private int currentPicCount;

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return R.layout.fragment_house_picture_add;
	}

	public static Bundle getBundle(String houseId, int type, int fromType, HousePicBean housePicBean, int size) {
		Bundle bundle = new Bundle();
		bundle.putString(KeyConstants.HOUSE_ID, houseId);
		bundle.putInt(KeyConstants.WHERE_FROM, fromType);
		bundle.putInt(KeyConstants.TYPE, type);
		bundle.putParcelable(KeyConstants.DATA, housePicBean);
		bundle.putInt(KeyConstants.DEAL_AMOUNT, size);
		return bundle;
	}

	@Override
	public void initParam() {
		super.initParam();
		Bundle bundle = getArguments();
		if (bundle != null) {
			mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
			mType = bundle.getInt(KeyConstants.TYPE);
			mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
			currentPicCount = bundle.getInt(KeyConstants.DEAL_AMOUNT, 0);
			mHousePicBean = bundle.getParcelable(KeyConstants.DATA);
		}
	}

	@Override
	public void initData() {
		super.initData();
		viewModel.mHouseId.set(mHouseId);
		viewModel.mFromType = mFromType;
		viewModel.mType = mType;
		viewModel.currentPicCount = currentPicCount;
		// Type 1 never shows the location UI and never asks the server, so isNeedLocation stays
		// false for it.
		if (mType == 1){
			binding.llLocation.setVisibility(View.GONE);
			binding.ivLocation.setVisibility(View.GONE);
		}else {
			// Source type 2 queries the second-hand service and every other source queries the
			// lease service. The reply decides whether the location row stays visible, and the
			// view model's flag is set only once it arrives.
			viewModel.netOkNoToast(mFromType == 2 ? Tools.getSecondService().uploadPicIsNeedLocation() : Tools.getLeaseService().uploadPicIsNeedLocation(), false, value -> {
				if (value.equals("0")) {
					binding.llLocation.setVisibility(View.GONE);
					binding.ivLocation.setVisibility(View.GONE);
				} else {
					isNeedLocation = true;
				}
				viewModel.needlocation = isNeedLocation;
			});
		}
		// Hides the tip 100 ms after start, on the main thread; a false locationEvent shows it
		// again.
		mActivity.runOnUiThread(() -> Observable.timer(100, TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(aLong -> binding.tip.setVisibility(View.GONE)));

		binding.recyclerView.setNestedScrollingEnabled(false);
		viewModel.initUploadPic("item_upload", mType, mFromType);

		// The permission prompt waits one second and is skipped if the fragment's state is already
		// saved by then.
		binding.toolbar.postDelayed(() -> {
			if (!isStateSaved()) {
				IMInitHelper.INSTANCE.confirmPermission((FragmentActivity) AppManager.currentActivity(),
						"为确定您图片的地理位置，并依此结算业绩，我们需要您授予定位权限，您可以随时在设置中取消授权", new String[]{
								"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"
						}, new Function1<Boolean, Unit>() {
							@Override
							public Unit invoke(Boolean success) {
								// Location updates start only when the prompt reports success;
								// otherwise the coordinates stay at 0,0.
								if (success) {
									getLocation();
								}
								return null;
							}
						});
			}
		}, 1000);
	}

	@Override
	public void initViewObservable() {
		super.initViewObservable();
		viewClick(binding.submit, view -> {
			// While an upload is in progress a second submit is refused with a toast instead of
			// starting another.
			if (viewModel.uploading) {
				showToast("图片上传中，请稍候");
			} else {
				viewModel.uploadSubmit(mType, mFromType, isNeedLocation);
				// The log receives the coordinates as they stand at the moment of the tap.
				viewModel.uploadPicLog(mCurrentLatitude, mCurrentLongitude);
			}
		});
		viewModel.mLocationEvent.observe(getViewLifecycleOwner(), integer -> settingGps());
		viewModel.locationEvent.observe(getViewLifecycleOwner(), success -> {
			if (!success)
				binding.tip.setVisibility(View.VISIBLE);
		});

	}

	/**
	 * Sets up a client reporting a bd09ll fix every 1000 ms, with GPS on and simulated GPS
	 * disabled. Any exception during setup is ignored; if it comes from the constructor,
	 * mLocationClient stays null, which onDestroyView checks for.
	 */
	private void getLocation() {
		try {
			// 定位初始化
			mLocationClient = new LocationClient(mActivity);
			LocationClientOption option = new LocationClientOption();
			option.setOpenGps(true);
			option.setCoorType("bd09ll");
			option.setScanSpan(1000);
			option.setOpenGps(true);
			option.setEnableSimulateGps(false);
			mLocationClient.setLocOption(option);
			MyLocationListener listener = new MyLocationListener();
			mLocationClient.registerLocationListener(listener);
			mLocationClient.start();
		} catch (Exception e) {
			//do nothing
		}
	}

	/**
	 * Runs whenever the view model fires mLocationEvent. With GPS on, it passes the current
	 * coordinates to judgeTheDistance and measures the distance to the target point. It then
	 * reverse-geocodes the current point within a 500 m radius to show its address, using one
	 * geocoder that is created once and reused. With GPS off, it shows a toast and opens the
	 * system location settings.
	 */
	public void settingGps() {
		LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
		//判断GPS模块是否开启，如果没有则开启
		if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			final LatLng p1 = new LatLng(mCurrentLatitude, mCurrentLongitude);
			final LatLng p2 = new LatLng(mTargetLatitude, mTargetLongitude);
			viewModel.judgeTheDistance(mHouseId, mFromType, mCurrentLongitude, mCurrentLatitude);
			mDistance = (int) DistanceUtil.getDistance(p1, p2);
			if (mCoder == null) {
				mCoder = GeoCoder.newInstance();
				mCoder.setOnGetGeoCodeResultListener(listener);
			}
			mCoder.reverseGeoCode(new ReverseGeoCodeOption()
					// 传入一个地理位置
					.location(p1)
					.newVersion(1)
					// 回调范围
					.radius(500));
		} else {
			showLongToast("GPS没有打开,请手动打开GPS");
			//设置完成后返回到原来的界面
			startActivityForResult(new Intent(
					Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0);
		}
	}

	/**
	 * Failed or empty reverse lookups leave the shown address unchanged.
	 */
	OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener()
	{
		public void onGetGeoCodeResult(GeoCodeResult result) {
		}
		public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result){
			//显示当前坐标的地址
			if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR){
				return;
			}
			binding.tvAddress.setText(result.getAddress());
		}
	};
	@Override
	public HousePictureViewModel initViewModel() {
		AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
		return new ViewModelProvider(this, factory).get(HousePictureViewModel.class);
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}


	/**
	 * Handles each periodic fix and also passes the mock GPS probability to the view model.
	 */
	public class MyLocationListener extends BDAbstractLocationListener {
		@Override
		public void onReceiveLocation(BDLocation bdLocation) {
			double latitude = bdLocation.getLatitude();//获取纬度信息
			double longitude = bdLocation.getLongitude();//获取经度信息
			float accuracy = bdLocation.getRadius();
			String coorType = bdLocation.getCoorType();
			int locType = bdLocation.getLocType();
			/**模拟位置相关属性*/
			int mockGpsStrategy = bdLocation.getMockGpsStrategy();
			int mockGpsProbability = bdLocation.getMockGpsProbability();
			viewModel.probability = mockGpsProbability;
			BDLocation realLocation = bdLocation.getReallLocation();
			// When the fix is flagged as possibly simulated and a real location is supplied, the
			// real coordinates are logged with their distance from the reported fix. A one-off
			// geocoder then resolves the real point only so its address can be logged. The stored
			// coordinates still come from the reported fix.
			if (bdLocation.getMockGpsStrategy() > 0 && realLocation != null){
				double disToRealLocation = bdLocation.getDisToRealLocation();
				int realLocType = realLocation.getLocType();
				String realLocTime = realLocation.getTime();
				double realLatitude = realLocation.getLatitude();
				double realLongitude = realLocation.getLongitude();
				String realCoorType = realLocation.getCoorType();
				IMInitHelper.INSTANCE.logInfo("hzlocation","真实位置" + realLatitude + "," + realLongitude  + "真实精度：" + realCoorType + "两者距离=" + disToRealLocation + "真实定位类型="+realLocType +"真实定位时间"+realLocTime);
				GeoCoder geoCoder = GeoCoder.newInstance();
				geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
					public void onGetGeoCodeResult(GeoCodeResult result) {
					}
					public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result){
						IMInitHelper.INSTANCE.logInfo("hzlocation","逆地理编码结果：" + result.getAddress());
					}
				});
				LatLng latLng = new LatLng(realLatitude,realLongitude);
				geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
						// 传入一个地理位置
						.location(latLng)
						.newVersion(1)
						// 回调范围
						.radius(500));
			}
			MyLocationData locData = new MyLocationData.Builder()
					.accuracy(bdLocation.getRadius())
					.direction(bdLocation.getDirection())// 此处设置开发者获取到的方向信息，顺时针0-360
					.latitude(bdLocation.getLatitude())
					.longitude(bdLocation.getLongitude()).build();
			// Overwritten on every update, so each reader sees the latest fix received.
			mCurrentLongitude = locData.longitude;
			mCurrentLatitude = locData.latitude;
		}
	}

	@Override
	public void onDestroyView() {
		// Stops periodic updates when the view goes away, because the listener writes into this
		// fragment's fields.
		super.onDestroyView();
		if (mLocationClient != null) {
			mLocationClient.stop();
		}
	}
}
