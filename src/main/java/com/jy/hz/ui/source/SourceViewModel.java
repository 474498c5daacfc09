/*
 * Backs the new-house source screens with bindable lists and click commands. initBt builds four
 * grid buttons and onMineBtClick dispatches on their position, so the two must keep the same
 * order. getSearchResult clears the search list and, depending on fromType, fills it from one of
 * two association endpoints with result rows or a no-data entry. The item bindings then pick each
 * row's layout from its string item type. registerSlide relays Messenger messages into two
 * SingleLiveEvents, and upImg uploads image parts while a loading dialog is shown.
 */
package com.jy.hz.ui.source;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AssociationBean;
import com.jy.hz.entity.ImgUrlBackBean;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.ui.ViewPagerCommonFragment;
import com.jy.hz.ui.home.course.CourseHomeFragment;
import com.jy.hz.ui.source.newhouse.MapFindHousesFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNHSearchResultItemViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import elralor.utils.RxUtils;

import okhttp3.MultipartBody;

/**
 * Drives the source screen: a search list, a four-button grid and a house list, all bound through
 * BR.viewModel, which the fragments also return.
 */
public class SourceViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Set by registerSlide from Messenger messages: slideMain carries a Float and slideMain2 an
     * Integer.
     */
    public SingleLiveEvent slideMain = new SingleLiveEvent<>();
    public SingleLiveEvent slideMain2 = new SingleLiveEvent<>();
    /**
     * fromType selects the search endpoint in getSearchResult (1 or 3) and is passed to each
     * result item; it must hold a value before a search, because it is unboxed for the comparison.
     */
    public ObservableField<Integer> fromType = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();

    public ObservableBoolean showHis = new ObservableBoolean(true);

    public ObservableBoolean hasHis = new ObservableBoolean(true);

    public ObservableBoolean showAssociation = new ObservableBoolean(false);

    public ObservableField<String> searchText = new ObservableField<>("");

    public ObservableList<MultiItemViewModel> observableListSearch = new ObservableArrayList<>();
    /**
     * Chooses a layout from the item's type, which must be a String: "item" gives the search
     * result row and "no" the no-data row; any other type sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemBindingSearch = ItemBinding.of((itemBinding, pos, vm) -> {
        String itemType = (String) vm.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_search_nh_result_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Filled by initBt; all four buttons share one layout.
     */
    public ObservableList<MultiItemViewModel> observableBtList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBtBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_bt);

    public ObservableList<ItemNewHouseViewModel> observableHouseList = new ObservableArrayList<>();
    /**
     * Follows the same "item"/"no" rule as the search binding, with the new-house row layout.
     */
    public ItemBinding<MultiItemViewModel> itemHouseBinding = ItemBinding.of((itemBinding, pos, vm) -> {
        String itemType = (String) vm.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_new_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //搜索
    public BindingCommand onSearch = new BindingCommand(() -> {
        showToast("搜索");
    });

    //分享
    public BindingCommand onToolBarShareClick = new BindingCommand(() -> {
        showToast("分享");
    });

    //收藏
    public BindingCommand onToolBarCollectionClick = new BindingCommand(() -> {
        showToast("收藏");
    });

    /**
     * 刷新
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        // Ends the pull-to-refresh at once; nothing is reloaded here.
        refreshLayout.finishRefresh(0);
    });

    /**
     * 加载更多
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        // Ends load-more after a 2000 ms delay; no further page is fetched.
        refreshLayout.finishLoadMore(2000);
    });


    public SourceViewModel(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    public void registerSlide() {
        // Registers this instance under tokens 1111 and 2222, and each message value is posted to
        // the matching live event.
        Messenger.getDefault().register(this, 1111, Float.class, aFloat -> slideMain.setValue(aFloat));
        Messenger.getDefault().register(this, 2222, Integer.class, integer -> slideMain2.setValue(integer));
    }

    public void upImg(String path, MultipartBody.Part[] part) {
        // The upload is bound to the lifecycle, moved onto the schedulers and has its errors
        // mapped, in that order. The dialog shown on subscribe is dismissed in the error handler
        // or on completion.
        addSubscribe(model.upAllImgUrlPartArray(path, part)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(baseResponse -> {
                    if (hasResponseOk(baseResponse)) {
                        ImgUrlBackBean data = baseResponse.getData();
                        if (notNull(data.getUris())) {
                            data.getUris().size();
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    // Only ResponseThrowable messages are logged; other errors just close the
                    // dialog.
                    if (throwable instanceof ResponseThrowable) {
                        IMInitHelper.INSTANCE.logInfo(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    public void initBt() {
        // Appends rather than replaces, so a second call duplicates the buttons. The order here
        // sets the positions that onMineBtClick switches on.
        observableBtList.add(new ItemBTViewModel(this, "地图找房", R.mipmap.notice_xfsd, "---"));
        observableBtList.add(new ItemBTViewModel(this, "分享获客", R.mipmap.notice_xfsd));
        observableBtList.add(new ItemBTViewModel(this, "新房作业", R.mipmap.notice_xfsd));
        observableBtList.add(new ItemBTViewModel(this, "关注楼盘", R.mipmap.notice_xfsd));
    }

    public void onMineBtClick(int pos) {
        // pos is the button index from initBt: 0 opens map house search with MAP_HOUSE_TYPE 1, 1
        // opens the course home and 2 does nothing. 3 opens the common pager with type, index and
        // fromType all 1. Other values are ignored.
        switch (pos) {
            case 0:
                Bundle bundle;
                bundle = new Bundle();
                bundle.putInt(KeyConstants.MAP_HOUSE_TYPE, 1);
                startContainerActivity(MapFindHousesFragment.class.getCanonicalName(), bundle);
                break;
            case 1:
                startContainerActivity(CourseHomeFragment.class.getCanonicalName());
                break;
            case 2:
                break;
            case 3:
                // The bundle declared under case 0 is in scope here but not assigned on this path,
                // so a new one is created.
                bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putInt("index", 1);
                bundle.putInt("fromType", 1);
                startContainerActivity(ViewPagerCommonFragment.class.getCanonicalName(), bundle);
                break;
        }
    }

    public void getSearchResult(String text) {
        // Cleared before the request, so the list stays empty while waiting and also for any
        // fromType other than 1 or 3.
        observableListSearch.clear();
        if (fromType.get() == 1) {
            netConnect(Tools.getService().getAssociationList(text), true, new OnHttpResultListener<List<AssociationBean>>() {
                @Override
                public void resultOk(List<AssociationBean> data) {
                    // Each AssociationBean becomes a row tagged "item", so itemBindingSearch gives
                    // it the result layout. An empty list or a failed request adds the no-data
                    // entry instead.
                    if (data.size() > 0) {
                        for (AssociationBean object : data) {
                            ItemNHSearchResultItemViewModel<AssociationBean> itemNHSearchResultItemViewModel = new ItemNHSearchResultItemViewModel<>(SourceViewModel.this, object, fromType.get());
                            itemNHSearchResultItemViewModel.multiItemType("item");
                            observableListSearch.add(itemNHSearchResultItemViewModel);
                        }
                    } else {
                        noData(observableListSearch, 1);
                    }
                }

                @Override
                public void resultError(String msg) {
                    noData(observableListSearch, 1);
                }
            });
        } else if (fromType.get() == 3) {
            // Same flow as above, but this endpoint returns plain strings, which become the row
            // data.
            netConnect(Tools.getService().associateSearch(text), true, new OnHttpResultListener<List<String>>() {
                @Override
                public void resultOk(List<String> data) {
                    if (data.size() > 0) {
                        for (String object : data) {
                            ItemNHSearchResultItemViewModel<String> itemNHSearchResultItemViewModel = new ItemNHSearchResultItemViewModel<>(SourceViewModel.this, object, fromType.get());
                            itemNHSearchResultItemViewModel.multiItemType("item");
                            observableListSearch.add(itemNHSearchResultItemViewModel);
                        }
                    } else {
                        noData(observableListSearch, 1);
                    }
                }

                @Override
                public void resultError(String msg) {
                    noData(observableListSearch, 1);
                }
            });
        }
    }
}
