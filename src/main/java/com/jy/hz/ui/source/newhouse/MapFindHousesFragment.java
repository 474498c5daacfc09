/*
 * Shows houses of one listing kind (new, second-hand or lease) as bubbles on a Baidu map, with a
 * four-chip filter bar whose popups write conditions into per-kind request bodies held by the view
 * model. Each finished pan or zoom writes the visible bounds into those bodies, and the integer
 * zoom picks a region, area or village request. Results come back through mMapFindHouseListEvent
 * to onChanged, which builds InfoWindows tagged by item name. mCurrentType, mCurrentZoomType and
 * the flags isNeedClearInfoWindow, isNeedReRequestData and isDrawMap decide when bubbles are
 * cleared, skipped or filtered. Tapping a bubble drills down a level or opens the bottom sheet,
 * and draw mode keeps only bubbles inside a traced outline.
 */
package com.jy.hz.ui.source.newhouse;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.widget.SmartDragLayout2;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBinding;
import com.jy.hz.entity.newHouse.MapFindHouseBean;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;
import android.graphics.Color;
import android.graphics.Point;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.SpatialRelationUtil;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.entity.BuildNumberBean;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.newHouse.body.MapFindHouseBody;
import java.util.UUID;
import android.text.TextUtils;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.util.Tools;
import elralor.popup.CustomPartShadowPopupView;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.widget.DownAreaCommonPopup;
import elralor.entity.MinMaxBean;
import androidx.lifecycle.ViewModelProvider;
import com.jy.hz.common.http.AppViewModelFactory;
import com.lxj.xpopup.impl.PartShadowPopupView;




/**
 * 描述：地图找房
 */
public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {

    /**
     * Last bubble view drawn in its selected state. Together with mInfoWindow it lets
     * changeSelectedInfoWindowBg redraw the previously selected bubble as unselected before
     * selecting a new one. changeZoomType sets both to null because the old level's bubbles are
     * about to be cleared.
     */
    private View mView;
    /**
     * Map view from the layout binding. The fragment's onResume, onPause and onDestroyView are
     * passed on to it, and onDestroyView sets it to null.
     */
    private MapView mMapView;
    /**
     * Map controller taken from mMapView in initData. Every bubble, overlay, projection and camera
     * change in this class goes through it, so it must be set before any map callback or observer
     * that draws runs.
     */
    private BaiduMap mBaiduMap;
    /**
     * Window currently shown as selected, paired with mView.
     */
    private InfoWindow mInfoWindow;
    /**
     * Full display size, filled in initData. getBodyMinAndMax uses widthPixels and heightPixels as
     * the bottom-right screen corner, and clickCommunity uses them to place a tapped village near
     * the top of the screen. It must be filled before the map's load callback runs.
     */
    private DisplayMetrics mMetrics;
    /**
     * Data of the bubble tapped last, set by clickRegionView and clickCommunity before they move
     * the camera.
     */
    private MapFindHouseBean.DataBean mCurrentInfo;
    /**
     * Latest list delivered to onChanged. It is stored even in draw mode so that drawMap can
     * filter it. While it is null or empty, drawMap only shows a toast.
     */
    private List<MapFindHouseBean.DataBean> mMapFindHouseBeanData;

    /**
     * Map coordinates of the traced outline. drawMap rebuilds it from screen points on each call
     * and uses it both for the drawn line and for the containment test.
     */
    private List<LatLng> points = new ArrayList<>();
    /**
     * Start centre of the map, together with latitude. clickCommunity overwrites both with the
     * coordinates of a tapped new-house village.
     */
    private double longtitude = 125.329971;
    private double latitude = 43.915107;
    /**
     * True while the drawing surface is visible. The draw event toggles it, the redraw button sets
     * it and the exit button clears it.
     */
    private boolean isAlreadyPainting = false;//是否已经进入画画状态
    /**
     * Current listing kind: TYPE_NEW, TYPE_SECOND or TYPE_LEASE. Several switches and ifs compare
     * it with the literals 1, 2 and 3 instead of the constants, so the constants below must keep
     * these values. The default is second-hand when no argument selects another kind.
     */
    private int mCurrentType = 2;    //1 表示新房 2表示二手房 3表示租赁
    private final int TYPE_NEW = 1;
    private final int TYPE_SECOND = 2;
    private final int TYPE_LEASE = 3;
    /**
     * True when the bottom sheet has been dragged away from its collapsed offset of 300. The arrow
     * button reads it to decide whether to collapse or expand.
     */
    private boolean isExpand;

    /**
     * Bubble level: ZOOM_TYPE_BIG for regions, ZOOM_TYPE_MIDDLE for areas and ZOOM_TYPE_SMALL for
     * villages. It picks the request in requestDataByStatus and the bubble layout in onChanged and
     * drawMap. It is assigned only in changeZoomType.
     */
    private int mCurrentZoomType = 1;
    /**
     * onChanged, drawMap and clickRegionView compare mCurrentZoomType with the literals 1, 2 and
     * 3, so these three values must stay as they are.
     */
    private final int ZOOM_TYPE_BIG = 1;
    private final int ZOOM_TYPE_MIDDLE = 2;
    private final int ZOOM_TYPE_SMALL = 3;
    /**
     * Integer part of the last finished zoom. It starts at 12 to match the initial zoom of 12.0.
     * The kind switches use it to pick a level, and the draw event refuses to start below 16.
     */
    private int mIntZoom = 12;
    /**
     * Set whenever the level or kind changes or a filter is confirmed. onChanged then clears every
     * map bubble and overlay once and resets it, so the results of the new level replace the old
     * bubbles instead of joining them.
     */
    private boolean isNeedClearInfoWindow = false;
    /**
     * Status-change callbacks are ignored until onMapLoaded sets this. This way no viewport fetch
     * runs before the first bounds have been written by the load callback.
     */
    private boolean isMapLoaded = false;
    /**
     * One-shot skip flag. clickCommunity sets it to false so that the next list result reaching
     * onChanged is dropped, which leaves the current bubbles and selection untouched. onChanged
     * sets it back to true.
     */
    private boolean isNeedReRequestData = true;
    /**
     * While true, onChanged stores results but adds no bubbles, so only drawMap's filtered bubbles
     * appear. The draw event sets it and only the exit button clears it.
     */
    private boolean isDrawMap = false;
    /**
     * Which price list the new-house and second-hand price popups use: 0 for unit or average
     * price, 1 for total or sell price. Both kinds share this field, so switching the tab in one
     * kind's popup also changes which fields the other kind's confirm writes.
     */
    private int priceType;
    /**
     * Set together with searchResultLatlng when a search result arrives.
     */
    private boolean needSearchResultSelected;
    private LatLng searchResultLatlng;
    /**
     * Value of the MAP_HOUSE_TYPE argument. Values 1, 2 and 3 choose the starting kind and the
     * filter bar built in initData. Any other value keeps the default kind and builds no filter
     * bar there.
     */
    private int mFromType;

    /**
     * Typed minimum price text, shared by the new-house, second-hand and lease price popups; each
     * popup fills its field from it. It is an AtomicReference so that lambdas can update it and
     * Utils.exchangeStringBy can work on both bounds together.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Typed maximum price text, the partner of inputStr1.
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * The four chip beans of the filter bar, in the order area, price, house type, more. Each
     * init*Filter call replaces this list and its adapter. The popups' tab buttons reach chips by
     * index 0 to 3, so this order must match those indices.
     */
    private List<CommonEnumBean> commonEnumBeans;

    // 新房筛选
    private NewHouseSelectEnum selectEnumNew;
    /**
     * Two-level region tree for new houses, fetched once. Each node's checked flag is the live
     * selection that the area popup reads on confirm and clears on reset.
     */
    private List<DbAreaBean> areaBeanListNew;
    /**
     * Each popup is built on its first show and then reused. Its views and click handlers are
     * wired only once and keep the adapter and chip bean passed on that first call, even after a
     * later init*Filter call creates a new adapter.
     */
    private BasePopupView areaDialogNew;
    private BasePopupView priceDialogNew;
    private BasePopupView houseTypeDialogNew;
    private BasePopupView moreDialogNew;
    /**
     * Options shown in the new-house price popup. They are refilled from the unit or total price
     * list of selectEnumNew. addAll adds the same bean objects, so their click flags survive each
     * refill.
     */
    private List<CommonEnumBean> priceBeansNew = new ArrayList<>();
    /**
     * Rows of the new-house house-type popup. initNewHouseFilter puts a single row of room options
     * here.
     */
    private List<ListCommonEnumBean> listHouseTypeNew = null;
    /**
     * Clicked items per row, gathered on confirm of the new-house house-type popup. The array is
     * reallocated to the row count each time the popup is requested.
     */
    private List<CommonEnumBean>[] houseTypeBeansNew = null;
    /**
     * Seven rows of the new-house more popup, in a fixed order. showMoreDialogNew maps each row
     * index to a body field, so reordering rows here breaks that mapping.
     */
    private List<ListCommonEnumBean> listMoreBeansNew = null;

    // 二手房筛选
    private SecondSelectEnum selectEnumSecond;
    /**
     * Region, area and village tree for the second-hand area popup, fetched once. Its check flags
     * are the selection read by Utils.getRegionAreaVillageList.
     */
    private List<DbAreaBean> regionListSecond;
    private BasePopupView areaDialogSecond;
    private BasePopupView priceDialogSecond;
    private BasePopupView houseTypeDialogSecond;
    private BasePopupView moreDialogSecond;
    /**
     * Tag options from selectEnumSecond. Confirming the second-hand more popup copies the click
     * flags of its tag row onto matching codes here, and the reset clears them.
     */
    private List<CommonEnumBean> tagListSecond = new ArrayList<>();
    private List<CommonEnumBean> priceBeansSecond = new ArrayList<>();
    private List<ListCommonEnumBean> listHouseTypeSecond = null;
    private List<CommonEnumBean>[] houseTypeBeansSecond = null;
    private List<ListCommonEnumBean> listMoreBeansSecond = null;
    /**
     * Clicked items per row of a more popup. Both showMoreDialogNew and showMoreDialogSecond
     * reallocate and fill this array.
     */
    private List<CommonEnumBean>[] moreBeansSecond = null;
    /**
     * Second-level list fed to the second RecyclerView of the new-house area popup. It is emptied
     * when that popup is reset.
     */
    private List<DbAreaBean> vr2ListBean = new ArrayList<>();

    // 租赁筛选
    private SecondSelectEnum selectEnumLease;
    /**
     * Region, area and village tree for the lease area popup, fetched once.
     */
    private List<DbAreaBean> regionListLease;
    private BasePopupView areaDialogLease;
    private BasePopupView priceDialogLease;
    private BasePopupView houseTypeDialogLease;
    private BasePopupView moreDialogLease;
    /**
     * Lease rent options. This field is assigned the list returned by getPriceSellType of
     * selectEnumLease itself, so click flags set in the popup mark that list.
     */
    private List<CommonEnumBean> priceBeansLease = new ArrayList<>();
    private List<ListCommonEnumBean> listHouseTypeLease = null;
    private List<CommonEnumBean>[] houseTypeBeansLease = null;
    private List<ListCommonEnumBean> listMoreBeansLease = null;
    /**
     * Clicked items per row of the lease more popup, reallocated on every open.
     */
    private List<CommonEnumBean>[] moreBeansLease = null;

    /**
     * Building-label windows shown for the tapped village. They are hidden and removed from this
     * list before a new village's labels are added.
     */
    private List<InfoWindow> buildNumbers = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_map_find_house_layout;
    }


    /**
     * Chooses the starting kind from the fragment arguments before initData runs.
     */
    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, mFromType stays 0 and the kind keeps its default of TYPE_SECOND.
        Bundle arguments = getArguments();
        if (arguments!=null){
            // getInt returns 0 when the key is absent, which matches none of the branches below.
            mFromType = arguments.getInt(KeyConstants.MAP_HOUSE_TYPE);
            if (mFromType==1){
                mCurrentType=TYPE_NEW;
            }else if (mFromType==2){
                mCurrentType = TYPE_SECOND;
            }else if (mFromType ==3){
                mCurrentType = TYPE_LEASE;
            }
        }
    }

    /**
     * Sets up the map, gestures, bottom sheet and draw controls, then starts the current kind. The
     * map setup comes before the load and status callbacks are registered because those callbacks
     * read mMetrics and mBaiduMap. The click event raised at the end applies the tab, filter and
     * first fetch for that kind.
     */
    @Override
    public void initData() {
        //无对应菜单权限时隐藏入口
        if (Utils.getUserMenuList("100005", "100026").size() == 0)
            binding.llSecond.setVisibility(View.GONE);
        if (Utils.getUserMenuList("100005", "100009").size() == 0)
            binding.llNew.setVisibility(View.GONE);
        if (Utils.getUserMenuList("100005", "100086").size() == 0)
            binding.llLease.setVisibility(View.GONE);
        // Requests the region-level list for the current kind, because mCurrentZoomType starts at
        // ZOOM_TYPE_BIG. Viewport bounds are written into the bodies only after the map has
        // loaded.
        requestDataByStatus();
        // Builds the filter bar for the starting kind.
        switch (mFromType) {
            case 1:
                initNewHouseFilter();
                break;
            case 2:
                initSecondHouseFilter();
                break;
            case 3:
                initLeaseHouseFilter();
                break;
            default:
                break;
        }
        // Reads the full display size, not the size of the map view, so getBodyMinAndMax projects
        // the corners of the whole screen.
        mMetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(mMetrics);
        mMapView = binding.bmap;
        mBaiduMap = mMapView.getMap();
        // Turns on the my-location layer of the map.
        mBaiduMap.setMyLocationEnabled(true);
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        // With rotation off, the top-left and bottom-right screen corners projected in
        // getBodyMinAndMax stay at opposite corners of the visible area in both latitude and
        // longitude.
        uiSettings.setRotateGesturesEnabled(false);
        // Marks every child of the second-hand tab as selected. setTitleBarSate rewrites all three
        // tabs when a kind's click event is handled.
        int childCount = binding.llSecond.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View chidView = binding.llSecond.getChildAt(i);
            chidView.setSelected(true);
        }
        // Starts centred on the default coordinates at zoom 12. This is the value mIntZoom starts
        // with, and it falls in the region band 8 to 13.
        LatLng mapCenter = new LatLng(latitude, longtitude);
        MapStatus mMapStatus;
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mapCenter).zoom(12.0f);
        mMapStatus = builder.build();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
        // Receives the traced screen points from the drawing surface, swaps the start-draw button
        // for the draw toolbar, and passes the points to drawMap.
        binding.lineCustomView.setOnCommonListener(point -> {
            binding.drawMap.setVisibility(View.VISIBLE);
            binding.ivBeginDraw.setVisibility(View.GONE);
            drawMap(point);
        });
        // Once the map has loaded, enables status handling, writes the first viewport bounds into
        // the request bodies and fetches the region level through getRegionList.
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                isMapLoaded = true;
                getBodyMinAndMax();
                getRegionList();

            }
        });


        // Only onMapStatusChangeFinish does any work. Each finished pan, zoom or camera animation
        // recomputes the bounds and fetches the level that matches the new zoom.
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
                if (mapStatus == null) return;
                if (!isMapLoaded) return;
                // The bounds are written before the fetch so that the request covers the new
                // viewport.
                getBodyMinAndMax();
                float zoom = mapStatus.zoom;
                // Truncates the zoom, so 13.9 counts as 13 and stays at region level, while 14.0
                // moves on to the next band.
                mIntZoom = ((int) zoom);
                // New houses have no area level: zoom 8 to 13 shows regions and 14 to 18 shows
                // villages. Other kinds show regions at 8 to 13, areas at 14 and 15, and villages
                // at 16 to 18. A zoom outside 8 to 18 starts no fetch and leaves the current
                // bubbles. For example, zoom 15 fetches villages for new houses but areas for
                // second-hand.
                if (mCurrentType == TYPE_NEW){
                    if (Arrays.asList(8,9,10,11,12,13).contains(mIntZoom)){ //区域级显示

                        getRegionList();
                    }else if (Arrays.asList(14,15,16,17,18).contains(mIntZoom)){//小区级显示
                        getVillageList();
                    }
                } else {
                    if (Arrays.asList(8,9,10,11,12,13).contains(mIntZoom)){ //区域级显示
                        getRegionList();
                    }else if (Arrays.asList(14,15).contains(mIntZoom)){ //商圈级显示
                        getAreaList();
                    } else if (Arrays.asList(16,17,18).contains(mIntZoom)){//小区级显示
                        getVillageList();
                    }
                }
            }
        });
        // Opens the bottom sheet at start.
        binding.coordinator.open();
        binding.coordinator.setOnCloseListener(new SmartDragLayout2.OnCloseListener() {
            @Override
            public void onClose() {

            }

            @Override
            public void onOpen() {

            }

            @Override
            public void onDrag(int value, float percent, boolean upOrLeft) {
                // An offset of exactly 300 is the collapsed position that the arrow button scrolls
                // to. Any other offset counts as expanded and flips the arrow icon.
                if (value == 300) {
                    isExpand = false;
                    binding.arrow.setImageResource(R.mipmap.map_arrow_up);
                } else {
                    isExpand = true;
                    binding.arrow.setImageResource(R.mipmap.map_arrow_down);
                }
            }
        });
        // Collapses to offset 300 when expanded, otherwise expands to 500 dp.
        viewClick(binding.arrow, v -> {
            if (isExpand == true) {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), 300);
            } else {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(500));
            }
        });
        // Leaves draw mode. It clears the outline and all map bubbles and overlays, restores the
        // start-draw button and fetches the village level. That level matches the zoom of at least
        // 16 that draw mode requires.
        viewClick(binding.exit, v -> {
            isDrawMap = false;
            binding.lineCustomView.clearView();
            mBaiduMap.clear();
            isAlreadyPainting = false;
            binding.drawMap.setVisibility(View.GONE);
            binding.ivBeginDraw.setVisibility(View.VISIBLE);
            binding.lineCustomView.setVisibility(View.GONE);
            getVillageList();
        });

        // Clears the traced outline and every map bubble and overlay, then shows the drawing
        // surface again for a new stroke while staying in draw mode.
        viewClick(binding.redraw, v -> {
            binding.lineCustomView.clearView();
            binding.lineCustomView.setVisibility(View.VISIBLE);
            mBaiduMap.clear();
            isAlreadyPainting = true;
        });

        // Raises the current kind's click event so its observer applies the tab state, bottom
        // sheet and filter bar, then requests that kind's region-level list.
        if (mCurrentType == TYPE_NEW) { //初始化新房
            viewModel.onNewClickEvent.call();
            viewModel.getMapNewHouseRegionList();
        } else if (mCurrentType == TYPE_SECOND) { //初始化二手房
            viewModel.onSecondClickEvent.call();
            viewModel.getSecondHouseRegionList();
        } else if (mCurrentType == TYPE_LEASE) { //初始化租赁
            viewModel.onLeaseClickEvent.call();
            viewModel.getLeaseHouseRegionList();
        }

    }

    /**
     * Registers observers for search results, the three kind switches, draw mode and list results,
     * and wires the search button.
     */
    @Override
    public void initViewObservable() {

        // A search result centres the map on its coordinate at zoom 18 and switches to village
        // level straight away. That fetch uses the bounds from the last finished status change.
        viewModel.searchResultEvent.observe(getViewLifecycleOwner(), result -> {
          needSearchResultSelected = true;
          searchResultLatlng = result;
          MapStatus mapStatus;
          MapStatus.Builder builder = new MapStatus.Builder();
          builder.target(result).zoom(18F);
          mapStatus = builder.build();
          mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));
          getVillageList();
      });
