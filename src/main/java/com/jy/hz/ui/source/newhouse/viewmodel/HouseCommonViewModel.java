/*
 * Backs the map house-search screen and its search page. It keeps separate request bodies for new
 * homes, second-hand homes and rentals, and sends them to the services obtained from Tools.
 * Results are published either as map markers through mMapFindHouseListEvent or as item view
 * models in mapFindHouseSourceList for the bottom list. Click commands only fire SingleLiveEvents,
 * so the observing view decides what switching type or drawing does. The search side keeps a
 * history list of at most ten entries and a suggestion list chosen by house type 1, 2 or 3. A
 * picked location reaches the map as a LatLng through searchResultEvent, either directly or
 * through onResult when the search screen returns.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.app.Application;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.baidu.mapapi.model.LatLng;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AssociationBean;
import com.jy.hz.entity.BuildNumberBean;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.newHouse.MapFindHouseBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.body.MapFindHouseBody;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.common.ItemSearchHistoryViewModel;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;

/**
 * 地图找房
 */
public class HouseCommonViewModel extends BaseViewModel<ApiRepository> {
    /**
     * The network calls in this class obtain their services from Tools rather than from the model
     * passed in here.
     */
    public HouseCommonViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    //左滑绘制按钮
    public SingleLiveEvent onDrawClickEvent = new SingleLiveEvent();

    //点击新房
    public SingleLiveEvent<String> onNewClickEvent = new SingleLiveEvent<>();

    //点击二手房
    public SingleLiveEvent<String> onSecondClickEvent = new SingleLiveEvent<>();

    //点击租房
    public SingleLiveEvent<String> onLeaseClickEvent = new SingleLiveEvent<>();

    //新房搜索参数
    public ObservableField<MapFindHouseBody> mMapNewHouseBody = new ObservableField<>(new MapFindHouseBody());

    //二手房搜索参数
    public ObservableField<SecondHouseBody> mMapSecondHouseBody = new ObservableField<>(new SecondHouseBody(1, false));

    //租房搜索参数
    public ObservableField<SecondHouseBody> mMapLeaseHouseBody = new ObservableField<>(new SecondHouseBody(1, false));

    //二手房搜索参数2
    public ObservableField<SecondHouseBody> mapFindHouseSecondBody = new ObservableField<>(new SecondHouseBody(1, false));

    //地图上展示的房源列表(楼盘、片区、区域)
    public SingleLiveEvent<List<MapFindHouseBean.DataBean>> mMapFindHouseListEvent = new SingleLiveEvent<>();

    //搜索历史当中的点击
    public SingleLiveEvent<String> searchHistoryClickEvent = new SingleLiveEvent<>();

    //搜索结果回调
    public SingleLiveEvent<LatLng> searchResultEvent = new SingleLiveEvent<>();

    //二手房body
    public ObservableField<SecondListBody> listBody = new ObservableField<>(new SecondListBody(1, false));

    /**
     * Each of these four commands only fires its matching event, with no state change in this view
     * model.
     */
    public BindingCommand onNewHouseClicked = new BindingCommand<>(() -> onNewClickEvent.call());

    public BindingCommand onSecondHouseClicked = new BindingCommand<>(() -> onSecondClickEvent.call());

    public BindingCommand onLeaseHouseClicked = new BindingCommand<>(() -> onLeaseClickEvent.call());

    public BindingCommand onDrawClick = new BindingCommand<>(() -> onDrawClickEvent.call());

    public BindingCommand onSearchClick = new BindingCommand<>(() -> {
        showToast("点击了搜索");
    });

