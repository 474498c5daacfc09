/*
 * Shows a map in one of two modes, chosen by the latitude extra. Below 1, it is a picking mode: it
 * locates the user, marks that spot, and lists places near the map centre or matching a typed
 * keyword. The user picks one and sendLocation returns it as the activity result. Otherwise it is
 * a viewing mode: it marks the given point, optionally draws a radius circle and the user's own
 * position, and offers a driving route from the current fix. The location callback, the map touch
 * listener and the search listeners share currentLat/currentLong, lastLocation,
 * searchLati/searchLongi, page and searchInput.
 */
package com.jy.hz.ui.common;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.RecommendStopInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.recommendstop.OnGetRecommendStopResultListener;
import com.baidu.mapapi.search.recommendstop.RecommendStopResult;
import com.baidu.mapapi.search.recommendstop.RecommendStopSearch;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.mapapi.utils.route.BaiduMapRoutePlan;
import com.baidu.mapapi.utils.route.RouteParaOption;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.R;
import com.jy.hz.common.adapter.SelectLocationResultAdapter;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.entity.LocationResultBean;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import elralor.utils.Utils;
import elralor.widget.CommonResultListener;

public class EaseBaiduMapActivity extends EaseBaseActivity {
    private static final String TAG = "map";
    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this activity, so an
     * older instance's teardown cannot null out a newer one.
     */
    public static EaseBaiduMapActivity instance;
    /**
     * Static, so it is shared by every instance; onDestroy calls onDestroy on it and then sets it
     * to null.
     */
    static MapView mMapView;
    private BaiduSDKReceiver mBaiduReceiver;

    FrameLayout mMapViewContainer = null;


    private EditText inputEt;
    /**
     * 定位相关
     */
 static     BDLocation lastLocation;

    /**
     * Built in showMapWithLocationClient and left null if building threw. onResume starts it and
     * onPause stops it, so fixes only arrive while the activity is in the foreground.
     */
    LocationClient mLocClient;
    /**
     * Shown from onCreate and dismissed by the first non-null fix, or by the user cancelling it.
     */
    ProgressDialog progressDialog;
    public MyLocationListener myListener = new MyLocationListener();
    private BaiduMap mBaiduMap;
    TextView sendButton = null;
    EditText indexText = null;
    int index = 0;


    private PoiSearch poiSearch = PoiSearch.newInstance();
    private RecommendStopSearch stopSearch = RecommendStopSearch.newInstance();
    /**
     * True in picking mode. There, cancelling the progress dialog finishes the activity instead of
     * leaving an empty map.
     */
    private boolean forSend = false;
    private SelectLocationResultAdapter resultAdapter;
    private RecyclerView resultRecycler;
    private ConstraintLayout titleCl;
    private ImageView toThirdMap;
    /**
     * 记录自己的地址
     */
    private double currentLat = -1;
    /**
     * A value of -1 in currentLat or currentLong means no fix yet. The first fix replaces both
     * with converted map coordinates. The route button and sendLocation test for -1 before using
     * them.
     */
    private double currentLong = -1;
    /**
     * Centre of the nearby search. It is set by each new fix in picking mode and by lifting a
     * finger off the map.
     */
    private double searchLati, searchLongi;// 要搜索的地址坐标
    private long searchTime;
    /**
     * Read from the extras with a default of 0. That default is what puts an intent without
     * coordinates into picking mode.
     */
    private double intentLat, intentLong;
    private ImageView back;

