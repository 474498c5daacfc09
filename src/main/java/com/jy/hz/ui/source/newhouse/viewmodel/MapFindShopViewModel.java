/*
 * Drives a map screen of shops. It fetches either the war-zone list or the shops matching
 * mShopBody, and publishes each result through mMapFindShopEvent; a fetch can also ask the view to
 * centre on the first shop. Choosing a department opens ChooseBrokerFragment with the
 * SELECT_BROKER_DEPARTMENT code, and onResult turns the returned department into a new filter body
 * and refetches. Removing the filter clears only the id and refetches without moving the map.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.app.Application;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.MapFindShopBean;
import com.jy.hz.entity.MapFindShopBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.DepartmentBean;
import elralor.entity.SearchDeptBean;

public class MapFindShopViewModel extends BaseViewModel<ApiRepository> {

    public ObservableField<String> searchTitle = new ObservableField<>("请选择门店");
    public ObservableField<MapFindShopBody> mShopBody = new ObservableField<>(new MapFindShopBody());
    public SingleLiveEvent<List<MapFindShopBean>> mMapFindShopEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<MapFindShopBean> mMoveToLocationEvent = new SingleLiveEvent<>();
    public SingleLiveEvent mSelectShopEvent = new SingleLiveEvent();
    public SingleLiveEvent<Boolean> mNeedClearInfoWindow = new SingleLiveEvent<>();

    public MapFindShopViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public MapFindShopViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取战区
     */
    public void getWarShopList() {
        netOk(Tools.getService().getWarShopList(), false,(List<MapFindShopBean> o) -> {
            mMapFindShopEvent.setValue(o);
        });
    }

    public void getShopList(boolean local) {
        netOk(Tools.getService().getShopList(mShopBody.get()), false,(List<MapFindShopBean> o) -> {
            mMapFindShopEvent.setValue(o);
            // With local true, a non-empty result also centres the view on its first entry, as
            // after picking a department; an empty list only updates the shown shops.
            if (local && o.size() > 0) {
                mMoveToLocationEvent.setValue(o.get(0));
            }
        });
    }

    @Override
    public void onResult(ActivityResult o) {
        super.onResult(o);
        // Only results carrying the department-selection code are handled, the same code passed in
        // onChooseDeptClick.
        if (o.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT) {
            SearchDeptBean searchBean = (SearchDeptBean) o.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            // Each department in turn replaces the title and filter and starts its own fetch, so
            // with several departments the last one is what stays in mShopBody.
            for (DepartmentBean deptBean : searchBean.getDepartments()) {
                searchTitle.set(deptBean.getDeptName());
                // A new body is built instead of editing the old one because ObservableField.set
                // only notifies when the reference changes.
                MapFindShopBody body = new MapFindShopBody();
                body.setId(deptBean.getId());
                body.setParentId(deptBean.getParentId());
                mShopBody.set(body);

                mSelectShopEvent.call();

                getShopList(true);
            }
        }
    }

    /**
     * 切换门店点击
     */
    public BindingCommand onChooseDeptClick = new BindingCommand(() -> {

        // Tells the view to clear its info window before the department picker opens.
        mNeedClearInfoWindow.setValue(true);

        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(),
                ChooseBrokerFragment.getBundle(0, false, ResultConstants.SELECT_BROKER_DEPARTMENT, false));
    });

    /**
     * 移除点击
     */
    public BindingCommand onRemoveClick = new BindingCommand(() -> {
        searchTitle.set("请选择门店");
        MapFindShopBody mapFindShopBody = mShopBody.get();
        // The id is cleared on the same body object and parentId is kept, so mShopBody fires no
        // change notification here.
        mapFindShopBody.setId(null);
        getShopList(false);
    });
}
