/*
 * Loads the boundary of one community from the service by villageId and fromType, and publishes
 * the result through mBoundaryEvent for an observer.
 */
package com.jy.hz.ui.source;

import android.app.Application;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.HouseBoundaryBean;

import elralor.base.BaseViewModel;
import elralor.bus.event.SingleLiveEvent;

public class CommunityBoundaryMapViewModel extends BaseViewModel<ApiRepository> {

    public SingleLiveEvent<HouseBoundaryBean> mBoundaryEvent = new SingleLiveEvent<>();

    public CommunityBoundaryMapViewModel(Application application) {
        super(application);
    }

    public CommunityBoundaryMapViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 查询小区边界
     */
    public void getHouseBoundary(String villageId, Integer fromType) {
        // Passes the response straight to mBoundaryEvent.setValue. LiveData only allows setValue
        // on the main thread.
        netOk(Tools.getService().getHouseBoundary(villageId, fromType),
                false,
                houseBoundaryBean -> mBoundaryEvent.setValue(houseBoundaryBean)
        );
    }
}
