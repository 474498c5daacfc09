/*
 * Shows a Baidu map with attendance clock-in areas and the device's live position. Areas come
 * either from a JSON list of points in the arguments, drawn as circles in initData, or, when that
 * list is absent or empty, from the view model's boundary request, which initViewObservable draws
 * as a circle or a polygon. Once location permissions are granted, startLocation asks the location
 * client for a fix every 1000 ms. The listener moves the my-location marker and, on the first fix
 * while a point list exists, changeTwoPoint frames the device together with the nearest point.
 * onDestroy stops the client and releases the map.
 */
package com.jy.hz.ui.source;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCommunityBoundaryBinding;
import com.jy.hz.entity.AttendanceRuleRsp;

import java.util.List;

import elralor.base.BaseFragment;

public class LocationDetailMapFragment extends BaseFragment<FragmentCommunityBoundaryBinding, CommunityBoundaryMapViewModel> {
    /**
     * Latest device position written by the listener; changeTwoPoint reads it and returns early
     * while it is still null.
     */
    private LatLng myLocation;
    private BaiduMap mBaiduMap;
    /**
     * Fallback center used by initData when no point list was passed; the map is recentered later
     * when the boundary response arrives.
     */
    private double longitude = 125.329971;
    private double latitude = 43.915107;
    private MapView mMapView;
    private String mHouseId;
    private Integer mHouseType;
    private LocationClient mLocationClient;
    private MyLocationListener mMyLocationListener;
    /**
     * Points parsed from the "json" argument; their lat and lon are strings run through
     * Double.parseDouble, so a non-numeric value throws in initData or changeTwoPoint.
     */
    private List<AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean> locations;
    /**
     * Set by changeTwoPoint so the nearest-point framing happens once rather than on every
     * location update.
     */
    private boolean changed = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        return R.layout.fragment_community_boundary;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Arguments for the boundary-request mode; the Integer is unboxed by putInt, so a null type
     * throws a NullPointerException.
     */
    public static Bundle getBundle(String id, Integer type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    /**
     * Arguments for the point-list mode; the string must be a JSON array of PlaceClockDetailBean
     * objects.
     */
    public static Bundle getLatlongBundle(String attendanceData) {
        Bundle bundle = new Bundle();
        bundle.putString("json", attendanceData);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle args = getArguments();
        if (args != null) {
            mHouseId = args.getString(KeyConstants.ID);
            // getInt yields 0 when TYPE is absent, as with arguments built by getLatlongBundle.
            mHouseType = args.getInt(KeyConstants.TYPE);
            String json = args.getString("json");
            if (!TextUtils.isEmpty(json)) {
                // The TypeToken keeps the generic element type so Gson builds PlaceClockDetailBean
                // objects rather than maps.
                locations = new Gson().fromJson(json, new TypeToken<List<AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean>>() {
                }.getType());
            }

        }
    }

    @Override
    public void initData() {
        super.initData();
        // The boundary is requested only when no points were passed; otherwise the passed points
        // are drawn below.
        if (locations == null || locations.isEmpty()) {
            viewModel.getHouseBoundary(mHouseId, mHouseType);
        }

        // The permission request runs 1000 ms after being posted to the map view; only a grant
        // starts location updates, so a denial leaves the map without a live position.
        binding.bmap.postDelayed(() -> Tools.appPermission(this, result -> {
            if (result) {
                startLocation();
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}), 1000);

        // 地图初始化
        mMapView = binding.bmap;
        mBaiduMap = mMapView.getMap();
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        // NORMAL mode shows the marker without moving the camera, true enables the direction
        // arrow, null keeps the default icon and the two zero colors make the accuracy circle
        // transparent.
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null, 0, 0);
        mBaiduMap.setMyLocationConfiguration(config);
        // 地图控件
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);

        // Only shows a prompt when the GPS provider is off; the map setup continues either way.
        settingGps();
        if (locations == null || locations.isEmpty()) {
            locateMapToPoint(new LatLng(latitude, longitude));
        } else {
            for (AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean location : locations) {
                LatLng point = new LatLng(Double.parseDouble(location.getLat()), Double.parseDouble(location.getLon()));
                // Each point becomes a circle with a radius in meters from getDistance, drawn with
                // the same translucent fill and 3-pixel stroke as the boundary overlays.
                CircleOptions circle = new CircleOptions().center(point)
                        .radius(location.getDistance())
                        .fillColor(0x4DFC3D4B)
                        .stroke(new Stroke(3, 0xFFFC3D4B));
                mBaiduMap.addOverlay(circle);
            }
        }

    }

