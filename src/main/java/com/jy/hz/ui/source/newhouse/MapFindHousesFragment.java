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

/**
 * 描述：地图找房
 */
public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {

    private View mView;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private InfoWindow mInfoWindow;
    private DisplayMetrics mMetrics;
    private MapFindHouseBean.DataBean mCurrentInfo;
    private List<MapFindHouseBean.DataBean> mMapFindHouseBeanData;

    private List<LatLng> points = new ArrayList<>();
    private double longtitude = 125.329971;
    private double latitude = 43.915107;
    private boolean isAlreadyPainting = false;//是否已经进入画画状态
    private int mCurrentType = 2;    //1 表示新房 2表示二手房 3表示租赁
    private final int TYPE_NEW = 1;
    private final int TYPE_SECOND = 2;
    private final int TYPE_LEASE = 3;
    private boolean isExpand;

    private int mCurrentZoomType = 1;
    private final int ZOOM_TYPE_BIG = 1;
    private final int ZOOM_TYPE_MIDDLE = 2;
    private final int ZOOM_TYPE_SMALL = 3;
    /**
     * Starts at 12 to match the initial camera zoom. Tab handlers that run before the first status
     * change therefore pick the region level.
     */
    private int mIntZoom = 12;
    private boolean isNeedClearInfoWindow = false;
    private boolean isMapLoaded = false;
    private boolean isNeedReRequestData = true;
    private boolean isDrawMap = false;
    private int priceType;
    private boolean needSearchResultSelected;
    private LatLng searchResultLatlng;
    private int mFromType;

    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    private List<CommonEnumBean> commonEnumBeans;

    // 新房筛选
    private NewHouseSelectEnum selectEnumNew;
    private List<DbAreaBean> areaBeanListNew;
    private BasePopupView areaDialogNew;
    private BasePopupView priceDialogNew;
    private BasePopupView houseTypeDialogNew;
    private BasePopupView moreDialogNew;
    private List<CommonEnumBean> priceBeansNew = new ArrayList<>();
    private List<ListCommonEnumBean> listHouseTypeNew = null;
    private List<CommonEnumBean>[] houseTypeBeansNew = null;
    private List<ListCommonEnumBean> listMoreBeansNew = null;

    // 二手房筛选
    private SecondSelectEnum selectEnumSecond;
    private List<DbAreaBean> regionListSecond;
    private BasePopupView areaDialogSecond;
    private BasePopupView priceDialogSecond;
    private BasePopupView houseTypeDialogSecond;
    private BasePopupView moreDialogSecond;
    private List<CommonEnumBean> tagListSecond = new ArrayList<>();
    private List<CommonEnumBean> priceBeansSecond = new ArrayList<>();
    private List<ListCommonEnumBean> listHouseTypeSecond = null;
    private List<CommonEnumBean>[] houseTypeBeansSecond = null;
    private List<ListCommonEnumBean> listMoreBeansSecond = null;
    private List<CommonEnumBean>[] moreBeansSecond = null;
    private List<DbAreaBean> vr2ListBean = new ArrayList<>();

    // 租赁筛选
    private SecondSelectEnum selectEnumLease;
    private List<DbAreaBean> regionListLease;
    private BasePopupView areaDialogLease;
    private BasePopupView priceDialogLease;
    private BasePopupView houseTypeDialogLease;
    private BasePopupView moreDialogLease;
    private List<CommonEnumBean> priceBeansLease = new ArrayList<>();
    private List<ListCommonEnumBean> listHouseTypeLease = null;
    private List<CommonEnumBean>[] houseTypeBeansLease = null;
    private List<ListCommonEnumBean> listMoreBeansLease = null;
    private List<CommonEnumBean>[] moreBeansLease = null;

    private List<InfoWindow> buildNumbers = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_map_find_house_layout;
    }


    /**
     * Maps the MAP_HOUSE_TYPE argument 1, 2 or 3 to new, second-hand or lease. Missing arguments
     * or any other value leave mCurrentType at TYPE_SECOND.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments!=null){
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

    @Override
    public void initData() {
        //无对应菜单权限时隐藏入口
        if (Utils.getUserMenuList("100005", "100026").size() == 0)
            binding.llSecond.setVisibility(View.GONE);
        if (Utils.getUserMenuList("100005", "100009").size() == 0)
            binding.llNew.setVisibility(View.GONE);
        if (Utils.getUserMenuList("100005", "100086").size() == 0)
            binding.llLease.setVisibility(View.GONE);
        requestDataByStatus();
        // The filter setup is chosen by mFromType, not mCurrentType. With no arguments mFromType
        // is 0 and no filter is set up here.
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
        mMetrics = new DisplayMetrics();
        // Screen metrics are read into mMetrics before the map is set up.
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(mMetrics);
        mMapView = binding.bmap;
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        // Rotation is turned off, so the map always keeps the same orientation.
        uiSettings.setRotateGesturesEnabled(false);
        // Every child of llSecond is marked selected here, whatever mCurrentType is.
        int childCount = binding.llSecond.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View chidView = binding.llSecond.getChildAt(i);
            chidView.setSelected(true);
        }
        LatLng mapCenter = new LatLng(latitude, longtitude);
        MapStatus mMapStatus;
        MapStatus.Builder builder = new MapStatus.Builder();
        // Zoom 12 falls in the region range (8-13), which fits the region fetch in onMapLoaded.
        builder.target(mapCenter).zoom(12.0f);
        mMapStatus = builder.build();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
        // A finished stroke swaps the begin-draw button for the draw controls and passes the
        // stroke's points to drawMap.
        binding.lineCustomView.setOnCommonListener(point -> {
            binding.drawMap.setVisibility(View.VISIBLE);
            binding.ivBeginDraw.setVisibility(View.GONE);
            drawMap(point);
        });
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                isMapLoaded = true;
                getBodyMinAndMax();
                getRegionList();

            }
        });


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
                // Changes that finish before onMapLoaded are ignored. onMapLoaded does the first
                // bounds and region fetch itself.
                if (mapStatus == null) return;
                if (!isMapLoaded) return;
                getBodyMinAndMax();
                float zoom = mapStatus.zoom;
                // The zoom is truncated, not rounded, so 13.9 counts as 13 (region level) and 14.0
                // counts as 14. Zooms below 8 or above 18 start no request.
                mIntZoom = ((int) zoom);
                if (mCurrentType == TYPE_NEW){
                    // New houses have no business-district level, so zooms 14 to 18 all go
                    // straight to the village list. Second-hand and lease split this range into
                    // 14-15 for areas and 16-18 for villages.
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
                // An offset of exactly 300 is the collapsed position, the same 300 the arrow click
                // scrolls to. Any other offset counts as expanded.
                if (value == 300) {
                    isExpand = false;
                    binding.arrow.setImageResource(R.mipmap.map_arrow_up);
                } else {
                    isExpand = true;
                    binding.arrow.setImageResource(R.mipmap.map_arrow_down);
                }
            }
        });
        // Toggles the sheet between the collapsed offset of 300px and 500dp converted to pixels.
        viewClick(binding.arrow, v -> {
            if (isExpand == true) {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), 300);
            } else {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(500));
            }
        });
        // Leaving draw mode clears the map and the drawn line, resets both flags and restores the
        // begin-draw button. It then reloads the village list, since drawing only starts at
        // village zoom.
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

        // Redraw keeps isDrawMap set and only wipes the current line and overlays so a new shape
        // can be drawn.
        viewClick(binding.redraw, v -> {
            binding.lineCustomView.clearView();
            binding.lineCustomView.setVisibility(View.VISIBLE);
            mBaiduMap.clear();
            isAlreadyPainting = true;
        });

        // Fires the tab event for the starting type and also requests its region list directly.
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

    @Override
    public void initViewObservable() {

        // The flag and the target position are stored before getVillageList is called. The
        // animation then ends at zoom 18, and its status-change finish requests the village list
        // again.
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
            // Drawing is only allowed from zoom 16 up. At that level every house type shows the
            // village list.
            if (mIntZoom<16){
                showToast("请放大地图后使用!");
                return;
            }
            isDrawMap = true;
            // A second tap while already painting cancels drawing. Both branches clear the drawn
            // line and every map overlay.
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

        viewModel.mMapFindHouseListEvent.observe(getViewLifecycleOwner(), mapFindHouseBeans -> {
            onChanged(mapFindHouseBeans);
        });
        viewClick(binding.search,v->{
            startContainerActivity(MapFindHouseSearchFragment.class.getCanonicalName(),
                    MapFindHouseSearchFragment.getBundle(mCurrentType));
        });
    }

    // 根据请求条件获取数据
    private void requestDataByStatus() {
        // Picks the request from the house type and mCurrentZoomType. New houses have no MIDDLE
        // branch, so that combination requests nothing.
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
                        viewModel.getSecondHouseVillageList();
                        break;
                    case ZOOM_TYPE_MIDDLE:
                        viewModel.getLeaseHouseAreaList();
                        break;
                }
                break;
        }
    }


}