    /**
     * Maps each recommended stop to a LocationResultBean and replaces the whole adapter list. A
     * null or empty result clears the list through setAllData(null).
     */
    private OnGetRecommendStopResultListener stopListener = new OnGetRecommendStopResultListener() {
        @Override
        public void onGetRecommendStopResult(RecommendStopResult result) {
            hideSoftKeyboard();
            List<RecommendStopInfo> list = result.getRecommendStopInfoList();
            if (list == null || list.isEmpty()) {
                resultAdapter.setAllData(null);
            }
            else {
                List<LocationResultBean> data = new ArrayList<>();
                for (RecommendStopInfo stop : list) {
                    LocationResultBean bean = new LocationResultBean(stop.getName(), stop.getAddress(), stop.getLocation());
                    data.add(bean);
                }
                resultAdapter.setAllData(data);
            }
        }
    };
    /**
     * Merges results by the current page. Page 0 replaces the list, and later pages are appended
     * after the adapter's current items. For example, a first page of 100 places followed by a
     * second page of 40 gives 140 rows. An empty later page leaves the list as it is, so scrolling
     * past the last page does not wipe it.
     */
    private OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult result) {
            hideSoftKeyboard();
            List<PoiInfo> list = result.getAllPoi();
            if(list == null || list.isEmpty()){
                if (page == 0) {
                    resultAdapter.setAllData(null);
                }
            }else {
                List<LocationResultBean> data = new ArrayList<>();
                if (page > 0 && resultAdapter.mList != null) {
                    data.addAll(resultAdapter.mList);
                }
                for (PoiInfo stop : list) {
                    LocationResultBean bean = new LocationResultBean(stop.name, stop.address, stop.location);
                    data.add(bean);
                }
                resultAdapter.setAllData(data);
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            IMInitHelper.INSTANCE.logInfo("111", "222");
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
            IMInitHelper.INSTANCE.logInfo("111", "333");
        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            IMInitHelper.INSTANCE.logInfo("111", "444");
        }
    };
    private boolean showMine = false;
    /**
     * Limit in metres. It is the circle radius and the maximum allowed distance in sendLocation.
     * Values of 1 or less turn off both the circle and the check.
     */
    private int distance = 0;


    /**
     * Builds a viewing-mode intent. A latitude above 1 makes onCreate mark this point; showMine
     * also shows the user's own position.
     */
    public static Intent getIntent(Context context, double lat, double lng, boolean showMine, int distance) {
        Intent intent = new Intent(context, EaseBaiduMapActivity.class);
        intent.putExtra("latitude", lat);
        intent.putExtra("longitude", lng);
        intent.putExtra("showMine", showMine);
        intent.putExtra("distance", distance);
        return intent;
    }

    /**
     * Builds a picking-mode intent. With no latitude extra, the default of 0 falls below 1 and
     * selects picking mode.
     */
    public static Intent getIntent(Context context, int distance) {
        Intent intent = new Intent(context, EaseBaiduMapActivity.class);
        intent.putExtra("distance", distance);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Runs before setContentView, so the map SDK is set up before the layout's map view is
        // inflated.
        SDKInitializer.initialize(getApplicationContext());
        setContentView(R.layout.msg_ease_activity_baidumap);

        mMapView = findViewById(R.id.bmapView);
        toThirdMap = findViewById(R.id.tothirdmap);
        titleCl = findViewById(R.id.titlebar);
        sendButton = findViewById(R.id.send);
        back = findViewById(R.id.back);
        inputEt = findViewById(R.id.searchcontent);

        Intent intent = getIntent();
        intentLat = intent.getDoubleExtra("latitude", 0);
        intentLong = intent.getDoubleExtra("longitude", 0);
        distance = intent.getIntExtra("distance", 0);
        showMine = intent.getBooleanExtra("showMine", false);

        MyLocationConfiguration.LocationMode mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;

        mBaiduMap = mMapView.getMap();
        // Starting zoom. Both modes later switch to 17 once a point is known.
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(15.0f);
        mBaiduMap.setMapStatus(msu);
        initMapView();

        // Turns on the my-location layer in normal mode with direction shown. Null keeps the SDK's
        // default marker icon.
        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(mCurrentMode, true, null));

        poiSearch.setOnGetPoiSearchResultListener(poiListener);


        // Chooses the mode. Only picking mode keeps the search box, result list and send button
        // visible.
        if (intentLat < 1) {
            forSend = true;
            ImmersionBar.with(this).statusBarColor(com.hz.im.R.color.translate).statusBarDarkFont(false).init();
        }
        else {
            forSend = false;
            ImmersionBar.with(this).statusBarColor(com.hz.im.R.color.translate).statusBarDarkFont(true).init();

            // Viewing mode hides the picking controls. It shows a title bar padded by the status
            // bar height, with a total height of status bar plus 44dp.
            findViewById(R.id.titleBg).setVisibility(View.GONE);
            findViewById(R.id.cancel).setVisibility(View.GONE);
            findViewById(R.id.send).setVisibility(View.GONE);
            findViewById(R.id.searchContainer).setVisibility(View.GONE);
            findViewById(R.id.searchll).setVisibility(View.GONE);
            findViewById(R.id.resultRecycler).setVisibility(View.GONE);

            titleCl.setVisibility(View.VISIBLE);
            titleCl.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
            titleCl.getLayoutParams().height = Utils.getStatusBarHeight() + SmartUtil.dp2px(44);
            intent.getStringExtra("address");

            // Needs a fix first. The route runs from the converted current position to the passed
            // coordinates.
            toThirdMap.setOnClickListener(v -> {
                if (currentLat == -1 || currentLong == -1) {
                    Toast.makeText(EaseBaiduMapActivity.this, "未获取到当前定位", Toast.LENGTH_SHORT).show();
                }
                else {
                    RouteParaOption para = new RouteParaOption().startPoint(new LatLng(currentLat, currentLong)).endPoint(new LatLng(intentLat, intentLong));
                    BaiduMapRoutePlan.openBaiduMapDrivingRoute(para, this);
                }
            });
            back.setOnClickListener(v -> {
                finish();
            });
            if (intentLat > 1) {
                LatLng latLng = new LatLng(intentLat, intentLong);
                // Centres on the target at zoom 17 and hides the centre pin, since the fixed
                // marker shows the point instead.
                MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(latLng, 17.0f);
                mBaiduMap.setMapStatus(u);
                findViewById(R.id.centerLocation).setVisibility(View.GONE);

                MarkerOptions ooA = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_signlocation_green)).zIndex(4).draggable(true);
                mBaiduMap.addOverlay(ooA);

                // Draws a filled, semi-transparent circle of the given radius around the target.
                // The fill and the 2-pixel stroke share one colour.
                if (distance > 1) {
                    CircleOptions circleOptions = new CircleOptions()
                            .fillColor(0xAA00BE4C)
                            .stroke(new Stroke(2, 0xAA00BE4C))
                            .center(latLng)
                            .radius(distance);
                    mBaiduMap.addOverlay(circleOptions);
                }
            }
        }
        // Runs in both modes. Location requests only begin when onResume starts the client.
        showMapWithLocationClient();

        // 注册 SDK 广播监听者
        IntentFilter iFilter = new IntentFilter();
        // These two action strings are the ones the receiver is registered for.
        iFilter.addAction("permission check error");
        iFilter.addAction("network error");
        mBaiduReceiver = new BaiduSDKReceiver();

        // From Android 13 on, a runtime receiver must declare whether it is exported. Here it is
        // not exported, so only this app's broadcasts reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mBaiduReceiver, iFilter, Context.RECEIVER_NOT_EXPORTED);
        }
        else {
            registerReceiver(mBaiduReceiver, iFilter);
        }
        stopSearch.setOnGetRecommendStopResultListener(stopListener);

        resultRecycler = findViewById(R.id.resultRecycler);
        resultAdapter = new SelectLocationResultAdapter(this, new ArrayList<>());
        resultRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        resultRecycler.setAdapter(resultAdapter);

        // On every scroll state change, once the list can no longer scroll down, the next page is
        // requested through loadmoreNearby.
        resultRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (!resultRecycler.canScrollVertically(1)) {
                    //加载更多
                    loadmoreNearby();
                }
            }
        });
        // Centres the map on the tapped place and records it as the selection. getResultLocation
        // returns that selection on send. The listener expects a return value, so it returns null.
        resultAdapter.setOnItemClickListener(position -> {
            //刷新地图位置，刷新图标颜色
            LocationResultBean data = resultAdapter.mList.get(position);
            LatLng latLng = data.getLatlng();
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(latLng);
            mBaiduMap.animateMapStatus(u);
            resultAdapter.updateSelectPosition(position);
            return null;
        });
        // On finger release, the map centre becomes the new search centre. Keyword mode is
        // switched off and the nearby search restarts at page 0.
        mBaiduMap.setOnMapTouchListener(event -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                LatLng latLng = mBaiduMap.getMapStatus().target;
                //以地图中心点作为新的搜索坐标
                searchLati = latLng.latitude;
                searchLongi = latLng.longitude;
                searchInput = false;
                refreshNearby();
            }
        });
        // Any editor action starts a keyword search at page 0. Returning true consumes the action.
        inputEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                searchInput = true;
                refreshNearby();
                return true;
            }
        });
        findViewById(R.id.send).setOnClickListener(v -> {
            sendLocation();
        });
        findViewById(R.id.cancel).setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * 展示地图
     *
     * @param address
     */
    private void showMap(double latitude, double longtitude, String address) {
        // Converts the given common coordinates into map coordinates, puts a marker there and
        // animates to it at zoom 17. It also hides the send button.
        sendButton.setVisibility(View.GONE);
        LatLng storeLatLng = new LatLng(latitude, longtitude);
        CoordinateConverter converter = new CoordinateConverter();
        converter.coord(storeLatLng);
        converter.from(CoordinateConverter.CoordType.COMMON);
        LatLng desLatLng = converter.convert();

        MarkerOptions ooA = new MarkerOptions().position(desLatLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.ease_icon_marka)).zIndex(4).draggable(true);
        mBaiduMap.addOverlay(ooA);
        MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(desLatLng, 17.0f);
        mBaiduMap.animateMapStatus(u);
    }


    /**
     * 开始获取地址
     */
    private void showMapWithLocationClient() {
        progressDialog = new ProgressDialog(this);
        String str = "正在确定你的位置……";
        // Touching outside cannot dismiss it; only the back key cancels it, which runs the cancel
        // listener below.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(str);
        progressDialog.setOnCancelListener(dialog -> {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            Log.d("map", "cancel retrieve location");
            if (forSend) {
                finish();
            }
        });
        progressDialog.show();
        try {
            // Privacy consent is set before the client is built. If building or setup throws, the
            // catch only logs, and the lifecycle methods skip the client through their null
            // checks.
            LocationClient.setAgreePrivacy(true);
            mLocClient = new LocationClient(this);
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);    //可选，是否需要地址信息,默认为不需要,即参数为false
            option.setOpenGps(true);          //可选，设置是否使用gps,默认false
            option.setCoorType("gcj02");      //可选，默认gcj02,设置返回的定位结果坐标系
            // The scan span is combined with setOnceLocation(true), so each start asks for a
            // single fix.
            option.setScanSpan(1000);         //当不设此项，或者所设的整数值小于1000(ms)时，采用一次定位模式
            option.setIsNeedLocationPoiList(true);
            option.setOnceLocation(true);
            //需将配置好的LocationClientOption对象，通过setLocOption方法传递给LocationClient对象使用
            mLocClient.setLocOption(option);
            // Only registers the listener. Requests begin when onResume calls start.
            mLocClient.registerLocationListener(myListener);
        } catch (Exception e) {
            IMInitHelper.INSTANCE.logInfo("开启定位异常");
        }

    }

    /**
     * Clearing lastLocation makes sendLocation wait for a fresh fix after a resume. It also stops
     * the next fix from being skipped as a repeat of the old one. currentLat and currentLong keep
     * their values.
     */
    @Override
    protected void onPause() {
        // MapView的生命周期与Activity同步，当activity挂起时需调用MapView.onPause()
        if (mMapView != null) mMapView.onPause();
        if (mLocClient != null) mLocClient.stop();
        super.onPause();
        lastLocation = null;
    }

    /**
     * Also runs right after onCreate, so this is where the first location request starts.
     */
    @Override
    protected void onResume() {
        if (mMapView != null) mMapView.onResume();
        if (mLocClient != null) mLocClient.start();
        super.onResume();
    }

    /**
     * Stops the location client and unregisters the receiver before the map is torn down. Both
     * search objects are destroyed too.
     */
    @Override
    protected void onDestroy() {
        // 退出时销毁定位
        if (mLocClient != null) {
            mLocClient.stop();
        }
        unregisterReceiver(mBaiduReceiver);
        mBaiduMap.setMyLocationEnabled(false);
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        stopListener = null;
        stopSearch.destroy();
        poiSearch.destroy();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix is ignored, so the progress dialog stays up until a real fix arrives.
            if (location == null) {
                return;
            }
            Log.d("map", "On location change received:" + location);
            Log.d("map", "addr:" + location.getAddrStr());
            sendButton.setEnabled(true);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // A fix with exactly the same latitude and longitude as the last one is skipped. This
            // avoids clearing the map and restarting the search when nothing moved.
            if (lastLocation != null && (lastLocation.getLatitude() == location.getLatitude() && lastLocation.getLongitude() == location.getLongitude())) {
                Log.d("map", "same location, skip refresh");
                return;
            }
            lastLocation = location;

            // Converts the fix from common coordinates into the map's coordinates. Markers, the
            // circle, the search centre and the distance check in sendLocation all use these
            // converted values.
            LatLng storeLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            CoordinateConverter converter = new CoordinateConverter();
            converter.coord(storeLatLng);
            converter.from(CoordinateConverter.CoordType.COMMON);
            LatLng desLatLng = converter.convert();
            currentLat = desLatLng.latitude;
            currentLong = desLatLng.longitude;
            // Picking mode clears every overlay, marks the user, zooms to 17 and sets this point
            // as the search centre. It redraws the optional circle and then loads page 0 of nearby
            // places.
            if (forSend || intentLat <= 1) {
                // 地图默认放一个图标，标记当前地址，
                mBaiduMap.clear();
                MarkerOptions ooA = new MarkerOptions().position(desLatLng).icon(BitmapDescriptorFactory.fromResource(com.hz.im.R.drawable.icon_location_common)).zIndex(4).draggable(true);
                mBaiduMap.addOverlay(ooA);
                MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(desLatLng, 17.0f);
                mBaiduMap.animateMapStatus(u);

                searchLati = desLatLng.latitude;
                searchLongi = desLatLng.longitude;

                if (distance > 1) {
                    CircleOptions circleOptions = new CircleOptions()
                            .fillColor(0xAA00BE4C)
                            .stroke(new Stroke(2, 0xAA00BE4C))
                            .center(desLatLng)
                            .radius(distance);
                    mBaiduMap.addOverlay(circleOptions);
                }
                refreshNearby();
            }
            else {
                // 标出自己的位置，并按两点的中心和距离缩放地图
                if (showMine) {
                    // Only runs in viewing mode. Without showMine, the fix just updates currentLat
                    // and currentLong for the route button.
                    MarkerOptions ooA = new MarkerOptions().position(new LatLng(currentLat, currentLong)).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_signlocation_blue)).zIndex(4).draggable(true);
                    mBaiduMap.addOverlay(ooA);

                    MapStatus.Builder builder = new MapStatus.Builder();
                    builder.target(IMInitHelper.INSTANCE.getTwoPointCenter(currentLat, currentLong, intentLat, intentLong)).zoom(IMInitHelper.INSTANCE.getZoomByPoints(currentLat, currentLong, intentLat, intentLong));
                    mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                }
            }
        }

        public void onReceivePoi(BDLocation poiLocation) {
        }
    }

    private void initMapView() {
        // Makes the map view respond to long presses.
        mMapView.setLongClickable(true);
    }

    /**
     * 构造广播监听类，监听 SDK key 验证以及网络异常广播
     */

    public class BaiduSDKReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!action.equals("permission check error")) {
                action.equals("network error");
            }
        }
    }

    /**
     * Resetting page to 0 makes poiListener replace the list rather than append to it.
     */
    public void refreshNearby() {
        page = 0;
        searchNearby();
    }

    /**
     * Raising page makes poiListener append the new results after the existing rows.
     */
    public void loadmoreNearby() {
        page += 1;
        searchNearby();
    }

    public void searchNearby() {
        // Keyword mode searches within one fixed city for 100 matches per page. The keyword goes
        // to the adapter as well.
        if (searchInput) {
            String keyword = inputEt.getText().toString();
            PoiCitySearchOption citySearchOption = new PoiCitySearchOption().pageNum(page)
                    .pageCapacity(100)
                    .city("长春")
                    .keyword(keyword);
            poiSearch.searchInCity(citySearchOption);
            resultAdapter.updateSearchContent(keyword);
        }
        else {
            resultAdapter.updateSearchContent(null);
            // Nearby mode searches within 500 metres of searchLati/searchLongi. Results are sorted
            // nearest first, up to 100 per page, and matched against several category keywords
            // joined by $. The adapter's search text is cleared.
            poiSearch.searchNearby(new PoiNearbySearchOption().pageNum(page).pageCapacity(100).radius(500).sortType(PoiSortType.distance_from_near_to_far).keyword("学校$幼儿园$医院$药房$超市$酒店$饭店$商场$KTV$体育馆").location(new LatLng(searchLati, searchLongi)));
        }
    }

    /**
     * Shared with poiListener, which reads it when a result arrives. A refresh issued before an
     * earlier page's result comes back therefore changes how that late result is merged.
     */
    int page = 0;
    /**
     * True after an editor action and false after a map touch. It decides whether searchNearby
     * runs a city keyword search or a nearby search.
     */
    private boolean searchInput = false; //是否是手动搜索的

    @Override
    public void back(View view) {
        finish();
    }


    /**
     * Returns the selected list item. With no selection, it reverse-geocodes the map centre
     * instead. If that lookup fails, it falls back to the first list item's name and description
     * with the centre's coordinates, or to null when the list is empty.
     */
    private void getResultLocation(CommonResultListener<LocationResultBean> listener) {
        // An explicit selection wins. The map centre is only looked up when nothing in the list is
        // selected.
        LocationResultBean select = resultAdapter.getSelectData();
        if (select == null) {
            //等于当前中心，反向定位
            LatLng centerLatlng = mBaiduMap.getMapStatus().target;

            // A new geocoder is made for each call and destroyed in its own callback once the
            // result has been delivered.
            GeoCoder geoCoder = GeoCoder.newInstance();
            geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {

                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                    // 转发当前位置
                    if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                        if (resultAdapter.getItemCount() == 0) {
                            listener.onResult(null);
                        }
                        else {
                            listener.onResult(new LocationResultBean(resultAdapter.getItem(0).getName(), resultAdapter.getItem(0).getDesc(), centerLatlng));
                        }
                    }
                    else {
                        listener.onResult(new LocationResultBean(result.getSematicDescription(), result.getAddress(), centerLatlng));
                    }
                    geoCoder.destroy();
                }
            });
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(centerLatlng));
        }
        else {
            listener.onResult(select);
        }
    }

    /**
     * Needs a fix first (currentLat not -1, lastLocation set). With a distance limit, the straight-line distance in
     * metres from the user to the chosen point is truncated to an int before comparing. For
     * example, 500.9 m becomes 500 and passes a limit of 500.
     */
    public void sendLocation() {
        if (currentLat == -1 || lastLocation == null) {
            ToastUtils.showShort("请稍等，正在获取位置信息...");
            return;
        }
        // Reuses the intent that started this activity as the result data. Extras not overwritten
        // below, such as distance, go back to the caller unchanged.
        Intent intent = getIntent();
        getResultLocation(new CommonResultListener<LocationResultBean>() {
            @Override
            public void onResult(LocationResultBean bean) {
                // A null bean skips the range check, and so does a limit of 1 or less. The
                // distance is measured from the converted current position to the chosen place.
                if (distance > 1 && bean != null) {
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(DistanceUtil.getDistance(new LatLng(currentLat, currentLong), bean.getLatlng())));
                    if (bigDecimal.intValue() > distance) {
                        ToastUtils.showShort("您选择的位置超出了范围");
                        return;
                    }
                }
                // lastLocation was checked on entry. onPause clears it, while currentLat keeps its
                // value.
                String address = lastLocation.getDistrict() + lastLocation.getTown() + lastLocation.getStreet() + lastLocation.getStreetNumber();
                // With no place available, the raw coordinates of lastLocation are used instead of
                // the converted currentLat/currentLong. Its full address becomes the name, and
                // district, town, street and number joined together become the description.
                if (bean != null) {
                    intent.putExtra("latitude", bean.getLatlng().latitude);
                    intent.putExtra("longitude", bean.getLatlng().longitude);
                    intent.putExtra("address", bean.getName());
                    intent.putExtra("desc", bean.getDesc());
                }
                else {
                    intent.putExtra("latitude", lastLocation.getLatitude());
                    intent.putExtra("longitude", lastLocation.getLongitude());
                    intent.putExtra("address", lastLocation.getAddrStr());
                    intent.putExtra("desc", address);
                }
                // Returns with a fixed result code from ResultConstants and finishes, whether a
                // place was chosen or the own fix was used.
                setResult(ResultConstants.SELECT_HOUSE_ID_CODE, intent);
                finish();
            }
        });
    }
}
