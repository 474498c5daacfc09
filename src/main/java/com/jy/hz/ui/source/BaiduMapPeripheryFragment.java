/*
 * Shows a map centred on coordinates passed in the fragment arguments and lets the user browse
 * nearby facilities by category. Tabs choose a category, and a row of keyword chips
 * (CommonEnumBean) chooses a keyword and, in the lease type, a search radius. Each choice starts a
 * Baidu nearby POI search around the fixed centre. Results arrive in onGetPoiResult, which redraws
 * the centre marker, labels every POI with a clickable info window and fills the view model's
 * list. Tapping a label requests a walking route from the centre, which the route listener draws.
 * Search, route and location objects are released in onDestroyView.
 */
package com.jy.hz.ui.source;

import android.app.Application;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonEnumAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.SmartDragLayout2;
import com.jy.hz.databinding.FragmentBaiduPeripheryMapBinding;
import com.jy.hz.item.ItemMapPoiViewModel;
import com.jy.hz.other.baidu.OtherMapUtils;
import com.jy.hz.other.baidu.WalkingRouteOverlay;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

/**
 * describe：周边配套
 */
public class BaiduMapPeripheryFragment extends BaseFragment<FragmentBaiduPeripheryMapBinding, HomeViewModel>
        implements OnGetPoiSearchResultListener {
    /**
     * Values of the "type" argument; only the lease value is checked, and it selects the chip sets
     * that carry their own search radii.
     */
    public static final String TYPE_OTHER = "other";
    public static final String TYPE_LEASE = "lease";
    /**
     * Search centre used by every nearby search, marker and navigation call; set in initParam and
     * overwritten by each location fix the listener receives.
     */
    private double longtitude;
    private double latitude;
    private String title;
    private LocationClient mLocationClient;
    private NotiftLocationListener listener;
    private Disposable mDisposable;
    private BaiduMap mBaiduMap;
    private MapView mMapView;
    /**
     * True until the first call of initPoi(String, true), which clears it and stops the location
     * client; callers pass its current value as firstLoc.
     */
    boolean isFirstLoc = true;
    /**
     * Written by the drag callback and read by the arrow click to decide whether to collapse or
     * expand the sheet.
     */
    boolean isExpand = true;
    /**
     * Title of the selected tab; getCustomerView chooses a label icon by matching it against the
     * mTitles entries.
     */
    private String currentKeywords = "交通";
    /**
     * Created lazily by whichever initPoi overload runs first, with this fragment as its result
     * listener.
     */
    private PoiSearch mPoiSearch = null;
    /**
     * Shared icon for the centre marker and the my-location display; recycled in onDestroyView.
     */
    private BitmapDescriptor mBitmap = BitmapDescriptorFactory
            .fromResource(R.mipmap.map_loc_icon);
    private RoutePlanSearch routePlanSearch;
    private UiSettings mUiSettings;
    /**
     * Indices 0 to 4 match the switch in searchByPosition, and index 5 is handled separately in
     * initTab as the nearby-communities tab.
     */
    private final String[] mTitles = {
            "交通", "教育", "医疗", "生活", "休闲", "附近小区"
    };
    private int originalY = Utils.dip2px(163);
    /**
     * Backing list of enumAdapter; it is always refilled in place with clear and addAll, so the
     * adapter keeps holding the same list instance.
     */
    private List<CommonEnumBean> commonEnums = new ArrayList<>();
    private CommonEnumAdapter enumAdapter;
    private List<CommonEnumBean> trafficEnums;
    private List<CommonEnumBean> educationEnums;
    private List<CommonEnumBean> hospitalEnums;
    private List<CommonEnumBean> lifeEnums;
    private List<CommonEnumBean> leisureEnums;
    /**
     * When arguments exist, this is replaced by the "type" argument, or by an empty string if that
     * key is absent, which selects the non-lease chip sets.
     */
    private String mType = "1";//other=其他 lease=租房

    @Override
    public void initParam() {
        super.initParam();
        // Bundle.getDouble returns 0.0 for a missing "lat" or "long", so the centre falls back to
        // 0,0 when those keys are absent.
        Bundle arguments = getArguments();
        if (arguments != null) {
            latitude = arguments.getDouble("lat");
            longtitude = arguments.getDouble("long");
            title = arguments.getString("title");
            mType = arguments.getString("type", "");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_baidu_periphery_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initData() {
        // Setup order matters: the map and route objects must exist before initSearch fires its
        // first search, and initSearch must build the chip lists and adapter before initTab lets
        // tab selection read them.
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hz.im.R.color.translate) //状态栏颜色
                .statusBarDarkFont(true)
                .init();
        // Pads the top by the status bar height, because the status bar is made transparent just
        // above.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        binding.toolbar.setTitleIcon(R.mipmap.map_fly_icon);
        mMapView = binding.bmap;
        mMapView.showZoomControls(false);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {

            }
        });
        LatLng latLng = new LatLng(latitude, longtitude);//定义Ll对象
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng).zoom(18.0f);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // After 500 ms, scrolls the drag layout to 320 dp, the same offset the arrow toggle uses
        // for the expanded state.
        binding.coordinator.postDelayed(() -> binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(320)), 500);

        binding.coordinator.setOnCloseListener(new SmartDragLayout2.OnCloseListener() {
            @Override
            public void onClose() {

            }

            @Override
            public void onDrag(int scrollY, float percent, boolean isInternal) {
                // Only an exact 130 dp offset, the collapsed position the arrow scrolls to, counts
                // as collapsed. Any other offset marks the sheet expanded and shows the down
                // arrow.
                if (scrollY == Utils.dip2px(130)) {
                    isExpand = false;
                    binding.arrow.setImageResource(R.mipmap.map_arrow_up);
                } else {
                    isExpand = true;
                    binding.arrow.setImageResource(R.mipmap.map_arrow_down);
                }
            }

            @Override
            public void onOpen() {

            }
        });

        // The route search and overlay are created here so they already exist when an info window
        // is tapped and when onGetWalkingRouteResult runs.
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(planResultListener);
        overlay = new WalkingRouteOverlay(mBaiduMap);

        initSearch();

        initTab();
        // This is the second nearby search started during setup, after the one at the end of
        // initSearch. onGetPoiResult clears the map each time, so whichever result is handled last
        // stays on screen. Passing isFirstLoc (true here) clears the flag; mLocationClient is
        // still null, so nothing is stopped.
        initPoi("公交车站", isFirstLoc);

    }

    /**
     * Tabs are added before the listener is registered, so TabLayout's automatic selection of the
     * first added tab raises no onTabSelected callback during setup.
     */
    private void initTab() {
        for (String title : mTitles) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title));
        }
        //监听TabLayout的onTabSelected
        binding.tabLayout.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                currentKeywords = mTitles[position];
                ViewGroup.LayoutParams layoutParams = binding.dataRv.getLayoutParams();
                // The communities tab hides the chip row, enlarges the list to 300 dp and searches
                // its keyword with the fixed 3000 m radius. Every other tab shows the chips at 195
                // dp and reruns the search for that tab's chosen chip.
                if (position == 5) {
                    binding.recyclerView.setVisibility(View.GONE);
                    layoutParams.height = Utils.dip2px(300);
                    binding.dataRv.setLayoutParams(layoutParams);
                    initPoi("小区", isFirstLoc);
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    layoutParams.height = Utils.dip2px(195);
                    binding.dataRv.setLayoutParams(layoutParams);
                    searchByPosition(position);
                }

            }
        });

    }

    /**
     * Swaps the chip row to the category at the given position, then searches with the first chip
     * marked clicked. The chip beans are created only once, so their clicked flags persist and
     * returning to a tab restores the chip chosen earlier. A position outside 0 to 4 leaves the
     * row empty and starts no search.
     */
    private void searchByPosition(int position) {
        commonEnums.clear();
        switch (position) {
            case 0:
                commonEnums.addAll(trafficEnums);
                break;
            case 1:
                commonEnums.addAll(educationEnums);
                break;
            case 2:
                commonEnums.addAll(hospitalEnums);
                break;
            case 3:
                commonEnums.addAll(lifeEnums);
                break;
            case 4:
                commonEnums.addAll(leisureEnums);
                break;
        }
        enumAdapter.notifyDataSetChanged();
        for (CommonEnumBean bean : commonEnums) {
        }
        for (CommonEnumBean commonEnumBean : commonEnums) {
            if (commonEnumBean.isClicked()) {
                // In the lease type the chip's own radius drives the search and zoom. Otherwise
                // only its keyword is used, with the 3000 m radius and zoom 16.
                if (mType.equals("lease")) {
                    initPoi(commonEnumBean);
                } else {
                    initPoi(commonEnumBean.getValue(), isFirstLoc);
                }
                break;
            }
        }
    }

    /**
     * Builds each category's chip list once (null guards), and the first chip of each list starts
     * as clicked. Widths are search radii in metres; initPoi(CommonEnumBean) also derives the zoom
     * from them. For example, the lease bus chip has 1000, which gives zoom 18, and the subway
     * chip has 3000, which gives zoom 16. The education list is the same in both types, and its
     * 1500 m kindergarten chip gives zoom 17.
     */
    private void initSearch() {
        if (trafficEnums == null) {
            trafficEnums = new ArrayList<>();
            if (mType.equals(TYPE_LEASE)) {
                CommonEnumBean bus = new CommonEnumBean("公交", "公交车站", true);
                bus.setWidth(1000);
                CommonEnumBean sub = new CommonEnumBean("地铁", "地铁站", false);
                sub.setWidth(3000);
                trafficEnums.add(bus);
                trafficEnums.add(sub);
            } else {
                trafficEnums.add(new CommonEnumBean("公交车站", "公交车站", true));
                trafficEnums.add(new CommonEnumBean("地铁站", "地铁站", false));
                trafficEnums.add(new CommonEnumBean("轻轨站", "轻轨站", false));
            }

        }
        if (educationEnums == null) {
            educationEnums = new ArrayList<>();
            CommonEnumBean kindergarten = new CommonEnumBean("幼儿园", "幼儿园", true);
            kindergarten.setWidth(1500);
            CommonEnumBean primarySchool = new CommonEnumBean("小学", "小学", false);
            primarySchool.setWidth(3000);
            CommonEnumBean secondarySchool = new CommonEnumBean("中学", "中学", false);
            secondarySchool.setWidth(3000);
            educationEnums.add(kindergarten);
            educationEnums.add(primarySchool);
            educationEnums.add(secondarySchool);
        }
        if (hospitalEnums == null) {
            hospitalEnums = new ArrayList<>();
            if (mType.equals(TYPE_LEASE)) {
                CommonEnumBean hospital = new CommonEnumBean("综合", "医院", true);
                hospital.setWidth(3000);
                CommonEnumBean other = new CommonEnumBean("其他", "诊所", false);
                other.setWidth(3000);
                CommonEnumBean pharmacy = new CommonEnumBean("药店", "药店", false);
                pharmacy.setWidth(3000);
                hospitalEnums.add(hospital);
                hospitalEnums.add(other);
                hospitalEnums.add(pharmacy);
            } else {
                hospitalEnums.add(new CommonEnumBean("综合医院", "综合医院", true));
                hospitalEnums.add(new CommonEnumBean("诊所", "诊所", false));
                hospitalEnums.add(new CommonEnumBean("药店", "药店", false));
            }

        }
        if (lifeEnums == null) {
            lifeEnums = new ArrayList<>();
            if (mType.equals(TYPE_LEASE)) {
                CommonEnumBean shop = new CommonEnumBean("购物", "超市", true);
                shop.setWidth(1000);
                CommonEnumBean bank = new CommonEnumBean("金融", "银行", false);
                bank.setWidth(1000);
                lifeEnums.add(shop);
                lifeEnums.add(bank);
            } else {
                lifeEnums.add(new CommonEnumBean("超市", "超市", true));
                lifeEnums.add(new CommonEnumBean("生鲜", "生鲜", false));
                lifeEnums.add(new CommonEnumBean("银行", "银行", false));
                lifeEnums.add(new CommonEnumBean("酒店", "酒店", false));
            }
        }
        if (leisureEnums == null) {
            leisureEnums = new ArrayList<>();
            if (mType.equals(TYPE_LEASE)) {
                CommonEnumBean scenic = new CommonEnumBean("景点", "景点", true);
                scenic.setWidth(3000);
                CommonEnumBean entertainment = new CommonEnumBean("娱乐", "娱乐", false);
                entertainment.setWidth(3000);
                CommonEnumBean sport = new CommonEnumBean("运动", "运动", false);
                sport.setWidth(3000);
                leisureEnums.add(scenic);
                leisureEnums.add(entertainment);
                leisureEnums.add(sport);
            } else {
                leisureEnums.add(new CommonEnumBean("公园", "公园", true));
                leisureEnums.add(new CommonEnumBean("KTV", "KTV", false));
                leisureEnums.add(new CommonEnumBean("酒吧", "酒吧", false));
                leisureEnums.add(new CommonEnumBean("体育馆", "体育馆", false));
            }
        }


        // The chip row starts with the traffic chips, matching the first tab.
        commonEnums.clear();
        commonEnums.addAll(trafficEnums);
        if (enumAdapter == null) {
            enumAdapter = new CommonEnumAdapter(getContext(), commonEnums, false, 2);
            // A tap clears the flag on every chip in the current row and marks only the tapped
            // one, so the row always has a single selection for searchByPosition to find later.
            enumAdapter.setOnItemClickListener((holder, item, position) -> {
                for (CommonEnumBean bean : commonEnums) {
                    bean.setClicked(false);
                }
                item.setClicked(true);
                enumAdapter.notifyDataSetChanged();
                if (mType.equals(TYPE_LEASE)) {
                    initPoi(item);
                } else {
                    initPoi(item.getValue(), isFirstLoc);
                }
            });
            Tools.initDefaultRecycler(binding.recyclerView, enumAdapter, 0, 5, true);
        } else {
            enumAdapter.notifyDataSetChanged();
        }

        // The first search uses a standalone chip that belongs to no list. Its radius is 1000 m in
        // the lease type (zoom 18) and 3000 m otherwise (zoom 16).
        CommonEnumBean bean = new CommonEnumBean("公交站", "公交站", true);
        if (mType.equals(TYPE_LEASE)) {
            bean.setWidth(1000);
        } else {
            bean.setWidth(3000);
        }
        initPoi(bean);

        // Toggles the sheet between 130 dp (collapsed) and 320 dp (expanded). The drag callback
        // then updates isExpand and the arrow icon from the new offset.
        viewClick(binding.arrow, view -> {
            int scrollX = binding.coordinator.getScrollX();
            int scrollY = binding.coordinator.getScrollY();
            if (isExpand) {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(130));
            } else {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(320));
            }
        });

    }

    /**
     * Configures the my-location display with the shared icon and creates a location client with
     * NotiftLocationListener and the default options. The client is registered and configured
     * here, but start() is not called in this method.
     */
    private void initLocation() throws Exception {
        //设置自定义定位图标
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL
                , false
                , mBitmap, 0xAAFFFF88, 0xAA00FF00));
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {

            @Override
            public void onMapClick(LatLng latLng) {
            }

            @Override
            public void onMapPoiClick(final MapPoi mapPoi) {


            }
        });
        mLocationClient = new LocationClient(getActivity());
        listener = new NotiftLocationListener();
        //注册监听函数
        mLocationClient.registerLocationListener(listener);
