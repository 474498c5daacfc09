/*
 * Lets the user pick a place on a Baidu map and hands it back as a LatLngBean. A place can come
 * from the first device location fix, from dragging the map (each finished camera move
 * reverse-geocodes the new center), or from a keyword suggestion search whose chosen entry is
 * reverse-geocoded and then centered. Each successful reverse geocode overwrites the shared
 * latLngBean, which the confirm button returns as the result. The isClick and firstLoc flags
 * coordinate these paths, and onDestroyView releases the location client, suggestion search and
 * map view.
 */
package com.jy.hz.ui.source.secondhouse;

import android.Manifest;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonTagAdapter;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentBaiduPinMapBinding;
import com.jy.hz.entity.LatLngBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class BaiduMapPinLocFragment extends BaseFragment<FragmentBaiduPinMapBinding, SecondHouseViewModel> {
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private LocationClient mLocationClient;
    private SuggestionSearch suggestionSearch = null;
    /**
     * Last device fix received by the location listener, used there to build the point to center
     * on.
     */
    private double longtitude;
    private double latitude;
    /**
     * Currently picked place; it stays null until the first successful reverse geocode, so
     * confirming before then sends nothing, and later geocodes update this same instance in place.
     */
    private LatLngBean latLngBean;

    @Override
    public void initParam() {
        super.initParam();
    }

    /**
     * True from choosing a suggestion until its reverse geocode answers, fails or turns out to
     * have no point; while true, finished map moves do not start their own reverse geocode.
     */
    private boolean isClick = false;
    //定位listener
    private NotiftLocationListener listener;

    /**
     * Set once the first location fix has been shown; the listener then ignores every later fix.
     */
    private boolean firstLoc = false;

    /*
     * 添加覆盖物的图标
     */
    private BitmapDescriptor mBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.map_market_icon);

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_baidu_pin_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this)
                .statusBarColor(com.hz.im.R.color.translate)
                .statusBarDarkFont(true)
                .init();

        //获取地图控件引用
        mMapView = binding.bmap;
        //隐藏缩放组件
        mMapView.showZoomControls(false);
        //获取mapView中的地图
        mBaiduMap = mMapView.getMap();

        // Reverse-geocodes the map center whenever a camera move ends, whether from dragging or
        // from addMarker's animation; skipped while a suggestion pick's own geocode is pending.
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                LatLng center = mapStatus.target;
                if (!isClick) {
                    initGeoCoder(center);
                }
            }
        });

        //定位
        try {
            // Location starts one second after setup and only once the location permissions are
            // granted; the mMapView check keeps a late callback from starting location after
            // onDestroyView has nulled the view.
            binding.bmap.postDelayed(() -> {
                Tools.appPermission(this, granted -> {
                    if (granted && mMapView != null) {
                        initLocation();
                    }
                }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS});
            }, 1000);
        } catch (Exception e) {
        }
        initListener();
    }

    private void initListener() {
        viewClick(binding.rlCancel, view -> {
            //解析输入框的
            if (notEmpty(binding.clearEdit.getText().toString())) {
                initPoi(binding.clearEdit.getText().toString());
            }
        });


        // Keyboard search action: empty text still returns true, so the action is consumed and
        // nothing else handles it; otherwise the keyboard is hidden before searching.
        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(binding.clearEdit.getText().toString())) {
                    return true;
                }
                Utils.hideKeyboard(binding.getRoot());
                initPoi(binding.clearEdit.getText().toString());
                return true;
            }
            return false;
        });

        // Confirm returns the picked place under SELECT_ADDRESS_RULE_CODE; nothing happens until a
        // reverse geocode has filled latLngBean.
        viewClick(binding.cmBt, view -> {
            if (latLngBean != null) {
                Tools.setResult(viewModel, ResultConstants.SELECT_ADDRESS_RULE_CODE, latLngBean);
            }
        });

        //初始化建议检索模块
        suggestionSearch = SuggestionSearch.newInstance();

        //初始化检索结果监听器
        suggestionSearch.setOnGetSuggestionResultListener(result -> {
            //dismiss dialog
            viewModel.dismissDialog();

            // The loading dialog opened by initPoi is already closed above, so a missing result or
            // suggestion list simply ends here with no popup.
            if (result == null || result.getAllSuggestions() == null) {
                return;
            }

            // One row per suggestion in the same order, labeled district-key with the key as its
            // value; the item click relies on this to index getAllSuggestions() by row position.
            List<CommonEnumBean> list = new ArrayList<>();
            //获取建议搜索信息
            for (SuggestionResult.SuggestionInfo info : result.getAllSuggestions()) {
                final CommonEnumBean bean = new CommonEnumBean("", info.getDistrict() + "-" + info.getKey());
                bean.setValue(info.getKey());
                list.add(bean);
            }
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.item_recycler_view_layout, popupView -> {
                CustomPartShadowPopupView customPartShadowPopupView = (CustomPartShadowPopupView) popupView;
                customPartShadowPopupView.findViewById(R.id.title).setVisibility(View.GONE);
                final RecyclerView recyclerView = customPartShadowPopupView.findViewById(R.id.recycler_view);
                final CommonTagAdapter adapter = new CommonTagAdapter(getContext(), list);
                Tools.initDefaultRecycler(recyclerView, adapter, 1, 0, true);
                // Example: tapping row 2 reads suggestion 2, puts its address in the search box
                // and reverse-geocodes its point with isClick set, so the answer centers the map
                // instead of drawing the window; a suggestion without a point clears the flag and
                // stops.
                adapter.setOnItemClickListener((holder, item, position) -> {
                    isClick = true;
                    customPartShadowPopupView.dismiss();
                    SuggestionResult.SuggestionInfo info = result.getAllSuggestions().get(position);
                    binding.clearEdit.setText(info.getAddress());
                    if (info.getPt() == null) {
                        isClick = false;
                        return;
                    }
                    initGeoCoder(info.getPt());
                });
            });
            viewModel.showDialogOnceBelowView(binding.linear, view, false).show();
        });
    }

    /**
     * Shows the loading dialog and asks for suggestions limited to the fixed city; the answer
     * arrives in the listener registered in initListener, which closes the dialog. A new search
     * instance is made if none exists.
     */
    private void initPoi(String keyword) {
        //查询中...
        viewModel.showDialog();

        if (suggestionSearch == null) {
            suggestionSearch = SuggestionSearch.newInstance();
        }
        suggestionSearch.requestSuggestion(new SuggestionSearchOption()
                .keyword(keyword)
                .city("长春市"));
    }

    /**
     * Creates a fresh GeoCoder per request and reverse-geocodes the point; on success it updates
     * latLngBean, then either centers the map (suggestion pick) or draws the info window (map
     * move), while any failure only clears isClick.
     */
    private void initGeoCoder(LatLng center) {
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    //获取周边位置信息
                    IMInitHelper.INSTANCE.logInfo(reverseGeoCodeResult.getSematicDescription());
                    if (latLngBean == null) {
                        latLngBean = new LatLngBean(reverseGeoCodeResult.getLocation().latitude,
                                reverseGeoCodeResult.getLocation().longitude,
                                reverseGeoCodeResult.getSematicDescription(),
                                reverseGeoCodeResult.getAddress());
                    } else {
                        latLngBean.setLatitude(reverseGeoCodeResult.getLocation().latitude);
                        latLngBean.setLongitude(reverseGeoCodeResult.getLocation().longitude);
                        latLngBean.setName(reverseGeoCodeResult.getSematicDescription());
                        latLngBean.setAddress(reverseGeoCodeResult.getAddress());
                    }
                    // For a suggestion pick the flag is cleared before the camera animation, so
                    // the move's finish callback geocodes the new center again, and that pass
                    // draws the window.
                    if (isClick) {
                        isClick = false;
                        addMarker(reverseGeoCodeResult.getLocation());
                    } else {
                        showWindow(reverseGeoCodeResult.getLocation(), reverseGeoCodeResult.getSematicDescription(), reverseGeoCodeResult.getAddress(), false);
                    }
                } else {
                    isClick = false;
                }
            }
        });
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                .location(center)
                .newVersion(1));
    }

    /**
     * Animates the camera to the point at zoom level 18; the marker itself is drawn by showWindow.
     */
    private void addMarker(LatLng latLng) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng).zoom(18.0f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /*
     * 显示信息窗口
     */
    private void showWindow(final LatLng latLng, final String title, final String address, boolean move) {
        // Clearing first keeps at most one marker and one window on the map; the address text is
        // rendered into a bitmap for the window, offset 80 above the point, and tapping it toasts
        // the address.
        mBaiduMap.clear();
        TextView textView = new TextView(getContext());
        textView.setBackgroundResource(R.drawable.bg_white_radius5);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(16);
        textView.setPadding(12, 8, 8, 12);
        textView.setText(address);
        //定义用于显示该InfoWindow的地理坐标
        InfoWindow mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromViewWithDpi(textView, 0), latLng, 80,
                new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {
                        showToast(address);
                    }
                });
        mBaiduMap.showInfoWindow(mInfoWindow);
        //创建OverlayOptions属性
        OverlayOptions option = new MarkerOptions()
                .position(latLng)
                .icon(mBitmap)
                .isJoinCollision(true)
                .isForceDisPlay(true)
                .priority(9);

        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option);

        // move is true only for a location fix: location is stopped and firstLoc set, so the map
        // jumps to the device once and later moves come only from the user.
        if (move) {
            //停止定位
            if (mLocationClient != null) {
                mLocationClient.stop();
            }
            firstLoc = true;
        }
    }


    /**
     * Builds the location client with this fragment's listener and options and starts it; fixes
     * arrive in NotiftLocationListener until showWindow stops the client.
     */
    private void initLocation() {
        try {
            mLocationClient = new LocationClient(getActivity());
            //定义客户端监听器
            listener = new NotiftLocationListener();
            // 注册客户端监听器
            mLocationClient.registerLocationListener(listener);
            //设置定位参数
            mLocationClient.setLocOption(getDefaultLocationClientOption());
            //显示我的位置图标
            mBaiduMap.setMyLocationEnabled(true);
            // 启动移动端客户端定位
            mLocationClient.start();
        } catch (Exception e) {
        }
    }


    /**
     * Options for a high-accuracy, GPS-enabled request every 1000 ms that returns bd09ll
     * coordinates together with address, location description and nearby POIs.
     */
    public LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption mOption = new LocationClientOption();
        // 设置定位模式：高精度
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        // 设置返回经纬度坐标类型：百度经纬度坐标
        mOption.setCoorType("bd09ll");

        // 设置发起定位请求的间隔，单位ms
        mOption.setScanSpan(1000);

        // 设置定位结果包含地址信息
        mOption.setIsNeedAddress(true);

        // 设置包含位置语义信息
        mOption.setIsNeedLocationDescribe(true);

        // 设置返回结果不包含手机机头方向
        mOption.setNeedDeviceDirect(false);

        mOption.setLocationNotify(false);

        // 设置在stop的时候不杀死定位进程
        mOption.setIgnoreKillProcess(true);

        mOption.setIsNeedLocationDescribe(true);

        // 设置需要周边POI列表
        mOption.setIsNeedLocationPoiList(true);

        mOption.SetIgnoreCacheException(false);

        // 设置使用gps
        mOption.setOpenGps(true);

        mOption.setIsNeedAltitude(false);

        mOption.setOpenAutoNotifyMode(1000, 1, 1);
        return mOption;
    }


    /**
     * Handles each fix until firstLoc is set: it centers the camera on the fix and draws the
     * marker and window with move=true, which ends further updates.
     */
    public class NotiftLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (firstLoc) {
                return;
            }
            longtitude = location.getLongitude();
            latitude = location.getLatitude();
            LatLng center = new LatLng(latitude, longtitude);
            addMarker(center);
            showWindow(center, location.getLocTypeDescription(), location.getAddrStr(), true);
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * Unregisters the listener and stops the client before the map is cleared and destroyed;
     * mMapView is nulled so the delayed permission callback no longer starts location.
     */
    @Override
    public void onDestroyView() {
        if (mLocationClient != null && listener != null) {
            mLocationClient.unRegisterLocationListener(listener);
        }
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        mBaiduMap.clear();
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
        if (suggestionSearch != null) {
            suggestionSearch.destroy();
        }
        super.onDestroyView();
    }
}
