/*
 * Shows one fixed point on a Baidu map and offers navigation to it in an external map app.
 * initParam reads the target coordinates, and initData centres the map on them at zoom 18 with a
 * marker. One second later it asks for location permission; if granted, it starts a LocationClient
 * whose listener feeds the user's position into the same map. Tapping the title opens a chooser
 * that hands mLatLng to one of three map apps. The fragment forwards its lifecycle calls to the
 * MapView and stops the location client on destroy.
 */
package com.jy.hz.ui.source;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentAddressMapBinding;
import com.jy.hz.other.baidu.OtherMapUtils;

import elralor.base.BaseFragment;
import elralor.base.BaseViewModel;

public class AddressOnTheMapFragment extends BaseFragment<FragmentAddressMapBinding, BaseViewModel> {
    /**
     * Set in initData and read by the location listener, which skips updates until the map exists.
     */
    private BaiduMap mBaiduMap;
    private LocationClient mLocationClient;
    /**
     * The target point, built once in initData and reused for the marker and for every navigation
     * hand-off.
     */
    private LatLng mLatLng;
    /**
     * Used only when the fragment has no arguments; with arguments present, a missing key reads as
     * 0.0.
     */
    private double latitude = 43.879850494503, longitude = 125.43680819737;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_address_map;
    }

    /**
     * The keys here must match those read in initParam.
     */
    public static Bundle getBundle(double latitude, double longitude) {
        Bundle bundle = new Bundle();
        bundle.putDouble("latitude", latitude);
        bundle.putDouble("longitude", longitude);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            latitude = arguments.getDouble("latitude");
            longitude = arguments.getDouble("longitude");
        }
    }

    @Override
    public void initData() {
        super.initData();
        mBaiduMap = binding.map.getMap();
        binding.toolbar.setTitleIcon(R.mipmap.map_fly_icon);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(18.0f);
        mLatLng = new LatLng(latitude, longitude);
        builder.target(mLatLng);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.mipmap.map_loc_icon);
        MarkerOptions overlayOptions = new MarkerOptions().position(mLatLng).icon(icon);
        mBaiduMap.addOverlay(overlayOptions);
        // The permission request is posted on the toolbar with a 1000 ms delay. startLocation runs
        // only if permission is granted, so a refused request leaves the map showing just the
        // marker.
        binding.toolbar.postDelayed(() ->
                Tools.appPermission(this, isPist -> {
                    if (isPist) {
                        startLocation();
                    }
                }, new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}), 1000);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onTitleClick(TitleBar titleBar) {
                // Positions 0, 1 and 2 map to the three apps in the list. Each branch first checks
                // OtherMapUtils.isAvilible with the same index and shows a toast if that app is
                // missing.
                PopUtils.showBottomListPopup("请选择导航地图", new String[]{"百度地图", "高德地图", "腾讯地图"}, (position, text) -> {
                    switch (position) {
                        case 0:
                            if (OtherMapUtils.isAvilible(0)) {
                                OtherMapUtils.toBaidu(mActivity, mLatLng);
                            } else {
                                viewModel.showToast("未找到百度地图~");
                            }
                            break;
                        case 1:
                            if (OtherMapUtils.isAvilible(1)) {
                                // The second and third apps get the point converted by
                                // OtherMapUtils.bMapTransQQMap, while the first branch passes
                                // mLatLng unchanged.
                                OtherMapUtils.toGaoDeNavi(mActivity, OtherMapUtils.bMapTransQQMap(mLatLng));
                            } else {
                                viewModel.showToast("未找到高德地图~");
                            }
                            break;
                        case 2:
                            if (OtherMapUtils.isAvilible(2)) {
                                OtherMapUtils.toTencent(mActivity,OtherMapUtils.bMapTransQQMap(mLatLng));
                            } else {
                                viewModel.showToast("未找到腾讯地图~");
                            }
                            break;
                    }
                });
            }

            @Override
            public void onLeftClick(TitleBar titleBar) {
                // The back arrow finishes the whole host activity, not just this fragment.
                mActivity.finish();
            }

        });
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        try {
            // Each call creates a new client. It is reached only from the permission callback
            // posted once in initData.
            mLocationClient = new LocationClient(mActivity);
            LocationClientOption locationClientOption = new LocationClientOption();
            locationClientOption.setOpenGps(true);
            // Requests positions in bd09ll coordinates, with a new fix every 1000 ms.
            locationClientOption.setCoorType("bd09ll");
            locationClientOption.setScanSpan(1000);
            mLocationClient.setLocOption(locationClientOption);
            MyLocationListener myLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(myLocationListener);
            // If any step here throws, the empty catch below ends the call and the map keeps only
            // the marker.
            mLocationClient.start();
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView must receive the host's resume, pause and destroy calls to manage its
        // rendering and resources.
        binding.map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.map.onDestroy();
        // The client is null when permission was refused or setup threw before it was created.
        if (mLocationClient != null)
            //关闭定位
            mLocationClient.stop();
    }

    /**
     * 实现定位回调
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null fixes, and fixes that arrive before the map exists, are dropped.
            if (location == null || mBaiduMap == null) {
                return;
            }
            // The fix's radius becomes the accuracy and its direction the heading of the location
            // dot.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
        }
    }
}