//通过LocationClientOption类配置定位SDK参数
        LocationClientOption option = getDefaultLocationClientOption();
        //通过LocationClientOption设置LocationClient定位参数
        mLocationClient.setLocOption(option);

    }

    /**
     * Used after the map is cleared to put the centre marker back.
     */
    private void addMarker(LatLng latLng) {
        MarkerOptions options = new MarkerOptions()
                .position(latLng)  //设置marker的位置
                .icon(mBitmap);  //设置marker图标
        mBaiduMap.addOverlay(options);  //在地图上添加marker，并显示
    }

    /**
     * Fetches UiSettings once and caches it, then turns off every map gesture so the map can no
     * longer be moved, zoomed, rotated or tilted by touch.
     */
    public void updateGesture() {
        if (mUiSettings == null)
            mUiSettings = mBaiduMap.getUiSettings();
        mUiSettings.setZoomGesturesEnabled(false);
        mUiSettings.setScrollGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setOverlookingGesturesEnabled(false);
        mUiSettings.setEnlargeCenterWithDoubleClickEnable(false);
    }

    /**
     * Searches with a fixed 3000 m radius, returning up to 50 results from the first page. The
     * keyword is also sent as the tag. The camera moves to zoom 16, with the centre placed at half
     * the screen width and a third of its height.
     */
    private void initPoi(String keywords, boolean firstLoc) {
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        mPoiSearch.searchNearby(new PoiNearbySearchOption().location(new LatLng(latitude, longtitude)).radius(3000).keyword(keywords).tag(keywords).pageCapacity(50).pageNum(0));
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(16.0f);
        builder.target(new LatLng(latitude, longtitude));
        builder.targetScreen(new Point(Utils.getScreenWidth() / 2, Utils.getScreenHeight() / 3));
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        // On the first-location path, clearing the flag and stopping the client keeps later fixes
        // from repeating the first-fix camera move and search.
        if (firstLoc) {
            isFirstLoc = false;
            if (mLocationClient != null) {
                mLocationClient.stop();
            }
        }

    }

    /**
     * Uses the chip's keyword and radius. Radius maps to zoom as follows: up to 1000 gives 18,
     * 1001 to 2999 gives 17, and 3000 or more gives 16. A zero or negative width therefore gives
     * 18 and is passed to the search unchanged.
     */
    private void initPoi(CommonEnumBean bean) {
        String keywords = bean.getValue();
        int radius = bean.getWidth();
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        mPoiSearch.searchNearby(new PoiNearbySearchOption().location(new LatLng(latitude, longtitude)).radius(radius).keyword(keywords).tag(keywords).pageCapacity(50).pageNum(0));

        MapStatus.Builder builder = new MapStatus.Builder();
        if (radius <= 1000) {
            builder.zoom(18);
        } else if (radius < 3000) {
            builder.zoom(17);
        } else {
            builder.zoom(16);
        }
        builder.target(new LatLng(latitude, longtitude));
        builder.targetScreen(new Point(Utils.getScreenWidth() / 2, Utils.getScreenHeight() / 3));
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * Requests bd09ll coordinates, the coordinate type set on the centre the map and searches use.
     * A scan span of 1000 ms repeats fixes every second until the client is stopped, and GPS is
     * enabled.
     */
    public LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption mOption = new LocationClientOption();

        //可选，设置定位模式，默认高精度
//LocationMode.Hight_Accuracy：高精度；
//LocationMode. Battery_Saving：低功耗；
//LocationMode. Device_Sensors：仅使用设备；
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

//可选，设置返回经纬度坐标类型，默认gcj02
//gcj02：国测局坐标；
//bd09ll：百度经纬度坐标；
//bd09：百度墨卡托坐标；
        mOption.setCoorType("bd09ll");

//可选，设置发起定位请求的间隔，int类型，单位ms
//如果设置为0，则代表单次定位，即仅定位一次，默认为0
//如果设置非0，需设置1000ms以上才有效
        mOption.setScanSpan(1000);

//可选，设置是否需要地址信息
        mOption.setIsNeedAddress(true);
        mOption.setIsNeedLocationDescribe(true);
        mOption.setNeedDeviceDirect(false);

//可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
        mOption.setLocationNotify(false);

//可选，定位SDK内部是一个service，并放到了独立进程。
//设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
        mOption.setIgnoreKillProcess(true);

        mOption.setIsNeedLocationDescribe(true);

        //可选，设置是否需要POI列表
        mOption.setIsNeedLocationPoiList(true);

//可选，默认false，设置是否收集CRASH信息，默认收集
        mOption.SetIgnoreCacheException(false);

        mOption.setOpenGps(true);
//可选，默认false，设置定位时是否需要海拔信息，默认不需要。
        mOption.setIsNeedAltitude(false);
        mOption.setOpenAutoNotifyMode();
        return mOption;
    }

    //百度地图监听
    public class NotiftLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            longtitude = location.getLongitude();
            latitude = location.getLatitude();
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);

            if (isFirstLoc) {
                LatLng latLng = new LatLng(latitude, longtitude);//定义Ll对象
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(latLng).zoom(18.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                initPoi("公交$地铁$轻轨", isFirstLoc);
            }

        }
    }

    /**
     * views and buttons are parallel lists indexed by POI position. Only index i ends up selected.
     * A window's bitmap is rebuilt only when its view's selected state flips, because an
     * InfoWindow shows a bitmap snapshot of the view, not the live view. For example, tapping the
     * already selected window changes nothing.
     */
    private void changeSelectById(int i, List<View> views, List<InfoWindow> buttons) {
        for (int j = 0; j < buttons.size(); j++) {
            InfoWindow info = buttons.get(j);
            View view = views.get(j);
            if (j == i) {
                if (!view.isSelected()) {
                    view.setSelected(true);
                    info.setBitmapDescriptor(BitmapDescriptorFactory.fromViewWithDpi(view, 0));
                }
            } else {
                if (view.isSelected()) {
                    view.setSelected(false);
                    info.setBitmapDescriptor(BitmapDescriptorFactory.fromViewWithDpi(view, 0));
                }
            }
        }
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    /**
     * initRecyclerView requests one detail search per POI; the results are only logged here.
     */
    @Override
    public void onGetPoiDetailResult(final PoiDetailSearchResult result) {
        IMInitHelper.INSTANCE.logInfo(result.toString());
    }

    @Override
    public void onGetPoiResult(PoiResult result) {
        // Only an error-free result redraws the map; any other result leaves the previous markers,
        // labels and list in place.
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            // Clearing removes the previous labels, the centre marker and any route the overlay
            // has drawn, so the centre marker is added back right after.
            mBaiduMap.clear();
            LatLng center = new LatLng(latitude, longtitude);
            addMarker(center);
            List<InfoWindow> windows = new ArrayList<>();
            List<View> views = new ArrayList<>();
            WeakReference<List<View>> weakView = new WeakReference<>(views);
            WeakReference<List<InfoWindow>> weakWindow = new WeakReference<>(windows);
            for (int i = 0; i < result.getAllPoi().size(); i++) {
                PoiInfo poiInfo = result.getAllPoi().get(i);
                FragmentActivity activity = getActivity();
                // Checked before each label is inflated. Returning here leaves the map cleared,
                // with only the centre marker, and the list unchanged.
                if (activity == null || activity.isFinishing())
                    return;
                View customerView = getCustomerView(poiInfo);
                BitmapDescriptor b = BitmapDescriptorFactory.fromViewWithDpi(customerView, 0);
                LatLng location = poiInfo.location;
                // finalI and center are captured per label, so a tap selects the matching entry in
                // views and windows and routes from the centre as it was when this result arrived.
                int finalI = i;
                InfoWindow.OnInfoWindowClickListener onInfoWindowClickListener = new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {
                        PlanNode from = PlanNode.withLocation(center);
                        PlanNode to = PlanNode.withLocation(poiInfo.location);
                        routePlanSearch.walkingSearch(new WalkingRoutePlanOption().from(from).to(to));
                        changeSelectById(finalI, views, windows);
                    }
                };
                InfoWindow infoWindow = new InfoWindow(b, location, 0, onInfoWindowClickListener);
                views.add(customerView);
                windows.add(infoWindow);
            }
            // All labels are shown in one call after the loop, so windows and views are complete
            // before any tap can reach changeSelectById.
            mBaiduMap.showInfoWindows(windows);
            initRecyclerView(center, result.getAllPoi());
        }
    }

    /**
     * Replaces the view model's list with one item per POI, in result order, each built from the
     * centre and the POI. A detail search is also started for each POI.
     */
    private void initRecyclerView(LatLng latLng, List<PoiInfo> list) {
        //设置recycle的状态切换
        viewModel.observableMapList.clear();
        for (PoiInfo poiInfo : list) {
            mPoiSearch.searchPoiDetail(new PoiDetailSearchOption().poiUids(poiInfo.uid));
            ItemMapPoiViewModel itemMapPoiViewModel = new ItemMapPoiViewModel(viewModel, latLng, poiInfo);
            viewModel.observableMapList.add(itemMapPoiViewModel);
        }
    }

    /**
     * Inflates a label without a parent so it can be turned into a bitmap. The icon depends on
     * currentKeywords at the time the result arrives, not when the search was sent. A value that
     * matches no tab title leaves the layout's default image.
     */
    private View getCustomerView(PoiInfo poiInfo) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_periphery_layout, null);
        TextView nameTv = view.findViewById(R.id.name);
        ImageView iv = view.findViewById(R.id.iv);
        switch (currentKeywords) {
            case "交通":
                iv.setImageResource(R.mipmap.map_traffic_icon);
                break;
            case "教育":
                iv.setImageResource(R.mipmap.map_education_icon);
                break;
            case "医疗":
                iv.setImageResource(R.mipmap.map_hospital_icon);
                break;
            case "生活":
                iv.setImageResource(R.mipmap.map_life_icon);
                break;
            case "休闲":
                iv.setImageResource(R.mipmap.map_leisure_icon);
                break;
            case "附近小区":
                iv.setImageResource(R.mipmap.map_near_icon);
                break;
        }
        nameTv.setText(poiInfo.name);
        return view;

    }


    /**
     * One overlay, created in initData, is reused for every walking route.
     */
    private WalkingRouteOverlay overlay;
    private OnGetRoutePlanResultListener planResultListener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

        }

        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
            // The previous route is removed first, so at most one route is drawn. Only the first
            // route line is drawn, and a null or empty result leaves no route on the map.
            overlay.removeFromMap();
            if (walkingRouteResult.getRouteLines() != null && walkingRouteResult.getRouteLines().size() > 0) {
                overlay.setData(walkingRouteResult.getRouteLines().get(0));
                overlay.addToMap();
            }
        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

        }
    };

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 标题栏点击监听
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {

            @Override
            public void onTitleClick(TitleBar titleBar) {
                PopUtils.showBottomListPopup("请选择导航地图", new String[]{"百度地图", "高德地图", "腾讯地图"}, (position, text) -> {
                    switch (position) {
                        case 0: //百度
                            if (OtherMapUtils.isAvilible(0)) {
                                OtherMapUtils.toBaidu(mActivity, new LatLng(latitude, longtitude));
                            } else {
                                viewModel.showToast("未找到百度地图~");
                            }
                            break;
                        case 1: //高德
                            if (OtherMapUtils.isAvilible(1)) {
                                OtherMapUtils.toGaoDeNavi(mActivity, OtherMapUtils.bMapTransQQMap(new LatLng(latitude, longtitude)));
                            } else {
                                viewModel.showToast("未找到高德地图~");
                            }
                            break;
                        case 2: //腾讯
                            if (OtherMapUtils.isAvilible(2)) {
                                OtherMapUtils.toTencent(mActivity, OtherMapUtils.bMapTransQQMap(new LatLng(latitude, longtitude)));
                            } else {
                                viewModel.showToast("未找到腾讯地图~");
                            }
                            break;
                    }
                });
            }

            @Override
            public void onLeftClick(TitleBar titleBar) {
                // The default handling runs first, then the view model is asked to finish the
                // screen.
                OnTitleBarListener.super.onLeftClick(titleBar);
                viewModel.finish();
            }
        });
    }

    @Override
    public HomeViewModel initViewModel() {
        // The ViewModel is scoped to this fragment and built through the application-wide factory.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView must receive the host's resume and pause events to start and stop its rendering.
        mMapView.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();

    }

    @Override
    public void onDestroyView() {
        // Releases run in order: the shared icon, both search objects, the location client, the
        // map overlays and then the MapView itself, with super called last.
        mBitmap.recycle();
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
        }
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        mBaiduMap.clear();
        mMapView.onDestroy();
        mMapView = null;
        RxSubscriptions.remove(mDisposable);
        super.onDestroyView();
    }
}