//新房
        viewModel.onNewClickEvent.observe(this, s -> {
            // Switching to new houses marks the bubbles for clearing and hides the bottom sheet.
            // It then fetches using the new-house zoom bands before rebuilding the tab state and
            // the filter bar.
            mCurrentType = TYPE_NEW;
            isNeedClearInfoWindow = true;
            binding.coordinator.close();
            binding.coordinator.setVisibility(View.GONE);
            if (Arrays.asList(8,9,10,11,12,13).contains(mIntZoom)){ //区域级显示
                getRegionList();
            }else if (Arrays.asList(14,15,16,17,18).contains(mIntZoom)){//小区级显示
                getVillageList();
            }
            setTitleBarSate(binding.llNew, binding.llSecond, binding.llLease);
            initNewHouseFilter();
        });

        //二手房
        viewModel.onSecondClickEvent.observe(this, s -> {
            // Same as the new-house switch, but with the three-band mapping that shows areas at
            // zoom 14 and 15. initSecondHouseFilter then replaces the second-hand body.
            mCurrentType = TYPE_SECOND;
            isNeedClearInfoWindow = true;
            binding.coordinator.close();
            binding.coordinator.setVisibility(View.GONE);
            if (Arrays.asList(8,9,10,11,12,13).contains(mIntZoom)){ //区域级显示
                getRegionList();
            } else if (Arrays.asList(14,15).contains(mIntZoom)){ //商圈级显示
                getAreaList();
            } else if (Arrays.asList(16,17,18).contains(mIntZoom)){//小区级显示
                getVillageList();
            }
            setTitleBarSate(binding.llSecond, binding.llNew, binding.llLease);
            initSecondHouseFilter();
        });
        //租赁
        viewModel.onLeaseClickEvent.observe(this, s -> {
            // Lease switch. It uses the same three-band mapping as second-hand, and
            // initLeaseHouseFilter then replaces the lease body.
            mCurrentType = TYPE_LEASE;
            isNeedClearInfoWindow = true;
            binding.coordinator.close();
            binding.coordinator.setVisibility(View.GONE);
            if (Arrays.asList(8,9,10,11,12,13).contains(mIntZoom)){ //区域级显示
                getRegionList();
            } else if (Arrays.asList(14,15).contains(mIntZoom)){ //商圈级显示
                getAreaList();
            } else if (Arrays.asList(16,17,18).contains(mIntZoom)){//小区级显示
                getVillageList();
            }
            setTitleBarSate(binding.llLease, binding.llNew, binding.llSecond);
            initLeaseHouseFilter();
        });
        //画圈
        viewModel.onDrawClickEvent.observe(this, o -> {
            // Draw mode is refused below zoom 16. Both branches clear the outline and every map
            // bubble and overlay; the first shows the drawing surface and the second hides it.
            // isDrawMap stays true in both branches, so bubbles stay suppressed until the exit
            // button runs.
            if (mIntZoom<16){
                showToast("请放大地图后使用!");
                return;
            }
            isDrawMap = true;
            if (!isAlreadyPainting) {
                binding.lineCustomView.clearView();
                mBaiduMap.clear();
                binding.lineCustomView.setVisibility(View.VISIBLE);
                isAlreadyPainting = true;
            } else {
                binding.lineCustomView.clearView();
                mBaiduMap.clear();
                binding.lineCustomView.setVisibility(View.GONE);
                isAlreadyPainting = false;
            }
        });

        // Every list result, whatever its level or kind, is drawn by onChanged.
        viewModel.mMapFindHouseListEvent.observe(getViewLifecycleOwner(), mapFindHouseBeans -> {
            onChanged(mapFindHouseBeans);
        });
        // Opens the search screen, passing the current kind.
        viewClick(binding.search,v->{
            startContainerActivity(MapFindHouseSearchFragment.class.getCanonicalName(),
                    MapFindHouseSearchFragment.getBundle(mCurrentType));
        });
    }

    // 根据请求条件获取数据
    private void requestDataByStatus() {
        // Picks the request from the kind and the level. New houses have no area request, so
        // ZOOM_TYPE_MIDDLE with TYPE_NEW requests nothing. refreshCurrent and initData use this to
        // reload without changing the level.
        switch (mCurrentType) {
            case TYPE_NEW: // 新房
                switch (mCurrentZoomType) {
                    case ZOOM_TYPE_BIG:
                        viewModel.getMapNewHouseRegionList();
                        break;
                    case ZOOM_TYPE_SMALL:
                        viewModel.getMapNewHouseList();
                        break;
                }
                break;
            case TYPE_SECOND: // 二手房
                switch (mCurrentZoomType) {
                    case ZOOM_TYPE_BIG:
                        viewModel.getSecondHouseRegionList();
                        break;
                    case ZOOM_TYPE_SMALL:
                        viewModel.getSecondHouseVillageList();
                        break;
                    case ZOOM_TYPE_MIDDLE:
                        viewModel.getSecondHouseAreaList();
                        break;
                }
                break;
            case TYPE_LEASE: // 租赁房
                switch (mCurrentZoomType) {
                    case ZOOM_TYPE_BIG:
                        viewModel.getLeaseHouseRegionList();
                        break;
                    case ZOOM_TYPE_SMALL:
                        viewModel.getLeaseHouseVillageList();
                        break;
                    case ZOOM_TYPE_MIDDLE:
                        viewModel.getLeaseHouseAreaList();
                        break;
                }
                break;
        }
    }

    /**
     * Draws a list result as bubbles. It may skip the result once and may clear the map once. It
     * then adds a bubble for each item whose name is not already the tag of a shown window, using
     * the region layout at levels 1 and 2 and the community layout at level 3.
     */
    private void onChanged(List<MapFindHouseBean.DataBean> mapFindHouseBeanData) {
        // Consumes the skip set by clickCommunity. The result is dropped without being stored, and
        // the next one is handled normally.
        if(!isNeedReRequestData){
            isNeedReRequestData=true;
            return;
        }
        // Only the first result after a level, kind or filter change clears the map.
        // BaiduMap.clear also removes the draw outline and the building labels.
        if (isNeedClearInfoWindow) {
            //清除所有业务聚合点
            mBaiduMap.clear();
            isNeedClearInfoWindow=false;
        }
        List<InfoWindow> infoWindowList = new ArrayList<>();
        // Stored before the draw-mode check so that drawMap always filters the newest result.
        mMapFindHouseBeanData = mapFindHouseBeanData;
        if (!isDrawMap) {
            // Snapshot of the windows already shown. An item whose name equals a window tag is
            // skipped, so when the map was not cleared, a result that overlaps the previous one
            // adds only new bubbles.
            List<InfoWindow> allInfoWindows = mBaiduMap.getAllInfoWindows();
            label:for (MapFindHouseBean.DataBean temp:mMapFindHouseBeanData) {
                // New-house items with an empty name get a random UUID as their name. Their tags
                // are then unique, so they never match an existing bubble and are added again with
                // every result.
                if(mCurrentType==1){
                    if(temp.getName().isEmpty()){
                        temp.setName(UUID.randomUUID().toString());
                    }
                }
                for(InfoWindow infoWindow:allInfoWindows){
                    if(infoWindow.getTag()!=null&&infoWindow.getTag().equals(temp.getName()))
                    continue label;
                }
                // Coordinates arrive as strings and must parse as decimal numbers.
                LatLng latLng = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
                // Only the location field of PoiInfo is used.
                PoiInfo poiInfo = new PoiInfo();
                poiInfo.location = latLng;
                // Regions and areas share the bubble layout; only the text inside it changes with
                // the kind.
                if (mCurrentZoomType == 1 || mCurrentZoomType == 2) {
                    View regionView = getRegionView(temp,latLng);
                    // The bubble is a bitmap snapshot of the view. To render the selected state,
                    // the click handler inflates a fresh view before drilling down.
                    InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(regionView), poiInfo.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                        @Override
                        public void onInfoWindowClick() {
                            changeSelectedInfoWindowBg(temp,getRegionView(temp,latLng));
                            clickRegionView(temp);
                        }
                    });
                    IMInitHelper.INSTANCE.logInfo("RegionView +++++");
                    // The name tag is the key for both the duplicate check above and the selection
                    // lookup in changeSelectedInfoWindowBg.
                    infoWindow.setTag(temp.getName());
                    infoWindowList.add(infoWindow);
                } else if (mCurrentZoomType == 3) {
                    // Village level uses the single-line community label, and a tap opens the
                    // bottom sheet instead of zooming.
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
            // At most 50 new bubbles are added per result; with 73 new items, only the first 50
            // are shown. Bubbles already on the map are not counted toward this cap.
            if(infoWindowList.size()>50){
                List<InfoWindow> subs = infoWindowList.subList(0, 50);
                mBaiduMap.showInfoWindows(subs);
            }else{
                mBaiduMap.showInfoWindows(infoWindowList);
            }
        }
    }

    /**
     * Switches the bubble level and forgets the selected bubble, because the old level's bubbles
     * will be cleared.
     */
    private void changeZoomType(int zoomType) {
        mView = null;
        mInfoWindow = null;
        mCurrentZoomType=zoomType;
    }

    /**
     * Redraws the previously selected bubble as unselected. It then renders clickView in its
     * selected state into every shown window whose tag equals the tapped item's name, and
     * remembers the last matching window and the view as the new selection.
     */
    private void changeSelectedInfoWindowBg(MapFindHouseBean.DataBean data,View clickView){
        if (mInfoWindow != null && mView != null) {
            mView.setSelected(false);
            BitmapDescriptor newDesc = BitmapDescriptorFactory.fromView(mView);
            mInfoWindow.setBitmapDescriptor(newDesc);
        }
        List<InfoWindow> allInfoWindows = mBaiduMap.getAllInfoWindows();
        for (InfoWindow infoWindow : allInfoWindows) {
            if (infoWindow.getTag() != null && infoWindow.getTag().equals(data.getName())) {
                clickView.setSelected(true);
                BitmapDescriptor newDesc = BitmapDescriptorFactory.fromView(clickView);
                infoWindow.setBitmapDescriptor(newDesc);
                mInfoWindow = infoWindow;
                mView = clickView;
            }
        }
    }

    /**
     * Projects the screen's top-left corner (0, 0) and bottom-right corner (widthPixels,
     * heightPixels) to map coordinates and writes them as the viewport into each non-null body. On
     * a 1080×2340 display the corners are (0, 0) and (1080, 2340). Nothing is written if either
     * projection is null.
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
                // New-house body: left latitude and lower longitude take the bottom-right corner,
                // and right latitude and upper longitude take the top-left corner.
                mapFindHouseBody.getCoordinateVO().setLeftLatitude(maxLatLng.latitude);
                mapFindHouseBody.getCoordinateVO().setRightLatitude(minLatLng.latitude);
                mapFindHouseBody.getCoordinateVO().setUpperLongitude(minLatLng.longitude);
                mapFindHouseBody.getCoordinateVO().setLowerLongitude(maxLatLng.longitude);
            }
              viewModel.mMapNewHouseBody.set(mapFindHouseBody);

            SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
            if(secondHouseBody!=null){
                // Second-hand and lease bodies take the bottom-right corner for upper longitude
                // and left latitude, and the top-left corner for lower longitude and right
                // latitude. The longitude pairing is the reverse of the new-house body's.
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

    /**
     * Switches to region level, marking a clear when the level changes. It drops any region filter
     * on the new-house body and requests the current kind's region list. The new-house body must
     * exist here whatever the kind, because its region codes are cleared on every call.
     */
    private void getRegionList() {
        if(mCurrentZoomType!=1){
            changeZoomType(1);
            isNeedClearInfoWindow=true;
        }
        // Removes the region code that a bubble tap may have set in clickRegionView, so the region
        // view covers every region again.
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

    /**
     * Switches to area level and requests the area list. For new houses no request is made, and
     * the zoom bands never route new houses here.
     */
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

    /**
     * Switches to village level, marking a clear when the level changes, and requests the current
     * kind's village list.
     */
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
     * Inflates the bubble for region and area levels. New houses show the region name and count
     * with 个, second-hand shows the name and average price with 万/㎡, and lease shows the name and
     * count with 套. It is inflated without a parent and used only as a bitmap source.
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
     * Drills down from a tapped bubble. From region level it animates to zoom 15 over 500 ms and
     * sets the new-house region filter; from area level it animates to zoom 17 with the area
     * filter. The level changes and a clear is marked before the animation ends, so the fetch
     * after the finished status change starts from the new level. A coordinate that fails to parse
     * stops the drill-down after mCurrentInfo is set.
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
                // Zoom 15 is the area band for second-hand and lease but the village band for new
                // houses. For new houses, getVillageList then moves the level on to 3.
                viewModel.mMapNewHouseBody.get().setRegionCodes(Arrays.asList(temp.getRegionCode()));
            } else if (mCurrentZoomType == 2) {
                LatLng llA = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
                MapStatus.Builder builderA = new MapStatus.Builder();
                builderA.target(llA).zoom(17.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builderA.build()), 500);

                changeZoomType(3);
                isNeedClearInfoWindow = true;
                // The area filter takes the tapped item's region code field.
                viewModel.mMapNewHouseBody.get().setAreaCodes(Arrays.asList(temp.getRegionCode()));
            }
        } catch (NumberFormatException e) {
        }
    }

    /**
     * Village label text. New houses show the village name and total price section. Second-hand
     * shows the name, the average price with 万元 and the count in brackets. Lease shows the name
     * and the count with 套.
     */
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

    /**
     * Label for one building of the tapped village. A null name leaves the layout's own text in
     * place.
     */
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
        // Centres a tapped village near the top of the screen and opens the bottom sheet with its
        // details or listings. For second-hand and lease it also shows building labels.
        mCurrentInfo = temp;
        LatLng llA = new LatLng(Double.parseDouble(temp.getLatitude()), Double.parseDouble(temp.getLongitude()));
        MapStatus.Builder builderA = new MapStatus.Builder();
        builderA.target(llA);
        // Places the village at half the width and one sixth of the height, for example (540, 390)
        // on a 1080×2340 display, so the bottom sheet opened below does not cover it.
        builderA.targetScreen(new Point(mMetrics.widthPixels / 2, mMetrics.heightPixels / 6));
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builderA.build()));
        binding.coordinator.setVisibility(View.VISIBLE);
        binding.ivBeginDraw.setVisibility(View.GONE);
        switch (mCurrentType) {
            // New houses: keeps the coordinates, loads details by house id and hides the sheet's
            // title and description.
            case 1:
                latitude = Double.parseDouble(temp.getLatitude());
                longtitude = Double.parseDouble(temp.getLongitude());
                viewModel.getNewHouseDetails(temp.getHouseId());
                binding.title.setVisibility(View.GONE);
                binding.desc.setVisibility(View.GONE);
                // After one second, scrolls the sheet to an offset of 240 dp.
                binding.coordinator.postDelayed(() -> binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(240)), 1000);
                break;
            case 2:
                // The village code stays on the second-hand body afterwards, so later requests of
                // this kind carry it until the area popup writes village codes or the body is
                // replaced.
                viewModel.mMapSecondHouseBody.get().setVillageCodes(Arrays.asList(temp.getCodeVillage()));
                viewModel.getSecondHouseList();
                binding.title.setText(temp.getName());
                // The description joins the region and area names with the count on sale and the
                // average price. For 12 listings at 15000 it ends with 在售12套 均价15000元/㎡.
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
        // The camera animation above ends in a status change that fetches again. This flag drops
        // that next result, so the tapped bubble and its selection stay on the map.
        isNeedReRequestData = false;
        // Building labels are fetched only for second-hand and lease.
        if(mCurrentType!=1)
        viewModel.getBuildNumbers(temp.getCodeVillage(),buildNumberBeans -> {
           // Hides the previous village's labels before showing new ones.
           if(buildNumbers.size()>0){
               for(InfoWindow window: buildNumbers){
                   mBaiduMap.hideInfoWindow(window);
               }
               buildNumbers.clear();
           }
           for(BuildNumberBean buildNumberBean:buildNumberBeans){
               View buildNumberView=getBuildNumberView(buildNumberBean.getName());
               try {
                   // positionY is used as latitude and positionX as longitude. An entry whose
                   // position fails to parse is skipped.
                   LatLng latLng = new LatLng(Double.parseDouble(buildNumberBean.getPositionY()), Double.parseDouble(buildNumberBean.getPositionX()));
                   InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(buildNumberView),latLng, 0, () -> {

                   });
                   buildNumbers.add(infoWindow);
               }catch (Exception e){

               }
           }
            // Shows every label built, with no cap.
            mBaiduMap.showInfoWindows(buildNumbers);
        });
    }

    /**
     * Turns the traced screen points into map coordinates and draws them as a 5 dp polyline. It
     * then adds bubbles for the stored items whose coordinates fall inside that outline. With no
     * stored result it only shows a toast.
     */
    private void drawMap(List<Point> mPoints) {
        if (mMapFindHouseBeanData == null||mMapFindHouseBeanData.size()==0) {
            showToast("画圈区域内未找到房源,\n重新试试吧!");
            return;
        }
        // The previous outline's coordinates are dropped; the previous polyline itself is removed
        // only by the map clears elsewhere.
        points.clear();
        Projection projection = mBaiduMap.getProjection();
        for (Point point : mPoints) {
            // Each screen point becomes a map coordinate through the current projection.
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
                // The points are tested as a closed polygon, so a stroke that circles three
                // villages keeps exactly those three bubbles.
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
            // The list built so far is shown after every item, capped at its first 50 windows.
            if(infoWindowList.size()>50){
                List<InfoWindow> subs = infoWindowList.subList(0, 50);
                mBaiduMap.showInfoWindows(subs);
            }else{
                mBaiduMap.showInfoWindows(infoWindowList);
            }
        }

    }

    /**
     * Marks every child of the chosen tab as selected and every child of the other two tabs as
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
     * Reloads the current kind at the current level. With clear set to true, the next result
     * replaces all bubbles; every filter confirm and reset passes true.
     */
    private void refreshCurrent(boolean clear){
        isNeedClearInfoWindow = clear;
        requestDataByStatus();
    }

    /**
     * Loads the new-house area tree and condition lists once, builds the price, house-type and
     * more rows from them, then rebuilds the four-chip filter bar with a new adapter. Later calls
     * reuse the cached conditions and only rebuild the rows.
     */
    private void initNewHouseFilter() {
        /*新房接口*/
        if (areaBeanListNew == null) {
            // The callback only stores the tree. Until it arrives, the area chip does nothing.
            viewModel.netOk(
                    Tools.getService().getRegionAreaList(),
                    false,
                    area -> areaBeanListNew = area);
        }
        if (selectEnumNew == null) {
            viewModel.netOk(
                    Tools.getService().getNewHouseSelectCondition(),
                    false,
                    selectEnum -> {
                        // Any exception while building rows, such as get(0) failing on an empty
                        // purpose list, leaves the rows after it unbuilt while selectEnumNew is
                        // already set.
                        try {
                            selectEnumNew = selectEnum;
                            /*list1*/
                            priceBeansNew.clear();
                            priceBeansNew.addAll(selectEnum.getPriceScreenList());
                            /*list2*/
                            listHouseTypeNew = new ArrayList<>();
                            listHouseTypeNew.add(new ListCommonEnumBean("选择室", true, selectEnumNew.getLayoutScreenList()));
                            /*list3*/
                            listMoreBeansNew = new ArrayList<>();
                            listMoreBeansNew.add(new ListCommonEnumBean("建筑面积", false, selectEnumNew.getAreaScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("用途", false, selectEnumNew.getPurposeScreenVOList()));
                            // The type row offers only the options of the first purpose.
                            listMoreBeansNew.add(new ListCommonEnumBean("类型", true, selectEnumNew.getPurposeScreenVOList().get(0).getOptionVOList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("销售状态", true, selectEnumNew.getSaleStatusScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("装修状况", false, selectEnumNew.getRenovationScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("开盘时间", false, selectEnumNew.getOpenDateScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("楼盘特色", true, selectEnumNew.getFeatureScreenList()));
                        } catch (Exception ignored) {
                        }
                    }
            );
        } else {
            /*list1*/
            priceBeansNew.clear();
            // Same row building as the callback above, run from the cached conditions.
            priceBeansNew.addAll(selectEnumNew.getPriceScreenList());
            /*list2*/
            listHouseTypeNew = new ArrayList<>();
            listHouseTypeNew.add(new ListCommonEnumBean("选择室", true, selectEnumNew.getLayoutScreenList()));
            /*list3*/
            listMoreBeansNew = new ArrayList<>();
            listMoreBeansNew.add(new ListCommonEnumBean("建筑面积", false, selectEnumNew.getAreaScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("用途", false, selectEnumNew.getPurposeScreenVOList()));
            listMoreBeansNew.add(new ListCommonEnumBean("类型", true, selectEnumNew.getPurposeScreenVOList().get(0).getOptionVOList()));
            listMoreBeansNew.add(new ListCommonEnumBean("销售状态", true, selectEnumNew.getSaleStatusScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("装修状况", false, selectEnumNew.getRenovationScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("开盘时间", false, selectEnumNew.getOpenDateScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("楼盘特色", true, selectEnumNew.getFeatureScreenList()));
        }
        // The chips are new beans with empty values, so after a rebuild they show their default
        // labels.
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        CommonSelectAdapter adapter1 = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler, 4, adapter1);
        // Each chip opens its popup only once its data has loaded; taps before that are ignored.
        adapter1.setOnItemClickListener((holder, bean, i) -> {
            switch (i) {
                case 0:
                    if (areaBeanListNew != null)
                        showAreaDialogNew(adapter1, bean, i);
                    break;
                case 1:
                    if (selectEnumNew != null)
                        showPriceDialogNew(adapter1, bean, i);
                    break;
                case 2:
                    if (selectEnumNew != null)
                        showHouseTypeDialogNew(adapter1, bean, i);
                    break;
                case 3:
                    if (selectEnumNew != null)
                        showMoreDialogNew(adapter1, bean, i);
                    break;
            }
        });
    }

    /**
     * Shows the new-house area popup, building it on first use. Confirm takes the first checked
     * top-level entry as the region code and its checked children as area codes. Reset unchecks
     * everything and clears both code lists.
     */
    private void showAreaDialogNew(final CommonSelectAdapter adapter1, final CommonEnumBean bean, final int i) {
        if (areaDialogNew == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_areas_layout, popupView -> {
                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) popupView;
                // Wires the popup's own tab buttons so the user can jump to the other filters.
                onSelectClickNew(view1, adapter1);

                RecyclerView dialogRv1 = view1.findViewById(R.id.dialog_rv1);
                RecyclerView dialogRv2 = view1.findViewById(R.id.dialog_rv2);
                //一级区域列表 和 二级区域列表
                Tools.initAreaTwoLevelListener(dialogRv1, dialogRv2, areaBeanListNew, vr2ListBean);

                viewClick(view1.findViewById(R.id.dialog_bt2), view -> {
                    // regionList collects the checked children, which become area codes, and
                    // areaList collects the checked parent, which becomes the region code. The
                    // local names are the reverse of the body fields.
                    List<CommonEnumBean> regionList = new ArrayList<>();
                    List<CommonEnumBean> areaList = new ArrayList<>();
                    DbAreaBean areaListCheckBean = null;
                    // only the first checked top-level area is taken
                    for (DbAreaBean areaBean : areaBeanListNew) {
                        if (areaBean.isChecked()) {
                            areaListCheckBean = areaBean;
                            CommonEnumBean commonEnumBean1 = new CommonEnumBean(areaBean.getCode(), areaBean.getName());
                            commonEnumBean1.setClicked(true);
                            areaList.add(commonEnumBean1);
                            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                                for (DbAreaBean areaBean2 : areaBean.getChildren()) {
                                    if (areaBean2.isChecked()) {
                                        CommonEnumBean commonEnumBean2 = new CommonEnumBean(areaBean2.getCode(), areaBean2.getName());
                                        commonEnumBean2.setClicked(true);
                                        regionList.add(commonEnumBean2);
                                    }
                                }
                            }
                            break;
                        }
                    }
                    viewModel.mMapNewHouseBody.get().setRegionCodes(Tools.getStringCodeList(areaList));
                    // One checked child shows its name and several show 多选. With no child checked,
                    // the chip shows the parent's name, or 区域 when nothing is checked. For
                    // example, parent A with children B and C checked gives region [A], areas [B,
                    // C] and the label 多选.
                    if (regionList.size() > 0) {
                        if (regionList.size() == 1) {
                            bean.setValue(regionList.get(0).getName());
                            bean.setClicked(true);
                        } else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }
                        viewModel.mMapNewHouseBody.get().setAreaCodes(Tools.getStringCodeList(regionList));
                    } else {
                        viewModel.mMapNewHouseBody.get().setAreaCodes(null);
                        if (areaListCheckBean != null) {
                            bean.setValue(areaListCheckBean.getName());
                            bean.setClicked(true);
                        } else {
                            bean.setValue("区域");
                            bean.setClicked(false);
                        }
                    }
                    adapter1.setItemByPosition(i, bean);
                    view1.dismiss();
                    refreshCurrent(true);
                });
                // Reset unchecks both levels, empties the child list, clears both code lists and
                // reloads.
                viewClick(view1.findViewById(R.id.dialog_bt1), view -> {
                    for (DbAreaBean areaBean : areaBeanListNew) {
                        areaBean.setChecked(false);
                        if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                            for (DbAreaBean areaBean2 : areaBean.getChildren()) {
                                areaBean2.setChecked(false);
                            }
                        }
                    }
                    bean.setValue("区域");
                    bean.setClicked(false);
                    adapter1.setItemByPosition(i, bean);
                    dialogRv1.getAdapter().notifyDataSetChanged();

                    if (dialogRv2.getAdapter() != null) {
                        vr2ListBean.clear();
                        dialogRv2.getAdapter().notifyDataSetChanged();
                    }
                    viewModel.mMapNewHouseBody.get().setAreaCodes(null);
                    viewModel.mMapNewHouseBody.get().setRegionCodes(null);
                    view1.dismiss();
                    refreshCurrent(true);
                });
            });
            areaDialogNew = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, false);
        }
        areaDialogNew.show();
    }

    /**
     * Shows the new-house price popup. Clicked options and typed bounds exclude each other: typing
     * in either field clears the clicked options. The unit tabs switch the options between unit
     * and total price and record the choice in priceType.
     */
    private void showPriceDialogNew(final CommonSelectAdapter adapter1, final CommonEnumBean bean, final int i) {
        if (priceDialogNew == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, popupView -> {

                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) popupView;

                onSelectClickNew(view1, adapter1);
                EditText et1 = view1.findViewById(R.id.et1);
                EditText et2 = view1.findViewById(R.id.et2);
                // The fields start from the shared typed text, which may have been typed in
                // another kind's popup.
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView dialogRv1 = view1.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), dialogRv1, priceBeansNew, 3, false, et1, et2);
                Utils.addEditWatcher(et1, 4, s -> {
                    inputStr1.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeansNew)) {
                        Tools.setNoClickEnum(priceBeansNew);
                        dialogRv1.getAdapter().notifyDataSetChanged();
                    }
                });
                Utils.addEditWatcher(et2, 4, s -> {
                    inputStr2.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeansNew)) {
                        Tools.setNoClickEnum(priceBeansNew);
                        dialogRv1.getAdapter().notifyDataSetChanged();
                    }
                });
                LinearLayout unitLl1 = view1.findViewById(R.id.unit_ll1);
                LinearLayout unitLl2 = view1.findViewById(R.id.unit_ll2);
                View unitLv1 = view1.findViewById(R.id.unit_v1);
                View unitLv2 = view1.findViewById(R.id.unit_v2);
                // Unit price tab: clears the typed bounds and refills the options from the unit
                // price list.
                viewClick(v -> {
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");
                    priceBeansNew.clear();
                    priceBeansNew.addAll(selectEnumNew.getPriceScreenList());
                    dialogRv1.getAdapter().notifyDataSetChanged();
                    unitLv1.setVisibility(View.VISIBLE);
                    unitLv2.setVisibility(View.INVISIBLE);

                }, unitLl1);
                // Total price tab: the same steps using the total price list, with priceType set
                // to 1.
                viewClick(v -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");
                    //切换为总价列表
                    priceBeansNew.clear();
                    priceBeansNew.addAll(selectEnumNew.getTotalPriceScreenList());

                    dialogRv1.getAdapter().notifyDataSetChanged();
                    unitLv1.setVisibility(View.INVISIBLE);
                    unitLv2.setVisibility(View.VISIBLE);
                }, unitLl2);

                // Confirm clears all six price fields, then writes one choice: the clicked
                // option's code when no bound is typed, otherwise the typed bounds. When priceType
                // is 1, the total price fields are written instead of the unit ones.
                view1.findViewById(R.id.dialog_bt2).setOnClickListener(view ->
                        view1.dismissWith(() -> {
                            viewModel.mMapNewHouseBody.get().setPriceType(null);
                            viewModel.mMapNewHouseBody.get().setTotalPriceType(null);
                            viewModel.mMapNewHouseBody.get().setPriceTypeMax(null);
                            viewModel.mMapNewHouseBody.get().setPriceTypeMin(null);
                            viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(null);
                            viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(null);
                            int t = 0;
                            // With no bound typed, the chip shows the name of the last clicked
                            // option, or 价格 when t counts every option as unclicked.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                for (CommonEnumBean commonEnumBean : priceBeansNew) {
                                    if (commonEnumBean.isClicked()) {
                                        bean.setValue(commonEnumBean.getName());
                                        bean.setClicked(true);
                                        adapter1.setItemByPosition(i, bean);
                                    } else {
                                        t++;
                                    }
                                }
                                if (t == priceBeansNew.size()) {
                                    bean.setValue("价格");
                                    bean.setClicked(false);
                                    adapter1.setItemByPosition(i, bean);
                                }
                                if (priceType == 0) {
                                    viewModel.mMapNewHouseBody.get().setPriceType(Tools.getListEnumSingleClickCode(priceBeansNew));
                                } else {
                                    viewModel.mMapNewHouseBody.get().setTotalPriceType(Tools.getListEnumSingleClickCode(priceBeansNew));
                                }
                            } else {
                                // Only a maximum of 300 gives 300以下 and sets only the max field.
                                // Only a minimum of 100 gives 100以上. Both bounds give min-max,
                                // built from the pair after Utils.exchangeStringBy has run.
                                if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                    bean.setValue(inputStr2.get() + "以下");
                                    bean.setClicked(true);
                                    adapter1.setItemByPosition(i, bean);
                                    if (priceType == 0) {
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMax(inputStr2.get());
                                    } else {
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(inputStr2.get());
                                    }
                                } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    bean.setValue(inputStr1.get() + "以上");
                                    bean.setClicked(true);
                                    adapter1.setItemByPosition(i, bean);
                                    if (priceType == 0) {
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMin(inputStr1.get());
                                    } else {
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(inputStr1.get());
                                    }
                                } else {
                                    Utils.exchangeStringBy(inputStr1, inputStr2);
                                    bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                    bean.setClicked(true);
                                    adapter1.setItemByPosition(i, bean);
                                    if (priceType == 0) {
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMax(inputStr2.get());
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMin(inputStr1.get());
                                    } else {
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(inputStr2.get());
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(inputStr1.get());
                                    }
                                }
                            }
                            refreshCurrent(true);
                        })
                );
                // Reset clears the typed text, the option clicks and all six price fields, then
                // reloads.
                view1.findViewById(R.id.dialog_bt1).setOnClickListener(view -> {
                    et1.setText("");
                    et2.setText("");
                    bean.setClicked(false);
                    adapter1.notifyItemChanged(i);
                    for (CommonEnumBean commonEnumBean : priceBeansNew) {
                        commonEnumBean.setClicked(false);
                    }
                    dialogRv1.getAdapter().notifyDataSetChanged();
                    viewModel.mMapNewHouseBody.get().setPriceType(null);
                    viewModel.mMapNewHouseBody.get().setTotalPriceType(null);
                    viewModel.mMapNewHouseBody.get().setPriceTypeMax(null);
                    viewModel.mMapNewHouseBody.get().setPriceTypeMin(null);
                    viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(null);
                    viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(null);
                    view1.dismiss();
                    refreshCurrent(true);
                });
            });
            priceDialogNew = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, true);
        }
        priceDialogNew.show();
    }

    /**
     * 初始化或生成新的楼盘条件菜单
     */
    private void showHouseTypeDialogNew(CommonSelectAdapter adapter1, CommonEnumBean bean, int i){
        // Reallocated to the row count on every open, before the cached popup is reused.
        houseTypeBeansNew = new List[listHouseTypeNew.size()];
        if (houseTypeDialogNew==null){
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, o -> {
                CustomPartShadowPopupView cdlg = (CustomPartShadowPopupView) o;
                onSelectClickNew(cdlg,adapter1);
                RecyclerView rv1 = cdlg.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(rv1,listHouseTypeNew,1,false);

                cdlg.findViewById(R.id.dialog_bt2).setOnClickListener(vdd -> {
                    cdlg.dismissWith(()->{
                        // Collects the clicked options of each row, in row order.
                        for (int j = 0; j < listHouseTypeNew.size(); j++) {
                            ListCommonEnumBean enumBean = listHouseTypeNew.get(j);
                            List<CommonEnumBean> houseTypeBean = new ArrayList<>();
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                if (beanTmp.isClicked()){
                                    houseTypeBean.add(beanTmp);
                                }
                            }
                            houseTypeBeansNew[j] = houseTypeBean;
                        }
                        // clickTmp starts at the row count and drops by one for each empty row,
                        // giving the number of rows with a choice; with the single room row it is
                        // 0 or 1. One row with a choice shows the clicked names joined without
                        // separators, more than one shows 多选, and none shows 户型.
                        int clickTmp = listHouseTypeNew.size();
                        StringBuilder value = new StringBuilder();

                        for (int k = 0; k < houseTypeBeansNew.length; k++) {
                            List<CommonEnumBean> house = houseTypeBeansNew[k];
                            if (house.size()==0){
                                clickTmp--;
                            }else{
                                for (CommonEnumBean beanTmp:house){
                                    value.append(beanTmp.getName());
                                }
                                switch (k){
                                    case 0:
                                        // Cases 1, 4 and 5 are single-value fields and keep
                                        // only the first ticked item's code. Cases 0, 2, 3 and 6
                                        // take the whole list of codes.
                                        viewModel.mMapNewHouseBody.get().setRoomCodes(Tools.getStringCodeList(house));
                                        break;
                                    case 1:
                                        viewModel.mMapNewHouseBody.get().setPurpose(house.get(0).getCode());
                                        break;
                                    case 2:
                                        viewModel.mMapNewHouseBody.get().setTypeList(Tools.getStringCodeList(house));
                                        break;
                                    case 3:
                                        viewModel.mMapNewHouseBody.get().setSaleStatus(Tools.getStringCodeList(house));
                                        break;
                                    case 4:
                                        viewModel.mMapNewHouseBody.get().setRenovation(house.get(0).getCode());
                                        break;
                                    case 5:
                                        viewModel.mMapNewHouseBody.get().setOpenDateType(house.get(0).getCode());
                                        break;
                                    case 6:
                                        viewModel.mMapNewHouseBody.get().setFeatureList(Tools.getStringCodeList(house));
                                        break;
                                }
                            }
                        }
                        if (clickTmp==1){
                            bean.setValue(value.toString());
                            bean.setClicked(true);

                        }else if (clickTmp>1){
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }else{
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        adapter1.setItemByPosition(i,bean);

                        // Room codes are rewritten from row 0 after the label is set, so an empty
                        // room row replaces them with the result of getStringCodeList for an empty
                        // list.
                        viewModel.mMapNewHouseBody.get().setRoomCodes(Tools.getStringCodeList(houseTypeBeansNew[0]));
                        refreshCurrent(true);
                    });
                });
                // Reset unclicks every option, clears only the room codes and reloads.
                cdlg.findViewById(R.id.dialog_bt1).setOnClickListener(vdd -> {
                    for (ListCommonEnumBean enumBean : listHouseTypeNew) {
                        if (enumBean.getList()!=null&&enumBean.getList().size()>0){
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                beanTmp.setClicked(false);
                            }
                        }
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    adapter1.setItemByPosition(i,bean);

                    viewModel.mMapNewHouseBody.get().setRoomCodes(null);

                    cdlg.dismiss();
                    refreshCurrent(true);


                });

            });

            houseTypeDialogNew = viewModel.showDialogBelowView(binding.appBarLayout,customPartShadowPopupView,false);
        }
        houseTypeDialogNew.show();
    }

    /**
     * Shows the new-house more popup. On confirm, each of the seven rows either nulls its body
     * field when empty or writes its choice. The chip label follows the same count rule as the
     * house-type popup, with 更多 when nothing is chosen.
     */
    private void showMoreDialogNew(CommonSelectAdapter adapter1, CommonEnumBean bean,int i) {

        // Uses the moreBeansSecond array, sized here to the seven new-house rows.
        moreBeansSecond = new List[listMoreBeansNew.size()];
        if (moreDialogNew ==null){
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, o -> {
                CustomPartShadowPopupView cdlg = (CustomPartShadowPopupView) o;
                onSelectClickNew(cdlg,adapter1);
                RecyclerView rv1 = cdlg.findViewById(R.id.dialog_rv1);
                Tools.initHouseMore(rv1,listMoreBeansNew,1,false);
                cdlg.findViewById(R.id.dialog_bt2).setOnClickListener(vdd -> {
                    cdlg.dismissWith(()->{
                        for (int j = 0; j < listMoreBeansNew.size(); j++) {
                            ListCommonEnumBean enumBean = listMoreBeansNew.get(j);
                            List<CommonEnumBean> moreBean = new ArrayList<>();
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                if (beanTmp.isClicked()){
                                    moreBean.add(beanTmp);
                                }
                            }
                            moreBeansSecond[j] = moreBean;
                        }
                        int clickTmp = listMoreBeansNew.size();
                        StringBuilder value = new StringBuilder();
                        for (int k = 0; k < moreBeansSecond.length; k++) {
                            List<CommonEnumBean> more = moreBeansSecond[k];
                            if (more.size()==0){
                                clickTmp--;
                                // An empty row nulls its own field, so earlier choices in that row
                                // stop applying.
                                switch (k){
                                    case 0:
                                        viewModel.mMapNewHouseBody.get().setAreaType(null);
                                        break;
                                    case 1:
                                        viewModel.mMapNewHouseBody.get().setPurpose(null);
                                        break;
                                    case 2:
                                        viewModel.mMapNewHouseBody.get().setTypeList(null);
                                        break;
                                    case 3:
                                        viewModel.mMapNewHouseBody.get().setSaleStatus(null);
                                        break;
                                    case 4:
                                        viewModel.mMapNewHouseBody.get().setRenovation(null);
                                        break;
                                    case 5:
                                        viewModel.mMapNewHouseBody.get().setOpenDateType(null);
                                        break;
                                    case 6:
                                        viewModel.mMapNewHouseBody.get().setFeatureList(null);
                                        break;
                                }
                            }else{
                                for (CommonEnumBean beanTmp:more){
                                    value.append(beanTmp.getName());
                                }
                                // Rows 0, 1, 4 and 5 keep only the first clicked option's code;
                                // rows 2, 3 and 6 send every clicked code.
                                switch (k){
                                    case 0:
                                        viewModel.mMapNewHouseBody.get().setAreaType(more.get(0).getCode());
                                        break;
                                    case 1:
                                        viewModel.mMapNewHouseBody.get().setPurpose(more.get(0).getCode());
                                        break;
                                    case 2:
                                        viewModel.mMapNewHouseBody.get().setTypeList(Tools.getStringCodeList(more));
                                        break;
                                    case 3:
                                        viewModel.mMapNewHouseBody.get().setSaleStatus(Tools.getStringCodeList(more));
                                        break;
                                    case 4:
                                        viewModel.mMapNewHouseBody.get().setRenovation(more.get(0).getCode());
                                        break;
                                    case 5:
                                        viewModel.mMapNewHouseBody.get().setOpenDateType(more.get(0).getCode());
                                        break;
                                    case 6:
                                        viewModel.mMapNewHouseBody.get().setFeatureList(Tools.getStringCodeList(more));
                                        break;
                                }
                            }

                        }
                        // For example, with only renovation and features chosen, clickTmp is 2 and
                        // the label is 多选.
                        if (clickTmp==1){
                            bean.setValue(value.toString());
                            bean.setClicked(true);
                        }else if (clickTmp>1){
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }else{
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter1.setItemByPosition(i,bean);
                        refreshCurrent(true);
                    });

                });
                // Reset unclicks every row, nulls all seven fields and reloads; it does not
                // dismiss the popup.
                cdlg.findViewById(R.id.dialog_bt1).setOnClickListener(vdd -> {
                    for (ListCommonEnumBean enumBean : listMoreBeansNew) {
                        if (enumBean.getList()!=null&&enumBean.getList().size()>0){
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                beanTmp.setClicked(false);
                            }
                        }
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("更多");
                    bean.setClicked(false);
                    adapter1.setItemByPosition(i,bean);

                    viewModel.mMapNewHouseBody.get().setAreaType(null);
                    viewModel.mMapNewHouseBody.get().setPurpose(null);
                    viewModel.mMapNewHouseBody.get().setTypeList(null);
                    viewModel.mMapNewHouseBody.get().setSaleStatus(null);
                    viewModel.mMapNewHouseBody.get().setRenovation(null);
                    viewModel.mMapNewHouseBody.get().setOpenDateType(null);
                    viewModel.mMapNewHouseBody.get().setFeatureList(null);

                    refreshCurrent(true);
                });

            });

            moreDialogNew = viewModel.showDialogBelowView(binding.appBarLayout,customPartShadowPopupView,false);
        }
        moreDialogNew.show();
    }

    /**
     * Hides the fifth tab button and wires the other four to close every popup and open the
     * matching new-house popup with the chip at the same index.
     */
    private void onSelectClickNew(CustomPartShadowPopupView customPartShadowPopupView,CommonSelectAdapter adapter1){
        customPartShadowPopupView.findViewById(R.id.bt5).setVisibility(View.GONE);
        viewClick(customPartShadowPopupView.findViewById(R.id.bt1),v -> {
            allDialogDismiss();
            showAreaDialogNew(adapter1, commonEnumBeans.get(0),0);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt2),v -> {
            allDialogDismiss();
            showPriceDialogNew(adapter1, commonEnumBeans.get(1),1);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt3),v -> {
            allDialogDismiss();
            showHouseTypeDialogNew(adapter1, commonEnumBeans.get(2),2);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt4),v -> {
            allDialogDismiss();
            showMoreDialogNew(adapter1, commonEnumBeans.get(3),3);
        });
    }

    /**
     * Starts the second-hand filter from a fresh body on every call, so earlier second-hand
     * conditions and bounds are dropped until the next status change writes bounds again. It loads
     * the region tree and condition lists once and builds the rows from them.
     */
    private void initSecondHouseFilter() {
        //二手房
        SecondHouseBody body = new SecondHouseBody(1, true);
        body.setHouseStateType("0");
        viewModel.mMapSecondHouseBody.set(body);
        // The callback stores the tree; the area popup also fetches it itself if it is still
        // missing.
        if (regionListSecond==null){
            viewModel.netOk(Tools.getService().getBuildingDictionary(), false, regionListSecond -> {
                this.regionListSecond = regionListSecond;
            });
        }

        if (selectEnumSecond==null){
            // The order of the more rows matters, because showMoreDialogSecond maps indices 0 to
            // 13 to body fields. Rows 0 and 3 are range rows filled with the body's min and max,
            // and row 4 is the entry row for building, unit and house.
            viewModel.netOk(Tools.getSecondService().getSecondConditionsEnum(), false, selectEnumSecond -> {
                try {
                    this.selectEnumSecond = selectEnumSecond;
                    priceBeansSecond.clear();
                    priceBeansSecond.addAll(selectEnumSecond.getPriceAverageType());//均价
                    // tagListSecond becomes the enum's own front tag list.
                    tagListSecond = this.selectEnumSecond.getFrontHouseTag();
                    listHouseTypeSecond = new ArrayList<>();
                    listHouseTypeSecond.add(new ListCommonEnumBean("选择室",true,this.selectEnumSecond.getNumBedroomTypes()));
                    listMoreBeansSecond = new ArrayList<>();
                    listMoreBeansSecond.add(new ListCommonEnumBean(2, "面积", false,body.getBuildAreaSectionVO().getMin(),
                            body.getBuildAreaSectionVO().getMax(),null,null,
                            this.selectEnumSecond.getBuildAreaType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("朝向",true,this.selectEnumSecond.getDirectionTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("装修状况",true,this.selectEnumSecond.getFitUpTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean(2, "楼层选择", false,body.getFloor().getMin(),
                            body.getFloor().getMax(),null,null,
                            this.selectEnumSecond.getFloorType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean(3,body.getTungName(),body.getUnitName(),body.getHouseName()));

                    listMoreBeansSecond.add(new ListCommonEnumBean("用途",false,this.selectEnumSecond.getPurpose()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("类型",false,this.selectEnumSecond.getHouseTypes()));

                    listMoreBeansSecond.add(new ListCommonEnumBean("建筑年代",false,this.selectEnumSecond.getBuildYearType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("产权年限",false,this.selectEnumSecond.getOwnershipYears()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("房源税费",false,this.selectEnumSecond.getHousingTaxation()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("把山临街",true,this.selectEnumSecond.getSituationTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("标签特色",true,this.selectEnumSecond.getHouseTagTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("我的角色",false,this.selectEnumSecond.getPeopleType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("审核状态",true,this.selectEnumSecond.getCheckStateTypes()));
                } catch (Exception e) {
                }
            });
        }else{
            // Same row building as the callback above, run from the cached conditions and the new
            // body.
            priceBeansSecond.clear();
            priceBeansSecond.addAll(selectEnumSecond.getPriceAverageType());//均价
            tagListSecond = this.selectEnumSecond.getFrontHouseTag();
            listHouseTypeSecond = new ArrayList<>();
            listHouseTypeSecond.add(new ListCommonEnumBean("选择室",true,this.selectEnumSecond.getNumBedroomTypes()));
            listMoreBeansSecond = new ArrayList<>();
            listMoreBeansSecond.add(new ListCommonEnumBean(2, "面积", false,body.getBuildAreaSectionVO().getMin(),
                    body.getBuildAreaSectionVO().getMax(),null,null,
                    this.selectEnumSecond.getBuildAreaType()));
            listMoreBeansSecond.add(new ListCommonEnumBean("朝向",true,this.selectEnumSecond.getDirectionTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("装修状况",true,this.selectEnumSecond.getFitUpTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean(2, "楼层选择", false,body.getFloor().getMin(),
                    body.getFloor().getMax(),null,null,
                    this.selectEnumSecond.getFloorType()));
            listMoreBeansSecond.add(new ListCommonEnumBean(3,body.getTungName(),body.getUnitName(),body.getHouseName()));
            listMoreBeansSecond.add(new ListCommonEnumBean("用途",false,this.selectEnumSecond.getPurpose()));
            listMoreBeansSecond.add(new ListCommonEnumBean("类型",false,this.selectEnumSecond.getHouseTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("建筑年代",false,this.selectEnumSecond.getBuildYearType()));
            listMoreBeansSecond.add(new ListCommonEnumBean("产权年限",false,this.selectEnumSecond.getOwnershipYears()));
            listMoreBeansSecond.add(new ListCommonEnumBean("房源税费",false,this.selectEnumSecond.getHousingTaxation()));
            listMoreBeansSecond.add(new ListCommonEnumBean("把山临街",true,this.selectEnumSecond.getSituationTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("标签特色",true,this.selectEnumSecond.getHouseTagTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("我的角色",false,this.selectEnumSecond.getPeopleType()));
            listMoreBeansSecond.add(new ListCommonEnumBean("审核状态",true,this.selectEnumSecond.getCheckStateTypes()));
        }

        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area),"",false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price),"",false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type),"",false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more),"",false));
        CommonSelectAdapter adapter1 = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler,4,adapter1);
        // All four chips wait for selectEnumSecond; the area popup loads its own tree when needed.
        adapter1.setOnItemClickListener((v,data,position)->{
            switch (position){
                case 0:
                    if (selectEnumSecond!=null){
                        showAreaDialogSecond(adapter1,data,position,false);
                    }
                    break;
                case 1:
                    if (selectEnumSecond!=null){
                        showPriceDialogSecond(adapter1,data,position);
                    }
                    break;
                case 2:
                    if (selectEnumSecond!=null){
                        showHouseTypeDialogSecond(adapter1,data,position);
                    }
                    break;
                case 3:
                    if (selectEnumSecond!=null){
                        showMoreDialogSecond(adapter1, data,position);
                    }
                    break;
            }

        });

    }

    /**
     * Shows the second-hand area popup. If the tree has not loaded, it starts a fetch and returns
     * without showing anything, so a later tap opens the popup. isInit clears all checks before
     * showing.
     */
    private void showAreaDialogSecond(CommonSelectAdapter adapter, CommonEnumBean bean, int i, boolean isInit) {
        if (areaDialogSecond == null) {
            // The fetch callback only stores the tree; the popup is built on the next call.
            if (regionListSecond==null){
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, res -> {
                    regionListSecond = res;
                });
                return;
            }
            DownAreaCommonPopup popup = new DownAreaCommonPopup(mActivity, regionListSecond, (ShadowPopupView) -> {
                CustomPartShadowPopupView customPartShadowPopupView = (CustomPartShadowPopupView)ShadowPopupView;
                customPartShadowPopupView.findViewById(R.id.five_btn).setVisibility(View.GONE);
                onSelectClickSecond(customPartShadowPopupView,adapter);

            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // Codes of the checked regions, areas and villages are at indices 0 to 2, and
                    // the names used for the label are at 3 to 5.
                    List<String>[] list = Utils.getRegionAreaVillageList(regionListSecond);
                    viewModel.mMapSecondHouseBody.get().setRegionCodes(list[0]);
                    viewModel.mMapSecondHouseBody.get().setAreaCodes(list[1]);
                    viewModel.mMapSecondHouseBody.get().setVillageCodes(list[2]);
                    // When a building, unit or house name is set, the selection must be at most
                    // one village with no region or area. Otherwise a tip offers to clear the
                    // selection.
                    if (notEmpty(viewModel.mMapSecondHouseBody.get().getTungName())||notEmpty(viewModel.mMapSecondHouseBody.get().getUnitName())||notEmpty(viewModel.mMapSecondHouseBody.get().getHouseName())){
                        List<String>[] listList = Utils.getRegionAreaVillageList(regionListSecond);
                        viewModel.mMapSecondHouseBody.get().setRegionCodes(listList[0]);
                        viewModel.mMapSecondHouseBody.get().setAreaCodes(listList[1]);
                        viewModel.mMapSecondHouseBody.get().setVillageCodes(listList[2]);
                        //小区选择至多一个
                    if (viewModel.mMapSecondHouseBody.get().getRegionCodes().size()==0&&viewModel.mMapSecondHouseBody.get().getAreaCodes().size()==0&&(viewModel.mMapSecondHouseBody.get().getVillageCodes().size()==1||viewModel.mMapSecondHouseBody.get().getVillageCodes().size()==0)) {
                        areaDialogSecond.dismiss();
                        int regionCount = listList[0].size();
                        int areaCount = listList[1].size();
                        int villageCount = listList[2].size();
                        int total = regionCount+areaCount+villageCount;
                        if(total==0){
                            bean.setValue("区域");
                            bean.setClicked(false);
                        }else if (total==1){
                            if (regionCount==1){
                                bean.setValue(listList[3].get(0));

                            }
                            if (areaCount==1){
                                bean.setValue(listList[4].get(0));

                            }
                            if (villageCount==1){
                                bean.setValue(listList[5].get(0));

                            }
                            bean.setClicked(true);
                        }else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }
                        adapter.setItemByPosition(i, bean);
                        refreshCurrent(true);
                    }else {
                        // Confirming the tip clears the codes, the checks and the chip, and
                        // refreshes all three lists of the popup.
                        viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", OnSelectListener -> {
                            viewModel.mMapSecondHouseBody.get().setRegionCodes(null);
                            viewModel.mMapSecondHouseBody.get().setAreaCodes(null);
                            viewModel.mMapSecondHouseBody.get().setVillageCodes(null);
                            bean.setValue("区域");
                            bean.setClicked(false);
                            adapter.setItemByPosition(i, bean);
                            DownAreaCommonPopup.resetAreaList(regionListSecond);
                            View view = areaDialogSecond.getPopupImplView();
                            if (view!=null){
                                RecyclerView recyclerView1 = view.findViewById(R.id.dialog_rv1);
                                if (recyclerView1.getAdapter()!=null){
                                    recyclerView1.getAdapter().notifyDataSetChanged();
                                }
                                RecyclerView recyclerView2 = view.findViewById(R.id.dialog_rv2);
                                if (recyclerView2.getAdapter()!=null){
                                    recyclerView2.getAdapter().notifyDataSetChanged();
                                }

                                RecyclerView recyclerView3 = view.findViewById(R.id.dialog_rv3);
                                if (recyclerView3.getAdapter()!=null){
                                    recyclerView3.getAdapter().notifyDataSetChanged();
                            }
                        }

                        });
                    }
            }else{

                    areaDialogSecond.dismiss();
                    // Label rule: zero selections reset the chip to "区域" and mark it unclicked,
                    // exactly one shows that item's name, and two or more show "多选". For example,
                    // two regions plus one area give total = 3, which shows "多选".
                    int regionCount = list[0].size();
                    int areaCount = list[1].size();
                    int villageCount = list[2].size();
                    int total = regionCount + areaCount + villageCount;
                    if (total == 0) {
                        bean.setValue("区域");
                        bean.setClicked(false);
                    } else if (total == 1) {
                        // With total equal to 1, only one of regionCount, areaCount and
                        // villageCount is 1, so only one of these three assignments runs.
                        if (regionCount == 1) {
                            bean.setValue(list[3].get(0));

                        }
                        if (areaCount == 1) {
                            bean.setValue(list[4].get(0));

                        }
                        if (villageCount == 1) {
                            bean.setValue(list[5].get(0));

                        }
                        bean.setClicked(true);
                    } else {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    }
                    adapter.setItemByPosition(i, bean);
                    refreshCurrent(true);
                }
                }

                // Cancel clears all three code lists and the chip, then reloads.
                @Override
                public void onCancel() {
                    viewModel.mMapSecondHouseBody.get().setRegionCodes(null);
                    viewModel.mMapSecondHouseBody.get().setAreaCodes(null);
                    viewModel.mMapSecondHouseBody.get().setVillageCodes(null);
                    bean.setValue("区域");
                    bean.setClicked(false);
                    adapter.setItemByPosition(i, bean);
                    refreshCurrent(true);
                }
            });
            areaDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, popup,false);
        }
        // Runs on every show: it optionally clears all checks, then refreshes the three lists so
        // they match the tree's check flags.
        if (areaDialogSecond!=null){
            if (isInit){
                DownAreaCommonPopup.resetAreaList(regionListSecond);
            }
        View popupImplView = areaDialogSecond.getPopupImplView();
        if (popupImplView!=null){
            RecyclerView recyclerView1 = popupImplView.findViewById(R.id.dialog_rv1);
            if (recyclerView1.getAdapter()!=null){
                recyclerView1.getAdapter().notifyDataSetChanged();
            }
            RecyclerView recyclerView2 = popupImplView.findViewById(R.id.dialog_rv2);
            if (recyclerView2.getAdapter()!=null){
                recyclerView2.getAdapter().notifyDataSetChanged();
            }
            RecyclerView recyclerView3 = popupImplView.findViewById(R.id.dialog_rv3);
            if (recyclerView3.getAdapter()!=null){
                recyclerView3.getAdapter().notifyDataSetChanged();
            }

        }
        }
        areaDialogSecond.show();
    }

    /**
     * Shows the second-hand price popup, built on first use; later opens only reload the typed
     * text. Confirm gives a clicked option priority over typed bounds.
     */
    private void showPriceDialogSecond(CommonSelectAdapter adapter, CommonEnumBean bean, int i) {
        if (priceDialogSecond == null) {
            priceDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, partShadowPopupView -> {
                CustomPartShadowPopupView partShadowPopupView1 = (CustomPartShadowPopupView) partShadowPopupView;
                onSelectClickSecond(partShadowPopupView1, adapter);

                EditText et1 = partShadowPopupView1.findViewById(R.id.et1);
                EditText et2 = partShadowPopupView1.findViewById(R.id.et2);
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView recyclerView = partShadowPopupView1.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), recyclerView, priceBeansSecond, 3,false,et1,et2);
                Utils.addEditWatcher(et1, 4, input -> {
                    inputStr1.set(input);
                    if (!TextUtils.isEmpty(input)) {
                        if (Tools.isSelectEnumList(priceBeansSecond)) {
                            Tools.setNoClickEnum(priceBeansSecond);
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                Utils.addEditWatcher(et2, 4, input -> {
                    inputStr2.set(input);
                    if (!TextUtils.isEmpty(input)) {
                        if (Tools.isSelectEnumList(priceBeansSecond)) {
                            Tools.setNoClickEnum(priceBeansSecond);
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                 LinearLayout unit_ll1 = partShadowPopupView1.findViewById(R.id.unit_ll1);
                 LinearLayout unit_ll2 = partShadowPopupView1.findViewById(R.id.unit_ll2);
                View unit_v1 = partShadowPopupView1.findViewById(R.id.unit_v1);
                View unit_v2 = partShadowPopupView1.findViewById(R.id.unit_v2);

                // Average price tab: clears the typed text, unclicks every average price option
                // and shows those options.
                viewClick(view -> {
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");
                    priceBeansSecond.clear();
                    for (CommonEnumBean bean1:selectEnumSecond.getPriceAverageType()){
                        bean1.setClicked(false);
                    }
                    priceBeansSecond.addAll(selectEnumSecond.getPriceAverageType());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    unit_v1.setVisibility(View.VISIBLE);
                    unit_v2.setVisibility(View.INVISIBLE);

                },unit_ll1);
                // Sell price tab: the same steps using the sell price options, with priceType set
                // to 1.
                viewClick(view -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");
                    priceBeansSecond.clear();
                    for (CommonEnumBean bean1:selectEnumSecond.getPriceSellType()){
                        bean1.setClicked(false);
                    }
                    priceBeansSecond.addAll(selectEnumSecond.getPriceSellType());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    unit_v1.setVisibility(View.INVISIBLE);
                    unit_v2.setVisibility(View.VISIBLE);
                },unit_ll2);

                // Confirm first nulls both price ranges and both price types, then writes one
                // choice for the active priceType.
                partShadowPopupView1.findViewById(R.id.dialog_bt2).setOnClickListener(view -> partShadowPopupView1.dismissWith(() -> {
                    viewModel.mMapSecondHouseBody.get().setPriceSellSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceSellType(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageType(null);
                    // A clicked option wins even when bounds are typed; Tools reads its code and
                    // name.
                    if (Tools.isSelectEnumList(priceBeansSecond)) {
                        if (priceType == 0){
                            viewModel.mMapSecondHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }else{
                            viewModel.mMapSecondHouseBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }
                        bean.setValue(Tools.getClickEnumName(priceBeansSecond));
                        bean.setClicked(true);
                        adapter.setItemByPosition(i, bean);
                    } else if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        int x = 0;
                        for (CommonEnumBean bean1 : priceBeansSecond) {
                            if (bean1.isClicked()) {
                                bean.setValue(bean1.getName());
                                bean.setClicked(true);
                                adapter.setItemByPosition(i, bean);
                            } else {
                                x++;
                            }
                        }
                        if (x == priceBeansSecond.size()) {
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(i, bean);
                        }
                        if (priceType == 0){
                            viewModel.mMapSecondHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }else{
                            viewModel.mMapSecondHouseBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }
                    } else {
                        // Typed bounds go into the body's average or sell range object. Only a max
                        // gives N以下, only a min gives N以上, and both give min-max.
                        if (viewModel.empty(inputStr1.get())&&viewModel.notEmpty(inputStr2.get())){
                            bean.setValue(inputStr2.get()+"以下");
                            bean.setClicked(true);

                            adapter.setItemByPosition(i, bean);
                            if (priceType == 0){
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceAverageSectionVO = secondHouseBody.getPriceAverageSectionVO();
                                priceAverageSectionVO.setMax(inputStr2.get());
                               secondHouseBody.setPriceAverageSectionVO(priceAverageSectionVO);
                               viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }else{
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceSellSectionVO = secondHouseBody.getPriceSellSectionVO();
                                priceSellSectionVO.setMax(inputStr2.get());
                                secondHouseBody.setPriceSellSectionVO(priceSellSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }
                        }else if (viewModel.notEmpty(inputStr1.get())&&viewModel.empty(inputStr2.get())){
                            bean.setValue(inputStr1.get()+"以上");
                            bean.setClicked(true);
                            adapter.setItemByPosition(i, bean);
                            if (priceType == 0){
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceAverageSectionVO = secondHouseBody.getPriceAverageSectionVO();
                                priceAverageSectionVO.setMin(inputStr1.get());
                                secondHouseBody.setPriceAverageSectionVO(priceAverageSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }else{
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceSellSectionVO = secondHouseBody.getPriceSellSectionVO();
                                priceSellSectionVO.setMin(inputStr1.get());
                                secondHouseBody.setPriceSellSectionVO(priceSellSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }
                        }else{
                            Utils.exchangeStringBy(inputStr1,inputStr2);
                            bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                            bean.setClicked(true);
                            adapter.setItemByPosition(i, bean);
                            if (priceType == 0){

                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceAverageSectionVO = secondHouseBody.getPriceAverageSectionVO();
                                priceAverageSectionVO.setMin(inputStr1.get());
                                priceAverageSectionVO.setMax(inputStr2.get());
                                secondHouseBody.setPriceAverageSectionVO(priceAverageSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }else{
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceSellSectionVO = secondHouseBody.getPriceSellSectionVO();
                                priceSellSectionVO.setMin(inputStr1.get());
                                priceSellSectionVO.setMax(inputStr2.get());
                                secondHouseBody.setPriceSellSectionVO(priceSellSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }
                        }
                    }
                    refreshCurrent(true);
                }));
                // Reset clears the typed text, the option clicks and all four price fields, then
                // reloads.
                partShadowPopupView1.findViewById(R.id.dialog_bt1).setOnClickListener(view -> {
                    et1.setText("");
                    et2.setText("");
                    bean.setClicked(false);
                    adapter.notifyItemChanged(i);
                    for (CommonEnumBean bean1 : priceBeansSecond) {
                        bean1.setClicked(false);
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.mMapSecondHouseBody.get().setPriceSellSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceSellType(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageType(null);
                    partShadowPopupView1.dismiss();
                    refreshCurrent(true);
                });
            }), true);

        } else {
            // Reopening keeps the built views; only the fields are refreshed from the shared typed
            // text.
            View contentView = priceDialogSecond.getPopupContentView();
            EditText et1 = contentView.findViewById(R.id.et1);
            EditText et2 = contentView.findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }
        priceDialogSecond.show();
    }

    private void showHouseTypeDialogSecond(CommonSelectAdapter adapter1, CommonEnumBean data, int index) {
        // Reallocated to the row count on every open.
        houseTypeBeansSecond = new List[listHouseTypeSecond.size()];
        if (null == houseTypeDialogSecond) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, view1 -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) view1;
                onSelectClickSecond(view, adapter1);
                RecyclerView rv = view.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(rv, listHouseTypeSecond, 1, false);
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> {
                    for (int i = 0; i < listHouseTypeSecond.size(); i++) {
                        ListCommonEnumBean itemBean = listHouseTypeSecond.get(i);
                        List<CommonEnumBean> beans = new ArrayList<>();
                        for (CommonEnumBean bean : itemBean.getList()) {
                            if (bean.isClicked()) {
                                beans.add(bean);
                            }
                        }
                        houseTypeBeansSecond[i] = beans;

                    }
                    // count is the number of rows with a choice and drives the label as in the
                    // new-house popup. Only row 0 maps to a body field, the bedroom types.
                    int count = listHouseTypeSecond.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < houseTypeBeansSecond.length; i++) {
                        List<CommonEnumBean> beanList = houseTypeBeansSecond[i];
                        if (beanList.size() == 0) {
                            count--;
                        } else {
                            for (CommonEnumBean bean : beanList) {
                                stringBuilder.append(bean.getName());
                            }
                            switch (i) {
                                case 0:
                                    viewModel.mMapSecondHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(beanList));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    if (count == 1) {
                        data.setValue(stringBuilder.toString());
                        data.setClicked(true);
                    } else if (count > 1) {
                        data.setValue("多选");
                        data.setClicked(true);
                    } else {
                        data.setValue("户型");
                        data.setClicked(false);
                    }
                    adapter1.setItemByPosition(index, data);
                    // Bedroom types are rewritten from row 0 after the label is set.
                    viewModel.mMapSecondHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeansSecond[0]));
                    refreshCurrent(true);
                }));
                // Reset unclicks every option, clears the bedroom types and reloads.
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (ListCommonEnumBean itemBeans : listHouseTypeSecond) {
                        if (itemBeans.getList() != null && itemBeans.getList().size() > 0) {
                            for (CommonEnumBean bean : itemBeans.getList()) {
                                bean.setClicked(false);
                            }
                        }
                    }
                    rv.getAdapter().notifyDataSetChanged();
                    data.setValue("户型");
                    data.setClicked(false);
                    adapter1.setItemByPosition(index, data);

                    viewModel.mMapSecondHouseBody.get().setNumBedroomTypes(null);
                    view.dismiss();
                    refreshCurrent(true);
                });
            });

            houseTypeDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, popupView, false);
        }
        houseTypeDialogSecond.show();
    }

    /**
     * Shows the second-hand more popup. Confirm walks the fourteen rows. Chip rows null or fill
     * their field, range rows 0 and 3 fall back to typed min and max, and row 4 carries the
     * building, unit and house text. Any building text requires exactly one village and no region
     * or area.
     */
    private void showMoreDialogSecond(CommonSelectAdapter adapter1, CommonEnumBean data, int index) {
        moreBeansSecond = new List[listMoreBeansSecond.size()];
        if (null == moreDialogSecond) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, view1 -> {
                CustomPartShadowPopupView view2 = (CustomPartShadowPopupView) view1;
                onSelectClickSecond(view2, adapter1);
                RecyclerView rv = view2.findViewById(R.id.dialog_rv1);
                // Builds the row list inside the popup once; reopening only refreshes it.
                Tools.initChainMore(rv, listMoreBeansSecond, 1, 5);
                view2.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view2.dismissWith(() -> {
                    for (int i = 0; i < listMoreBeansSecond.size(); i++) {
                        ListCommonEnumBean itemBean = listMoreBeansSecond.get(i);
                        List<CommonEnumBean> beans = new ArrayList<>();
                        for (CommonEnumBean bean : itemBean.getList()) {
                            if (bean.isClicked()) {
                                beans.add(bean);
                            }
                        }
                        moreBeansSecond[i] = beans;
                    }

                    // Starts at the row count and drops by one for each row found empty. Rows 0,
                    // 3 and 4 drop only when neither chips nor typed values are set.
                    int count = listMoreBeansSecond.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    // For example, typing only an area range of 80 to 120 gives 14 minus 11 empty
                    // chip rows, minus the floor row, minus the building row, which is 1, so the
                    // label is the formatted area range.
                    for (int i = 0; i < moreBeansSecond.length; i++) {
                        List<CommonEnumBean> beanList = moreBeansSecond[i];
                        if (beanList.size() == 0) {
                            // rows 0, 3 and 4 also take typed input, so they are counted separately
                            if (i == 0 || i == 3 || i == 4) {
                            } else {
                                count--;
                            }
                            switch (i) {
                                case 0://房屋面积
                                    // Typed bounds are used only when no chip in this row is
                                    // clicked. Utils.exchangeStringBy is applied, the row keeps
                                    // the results, and the label shows the max alone, the min
                                    // alone, or min-max.
                                    if (empty(listMoreBeansSecond.get(i).getMinValue()) &&
                                            empty(listMoreBeansSecond.get(i).getMaxValue())) {
                                        count--;
                                        viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(null);
                                    } else {
                                        MinMaxBean minMaxBean = new MinMaxBean(listMoreBeansSecond.get(i).getMinValue(), listMoreBeansSecond.get(i).getMaxValue());
                                        Utils.exchangeStringBy(minMaxBean);
                                        listMoreBeansSecond.get(i).setMinValue(minMaxBean.getMin());
                                        listMoreBeansSecond.get(i).setMaxValue(minMaxBean.getMax());
                                        viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(minMaxBean);
                                        stringBuilder.append(empty(minMaxBean.getMin()) ? minMaxBean.getMax() :
                                                empty(minMaxBean.getMax()) ? minMaxBean.getMin() : minMaxBean.getMin() + "-" + minMaxBean.getMax());
                                    }
                                    // The area type chip field is cleared whenever this row has no
                                    // clicked chip.
                                    viewModel.mMapSecondHouseBody.get().setBuildAreaType(null);
                                    break;
                                case 1://朝向
                                    viewModel.mMapSecondHouseBody.get().setDirectionTypes(null);

                                    break;
                                case 2://装修
                                    viewModel.mMapSecondHouseBody.get().setFitUpTypes(null);

                                    break;
                                case 3://所在楼层
                                    if (empty(listMoreBeansSecond.get(i).getMinValue()) &&
                                            empty(listMoreBeansSecond.get(i).getMaxValue())) {
                                        count--;
                                        viewModel.mMapSecondHouseBody.get().setFloor(null);
                                    } else {
                                        MinMaxBean minMaxBean = new MinMaxBean(listMoreBeansSecond.get(i).getMinValue(), listMoreBeansSecond.get(i).getMaxValue());
                                        Utils.exchangeStringBy(minMaxBean);
                                        listMoreBeansSecond.get(i).setMinValue(minMaxBean.getMin());
                                        listMoreBeansSecond.get(i).setMaxValue(minMaxBean.getMax());
                                        viewModel.mMapSecondHouseBody.get().setFloor(minMaxBean);
                                        stringBuilder.append(empty(minMaxBean.getMin()) ? minMaxBean.getMax() :
                                                empty(minMaxBean.getMax()) ? minMaxBean.getMin() : minMaxBean.getMin() + "-" + minMaxBean.getMax());

                                    }
                                    viewModel.mMapSecondHouseBody.get().setFloorType(null);

                                    break;
                                case 4://楼号\楼栋名称
                                    // Parts are joined as N栋, N单元 and N房间号 for whichever are
                                    // filled. The three names are copied to the body even when
                                    // they are empty.
                                    String first = empty(listMoreBeansSecond.get(i).getNumBuilding()) ? "" :
                                            listMoreBeansSecond.get(i).getNumBuilding() + "栋";
                                    String second = empty(listMoreBeansSecond.get(i).getNumUnit()) ? "" :
                                            listMoreBeansSecond.get(i).getNumUnit() + "单元";
                                    String third = empty(listMoreBeansSecond.get(i).getNumHouse()) ? "" :
                                            listMoreBeansSecond.get(i).getNumHouse() + "房间号";
                                    stringBuilder.append(first + second + third);
                                    if (empty(first) && empty(second) && empty(third)) count--;
                                    viewModel.mMapSecondHouseBody.get().setTungName(listMoreBeansSecond.get(i).getNumBuilding());
                                    viewModel.mMapSecondHouseBody.get().setUnitName(listMoreBeansSecond.get(i).getNumUnit());
                                    viewModel.mMapSecondHouseBody.get().setHouseName(listMoreBeansSecond.get(i).getNumHouse());
                                    break;
                                case 5://房屋用途
                                    viewModel.mMapSecondHouseBody.get().setPurpose(null);
                                    break;
                                case 6://房屋结构
                                    viewModel.mMapSecondHouseBody.get().setHouseTypes(null);
                                    break;
                                case 7://房屋年代
                                    viewModel.mMapSecondHouseBody.get().setBuildYearType(null);
                                    break;
                                case 8://房本年限
                                    viewModel.mMapSecondHouseBody.get().setOwnershipYears(null);
                                    break;
                                case 9://房本形式
                                    viewModel.mMapSecondHouseBody.get().setHousingTaxation(null);
                                    break;
                                case 10://房屋情况
                                    viewModel.mMapSecondHouseBody.get().setSituationTypes(null);
                                    break;
                                case 11://房屋标签
                                    viewModel.mMapSecondHouseBody.get().setHouseTagTypes(null);
                                    break;
                                case 12://公私属性
                                    viewModel.mMapSecondHouseBody.get().setPeopleType(null);
                                    break;
                                case 13://审核状态
                                    viewModel.mMapSecondHouseBody.get().setCheckStateTypes(null);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            for (CommonEnumBean bean : beanList) {
                                stringBuilder.append(bean.getName());
                            }
                            switch (i) {
                                case 0://房屋面积
                                    viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(null);
                                    // A clicked area chip replaces any typed range, which is
                                    // nulled.
                                    viewModel.mMapSecondHouseBody.get().setBuildAreaType(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 1://朝向
                                    viewModel.mMapSecondHouseBody.get().setDirectionTypes(Tools.getStringCodeList(beanList));

                                    break;
                                case 2://装修
                                    viewModel.mMapSecondHouseBody.get().setFitUpTypes(Tools.getStringCodeList(beanList));

                                    break;
                                case 3://所在楼层
                                    viewModel.mMapSecondHouseBody.get().setFloorType(Tools.getListEnumSingleClickCode(beanList));
                                    viewModel.mMapSecondHouseBody.get().setFloor(null);
                                    break;
                                case 4://楼号/楼栋名称
                                    viewModel.mMapSecondHouseBody.get().setTungName(listMoreBeansSecond.get(i).getNumBuilding());
                                    viewModel.mMapSecondHouseBody.get().setUnitName(listMoreBeansSecond.get(i).getNumUnit());
                                    viewModel.mMapSecondHouseBody.get().setHouseName(listMoreBeansSecond.get(i).getNumHouse());
                                    break;
                                case 5://房屋用途
                                    viewModel.mMapSecondHouseBody.get().setPurpose(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 6://房屋结构
                                    viewModel.mMapSecondHouseBody.get().setHouseTypes(Tools.getStringCodeList(beanList));
                                    break;
                                case 7://房屋年代
                                    viewModel.mMapSecondHouseBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 8://房本年限
                                    viewModel.mMapSecondHouseBody.get().setOwnershipYears(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 9://房本形式
                                    viewModel.mMapSecondHouseBody.get().setHousingTaxation(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 10://房屋情况
                                    viewModel.mMapSecondHouseBody.get().setSituationTypes(Tools.getStringCodeList(beanList));
                                    break;
                                case 11://房屋标签
                                    viewModel.mMapSecondHouseBody.get().setHouseTagTypes(Tools.getStringCodeList(beanList));
                                    // Copies the tag row's click flags onto the matching codes in
                                    // tagListSecond.
                                    for (CommonEnumBean bean : beanList) {
                                        for (CommonEnumBean bean1 : tagListSecond) {
                                            if (bean.getCode().equals(bean1.getCode())) {
                                                bean1.setClicked(bean.isClicked());
                                            }
                                        }
                                    }
                                    break;
                                case 12://公私属性
                                    viewModel.mMapSecondHouseBody.get().setPeopleType(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 13://审核状态
                                    viewModel.mMapSecondHouseBody.get().setCheckStateTypes(Tools.getStringCodeList(beanList));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // Without building text, the label follows count. With building text, the
                    // selection check below must pass first.
                    if (empty(viewModel.mMapSecondHouseBody.get().getTungName()) &&
                            empty(viewModel.mMapSecondHouseBody.get().getUnitName())
                            && empty(viewModel.mMapSecondHouseBody.get().getHouseName())) {
                        if (count == 1) {
                            data.setValue(stringBuilder.toString());
                            data.setClicked(true);
                        } else if (count > 1) {
                            data.setValue("多选");
                            data.setClicked(true);
                        } else {
                            data.setValue("更多");
                            data.setClicked(false);
                        }
                        adapter1.setItemByPosition(index, data);
                        refreshCurrent(true);
                    } else {
                        // building filters need exactly one estate and no region or area selected
                        if (viewModel.mMapSecondHouseBody.get().getRegionCodes().size() == 0
                                && viewModel.mMapSecondHouseBody.get().getAreaCodes().size() == 0
                                && viewModel.mMapSecondHouseBody.get().getVillageCodes().size() == 1) {
                            if (count == 1) {
                                data.setValue(stringBuilder.toString());
                                data.setClicked(true);
                            } else if (count > 1) {
                                data.setValue("多选");
                                data.setClicked(true);
                            } else {
                                data.setValue("更多");
                                data.setClicked(false);
                            }
                            adapter1.setItemByPosition(index, data);
                            refreshCurrent(true);
                        } else {
                            // The tip closes this popup, clears the region codes and reopens the
                            // area popup with all checks reset, so the user can pick a single
                            // village.
                            viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", tipView -> {
                                view2.dismiss();
                                viewModel.mMapSecondHouseBody.get().setRegionCodes(null);
                                viewModel.mMapSecondHouseBody.get().setAreaCodes(null);
                                viewModel.mMapSecondHouseBody.get().setVillageCodes(null);
                                commonEnumBeans.get(0).setValue("区域");
                                commonEnumBeans.get(0).setClicked(false);
                                adapter1.setItemByPosition(0, commonEnumBeans.get(0));
                                showAreaDialogSecond(adapter1, commonEnumBeans.get(0), 0, true);
                            });
                        }
                    }
                }));
                // Reset unclicks every chip, empties the typed range and building text, unclicks
                // the tags, nulls every more-field and reloads.
                view2.findViewById(R.id.dialog_bt1).setOnClickListener(v -> view2.dismissWith(() -> {
                    for (ListCommonEnumBean itemBeans : listMoreBeansSecond) {
                        if (itemBeans.getList() != null && itemBeans.getList().size() > 0) {
                            for (CommonEnumBean bean : itemBeans.getList()) {
                                bean.setClicked(false);
                            }
                        }
                    }
                    listMoreBeansSecond.get(0).setMaxValue(null);
                    listMoreBeansSecond.get(0).setMinValue(null);
                    listMoreBeansSecond.get(3).setMaxValue(null);
                    listMoreBeansSecond.get(3).setMinValue(null);
                    listMoreBeansSecond.get(4).setNumBuilding(null);
                    listMoreBeansSecond.get(4).setNumUnit(null);
                    listMoreBeansSecond.get(4).setNumHouse(null);
                    rv.getAdapter().notifyDataSetChanged();
                    for (CommonEnumBean commonEnumBean : tagListSecond) {
                        commonEnumBean.setClicked(false);
                    }
                    data.setValue("更多");
                    data.setClicked(false);
                    adapter1.setItemByPosition(index, data);

                    viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setBuildAreaType(null);
                    viewModel.mMapSecondHouseBody.get().setDirectionTypes(null);
                    viewModel.mMapSecondHouseBody.get().setFitUpTypes(null);
                    viewModel.mMapSecondHouseBody.get().setFloorType(null);
                    viewModel.mMapSecondHouseBody.get().setFloor(null);
                    viewModel.mMapSecondHouseBody.get().setTungName(null);
                    viewModel.mMapSecondHouseBody.get().setUnitName(null);
                    viewModel.mMapSecondHouseBody.get().setHouseName(null);
                    viewModel.mMapSecondHouseBody.get().setPurpose(null);
                    viewModel.mMapSecondHouseBody.get().setHouseTypes(null);
                    viewModel.mMapSecondHouseBody.get().setBuildYearType(null);
                    viewModel.mMapSecondHouseBody.get().setOwnershipYears(null);
                    viewModel.mMapSecondHouseBody.get().setHousingTaxation(null);
                    viewModel.mMapSecondHouseBody.get().setSituationTypes(null);
                    viewModel.mMapSecondHouseBody.get().setHouseTagTypes(null);
                    viewModel.mMapSecondHouseBody.get().setPeopleType(null);
                    viewModel.mMapSecondHouseBody.get().setCheckStateTypes(null);

                    refreshCurrent(true);
                }));
            });

            moreDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, view, false);
        } else {
            // Reopening only refreshes the rows' adapter.
            RecyclerView rv = moreDialogSecond.getPopupContentView().findViewById(R.id.dialog_rv1);
            rv.getAdapter().notifyDataSetChanged();
        }
        moreDialogSecond.show();
    }

    //选择item的接口操作 二手房
    private void onSelectClickSecond(CustomPartShadowPopupView partShadowPopupView, CommonSelectAdapter adapter) {
        // Hides the fifth tab button and wires the other four to close every popup and open the
        // matching second-hand popup; the area popup opens without resetting its checks.
        partShadowPopupView.findViewById(R.id.bt5).setVisibility(View.GONE);
        viewClick(partShadowPopupView.findViewById(R.id.bt1), v -> {
            allDialogDismiss();
            showAreaDialogSecond(adapter, commonEnumBeans.get(0), 0,false);
        });

        viewClick(partShadowPopupView.findViewById(R.id.bt2), v -> {
            allDialogDismiss();
            showPriceDialogSecond(adapter, commonEnumBeans.get(1), 1);
        });

        viewClick(partShadowPopupView.findViewById(R.id.bt3), v -> {
            allDialogDismiss();
            showHouseTypeDialogSecond(adapter, commonEnumBeans.get(2), 2);
        });

        viewClick(partShadowPopupView.findViewById(R.id.bt4), v -> {
            allDialogDismiss();
            showMoreDialogSecond(adapter, commonEnumBeans.get(3), 3);
        });
    }

    /**
     * Starts the lease filter from a fresh body on every call, loads the region tree and lease
     * conditions once, and builds the rows. showMoreDialogLease relies on this row order: row 6 is
     * the floor range and row 7 is the building entry.
     */
    private void initLeaseHouseFilter() {
        SecondHouseBody secondHouseBody = new SecondHouseBody(1, true);
        secondHouseBody.setHouseStateType("0");
        viewModel.mMapLeaseHouseBody.set(secondHouseBody);
        if (regionListLease == null) {
            viewModel.netOk(Tools.getService().getBuildingDictionary(), false, dbAreaBeans -> regionListLease = dbAreaBeans);
        }
        if (selectEnumLease == null) {
            // Any exception while building rows leaves the rows after it unbuilt while
            // selectEnumLease is already set.
            viewModel.netOk(Tools.getLeaseService().getLeaseConditionsEnum(), false, secondSelectEnum -> {
                try {
                    selectEnumLease = secondSelectEnum;
                    // The rent options are the enum's own sell price list, not a copy.
                    priceBeansLease = secondSelectEnum.getPriceSellType();
                    listHouseTypeLease = new ArrayList<>();
                    listHouseTypeLease.add(new ListCommonEnumBean("选择室", true, selectEnumLease.getNumBedroomTypes()));

                    listMoreBeansLease = new ArrayList<>();

                    listMoreBeansLease.add(new ListCommonEnumBean("付款周期", true, selectEnumLease.getPayPeriodTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("出租方式", false, selectEnumLease.getLeaseWayTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("租期", true, selectEnumLease.getLeaseTypeTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("入住日期", false, selectEnumLease.getCanInDateTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("朝向", true, selectEnumLease.getDirectionTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("装修状况", true, selectEnumLease.getFitUpTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean(2, "楼层选择", false, secondHouseBody.getFloor().getMin(), secondHouseBody.getFloor().getMax(), null, null, selectEnumLease.getFloorType()));

                    listMoreBeansLease.add(new ListCommonEnumBean(3, secondHouseBody.getTungName(), secondHouseBody.getUnitName(), secondHouseBody.getHouseName()));

                    listMoreBeansLease.add(new ListCommonEnumBean("房屋用途", false, selectEnumLease.getPurpose()));

                    listMoreBeansLease.add(new ListCommonEnumBean("建筑年代", false, selectEnumLease.getBuildYearType()));

                    listMoreBeansLease.add(new ListCommonEnumBean("把山临街", true, selectEnumLease.getSituationTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("标签特色", true, selectEnumLease.getHouseTagTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("我的角色", false, selectEnumLease.getPeopleType()));

                    listMoreBeansLease.add(new ListCommonEnumBean("审核状态", true, selectEnumLease.getCheckStateTypes()));
                } catch (Exception e) {

                }
            });
        } else {
            // Same row building as the callback above, run from the cached conditions.
            priceBeansLease = selectEnumLease.getPriceSellType();
            listHouseTypeLease = new ArrayList<>();
            listHouseTypeLease.add(new ListCommonEnumBean("选择室", true, selectEnumLease.getNumBedroomTypes()));

            listMoreBeansLease = new ArrayList<>();

            listMoreBeansLease.add(new ListCommonEnumBean("付款周期", true, selectEnumLease.getPayPeriodTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("出租方式", false, selectEnumLease.getLeaseWayTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("租期", true, selectEnumLease.getLeaseTypeTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("入住日期", false, selectEnumLease.getCanInDateTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("朝向", true, selectEnumLease.getDirectionTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("装修状况", true, selectEnumLease.getFitUpTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean(2, "楼层选择", false, secondHouseBody.getFloor().getMin(), secondHouseBody.getFloor().getMax(), null, null, selectEnumLease.getFloorType()));

            listMoreBeansLease.add(new ListCommonEnumBean(3, secondHouseBody.getTungName(), secondHouseBody.getUnitName(), secondHouseBody.getHouseName()));

            listMoreBeansLease.add(new ListCommonEnumBean("房屋用途", false, selectEnumLease.getPurpose()));

            listMoreBeansLease.add(new ListCommonEnumBean("建筑年代", false, selectEnumLease.getBuildYearType()));

            listMoreBeansLease.add(new ListCommonEnumBean("把山临街", true, selectEnumLease.getSituationTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("标签特色", true, selectEnumLease.getHouseTagTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("我的角色", false, selectEnumLease.getPeopleType()));

            listMoreBeansLease.add(new ListCommonEnumBean("审核状态", true, selectEnumLease.getCheckStateTypes()));
        }


        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        // The price chip uses the rent label.
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.lease_price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);

        Tools.initGridRecycler(binding.sRecycler, 4, adapter);

        // All four chips wait for selectEnumLease.
        adapter.setOnItemClickListener((holder, o, position) -> {
            switch (position) {
                case 0:
                    if (selectEnumLease != null) {
                        showAreaDialogLease(adapter, o, position,false);
                    }
                    break;
                case 1:
                    if (selectEnumLease != null) {
                        showPriceDialogLease(adapter, o, position);
                    }
                    break;
                case 2:
                    if (selectEnumLease != null) {
                        showHouseTypeDialogLease(adapter, o, position);
                    }
                    break;
                case 3:
                    if (selectEnumLease != null) {
                        showMoreDialogLease(adapter, o, position);
                    }
                    break;
                default:
                    break;

            }

        });
    }

    //显示弹框 -- 区域
    private void showAreaDialogLease(CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int i, boolean isResetArea) {
        // Shows the lease area popup, built once the region tree has loaded. When building text is
        // set, the same single-village rule as second-hand applies.
        if (areaDialogLease == null) {
            if (regionListLease == null) {
                // The callback only updates the field. This call returns without building the
                // popup, so it is built on a later tap once the list has loaded.
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, dbAreaBeans -> regionListLease = dbAreaBeans);
                return;
            }
            // The popup's own tab buttons switch between the lease popups.
            DownAreaCommonPopup downAreaCommonPopup = new DownAreaCommonPopup(mActivity, regionListLease, o -> {
                CustomPartShadowPopupView v = (CustomPartShadowPopupView) o;
                v.findViewById(R.id.five_btn).setVisibility(View.GONE);
                onSelectClick(v, adapter);
            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // Writes the checked codes from the tree into the lease body before they are
                    // validated.
                    List<String>[] lists = Utils.getRegionAreaVillageList(regionListLease);

                    viewModel.mMapLeaseHouseBody.get().setRegionCodes(lists[0]);
                    viewModel.mMapLeaseHouseBody.get().setAreaCodes(lists[1]);
                    viewModel.mMapLeaseHouseBody.get().setVillageCodes(lists[2]);

                    if (notEmpty(viewModel.mMapLeaseHouseBody.get().getTungName()) || notEmpty(viewModel.mMapLeaseHouseBody.get().getUnitName()) || notEmpty(viewModel.mMapLeaseHouseBody.get().getHouseName())) {

                        List<String>[] lists1 = Utils.getRegionAreaVillageList(regionListLease);

                        viewModel.mMapLeaseHouseBody.get().setRegionCodes(lists1[0]);
                        viewModel.mMapLeaseHouseBody.get().setAreaCodes(lists1[1]);
                        viewModel.mMapLeaseHouseBody.get().setVillageCodes(lists1[2]);

                        // 已输入座栋时，区域只允许选择一个小区
                        if (viewModel.mMapLeaseHouseBody.get().getRegionCodes().size() == 0 && viewModel.mMapLeaseHouseBody.get().getAreaCodes().size() == 0 && (viewModel.mMapLeaseHouseBody.get().getVillageCodes().size() == 1 || viewModel.mMapLeaseHouseBody.get().getVillageCodes().size() == 0)) {
                            areaDialogLease.dismiss();
                            int regionCount = lists1[0].size();
                            int areaCount = lists1[1].size();
                            int villageCount = lists1[2].size();
                            int total = regionCount + areaCount + villageCount;
                            if (total == 0) {
                                commonEnumBean.setValue("区域");
                                commonEnumBean.setClicked(false);
                            } else if (total == 1) {
                                if (regionCount == 1) {
                                    commonEnumBean.setValue(lists1[3].get(0));
                                }
                                if (areaCount == 1) commonEnumBean.setValue(lists1[4].get(0));
                                if (villageCount == 1) commonEnumBean.setValue(lists1[5].get(0));
                                commonEnumBean.setClicked(true);
                            } else {
                                commonEnumBean.setValue("多选");
                                commonEnumBean.setClicked(true);
                            }
                            adapter.setItemByPosition(i, commonEnumBean);
                            refreshCurrent(true);
                        } else {
                            viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", o -> {
                                viewModel.mMapLeaseHouseBody.get().setRegionCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setAreaCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setVillageCodes(null);
                                commonEnumBean.setValue("区域");
                                commonEnumBean.setClicked(false);
                                adapter.setItemByPosition(i, commonEnumBean);

                                DownAreaCommonPopup.resetAreaList(regionListLease);
                                View view = areaDialogLease.getPopupImplView();
                                if (view != null) {
                                    RecyclerView recyclerView1 = view.findViewById(R.id.dialog_rv1);
                                    if (recyclerView1.getAdapter() != null)
                                        recyclerView1.getAdapter().notifyDataSetChanged();
                                    RecyclerView recyclerView2 = view.findViewById(R.id.dialog_rv2);
                                    if (recyclerView2.getAdapter() != null)
                                        recyclerView2.getAdapter().notifyDataSetChanged();
                                    RecyclerView recyclerView3 = view.findViewById(R.id.dialog_rv3);
                                    if (recyclerView3.getAdapter() != null)
                                        recyclerView3.getAdapter().notifyDataSetChanged();
                                }
                            });
                        }

                    } else {
                        // Without building text, the chip follows the same rule as second-hand:
                        // zero selections show 区域, one shows that item's name, and more show 多选.
                        areaDialogLease.dismiss();
                        int regionCount = lists[0].size();
                        int areaCount = lists[1].size();
                        int villageCount = lists[2].size();
                        int total = regionCount + areaCount + villageCount;
                        if (total == 0) {
                            commonEnumBean.setValue("区域");
                            commonEnumBean.setClicked(false);
                        } else if (total == 1) {
                            if (regionCount == 1) {
                                commonEnumBean.setValue(lists[3].get(0));
                            }
                            if (areaCount == 1) commonEnumBean.setValue(lists[4].get(0));
                            if (villageCount == 1) commonEnumBean.setValue(lists[5].get(0));
                            commonEnumBean.setClicked(true);
                        } else {
                            commonEnumBean.setValue("多选");
                            commonEnumBean.setClicked(true);
                        }
                        adapter.setItemByPosition(i, commonEnumBean);
                        refreshCurrent(true);
                    }

                }

                // Cancel clears the three code lists and the chip, then reloads.
                @Override
                public void onCancel() {
                    viewModel.mMapLeaseHouseBody.get().setRegionCodes(null);
                    viewModel.mMapLeaseHouseBody.get().setAreaCodes(null);
                    viewModel.mMapLeaseHouseBody.get().setVillageCodes(null);
                    commonEnumBean.setValue("区域");
                    commonEnumBean.setClicked(false);
                    adapter.setItemByPosition(i, commonEnumBean);
                    refreshCurrent(true);
                }
            });
            areaDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, downAreaCommonPopup, false);
        }
        // Runs on every show: it optionally clears the checks, then refreshes the three lists.
        if (areaDialogLease != null) {
            if (isResetArea) DownAreaCommonPopup.resetAreaList(regionListLease);
            View view = areaDialogLease.getPopupImplView();
            if (view != null) {
                RecyclerView recyclerView1 = view.findViewById(R.id.dialog_rv1);
                if (recyclerView1.getAdapter() != null) recyclerView1.getAdapter().notifyDataSetChanged();
                RecyclerView recyclerView2 = view.findViewById(R.id.dialog_rv2);
                if (recyclerView2.getAdapter() != null) recyclerView2.getAdapter().notifyDataSetChanged();
                RecyclerView recyclerView3 = view.findViewById(R.id.dialog_rv3);
                if (recyclerView3.getAdapter() != null) recyclerView3.getAdapter().notifyDataSetChanged();
            }
        }

        areaDialogLease.show();
    }

    /**
     * Shows the lease rent popup, which has no unit tabs. Typing clears the clicked options.
     * Confirm writes a clicked option as the month rent type, otherwise writes the typed bounds
     * into the month rent range.
     */
    private void showPriceDialogLease(final CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        if (priceDialogLease == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, popup -> {
                CustomPartShadowPopupView contentView = (CustomPartShadowPopupView) popup;
                onSelectClick(contentView, adapter);
                // Hides the unit tab row; rent has a single option list.
                LinearLayout unit = contentView.findViewById(R.id.unit);
                unit.setVisibility(View.GONE);
                EditText et1 = contentView.findViewById(R.id.et1);
                EditText et2 = contentView.findViewById(R.id.et2);
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价");
                et2.setHint("输入最高价");
                RecyclerView rv1 = contentView.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), rv1, priceBeansLease, 3, false, et1, et2);
                // Typed text is stored in the shared inputStr1, which every price popup uses.
                Utils.addEditWatcher(et1, 0, text -> {
                    inputStr1.set(text);
                    if (!TextUtils.isEmpty(text)) {
                        if (Tools.isSelectEnumList(priceBeansLease)) {
                            Tools.setNoClickEnum(priceBeansLease);
                            rv1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                Utils.addEditWatcher(et2, 0, text -> {
                    inputStr2.set(text);
                    if (!TextUtils.isEmpty(text)) {
                        if (Tools.isSelectEnumList(priceBeansLease)) {
                            Tools.setNoClickEnum(priceBeansLease);
                            rv1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                //确定
                contentView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> contentView.dismissWith(() -> {
                    // Confirm first nulls the month rent range and type.
                    viewModel.mMapLeaseHouseBody.get().setMonthRentSectionVO(null);
                    viewModel.mMapLeaseHouseBody.get().setMonthRentType(null);
                    if (Tools.isSelectEnumList(priceBeansLease)) {
                        viewModel.mMapLeaseHouseBody.get().setMonthRentType(Tools.getListEnumSingleClickCode(priceBeansLease));
                        bean.setValue(Tools.getClickEnumName(priceBeansLease));
                        bean.setClicked(true);
                        adapter.setItemByPosition(position, bean);
                    } else {
                        // With no clicked option and no text, the chip returns to 租金, and the
                        // average price type is written from the unclicked list.
                        if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                            int pos = 0;
                            for (CommonEnumBean item : priceBeansLease) {
                                if (item.isClicked()) {
                                    bean.setValue(item.getName());
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                } else {
                                    pos++;
                                }
                            }
                            if (pos == priceBeansLease.size()) {
                                bean.setValue("租金");
                                bean.setClicked(false);
                                adapter.setItemByPosition(position, bean);
                            }
                            viewModel.mMapLeaseHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeansLease));
                        } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                            // Only a max gives N以下, only a min gives N以上, and both give min-max
                            // after Utils.exchangeStringBy.
                            bean.setValue(inputStr2.get() + "以下");
                            bean.setClicked(true);
                            adapter.setItemByPosition(position, bean);
                            SecondHouseBody body = viewModel.mMapLeaseHouseBody.get();
                            MinMaxBean monthRentSectionVO = body.getMonthRentSectionVO();
                            monthRentSectionVO.setMax(inputStr2.get());
                            body.setMonthRentSectionVO(monthRentSectionVO);
                            viewModel.mMapLeaseHouseBody.set(body);
                        } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                            bean.setValue(inputStr1.get() + "以上");
                            bean.setClicked(true);
                            adapter.setItemByPosition(position, bean);

                            SecondHouseBody body = viewModel.mMapLeaseHouseBody.get();
                            MinMaxBean monthRentSectionVO = body.getMonthRentSectionVO();
                            monthRentSectionVO.setMin(inputStr1.get());
                            body.setMonthRentSectionVO(monthRentSectionVO);
                            viewModel.mMapLeaseHouseBody.set(body);

                            viewModel.mMapLeaseHouseBody.get().getMonthRentSectionVO().setMin(inputStr1.get());
                        } else {
                            Utils.exchangeStringBy(inputStr1, inputStr2);
                            bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                            bean.setClicked(true);
                            adapter.setItemByPosition(position, bean);
                            SecondHouseBody body = viewModel.mMapLeaseHouseBody.get();
                            MinMaxBean monthRentSectionVO = body.getMonthRentSectionVO();
                            monthRentSectionVO.setMin(inputStr1.get());
                            monthRentSectionVO.setMax(inputStr2.get());
                            body.setMonthRentSectionVO(monthRentSectionVO);
                            viewModel.mMapLeaseHouseBody.set(body);
                        }
                    }
                    refreshCurrent(true);
                }));
                //重置
                contentView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Clears the typed text, the option clicks and all five price-related fields,
                    // then reloads.
                    et1.setText("");
                    et2.setText("");
                    bean.setClicked(false);
                    adapter.notifyItemChanged(position);
                    for (CommonEnumBean item : priceBeansLease) {
                        item.setClicked(false);
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    viewModel.mMapLeaseHouseBody.get().setPriceSellSectionVO(null);
                    viewModel.mMapLeaseHouseBody.get().setMonthRentSectionVO(null);
                    viewModel.mMapLeaseHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mMapLeaseHouseBody.get().setMonthRentType(null);
                    viewModel.mMapLeaseHouseBody.get().setPriceAverageType(null);
                    contentView.dismiss();
                    refreshCurrent(true);
                });
            });
            priceDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, true);
        } else {
            // Reopening only refreshes the fields from the shared typed text.
            EditText et1 = priceDialogLease.getPopupContentView().findViewById(R.id.et1);
            EditText et2 = priceDialogLease.getPopupContentView().findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }
        priceDialogLease.show();
    }

    /**
     * Shows the lease house-type popup. Confirm writes the bedroom codes from row 0 and sets the
     * chip from the number of rows with a choice.
     */
    private void showHouseTypeDialogLease(final CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        houseTypeBeansLease = new List[listHouseTypeLease.size()];
        if (houseTypeDialogLease == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, popup -> {
                CustomPartShadowPopupView contentView = (CustomPartShadowPopupView) popup;
                onSelectClick(contentView, adapter);
                RecyclerView rv1 = contentView.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(rv1, listHouseTypeLease, 1, false);
                //确定
                contentView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> contentView.dismissWith(() -> {
                    for (int i = 0; i < listHouseTypeLease.size(); i++) {
                        ListCommonEnumBean enumBean = listHouseTypeLease.get(i);
                        List<CommonEnumBean> sellectList = new ArrayList<>();
                        for (CommonEnumBean child : enumBean.getList()) {
                            if (child.isClicked()) {
                                sellectList.add(child);
                            }
                        }
                        houseTypeBeansLease[i] = sellectList;
                    }
                    int sellCount = listHouseTypeLease.size();
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i < houseTypeBeansLease.length; i++) {
                        List<CommonEnumBean> beanList = houseTypeBeansLease[i];
                        if (beanList.size() == 0) {
                            sellCount--;
                        } else {
                            for (CommonEnumBean child : beanList) {
                                text.append(child.getName());
                            }
                            if (i == 0) {
                                // This value is replaced after the loop by the codes from row 0.
                                viewModel.mMapLeaseHouseBody.get().setNumBedroomTypes(Tools.getStringListFromEnums(beanList));
                            }
                        }
                    }
                    if (sellCount == 1) {
                        bean.setValue(text.toString());
                        bean.setClicked(true);
                    } else if (sellCount > 1) {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    } else {
                        bean.setValue("户型");
                        bean.setClicked(false);
                    }
                    adapter.setItemByPosition(position, bean);
                    viewModel.mMapLeaseHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeansLease[0]));
                    refreshCurrent(true);
                }));
                //重置
                contentView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset unclicks every option, clears the bedroom types and reloads.
                    for (ListCommonEnumBean enumBean : listHouseTypeLease) {
                        if (enumBean.getList() != null && enumBean.getList().size() > 0) {
                            for (CommonEnumBean child : enumBean.getList()) {
                                child.setClicked(false);
                            }
                        }
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    viewModel.mMapLeaseHouseBody.get().setNumBedroomTypes(null);
                    contentView.dismiss();
                    refreshCurrent(true);
                });
            });
            houseTypeDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, false);
        }
        houseTypeDialogLease.show();
    }

    /**
     * 更多筛选
     */
    private void showMoreDialogLease(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // Reallocated to the fourteen lease rows on every open.
        moreBeansLease = new List[listMoreBeansLease.size()];
        if (moreDialogLease == null) {
            CustomPartShadowPopupView houseCommonMoreLeasePopView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, popup -> {
                CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) popup;
                onSelectClick(dialog, adapter);
                RecyclerView mRv1 = dialog.findViewById(R.id.dialog_rv1);
                Tools.initChainMore(mRv1, listMoreBeansLease, 1, 5);
                dialog.findViewById(R.id.dialog_bt2).setOnClickListener(v -> dialog.dismissWith(() -> {
                    for (int m = 0; m < listMoreBeansLease.size(); m++) {
                        ListCommonEnumBean tagBean = listMoreBeansLease.get(m);
                        List<CommonEnumBean> selectBeans = new ArrayList<>();
                        for (CommonEnumBean b : tagBean.getList()) {
                            if (b.isClicked()) {
                                selectBeans.add(b);
                            }
                        }
                        moreBeansLease[m] = selectBeans;
                    }
                    // size starts at the row count. Empty chip rows lower it, while range row 6
                    // and building row 7 lower it only when nothing is typed. For example, typing
                    // only floors 5 to 10 gives 14 minus 12 minus 1, which is 1, so the label is
                    // the formatted floor range.
                    int size = listMoreBeansLease.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < moreBeansLease.length; i1++) {
                        List<CommonEnumBean> selectBeans = moreBeansLease[i1];
                        if (selectBeans.size() == 0) {//未选中
                            // Rows 6 and 7 also take typed input, so their count is decided inside
                            // their own cases.
                            if (i1 != 6 && i1 != 7) {
                                size--;
                            }
                            switch (i1) {
                                case 0://支付方式
                                    viewModel.mMapLeaseHouseBody.get().setPayPeriod(null);
                                    break;
                                case 1://出租形式
                                    viewModel.mMapLeaseHouseBody.get().setLeaseWay(null);
                                    break;
                                case 2://出租类型
                                    viewModel.mMapLeaseHouseBody.get().setLeaseType(null);
                                    break;
                                case 3://入住时间
                                    viewModel.mMapLeaseHouseBody.get().setCanInDate(null);
                                    break;
                                case 4://朝向
                                    viewModel.mMapLeaseHouseBody.get().setDirectionTypes(null);
                                    break;
                                case 5://装修情况
                                    viewModel.mMapLeaseHouseBody.get().setFitUpTypes(null);
                                    break;
                                case 6://楼层
                                    // Typed floors are used only when no floor chip is clicked,
                                    // and they are reordered through Utils.exchangeStringBy first.
                                    if (empty(listMoreBeansLease.get(i1).getMinValue()) && empty(listMoreBeansLease.get(i1).getMaxValue())) {
                                        size--;
                                        viewModel.mMapLeaseHouseBody.get().setFloor(null);
                                    } else {
                                        MinMaxBean minMaxBean = new MinMaxBean(listMoreBeansLease.get(i1).getMinValue(), listMoreBeansLease.get(i1).getMaxValue());
                                        Utils.exchangeStringBy(minMaxBean);
                                        listMoreBeansLease.get(i1).setMinValue(minMaxBean.getMin());
                                        listMoreBeansLease.get(i1).setMaxValue(minMaxBean.getMax());
                                        viewModel.mMapLeaseHouseBody.get().setFloor(minMaxBean);
                                        stringBuilder.append(empty(minMaxBean.getMin()) ? minMaxBean.getMax() : (empty(minMaxBean.getMax()) ? minMaxBean.getMin() : (minMaxBean.getMin() + "-" + minMaxBean.getMax())));
                                    }
                                    viewModel.mMapLeaseHouseBody.get().setFloorType(null);

                                    break;
                                case 7://房号
                                    // Building row: the names are written to the body only when at
                                    // least one part is typed, joined as N栋, N单元 and N房间号.
                                    if (empty(listMoreBeansLease.get(i1).getNumBuilding()) && empty(listMoreBeansLease.get(i1).getNumUnit()) && empty(listMoreBeansLease.get(i1).getNumHouse())) {
                                        size--;
                                    } else {
                                        stringBuilder.append((empty(listMoreBeansLease.get(i1).getNumBuilding()) ? "" : listMoreBeansLease.get(i1).getNumBuilding() + "栋") + (empty(listMoreBeansLease.get(i1).getNumUnit()) ? "" : listMoreBeansLease.get(i1).getNumUnit() + "单元") + (empty(listMoreBeansLease.get(i1).getNumHouse()) ? "" : listMoreBeansLease.get(i1).getNumHouse() + "房间号"));
                                        viewModel.mMapLeaseHouseBody.get().setTungName(listMoreBeansLease.get(i1).getNumBuilding());
                                        viewModel.mMapLeaseHouseBody.get().setUnitName(listMoreBeansLease.get(i1).getNumUnit());
                                        viewModel.mMapLeaseHouseBody.get().setHouseName(listMoreBeansLease.get(i1).getNumHouse());
                                    }
                                    break;
                                case 8://建筑用途
                                    viewModel.mMapLeaseHouseBody.get().setPurpose(null);
                                    break;
                                case 9://建成年份
                                    viewModel.mMapLeaseHouseBody.get().setBuildYearType(null);
                                    break;
                                case 10://房屋现状
                                    viewModel.mMapLeaseHouseBody.get().setSituationTypes(null);
                                    break;
                                case 11://房源标签
                                    viewModel.mMapLeaseHouseBody.get().setHouseTagTypes(null);
                                    break;
                                case 12://房源可选用户
                                    viewModel.mMapLeaseHouseBody.get().setPeopleType(null);
                                    break;
                                case 13://验房状态
                                    viewModel.mMapLeaseHouseBody.get().setCheckStateTypes(null);
                                    break;
                            }
                        } else {
                            for (CommonEnumBean sb : selectBeans) {
                                stringBuilder.append(sb.getName());
                            }
                            switch (i1) {
                                case 0://支付方式
                                    viewModel.mMapLeaseHouseBody.get().setPayPeriod(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 1://出租形式
                                    viewModel.mMapLeaseHouseBody.get().setLeaseWay(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 2://出租类型
                                    viewModel.mMapLeaseHouseBody.get().setLeaseType(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 3://入住时间
                                    viewModel.mMapLeaseHouseBody.get().setCanInDate(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 4://朝向
                                    viewModel.mMapLeaseHouseBody.get().setDirectionTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 5://装修情况
                                    viewModel.mMapLeaseHouseBody.get().setFitUpTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 6://楼层
                                    viewModel.mMapLeaseHouseBody.get().setFloorType(Tools.getListEnumSingleClickCode(selectBeans));
                                    viewModel.mMapLeaseHouseBody.get().setFloor(null);
                                    break;
                                case 7://房号
                                    viewModel.mMapLeaseHouseBody.get().setTungName(listMoreBeansLease.get(i1).getNumBuilding());
                                    viewModel.mMapLeaseHouseBody.get().setUnitName(listMoreBeansLease.get(i1).getNumUnit());
                                    viewModel.mMapLeaseHouseBody.get().setHouseName(listMoreBeansLease.get(i1).getNumHouse());
                                    break;
                                case 8://建筑用途
                                    viewModel.mMapLeaseHouseBody.get().setPurpose(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 9://建成年份
                                    viewModel.mMapLeaseHouseBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 10://房屋现状
                                    viewModel.mMapLeaseHouseBody.get().setSituationTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 11://房源标签
                                    viewModel.mMapLeaseHouseBody.get().setHouseTagTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 12://房源可选用户
                                    viewModel.mMapLeaseHouseBody.get().setPeopleType(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 13://验房状态
                                    viewModel.mMapLeaseHouseBody.get().setCheckStateTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                            }
                        }
                    }
                    // With no building name on the body, the label follows size. Otherwise exactly
                    // one village and no region or area must be selected.
                    if (empty(viewModel.mMapLeaseHouseBody.get().getTungName()) && empty(viewModel.mMapLeaseHouseBody.get().getUnitName()) && empty(viewModel.mMapLeaseHouseBody.get().getHouseName())) {
                        if (size == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (size > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(position, bean);
                        refreshCurrent(true);
                    } else {
                        //筛选座栋时要求只选择了一个小区
                        if (viewModel.mMapLeaseHouseBody.get().getRegionCodes().size() == 0 && viewModel.mMapLeaseHouseBody.get().getAreaCodes().size() == 0 && viewModel.mMapLeaseHouseBody.get().getVillageCodes().size() == 1) {
                            if (size == 1) {
                                bean.setValue(stringBuilder.toString());
                                bean.setClicked(true);
                            } else if (size > 1) {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            } else {
                                bean.setValue("更多");
                                bean.setClicked(false);
                            }
                            adapter.setItemByPosition(position, bean);
                            refreshCurrent(true);
                        } else {
                            // The tip closes this popup, clears the region codes and reopens the
                            // area popup with its checks reset.
                            viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", view -> {
                                dialog.dismiss();
                                viewModel.mMapLeaseHouseBody.get().setRegionCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setAreaCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setVillageCodes(null);
                                commonEnumBeans.get(0).setValue("区域");
                                commonEnumBeans.get(0).setClicked(false);
                                adapter.setItemByPosition(0, commonEnumBeans.get(0));
                                showAreaDialogLease(adapter, commonEnumBeans.get(0), 0, true);
                            });
                        }
                    }
                }));
                // Reset unclicks every chip, clears the typed floor and building text, nulls every
                // more-field and reloads.
                dialog.findViewById(R.id.dialog_bt1).setOnClickListener(v -> dialog.dismissWith(() -> {
                    for (ListCommonEnumBean commonEnumBean : listMoreBeansLease) {
                        if (commonEnumBean.getList() != null && commonEnumBean.getList().size() > 0) {
                            for (CommonEnumBean b : commonEnumBean.getList()) {
                                b.setClicked(false);
                            }
                        }
                    }
                    listMoreBeansLease.get(6).setMaxValue(null);
                    listMoreBeansLease.get(6).setMinValue(null);
                    listMoreBeansLease.get(7).setNumBuilding(null);
                    listMoreBeansLease.get(7).setNumUnit(null);
                    listMoreBeansLease.get(7).setNumHouse(null);
                    mRv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("更多");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    //清空当前筛选条件
                    viewModel.mMapLeaseHouseBody.get().setPayPeriod(null);
                    viewModel.mMapLeaseHouseBody.get().setLeaseWay(null);
                    viewModel.mMapLeaseHouseBody.get().setLeaseType(null);
                    viewModel.mMapLeaseHouseBody.get().setCanInDate(null);
                    viewModel.mMapLeaseHouseBody.get().setDirectionTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setFitUpTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setFloor(null);
                    viewModel.mMapLeaseHouseBody.get().setFloorType(null);
                    viewModel.mMapLeaseHouseBody.get().setTungName(null);
                    viewModel.mMapLeaseHouseBody.get().setUnitName(null);
                    viewModel.mMapLeaseHouseBody.get().setHouseName(null);
                    viewModel.mMapLeaseHouseBody.get().setPurpose(null);
                    viewModel.mMapLeaseHouseBody.get().setBuildYearType(null);
                    viewModel.mMapLeaseHouseBody.get().setSituationTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setHouseTagTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setPeopleType(null);
                    viewModel.mMapLeaseHouseBody.get().setCheckStateTypes(null);
                    refreshCurrent(true);
                }));
            });
            moreDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, houseCommonMoreLeasePopView, false);
        } else {
            // Reopening only refreshes the rows.
            RecyclerView mRv1 = moreDialogLease.getPopupContentView().findViewById(R.id.dialog_rv1);
            mRv1.getAdapter().notifyDataSetChanged();
        }
        moreDialogLease.show();
    }

    /**
     * 筛选菜单
     */
    private void onSelectClick(PartShadowPopupView dialog, CommonSelectAdapter adapter) {
        // Wires the four tab buttons of a lease popup to close every popup and open the matching
        // lease popup. Unlike the other two kinds, the fifth button keeps whatever visibility the
        // layout gives it.
        viewClick(dialog.findViewById(R.id.bt1), v -> {
            allDialogDismiss();
            showAreaDialogLease(adapter, commonEnumBeans.get(0), 0, false);

        });
        viewClick(dialog.findViewById(R.id.bt2), v -> {
            allDialogDismiss();
            showPriceDialogLease(adapter, commonEnumBeans.get(1), 1);

        });
        viewClick(dialog.findViewById(R.id.bt3), v -> {
            allDialogDismiss();
            showHouseTypeDialogLease(adapter, commonEnumBeans.get(2), 2);

        });
        viewClick(dialog.findViewById(R.id.bt4), v -> {
            allDialogDismiss();
            showMoreDialogLease(adapter, commonEnumBeans.get(3), 3);

        });
    }

    /**
     * 关闭所有弹框
     */
    private void allDialogDismiss() {
        // Dismisses every built popup of all three kinds that is showing, so switching tabs inside
        // a popup leaves only the target popup open.
        if (areaDialogNew != null && areaDialogNew.isShown()) {
            areaDialogNew.dismiss();
        }
        if (priceDialogNew != null && priceDialogNew.isShown()) {
            priceDialogNew.dismiss();
        }
        if (houseTypeDialogNew != null && houseTypeDialogNew.isShown()) {
            houseTypeDialogNew.dismiss();
        }
        if (moreDialogNew != null && moreDialogNew.isShown()) {
            moreDialogNew.dismiss();
        }
        if (areaDialogSecond != null && areaDialogSecond.isShown()) {
            areaDialogSecond.dismiss();
        }
        if (priceDialogSecond != null && priceDialogSecond.isShown()) {
            priceDialogSecond.dismiss();
        }
        if (houseTypeDialogSecond != null && houseTypeDialogSecond.isShown()) {
            houseTypeDialogSecond.dismiss();
        }
        if (moreDialogSecond != null && moreDialogSecond.isShown()) {
            moreDialogSecond.dismiss();
        }
        if (areaDialogLease != null && areaDialogLease.isShown()) {
            areaDialogLease.dismiss();
        }
        if (priceDialogLease != null && priceDialogLease.isShown()) {
            priceDialogLease.dismiss();
        }
        if (houseTypeDialogLease != null && houseTypeDialogLease.isShown()) {
            houseTypeDialogLease.dismiss();
        }
        if (moreDialogLease != null && moreDialogLease.isShown()) {
            moreDialogLease.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //在fragment执行onResume时执行mMapView.onResume()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        //在fragment执行onPause时执行mMapView.onPause()，实现地图生命周期管理
        mMapView.onPause();
    }

    @Override
    public void onDestroyView() {
        // Removes all bubbles and overlays before the map view is destroyed and released.
        mBaiduMap.clear();
        //在fragment执行onDestroyView时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroyView();
    }

    @Override
    public boolean isBackPressed() {
        // While the bottom sheet is visible, back closes it and restores the start-draw button
        // instead of leaving the screen; otherwise this returns false.
        if (binding.coordinator.getVisibility() == View.VISIBLE) {
            binding.coordinator.setVisibility(View.GONE);
            binding.ivBeginDraw.setVisibility(View.VISIBLE);

            return true;
        }
        return false;
    }

    @Override
    public int initVariableId() {
        // Binding variable that the base fragment binds the view model to.
        return BR.viewModel;
    }

    @Override
    public HouseCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        // View model scoped to this fragment and created through the app's factory, so the bodies
        // and events it holds are the ones every method here reads.
        return new ViewModelProvider(this, factory).get(HouseCommonViewModel.class);
    }
}
