/*
 * Shows a Baidu map whose markers depend on zoom level: at zoom 10–13 it requests war-zone
 * entries, and at 14–18 it requests shop entries inside the visible screen area. Each finished pan
 * or zoom writes the screen corners into the view model's shared request body and triggers a
 * fetch. The view model's list event comes back to onChanged, which draws each entry as a tagged
 * InfoWindow. Tapping a war zone zooms to it and loads its shops. Tapping a shop opens a bottom
 * popup. mCurrentZoomType, isNeedClearInfoWindow and the mInfoWindow/mView pair together decide
 * when the map is wiped and which marker shows as selected.
 */
package com.jy.hz.ui.source.newhouse;

import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.databinding.FragmentMapFindShopBinding;
import com.jy.hz.entity.MapFindShopBean;
import com.jy.hz.entity.MapFindShopBody;
import com.jy.hz.ui.source.newhouse.viewmodel.MapFindShopViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import elralor.base.BaseFragment;

public class MapFindShopFragment extends BaseFragment<FragmentMapFindShopBinding, MapFindShopViewModel> {

    /**
     * 地图相关设置
     */
    private double longitude = 125.329971;
    private double latitude = 43.915107;
    private int mIntZoom = 12;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private DisplayMetrics mMetrics;
    /**
     * Set only by the map-loaded callback, so status changes before the first load never send a
     * request.
     */
    private boolean isMapLoaded = false;

    /**
     * 清除overlay
     */
    private boolean isNeedClearInfoWindow;

    /**
     * 当前地图缩放类型
     */
    private int mCurrentZoomType = 1;

    /**
     * 地图缩放类型
     * 战区
     */
    private final int ZOOM_TYPE_WAR = 1;

    /**
     * 地图缩放类型
     * 门店
     */
    private final int ZOOM_TYPE_SHOP = 2;