    /**
     * Picks the passed point with the smallest straight-line distance to myLocation, then centers
     * the map on the midpoint of the two, found by averaging latitudes and longitudes. The zoom
     * comes from distance/8: a nearest point 800 m away gives 100, which locateMapToPointWithZoom
     * maps to zoom 16. The caller guarantees a non-empty list, so targetPoint is set before use.
     */
    private void changeTwoPoint() {
        changed = true;
        if (myLocation == null) return;
        AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean targetPoint = null;
        double distance = 0;
        for (AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean bean : locations) {
            // A distance of 0 serves as the marker for no candidate yet, so the first point seeds
            // both distance and targetPoint.
            if (distance == 0) {
               distance = DistanceUtil.getDistance(myLocation,new LatLng(Double.parseDouble(bean.getLat()), Double.parseDouble(bean.getLon())));
               targetPoint = bean;
            }else {
                double temp = DistanceUtil.getDistance(myLocation,new LatLng(Double.parseDouble(bean.getLat()), Double.parseDouble(bean.getLon())));
                if (temp< distance) {
                    distance = temp;
                    targetPoint = bean;
                }
            }
        }
        locateMapToPointWithZoom(new LatLng((Double.parseDouble(targetPoint.getLat())+myLocation.latitude)/2, (Double.parseDouble(targetPoint.getLon())+myLocation.longitude)/2),(int) (distance/8));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //请求接口后返回的数据
        viewModel.mBoundaryEvent.observe(getViewLifecycleOwner(), response -> {
            // A point response becomes a circle centered at the point; any other response becomes
            // a polygon through the coordinate list.
            if (response.isPoint()) {
                LatLng point = new LatLng(response.getLatitude(), response.getLongitude());
                CircleOptions circle = new CircleOptions().center(point)
                        .radius(response.getRadius())
                        .fillColor(0x4DFC3D4B)
                        .stroke(new Stroke(3, 0xFFFC3D4B));
                mBaiduMap.addOverlay(circle);
                locateMapToPoint(point);
            } else {
                PolygonOptions polygon = new PolygonOptions()
                        .points(response.getAreaLineCoordinateVoList())
                        .fillColor(0x4DFC3D4B)
                        .stroke(new Stroke(3, 0xFFFC3D4B));
                mBaiduMap.addOverlay(polygon);
                // The polygon is framed by centering on its first vertex at zoom 18, and only when
                // the list has at least one vertex.
                if (response.getAreaLineCoordinateVoList().size() > 0)
                    locateMapToPoint(response.getAreaLineCoordinateVoList().get(0));

            }

        });
    }

    public void settingGps() {
        LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsEnable) {
            // Confirming the dialog opens the system location settings with request code 0.
            viewModel.showTipDialog("GPS没有打开,请手动打开GPS", dialog -> startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0));
        }
    }

    /**
     * Centers on the given point at a fixed zoom of 18, whatever the size of the overlay.
     */
    private void locateMapToPoint(LatLng center) {
        // 地图初始化
        MapStatus.Builder builder = new MapStatus.Builder();
        //设置缩放中心点；缩放比例；
        builder.target(center).zoom(18.0f);
        //给地图设置状态
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * Maps a distance value to a zoom level by buckets, closer zoom for smaller values: 150 falls
     * in the below-200 bucket and gives 16, while 1000000 or more gives 4.
     */
    private void locateMapToPointWithZoom(LatLng center, int distance) {
        MapStatus.Builder builder = new MapStatus.Builder();
        float zoomLevel;

        // 根据距离确定缩放级别
        if (distance < 10) zoomLevel = 20.0f;
        else if (distance < 20) zoomLevel = 19.0f;
        else if (distance < 50) zoomLevel = 18.0f;
        else if (distance < 100) zoomLevel = 17.0f;
        else if (distance < 200) zoomLevel = 16.0f;
        else if (distance < 500) zoomLevel = 15.0f;
        else if (distance < 1000) zoomLevel = 14.0f;
        else if (distance < 2000) zoomLevel = 13.0f;
        else if (distance < 5000) zoomLevel = 12.0f;
        else if (distance < 10000) zoomLevel = 11.0f;
        else if (distance < 20000) zoomLevel = 10.0f;
        else if (distance < 50000) zoomLevel = 9.0f;
        else if (distance < 100000) zoomLevel = 8.0f;
        else if (distance < 200000) zoomLevel = 7.0f;
        else if (distance < 500000) zoomLevel = 6.0f;
        else if (distance < 1000000) zoomLevel = 5.0f;
        else zoomLevel = 4.0f;
        builder.target(center).zoom(zoomLevel);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * bd09ll coordinates match the Baidu map overlays, so fixes need no conversion before display.
     * Any exception during setup is only logged, which leaves the map without a live position.
     */
    public void startLocation() {
        try {
            // 定位初始化
            mLocationClient = new LocationClient(mActivity);
            //通过LocationClientOption设置LocationClient相关参数
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true); // 打开gps
            option.setCoorType("bd09ll"); // 设置坐标类型
            option.setScanSpan(1000);
            //设置locationClientOption
            mLocationClient.setLocOption(option);
            //注册LocationListener监听器
            mMyLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(mMyLocationListener);
            //开启定位
            mLocationClient.start();
        } catch (Exception e) {
            LogUtils.w(e.getMessage());
        }
    }

    /**
     * The listener is unregistered before the client stops, then overlays are cleared before the
     * MapView itself is destroyed and dropped.
     */
    @Override
    public void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mMyLocationListener);
            mLocationClient.stop();
        }

        if (mBaiduMap != null) {
            mBaiduMap.clear();
        }

        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroy();
    }

    /**
     * Each fix updates the my-location marker, with accuracy radius and direction, and stores the
     * position for changeTwoPoint.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // map view 销毁后不在处理新接收的位置
            if (location == null || mBaiduMap == null) {
                return;
            }

            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();

            // Stored before changeTwoPoint runs, which needs it to measure distances.
            myLocation = new LatLng(location.getLatitude(),location.getLongitude());
            mBaiduMap.setMyLocationData(locData);

            // Framing runs only while a point list exists and has not yet run, so later fixes only
            // move the marker.
            if (locations != null && locations.size()>0&&!changed) {
                changeTwoPoint();
            }

        }
    }
}
