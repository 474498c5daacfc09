/*
 * A FrameLayout that shows nearby places around one coordinate, grouped under five tabs, and opens
 * a full map screen when the "all" text or map icon is tapped. The caller must call
 * setLatitudeAndLongitude once: it stores the point, builds the tabs, and runs a Baidu nearby
 * search for the first tab. Each tab switch runs a new search with that tab's keyword string.
 * Results come back through onGetPoiResult and are turned into rows whose distance is measured
 * from the stored point. The PoiSearch is created lazily and released when the view is detached
 * from its window.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonMapPoiAdapter;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.MapEnumBean;
import com.jy.hz.ui.source.BaiduMapPeripheryFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.ContainerActivity;
import elralor.interfaces.SimpleTabLayoutSelectedListener;

/**
 * 描述:周边自定义View
 */
public class PeripheryLayout extends FrameLayout implements OnGetPoiSearchResultListener, View.OnClickListener {

    /**
     * Created on the first search and reused for every later tab until the view is detached, so
     * only one listener is registered at a time.
     */
    private PoiSearch mPoiSearch = null;
    private TabLayout mTabLayout;
    private RecyclerView mRecyclerView;
    /**
     * Indexed in step with keys: tab position i shows mapTitles[i] and searches with keys[i], so
     * both arrays must keep the same length and order.
     */
    private String[] mapTitles = {"交通", "教育", "医疗", "生活", "休闲"};
    private String[] keys = {"公交站$地铁站$轻轨站",
            "学校$幼儿园$学院$大学",
            "医院$诊所$药房",
            "生鲜$超市$酒店$饭店$服装$购物",
            "活力城$公园$KTV$酒吧$桌球$体育馆",};
    private double longtitude;
    private double latitude;
    /**
     * Read when results arrive to flag rows; only the transit title "交通" sets the flag to true.
     */
    private String currentMapTag = "交通";
    private List<MapEnumBean> commonEnumBeanList = new ArrayList<>();

    public PeripheryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = createView(context);
        addView(view);
    }

    public PeripheryLayout(Context context) {
        this(context, null);
    }

    public PeripheryLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    private View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_map_house_around, null);
        mTabLayout = view.findViewById(R.id.mapTab);
        mRecyclerView = view.findViewById(R.id.mapRecycler);
        view.findViewById(R.id.tv_all).setOnClickListener(this);
        view.findViewById(R.id.iv_map).setOnClickListener(this);
        return view;
    }


    /**
     * 设置经度、纬度，添加周边标签并搜索第一个标签的周边信息
     */
    public void setLatitudeAndLongitude(double longtitude, double latitude) {
        this.longtitude = longtitude;
        this.latitude = latitude;
        // If TabLayout selects the first tab when it is added, the listener registered below does
        // not see that selection, so the first search is started explicitly at the end of this
        // method.
        for (String mapTitle : mapTitles) {
            mTabLayout.addTab(mTabLayout.newTab().setText(mapTitle));
        }

        mTabLayout.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                initPoi(keys[position]);
                // The tag is set after the search is started, but it is only read once results
                // reach initRecyclerView.
                currentMapTag = mapTitles[position];
            }
        });
        initPoi(keys[0]);

    }

    private void initPoi(String keyWord) {
        // After onDetachedFromWindow destroys and nulls the search, the next call builds a fresh
        // instance and registers this view again.
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        // LatLng takes latitude first, so the stored fields are passed in reverse of this class's
        // parameter order. The request asks for the first page (pageNum 0) of at most 3 matches
        // within radius 3000, with the whole "$"-joined string as the keyword.
        mPoiSearch.searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(latitude, longtitude))
                .radius(3000)
                .keyword(keyWord)
                .pageCapacity(3)
                .pageNum(0));
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // On a failed search the method returns early, so the list keeps showing the previous
        // tab's rows.
        if (poiResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return;
        }
        initRecyclerView(new LatLng(latitude, longtitude), poiResult.getAllPoi());
    }

    @Override
    public void onClick(View view) {
        // Both clickable views open the same screen, a ContainerActivity that hosts the periphery
        // map fragment and receives the stored coordinates and the title "周边" in a bundle.
        if (view.getId() == R.id.tv_all || view.getId() == R.id.iv_map) {
            Bundle bundle = new Bundle();
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            bundle.putString("title", "周边");
            Intent intent = new Intent(getContext(), ContainerActivity.class);
            intent.putExtra("fragment", BaiduMapPeripheryFragment.class.getCanonicalName());
            intent.putExtra("bundle", bundle);
            getContext().startActivity(intent);
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
            mPoiSearch = null;
        }
    }

    private void initRecyclerView(LatLng latLng, List<PoiInfo> poiInfos) {
        // The same list is cleared and refilled for every result, so its size always equals the
        // latest poiInfos count (at most 3 under the page size requested).
        commonEnumBeanList.clear();
        for (int i = 0; i < poiInfos.size(); i++) {
            PoiInfo poiInfo = poiInfos.get(i);
            //目标地与当前位置的 之间的距离
            double distance = DistanceUtil.getDistance(latLng, poiInfo.location) / 1000;
            MapEnumBean mapEnumBean = new MapEnumBean(poiInfo.name,
                    poiInfo.address,
                    "直线" + Tools.getDistance(distance),
                    currentMapTag.equals("交通"));
            commonEnumBeanList.add(mapEnumBean);
        }
        // The adapter is created only for the first result; every later result only asks the
        // existing adapter to redraw.
        if (mRecyclerView.getAdapter() == null) {
            initMapAdapter(mRecyclerView, commonEnumBeanList, LinearLayoutManager.VERTICAL, new OnCommonListener<MapEnumBean>() {
                @Override
                public void onConditionCheck(MapEnumBean item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "周边");
                    bundle.putDouble("lat", latitude);
                    bundle.putDouble("long", longtitude);
                }
            });
        } else {
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void initMapAdapter(RecyclerView recyclerView, List<MapEnumBean> dataList, int orienTation, OnCommonListener<MapEnumBean> onCommonListener) {
        // The third argument false is passed as the adapter's own constructor flag, and row clicks
        // are forwarded to onCommonListener only when one was supplied.
        CommonMapPoiAdapter adapter = new CommonMapPoiAdapter(recyclerView.getContext(), dataList, false);
        adapter.setOnItemClickListener((holder, item, position) -> {
            if (onCommonListener != null) {
                onCommonListener.onConditionCheck(item);
            }
        });

        // Vertical scrolling is turned off, so the few rows lay out in full inside the surrounding
        // layout rather than scrolling on their own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), orienTation, false) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }
}