    //地图上房源列表
    public ObservableList<MultiItemViewModel> mapFindHouseSourceList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the string tag that each item view model got through
     * multiItemType. item_new, item_second and item_lease map to the three house cards and "no"
     * maps to the empty-state row. Any other tag sets no layout, so every item added to
     * mapFindHouseSourceList must carry one of these four tags.
     */
    public ItemBinding<MultiItemViewModel> mapFIndHouseSourceItem = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item_new".equals(itemType)) {//地图找房-新房
            itemBinding.set(BR.viewModel, R.layout.item_new_house_layout);
        } else if ("item_second".equals(itemType)) {//二手房
            itemBinding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if ("item_lease".equals(itemType)) {//租房
            itemBinding.set(BR.viewModel, R.layout.item_lease_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });


    //地图找房-搜索历史
    public ObservableList<MultiItemViewModel> searchHistoryList = new ObservableArrayList<>();
    /**
     * Only the "item" tag is mapped, and it is the tag that addSearchHistory and
     * getSearchHistoryList set on every entry. Each item must be tagged, because equals is called
     * on the tag itself.
     */
    public ItemBinding<MultiItemViewModel> searchHistoryBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {//地图找房
            itemBinding.set(BR.viewModel, R.layout.item_search_history);
        }

    });

    //搜索-小区列表
    public ObservableList<MultiItemViewModel> communityList = new ObservableArrayList<>();
    /**
     * Suggestion rows from getSearchCommunityList are tagged "item", and the "no" tag selects the
     * empty-state layout.
     */
    public ItemBinding<MultiItemViewModel> communityBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {//地图找房
            itemBinding.set(BR.viewModel, R.layout.item_map_search_community);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }

    });


    /**
     * 新房楼盘详情
     */
    public void getNewHouseDetails(String id) {
        //新房楼盘详情
        netConnect(Tools.getService().getMapNewHouseDetails(Arrays.asList(Long.parseLong(id))), false, new OnHttpResultListener<List<NewHouseListBean>>() {
            @Override
            public void resultError(String msg) {

            }

            // The id is sent as a one-element list, and it must parse as a long or Long.parseLong
            // throws NumberFormatException. Only the first returned building is shown. For
            // example, id "12" requests [12] and displays object.get(0).
            @Override
            public void resultOk(List<NewHouseListBean> object) {
                // The shared list is cleared first, so the bottom list holds only this building or
                // the empty row.
                mapFindHouseSourceList.clear();
                if (object.size() > 0) {
                    NewHouseListBean bean = object.get(0);
                    ItemNewHouseViewModel mItemViewModel = new ItemNewHouseViewModel(HouseCommonViewModel.this, bean, 0);
                    mItemViewModel.multiItemType("item_new");
                    mapFindHouseSourceList.add(mItemViewModel);
                } else {
                    // An empty response hands the list to noData instead of adding a card.
                    noData(mapFindHouseSourceList);
                }
            }
        });
    }

    /**
     * 二手房楼盘列表
     */
    public void getSecondHouseList() {
        // Clears stale cards from the previous type, then sets size 999 on the shared second-hand
        // body so one request asks for up to 999 entries. The size stays on that body, so the
        // later region, area and village requests also carry it.
        mapFindHouseSourceList.clear();
        mMapSecondHouseBody.get().setSize(999);
        // The target list is passed to getListDataHandleEmpty along with the call. The callback
        // only appends one card per SecondListBean, tagged item_second to match
        // mapFIndHouseSourceItem.
        getListDataHandleEmpty(Tools.getSecondService().getSecondMapHouseList(mMapSecondHouseBody.get()), mapFindHouseSourceList, false, (list) -> {
            for (SecondListBean bean : list) {
                ItemSecondViewModel mItemViewModel = new ItemSecondViewModel(this, bean);
                mItemViewModel.multiItemType("item_second");
                mapFindHouseSourceList.add(mItemViewModel);
            }
        });
    }

    /**
     * 租房楼盘列表
     */
    public void getLeaseHouseList() {
        // Follows the same flow as getSecondHouseList but uses the rental body and service. Rental
        // listings also arrive as SecondListBean and are tagged item_lease.
        mapFindHouseSourceList.clear();
        mMapLeaseHouseBody.get().setSize(999);
        getListDataHandleEmpty(Tools.getLeaseService().getLeaseMapHouseList(mMapLeaseHouseBody.get()), mapFindHouseSourceList, false, (list) -> {
            for (SecondListBean bean : list) {
                ItemLeaseHouseViewModel mItemViewModel = new ItemLeaseHouseViewModel(this, bean);
                mItemViewModel.multiItemType("item_lease");
                mapFindHouseSourceList.add(mItemViewModel);
            }
        });
    }

    /**
     * 新房区域
     */
    public void getMapNewHouseRegionList() {
        // Region results arrive as one bean, and only its getRegions() list is published as
        // markers.
        netOk(Tools.getService().getMapRegionList(mMapNewHouseBody.get()), false, (bean) -> mMapFindHouseListEvent.setValue(bean.getRegions()));
    }

    /**
     * 新房楼盘
     */
    public void getMapNewHouseList() {
        netOk(Tools.getService().getMapNewHouseList(mMapNewHouseBody.get()), false, (list) -> {
            // A null list is replaced by an empty one, so observers get an empty list rather than
            // null.
            if (list == null) list = new ArrayList<>();
            mMapFindHouseListEvent.setValue(list);
        });
    }

    /**
     * 二手房区域
     */
    public void getSecondHouseRegionList() {
        netOk(Tools.getSecondService().getSecondMapRegionList(mMapSecondHouseBody.get()), false, (list) -> {
            if (list == null) list = new ArrayList<>();
            mMapFindHouseListEvent.setValue(list);
        });
    }

    /**
     * 二手房片区
     */
    public void getSecondHouseAreaList() {
        // Area and village markers go straight into the same event, and the current filters on
        // mMapSecondHouseBody decide what comes back.
        netOk(Tools.getSecondService().getSecondMapAreaList(mMapSecondHouseBody.get()), false, (list) -> {
            mMapFindHouseListEvent.setValue(list);
        });
    }

    /**
     * 二手房楼盘
     */
    public void getSecondHouseVillageList() {
        netOk(Tools.getSecondService().getSecondMapVillageList(mMapSecondHouseBody.get()), false, (list) -> {
            mMapFindHouseListEvent.setValue(list);
        });
    }

    /**
     * 租房区域
     */
    public void getLeaseHouseRegionList() {
        // The rental region, area and village loaders mirror the second-hand ones. Each result
        // becomes the new value of the single shared mMapFindHouseListEvent.
        netOk(Tools.getLeaseService().getLeaseMapRegionList(mMapLeaseHouseBody.get()), false, (list) -> {
            mMapFindHouseListEvent.setValue(list);
        });
    }

    /**
     * 租房片区
     */
    public void getLeaseHouseAreaList() {
        netOk(Tools.getLeaseService().getLeaseMapAreaList(mMapLeaseHouseBody.get()), false, (list) -> {
            mMapFindHouseListEvent.setValue(list);
        });
    }

    /**
     * 租房楼盘
     */
    public void getLeaseHouseVillageList() {
        netOk(Tools.getLeaseService().getLeaseMapVillageList(mMapLeaseHouseBody.get()), false, (list) -> {
            mMapFindHouseListEvent.setValue(list);
        });
    }


    /**
     * 为搜索结果添加历史
     */
    public void addSearchHistory(String keyword) {
        // Keeps history at ten entries. With ten entries, the last (oldest) one is removed before
        // the new keyword goes to the front, so the size goes 10 -> 9 -> 10. Keywords are not
        // checked for duplicates, so repeating a keyword adds it again.
        if (searchHistoryList.size() > 9) {
            searchHistoryList.remove(searchHistoryList.get(searchHistoryList.size() - 1));
        }
        ItemSearchHistoryViewModel mItemViewModel = new ItemSearchHistoryViewModel(this, keyword);
        mItemViewModel.multiItemType("item");
        searchHistoryList.add(0, mItemViewModel);

    }

    /**
     * 获取搜索历史列表
     */
    public void getSearchHistoryList(List<String> histories) {
        // Appends the keywords in the given order without clearing the list, so calling this twice
        // lists the histories twice. The ten-entry cap of addSearchHistory is not applied here.
        for (String keyword : histories) {
            ItemSearchHistoryViewModel mItemViewModel = new ItemSearchHistoryViewModel(this, keyword);
            mItemViewModel.multiItemType("item");
            searchHistoryList.add(mItemViewModel);
        }
    }

    /**
     * 获取具体搜索结果
     */
    public void getSearchCommunityList(String villageName, int type) {
        // Clears old suggestions before branching. Type 1 queries the association service by name.
        // Types 2 and 3 search listings by village name. Any other type leaves the list empty.
        communityList.clear();
        if (type == 1) { //新房
            netOk(Tools.getService().getAssociationList(villageName), true, (list) -> {
                for (AssociationBean bean : list) {
                    ItemMapSearchCommunityViewModel mItemViewModel = new ItemMapSearchCommunityViewModel(this, bean, type);
                    mItemViewModel.multiItemType("item");
                    communityList.add(mItemViewModel);
                }
            });
        } else if (type == 2) { //二手房
            // These writes stay on the shared listBody, so the next type 2 or type 3 search starts
            // from them.
            listBody.get().setVillageName(villageName);
            listBody.get().setHouseStateType("0");
            netOk(Tools.getSecondService().getSecondHouseList(listBody.get()), false, (list) -> {
                for (SecondListBean bean : list) {
                    ItemMapSearchCommunityViewModel mItemViewModel = new ItemMapSearchCommunityViewModel(this, bean, type);
                    mItemViewModel.multiItemType("item");
                    communityList.add(mItemViewModel);
                }
            });
        } else if (type == 3) {//租房
            listBody.get().setVillageName(villageName);
            listBody.get().setHouseStateType("0");
            netOk(Tools.getLeaseService().getLeaseHouseList(listBody.get()), false, (list) -> {
                for (SecondListBean bean : list) {
                    ItemMapSearchCommunityViewModel mItemViewModel = new ItemMapSearchCommunityViewModel(this, bean, type);
                    mItemViewModel.multiItemType("item");
                    communityList.add(mItemViewModel);
                }
            });
        }
    }

    /**
     * 点击搜索结果的逻辑
     */
    public void onSearchResultClick(double longitude, double latitude) {
        // The parameters come longitude first but LatLng takes latitude first, so they are swapped
        // here. finish() closes this screen after the location is published.
        LatLng latLng = new LatLng(latitude, longitude);
        searchResultEvent.setValue(latLng);
        finish();
    }

    /**
     * 点击搜索历史
     */
    public void onSearchHistoryItemClick(String s) {
        searchHistoryClickEvent.setValue(s);
    }

    /**
     * Hands the building-number list to the caller's listener instead of storing it in this view
     * model.
     */
    public void getBuildNumbers(String houseId, OnResultListener<List<BuildNumberBean>> onResult) {
        netOk(Tools.getService().getBuildNumbers(houseId), false, onResult);
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result == null) return;
        // A null result is ignored, and only the MAP_FIND_HOUSE_SEARCH_RESULT code counts as a
        // picked location. Missing extras default to 0, which gives LatLng(0, 0).
        if (result.getResultCode() == ResultConstants.MAP_FIND_HOUSE_SEARCH_RESULT) {
            double latitude = result.getData().getDoubleExtra("latitude", 0);
            double longitude = result.getData().getDoubleExtra("longitude", 0);
            searchResultEvent.setValue(new LatLng(latitude, longitude));
        }
    }
}