    /**
     * The currently selected marker and the view its bitmap was drawn from, kept so the next tap
     * can redraw it unselected; both are nulled whenever the map is about to be cleared.
     */
    private InfoWindow mInfoWindow;
    private View mView;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_map_find_shop;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mMetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(mMetrics);
        mMapView = binding.bmap;
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        //关闭地图旋转功能
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
        // The map is centred on the default point before it finishes loading; the load callback
        // then makes the first war-zone request.
        final LatLng latLng = new LatLng(latitude, longitude);
        MapStatus.Builder builder1 = new MapStatus.Builder();
        builder1.target(latLng).zoom(mIntZoom);

        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
        mBaiduMap.setOnMapLoadedCallback(() -> {
            isMapLoaded = true;
            getWarShopList();
        });
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (mapStatus != null && isMapLoaded) {
                    // The request bounds are refreshed before choosing a list, so both list
                    // requests use the new visible area.
                    setBodyAllAround();
                    // The zoom is truncated, so for example 13.7 becomes 13 and still loads war
                    // zones, while 14.0 loads shops; a zoom below 10 or of 19 and above sends no
                    // request and leaves the old markers.
                    mIntZoom = (int) mapStatus.zoom;
                    /**
                     * 判断获取范围内的战区信息
                     */
                    Integer[] warBaiduZoom = new Integer[]{10, 11, 12, 13};
                    if (Arrays.asList(warBaiduZoom).contains(mIntZoom)) {
                        getWarShopList();
                    } else {
                        /**
                         * 判断获取范围内的商铺信息
                         */
                        Integer[] shopBaiduZoom = new Integer[]{14, 15, 16, 17, 18};
                        if (Arrays.asList(shopBaiduZoom).contains(mIntZoom)) {
                            getShopList();
                        }
                    }
                }
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }
        });


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mNeedClearInfoWindow.observe(getViewLifecycleOwner(), isNeedClearInfoWindow -> this.isNeedClearInfoWindow = isNeedClearInfoWindow);
        viewModel.mMapFindShopEvent.observe(getViewLifecycleOwner(), this::onChanged);

        /**
         * 移动地图到选中点位
         */
        viewModel.mMoveToLocationEvent.observe(getViewLifecycleOwner(), this::moveMapToLocation);

        /**
         * 清除保存的infowindow
         */
        viewModel.mSelectShopEvent.observe(this, shop -> resetView());
    }

    /**
     * Projects the screen's top-left pixel (0,0) and bottom-right pixel (widthPixels,
     * heightPixels) to map coordinates. The upper longitude and left latitude come from the
     * bottom-right point, and the lower longitude and right latitude come from the top-left point.
     * The full display size is used, not the map view's own size.
     */
    private void setBodyAllAround() {
        Point screenLeftLocation = new Point();
        screenLeftLocation.x = 0;
        screenLeftLocation.y = 0;
        LatLng leftLatLng = mBaiduMap.getProjection().fromScreenLocation(screenLeftLocation);

        Point screenRightLocation = new Point();
        screenRightLocation.x = mMetrics.widthPixels;
        screenRightLocation.y = mMetrics.heightPixels;
        LatLng rightLatLng = mBaiduMap.getProjection().fromScreenLocation(screenRightLocation);

        MapFindShopBody body = viewModel.mShopBody.get();
        if (body != null) {
            body.setUpperLongitude(rightLatLng.longitude);
            body.setLowerLongitude(leftLatLng.longitude);
            body.setLeftLatitude(rightLatLng.latitude);
            body.setRightLatitude(leftLatLng.latitude);
        }
        viewModel.mShopBody.set(body);
    }

    private void getWarShopList() {
        // Only a change into war mode wipes the map and forgets the selection; repeated war
        // requests keep the existing markers and add only new ones.
        if (mCurrentZoomType != ZOOM_TYPE_WAR) {
            mCurrentZoomType = ZOOM_TYPE_WAR;
            isNeedClearInfoWindow = true;
            mInfoWindow = null;
            mView = null;
        }
        // Clearing the parent id makes the war request unscoped, undoing any parent set by a war
        // or shop tap.
        viewModel.mShopBody.get().setParentId(null);
        viewModel.getWarShopList();
    }

    private void getShopList() {
        if (mCurrentZoomType != ZOOM_TYPE_SHOP) {
            mCurrentZoomType = ZOOM_TYPE_SHOP;
            // Entering shop mode from war mode wipes the map; if already in shop mode, the new
            // entries are merged in.
            resetView();
        }
        viewModel.getShopList(false);
    }

    /**
     * Also called when the view model's select-shop event fires, so the next list result redraws
     * the map from empty.
     */
    public void resetView() {
        isNeedClearInfoWindow = true;
        mInfoWindow = null;
        mView = null;
    }

    private void onChanged(List<MapFindShopBean> mapFindShopBeans) {
        // The clear runs before the new markers are built, so in a single call old markers are
        // removed and the new list is shown.
        if (isNeedClearInfoWindow) {
            mBaiduMap.clear();
            isNeedClearInfoWindow = false;
        }
        List<InfoWindow> infoWindows = new ArrayList<>();

        if (mBaiduMap.getAllInfoWindows() != null) {
            // Skips any entry whose id already matches an InfoWindow tag, so panning within a mode
            // does not stack duplicate markers; tags are set to bean ids below for this check.
            List<MapFindShopBean> needAddShop = mapFindShopBeans.stream().filter(mapFindShopBean ->
                    mBaiduMap.getAllInfoWindows().stream().noneMatch(infoWindow -> mapFindShopBean.getId().equals(infoWindow.getTag()))
            ).collect(Collectors.toList());
            shopLoop:
            for (MapFindShopBean bean : needAddShop) {
                LatLng gpsright = new LatLng(bean.getLatitude(), bean.getLongitude());
                InfoWindow infoWindow = null;
                switch (mCurrentZoomType) {
                    case ZOOM_TYPE_WAR:
                        // In war mode only entries with parent id "1" are drawn. The first entry
                        // with any other parent ends the whole loop, so later entries are dropped
                        // even if their parent is "1", which makes the list order matter.
                        if (bean.getParentId().equals("1")) {
                            View warShopView = getWarShopView(bean);
                            infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(warShopView), gpsright, 0, () -> {
                                changeSelectedInfoWindowBg(bean, warShopView);
                                clickWarShopView(bean);
                            });
                            infoWindow.setTag(bean.getId());
                            infoWindows.add(infoWindow);
                        }else {
                            // 遇到非顶级战区时停止添加
                            break shopLoop;
                        }
                        break;
                    case ZOOM_TYPE_SHOP:
                        View shopView = getShopView(bean);
                        infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(shopView), gpsright, 0, () -> {
                            changeSelectedInfoWindowBg(bean, shopView);
                            clickShopView(bean);
                        });
                        infoWindow.setTag(bean.getId());
                        infoWindows.add(infoWindow);
                        break;
                }
            }
            // All markers built in this pass are added in one call; an empty list adds nothing.
            mBaiduMap.showInfoWindows(infoWindows);
        }
    }


    /**
     * An InfoWindow shows a bitmap snapshot, so changing a view's selected state has no visible
     * effect until fromView is called again and the bitmap is swapped. The previous selection is
     * redrawn unselected first, then the window whose tag matches the bean is redrawn selected and
     * remembered.
     */
    private void changeSelectedInfoWindowBg(MapFindShopBean bean, View warShopView) {
        if (mInfoWindow != null && mView != null) {
            mView.setSelected(false);
            BitmapDescriptor icon = BitmapDescriptorFactory.fromView(mView);
            mInfoWindow.setBitmapDescriptor(icon);
        }
        for (InfoWindow infoWindow : mBaiduMap.getAllInfoWindows()) {
            if ((infoWindow.getTag()).equals(bean.getId())) {
                warShopView.setSelected(true);
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(warShopView);
                infoWindow.setBitmapDescriptor(bitmapDescriptor);
                mInfoWindow = infoWindow;
                mView = warShopView;
            }
        }
    }

    private View getWarShopView(MapFindShopBean bean) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_war_shop_layout, null, false);
        TextView businessName = view.findViewById(R.id.business_name);
        TextView businessPrice = view.findViewById(R.id.business_price);
        businessName.setText(bean.getDeptName());
        // Shows the entry's size followed by the "个" counter suffix.
        businessPrice.setText(String.format("%s%s", bean.getSize(), "个"));
        return view;
    }

    private void clickWarShopView(MapFindShopBean shopWar) {

        // The map animates to zoom 15, which is in the shop range. The mode is switched to shop
        // directly here, so a later shop request from the status listener will not reset the view
        // again.
        moveMapToLocation(shopWar);
        isNeedClearInfoWindow = true;
        mCurrentZoomType = ZOOM_TYPE_SHOP;
        mInfoWindow = null;
        mView = null;
        // Scopes the shop request to the tapped war zone; later war requests clear this parent
        // again.
        viewModel.mShopBody.get().setParentId(shopWar.getId());
        viewModel.getShopList(false);
    }


    private void moveMapToLocation(MapFindShopBean shopWar) {
        LatLng ll = new LatLng(shopWar.getLatitude(), shopWar.getLongitude());
        MapStatus.Builder builder = new MapStatus.Builder();
        // Zoom 15 falls in the 14–18 shop range used by the status listener; the animation takes
        // 500 ms.
        builder.target(ll).zoom(15);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()), 500);
    }

    private View getShopView(MapFindShopBean shopNode) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_shop_layout, null, false);
        TextView textView = view.findViewById(R.id.tv_community_name);
        // Only entries with a positive size show a count after the name.
        if (shopNode.getSize() > 0) {
            textView.setText(String.format("%s %s个", shopNode.getDeptName(), shopNode.getSize()));
        } else {
            textView.setText(shopNode.getDeptName());
        }
        return view;
    }

    private void clickShopView(MapFindShopBean shopNode) {
        // Only entries with a positive size get a popup action that drills down; others get a
        // popup whose callback does nothing.
        if (shopNode.getSize() > 0) {
            PopUtils.showMapFindShopBottomPopup(shopNode, o -> {
                // resetView is called explicitly because getShopList skips the reset when already
                // in shop mode, and the drill-down needs an empty map.
                resetView();
                viewModel.mShopBody.get().setParentId(shopNode.getId());
                viewModel.mShopBody.get().setId(null);
                viewModel.searchTitle.set("请选择门店");
                getShopList();
            });
        } else {
            PopUtils.showMapFindShopBottomPopup(shopNode, o -> {
            });
        }

    }

    @Override
    public void onDestroy() {
        // Overlays are cleared and the MapView destroyed before super.onDestroy, and the field is
        // nulled so the map view is not used after destruction.
        if (mBaiduMap != null) {
            mBaiduMap.clear();
        }
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroy();
    }
}
