/*
 * Loads sand-table data for a project: type options, map coordinates for the filter in mSandBody,
 * and the detail for one house number. Each load runs the same RxUtils chain of lifecycle binding,
 * scheduler switching and exception mapping. The payload is published only when hasResponseOk
 * accepts the response, and errors become a debug toast. Options and coordinates go out as
 * one-shot events, while the detail is kept in an observable field for binding.
 * observableHousePlanList, with its binding, renders house plan rows or a no-data row.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.entity.CommonOptionBean;
import com.jy.hz.entity.newHouse.SandMapBean;
import com.jy.hz.entity.newHouse.SandMapDetailBean;
import com.jy.hz.entity.newHouse.body.SandBody;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.bus.event.SingleLiveEvent;
import elralor.utils.RxUtils;

/**
 * 沙盘
 */
public class SandTableViewModel extends BaseViewModel<ApiRepository> {
    public SandTableViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public SingleLiveEvent<List<CommonOptionBean>> mTypeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<SandMapBean> mSandDataEvent = new SingleLiveEvent<>();
    /**
     * Starts with no value, and the coordinate and detail requests read it at call time, so the
     * view must set it first or null is passed to the repository.
     */
    public ObservableField<SandBody> mSandBody = new ObservableField<>();
    /**
     * Pre-filled with an empty bean so bound views have an object before the first detail arrives.
     */
    public ObservableField<SandMapDetailBean> mSandMapDetailBean = new ObservableField<>(new SandMapDetailBean());

    /**
     * 户型列表
     */
    public ObservableList<MultiItemViewModel> observableHousePlanList = new ObservableArrayList<>();
    /**
     * getItemType() must return a String or the cast throws. Only "item" and "no" get a layout,
     * and both bind BR.viewModel.
     */
    public ItemBinding<MultiItemViewModel> itemHousePlanBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_house_type_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /*
     * 沙盘类型(楼盘列表)
     */
    public void getSandTypeOptions(String projectId) {
        addSubscribe(model.getPlatformSandTypeOptions(projectId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(data -> {
                    //成功
                    if (hasResponseOk(data)) {
                        mTypeEvent.setValue(data.getData());
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, () -> {
                    // In RxJava, completion and error are exclusive, so dismissDialog runs only
                    // when the stream completes, not on the error branch above.
                    dismissDialog();
                }));
    }

    //沙盘坐标
    public void getSandMapCoordinate() {
        addSubscribe(model.getPlatformSandMapCoordinate(mSandBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(data -> {
                    //成功
                    if (hasResponseOk(data)) {
                        mSandDataEvent.setValue(data.getData());
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, () -> {
                    dismissDialog();
                }));
    }

    //houseno
    public void getSandDetail(String houseNo) {
        // The house number picks one unit, while mSandBody supplies the same filter that
        // getSandMapCoordinate sends.
        addSubscribe(model.getPlatformSandDetail(houseNo, mSandBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(data -> {
                    //成功
                    if (hasResponseOk(data)) {
                        // The whole bean is replaced, which notifies bound views; a rejected
                        // response keeps the previous detail.
                        mSandMapDetailBean.set(data.getData());
                    }
                }, throwable -> {
                    showDebugToast(throwable.getMessage());
                }, () -> {
                    dismissDialog();
                }));
    }
}
