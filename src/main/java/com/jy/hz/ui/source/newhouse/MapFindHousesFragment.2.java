package com.jy.hz.ui.source.newhouse;

import android.graphics.Color;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.SpatialRelationUtil;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBinding;
import com.jy.hz.entity.BuildNumberBean;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.newHouse.MapFindHouseBean;
import com.jy.hz.entity.newHouse.body.MapFindHouseBody;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * Fragment that shows house listings as markers and info windows on a Baidu map,
 * and handles zoom levels and the data requests behind them.
 */
public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {

    private List<MapFindHouseBean.DataBean> mMapFindHouseBeanData;
    private List<LatLng> points = new ArrayList<>();
    /**
     * Default coordinates. For new houses, clickCommunity overwrites them with the opened item's
     * position.
     */
    private double longtitude = 125.329971, latitude = 43.915107;
    /**
     * Listing type: 1 new houses, 2 second-hand, 3 lease, as used by every request switch below.
     */
    private int mCurrentType = 2;
    /**
     * Map level: 1 region, 2 area, 3 village/community.
     */
    private int mCurrentZoomType;
    private boolean isNeedClearInfoWindow,isNeedReRequestData;
    private MapFindHouseBean.DataBean mCurrentInfo;
    private InfoWindow mInfoWindow;
    private View mView;
    /**
     * Building-number labels for the currently opened community. They are replaced on each
     * community click.
     */
    private List<InfoWindow> buildNumbers;
    private boolean isDrawMap;
    private BaiduMap mBaiduMap;
    private DisplayMetrics mMetrics;

    private void onChanged(List<MapFindHouseBean.DataBean> mapFindHouseBeanData) {
        // The first delivery after isNeedReRequestData is false is dropped without touching the
        // map, and the flag is re-armed. It starts false, and clickCommunity sets it to false, so
        // the data that arrives while a community is opened does not redraw the markers.
        if(!isNeedReRequestData){
            isNeedReRequestData=true;
            return;
        }
        // Set when the zoom level changes, so the previous level's info windows and overlays are
        // removed before the new level is drawn.
        if (isNeedClearInfoWindow) {
            //清除所有业务聚合点
            mBaiduMap.clear();
            isNeedClearInfoWindow=false;
        }
        List<InfoWindow> infoWindowList = new ArrayList<>();
        mMapFindHouseBeanData = mapFindHouseBeanData;
        // While a circle is being drawn, markers are not added here. drawMap builds its own
        // filtered set instead.
        if (!isDrawMap) {
            List<InfoWindow> allInfoWindows = mBaiduMap.getAllInfoWindows();
            // Markers are de-duplicated by tag, which is the item name. Names already on the map
            // are skipped, so repeated deliveries at the same level only add new items.
            label:for (MapFindHouseBean.DataBean temp:mMapFindHouseBeanData) {
                // For new houses, an empty name becomes a random UUID. Unnamed items then get
                // distinct tags and do not hide each other in the skip above.
                if(mCurrentType==1){
                    if(temp.getName().isEmpty()){
                        temp.setName(UUID.randomUUID().toString());
                    }
                }
                for(InfoWindow infoWindow:allInfoWindows){
                    if(infoWindow.getTag().equals(temp.getName()))
                    continue label;
                }
                LatLng latLng = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
                PoiInfo poiInfo = new PoiInfo();
                poiInfo.location = latLng;
                // Levels 1 and 2 use the region bubble and level 3 the community bubble. Any other
                // zoom type adds nothing.
                if (mCurrentZoomType == 1 || mCurrentZoomType == 2) {
                    View regionView = getRegionView(temp,latLng);
                    InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(regionView), poiInfo.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                        @Override
                        public void onInfoWindowClick() {
                            // Inflates a fresh view on each click, so the selected state can be
                            // applied and rendered into a new bitmap.
                            changeSelectedInfoWindowBg(temp,getRegionView(temp,latLng));
                            clickRegionView(temp);
                        }
                    });
                    IMInitHelper.INSTANCE.logInfo("RegionView +++++");
                    infoWindow.setTag(temp.getName());
                    infoWindowList.add(infoWindow);
                } else if (mCurrentZoomType == 3) {
                    View communityView = getCommunityView(temp,latLng);
                    InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(communityView), poiInfo.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                        @Override
                        public void onInfoWindowClick() {
                            changeSelectedInfoWindowBg(temp,getCommunityView(temp,latLng));
                            clickCommunity(temp);
                        }
                    });
                    infoWindow.setTag(temp.getName());
                    infoWindowList.add(infoWindow);
                }
            }
            // At most 50 new info windows are shown per delivery. With 80 new items, only the
            // first 50 in list order appear. Windows already on the map are not counted.
            if(infoWindowList.size()>50){
                List<InfoWindow> subs = infoWindowList.subList(0, 50);
                mBaiduMap.showInfoWindows(subs);
            }else{
                mBaiduMap.showInfoWindows(infoWindowList);
            }
        }
    }

    /**
     * Forgets the selected window and view, so changeSelectedInfoWindowBg does not try to deselect
     * a window from the previous level.
     */
    private void changeZoomType(int zoomType) {
        mView = null;
        mInfoWindow = null;
        mCurrentZoomType=zoomType;
    }

    /**
     * Re-renders the previously selected window as unselected, then renders every window whose tag
     * matches the item as selected. If several match, the last one becomes the tracked selection.
     */
    private void changeSelectedInfoWindowBg(MapFindHouseBean.DataBean data,View clickView){
        if (mInfoWindow != null && mView != null) {
            mView.setSelected(false);
            BitmapDescriptor newDesc = BitmapDescriptorFactory.fromView(mView);
            mInfoWindow.setBitmapDescriptor(newDesc);
        }
        List<InfoWindow> allInfoWindows = mBaiduMap.getAllInfoWindows();
        for (InfoWindow infoWindow : allInfoWindows) {
            if (infoWindow.getTag().equals(data.getName())) {
                clickView.setSelected(true);
                BitmapDescriptor newDesc = BitmapDescriptorFactory.fromView(clickView);
                infoWindow.setBitmapDescriptor(newDesc);
                mInfoWindow = infoWindow;
                mView = clickView;
            }
        }
    }

    /**
     * Converts the screen's top-left (0,0) and bottom-right (widthPixels, heightPixels) corners to
     * LatLng and writes them into all three request bodies. The display metrics are used, not the
     * map view's size.
     */
    private void getBodyMinAndMax() {
        Point minPoint = new Point();
        minPoint.x = 0;
        minPoint.y = 0;
        LatLng minLatLng = mBaiduMap.getProjection().fromScreenLocation(minPoint);
        Point maxPoint = new Point();
        maxPoint.x = mMetrics.widthPixels;
        maxPoint.y = mMetrics.heightPixels;
        LatLng maxLatLng = mBaiduMap.getProjection().fromScreenLocation(maxPoint);
        if (maxLatLng != null && minLatLng != null) {
            MapFindHouseBody mapFindHouseBody = viewModel.mMapNewHouseBody.get();
            if(mapFindHouseBody!=null&&mapFindHouseBody.getCoordinateVO()!=null){
                // The new-house body and the second and lease bodies map the corners differently.
                // With top-left (43.95, 125.30) and bottom-right (43.88, 125.36), the new-house
                // body gets left 43.88, right 43.95, upper 125.30 and lower 125.36. The other two
                // bodies get upper 125.36 and lower 125.30.
                mapFindHouseBody.getCoordinateVO().setLeftLatitude(maxLatLng.latitude);
                mapFindHouseBody.getCoordinateVO().setRightLatitude(minLatLng.latitude);
                mapFindHouseBody.getCoordinateVO().setUpperLongitude(minLatLng.longitude);
                mapFindHouseBody.getCoordinateVO().setLowerLongitude(maxLatLng.longitude);
            }
              viewModel.mMapNewHouseBody.set(mapFindHouseBody);

            SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
            if(secondHouseBody!=null){
                secondHouseBody.setUpperLongitude(maxLatLng.longitude);
                secondHouseBody.setLowerLongitude(minLatLng.longitude);
                secondHouseBody.setLeftLatitude(maxLatLng.latitude);
                secondHouseBody.setRightLatitude(minLatLng.latitude);
            }
            viewModel.mMapSecondHouseBody.set(secondHouseBody);

            SecondHouseBody leaseHouseBody = viewModel.mMapLeaseHouseBody.get();
            if(leaseHouseBody!=null){
                leaseHouseBody.setUpperLongitude(maxLatLng.longitude);
                leaseHouseBody.setLowerLongitude(minLatLng.longitude);
                leaseHouseBody.setLeftLatitude(maxLatLng.latitude);
                leaseHouseBody.setRightLatitude(minLatLng.latitude);
            }
            viewModel.mMapLeaseHouseBody.set(leaseHouseBody);
        }
    }

    private void getRegionList() {
        if(mCurrentZoomType!=1){
            changeZoomType(1);
            isNeedClearInfoWindow=true;
        }
        // Clearing the region codes widens the region-level request beyond any region picked by an
        // earlier click.
        viewModel.mMapNewHouseBody.get().setRegionCodes(null);
        switch (mCurrentType) {
            case 1:
                viewModel.getMapNewHouseRegionList();
                break;
            case 2:
                viewModel.getSecondHouseRegionList();
                break;
            case 3:
                viewModel.getLeaseHouseRegionList();
                break;
        }
    }

    private void getAreaList() {
        if(mCurrentZoomType!=2){
            changeZoomType(2);
            isNeedClearInfoWindow=true;
        }
        switch (mCurrentType) {
            case 1:

                break;
            case 2:
                viewModel.getSecondHouseAreaList();
                break;
            case 3:
                viewModel.getLeaseHouseAreaList();
                break;
        }
    }

    private void getVillageList() {
        if(mCurrentZoomType!=3){
            changeZoomType(3);
            isNeedClearInfoWindow=true;
        }
        switch (mCurrentType) {
            case 1:
                viewModel.getMapNewHouseList();
                break;
            case 2:
                viewModel.getSecondHouseVillageList();
                break;
            case 3:
                viewModel.getLeaseHouseVillageList();
                break;
        }
    }

    /**
     * The label depends on the listing type: a count for new houses, the average price for
     * second-hand and a unit count for lease.
     */
    private View getRegionView(MapFindHouseBean.DataBean temp,LatLng latLng){
        View mInfoWindowView = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_business_layout, null, false);
        TextView businessName = mInfoWindowView.findViewById(R.id.business_name);
        TextView businessPrice = mInfoWindowView.findViewById(R.id.business_price);
        if(mCurrentType==1){
            businessName.setText(temp.getRegionName());
            businessPrice.setText(temp.getCount() + "个");
        }else if(mCurrentType==2){
            businessName.setText(temp.getName());
            businessPrice.setText(temp.getPriceAverage() + "万/㎡");
        }else if(mCurrentType==3){
            businessName.setText(temp.getName());
            businessPrice.setText(temp.getNum() + "套");
        }
        return mInfoWindowView;
    }

    /**
     * Zooms from level 1 to 15 and narrows by region code, or from level 2 to 17 and narrows by
     * area code. The zoom type is switched and the clear flag set before the new data arrives.
     */
    private void clickRegionView(MapFindHouseBean.DataBean temp){
        try {
            mCurrentInfo = temp;
            if (mCurrentZoomType == 1) {
                LatLng llA = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
                MapStatus.Builder builderA = new MapStatus.Builder();
                builderA.target(llA).zoom(15.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builderA.build()), 500);

                changeZoomType(2);
                isNeedClearInfoWindow = true;
                viewModel.mMapNewHouseBody.get().setRegionCodes(Arrays.asList(temp.getRegionCode()));
            } else if (mCurrentZoomType == 2) {
                LatLng llA = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
                MapStatus.Builder builderA = new MapStatus.Builder();
                builderA.target(llA).zoom(17.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builderA.build()), 500);

                changeZoomType(3);
                isNeedClearInfoWindow = true;
                viewModel.mMapNewHouseBody.get().setAreaCodes(Arrays.asList(temp.getRegionCode()));
            }
        } catch (NumberFormatException e) {
        }
    }

    private View getCommunityView(MapFindHouseBean.DataBean temp,LatLng latLng) {
        View mInfoWindowView = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_community_layout, null, false);
        TextView communityName = (TextView) mInfoWindowView.findViewById(R.id.tv_community_name);
        if (mCurrentType == 1) {
            communityName.setText(temp.getVillageName()+"  "+temp.getTotalPriceDetailSection());
        } else if (mCurrentType == 2) {
            communityName.setText(temp.getName() + temp.getPriceAverage() + "万元(" + temp.getNum() + "套)");
        } else if (mCurrentType == 3) {
            communityName.setText(temp.getName() + " " + temp.getNum() + "套");
        }
        return mInfoWindowView;
    }

    private View getBuildNumberView(String buildName){
        View mInfoWindowView = LayoutInflater.from(getContext()).inflate(R.layout.view_baidu_build_number, null, false);
        TextView buildNumberText = mInfoWindowView.findViewById(R.id.buildNumberText);
        if(buildName!=null){
            buildNumberText.setText(buildName);
        }
        return mInfoWindowView;
    }

    /**
     * 点击小区
     */
    private void clickCommunity(MapFindHouseBean.DataBean temp) {
        mCurrentInfo = temp;
        LatLng llA = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
        MapStatus.Builder builderA = new MapStatus.Builder();
        builderA.target(llA);
        // Centres the community horizontally and one sixth down the screen. This leaves the lower
        // part visible above the detail panel made visible below.
        builderA.targetScreen(new Point(mMetrics.widthPixels / 2, mMetrics.heightPixels / 6));
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builderA.build()));
        binding.coordinator.setVisibility(View.VISIBLE);
        binding.ivBeginDraw.setVisibility(View.GONE);
        switch (mCurrentType) {
            case 1:
                latitude = Double.parseDouble(temp.getLatitude());
                longtitude = Double.parseDouble(temp.getLongitude());
                viewModel.getNewHouseDetails(temp.getHouseId());
                binding.title.setVisibility(View.GONE);
                binding.desc.setVisibility(View.GONE);
                // The delayed scroll runs one second later and moves the panel to 240dp.
                binding.coordinator.postDelayed(() -> binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(240)), 1000);
                break;
            case 2:
                viewModel.mMapSecondHouseBody.get().setVillageCodes(Arrays.asList(temp.getCodeVillage()));
                viewModel.getSecondHouseList();
                binding.title.setText(temp.getName());
                binding.desc.setText(temp.getNameRegion() + temp.getNameArea() + " | 在售" + temp.getNum() + "套 均价" + temp.getPriceAverage() + "元/㎡");
                binding.coordinator.postDelayed(() -> binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(240)), 1000);
                break;
            case 3:
                viewModel.mMapLeaseHouseBody.get().setVillageCodes(Arrays.asList(temp.getCodeVillage()));
                viewModel.getLeaseHouseList();
                binding.title.setText(temp.getName());
                binding.desc.setText(temp.getNameRegion() + temp.getNameArea() + " | 在租" + temp.getNum() + "套");
                binding.coordinator.postDelayed(() -> binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(240)), 1000);
                break;
        }
        // Makes the next onChanged call a no-op, so the results that follow the camera move above
        // leave the markers in place.
        isNeedReRequestData = false;
        // Building labels are requested only for second-hand and lease houses.
        if(mCurrentType!=1)
        viewModel.getBuildNumbers(temp.getCodeVillage(),buildNumberBeans -> {
           // Hides the previous community's building labels before adding the new ones, so only
           // one community's labels are shown at a time.
           if(buildNumbers.size()>0){
               for(InfoWindow window: buildNumbers){
                   mBaiduMap.hideInfoWindow(window);
               }
               buildNumbers.clear();
           }
           for(BuildNumberBean buildNumberBean:buildNumberBeans){
               View buildNumberView=getBuildNumberView(buildNumberBean.getName());
               try {
                   // PositionY is used as latitude and positionX as longitude. An entry whose
                   // position fails to parse gets no label and does not stop the rest.
                   LatLng latLng = new LatLng(Double.parseDouble(buildNumberBean.getPositionY()), Double.parseDouble(buildNumberBean.getPositionX()));
                   InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(buildNumberView),latLng, 0, () -> {

                   });
                   buildNumbers.add(infoWindow);
               }catch (Exception e){

               }
           }
            mBaiduMap.showInfoWindows(buildNumbers);
        });
    }

    private void drawMap(List<Point> mPoints) {
        // With no data loaded, only a toast is shown and no line or markers are drawn.
        if (mMapFindHouseBeanData == null||mMapFindHouseBeanData.size()==0) {
            showToast("画圈区域内未找到房源,\n重新试试吧!");
            return;
        }
        // Screen points are converted to LatLng with the current projection. The list is then used
        // both for the drawn line and for the containment test.
        points.clear();
        Projection projection = mBaiduMap.getProjection();
        for (Point point : mPoints) {
            points.add(projection.fromScreenLocation(point));
        }
        PolylineOptions mOverlayOptions = new PolylineOptions().width(Utils.dip2px(5)).
                color(Color.parseColor("#5CFF95")).points(points);
        mBaiduMap.addOverlay(mOverlayOptions);

        List<InfoWindow> infoWindowList = new ArrayList<>();
        for (MapFindHouseBean.DataBean temp : mMapFindHouseBeanData) {
            try {
                double latitudeTemp = Double.parseDouble(temp.getLatitude());
                double longitudeTemp = Double.parseDouble(temp.getLongitude());
                // Only items inside the drawn polygon get a marker. Items with unparsable
                // coordinates are skipped.
                if (SpatialRelationUtil.isPolygonContainsPoint(points, new LatLng(latitudeTemp, longitudeTemp))) {
                    LatLng latLng = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
                    PoiInfo poiInfo = new PoiInfo();
                    poiInfo.location = latLng;
                    if (mCurrentZoomType == 1 || mCurrentZoomType == 2) {
                        View regionView = getRegionView(temp,latLng);
                        InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(regionView), poiInfo.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                            @Override
                            public void onInfoWindowClick() {
                                changeSelectedInfoWindowBg(temp,getRegionView(temp,latLng));
                                clickRegionView(temp);
                            }
                        });
                        infoWindow.setTag(temp.getName());
                        infoWindowList.add(infoWindow);
                    } else if (mCurrentZoomType == 3) {
                        View communityView = getCommunityView(temp,latLng);
                        InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(communityView), poiInfo.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                            @Override
                            public void onInfoWindowClick() {
                                changeSelectedInfoWindowBg(temp,getCommunityView(temp,latLng));
                                clickCommunity(temp);
                            }
                        });
                        infoWindow.setTag(temp.getName());
                        infoWindowList.add(infoWindow);
                    }
                }
            } catch (NumberFormatException e) {
            }
            if(infoWindowList.size()>50){
                List<InfoWindow> subs = infoWindowList.subList(0, 50);
                mBaiduMap.showInfoWindows(subs);
            }else{
                mBaiduMap.showInfoWindows(infoWindowList);
            }
        }

    }

    /**
     * Marks every child of the chosen tab as selected and every child of the two other tabs as
     * unselected.
     */
    private void setTitleBarSate(LinearLayout currentParent, LinearLayout backparent1, LinearLayout backparent2) {
        setUnSelected(backparent1);
        setUnSelected(backparent2);
        int childCount = currentParent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            currentParent.getChildAt(i).setSelected(true);
        }
    }

    private void setUnSelected(LinearLayout backparent1) {
        int childCount = backparent1.getChildCount();
        for (int i = 0; i < childCount; i++) {
            backparent1.getChildAt(i).setSelected(false);
        }
    }

    /**
     * Sets whether the map is cleared before the next delivery is drawn, then re-requests data.
     */
    private void refreshCurrent(boolean clear){
        isNeedClearInfoWindow = clear;
        requestDataByStatus();
    }

}
