/*
 * Receives the departments picked for four investor levels and submits the finished investor list
 * for a deal. onResult sends the activity result through checkResultData once per level. Only the
 * level whose constant equals the result code publishes the first returned DepartmentBean on that
 * level's SingleLiveEvent, which the screen observes. addInvestors posts the details and, on
 * success, broadcasts a refresh event over RxBus before closing the screen.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean;

import java.util.ArrayList;

import elralor.base.BaseViewModel;
import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.DepartmentBean;

public class SetUpInvestorsViewModel extends BaseViewModel<ApiRepository> {

    /**
     * The picker screen returns these values as its result code, not as a request code, to mark
     * which level the selection belongs to.
     */
    public static final int REQUEST_CODE_LV1 = 10001;
    public static final int REQUEST_CODE_LV2 = 10002;
    public static final int REQUEST_CODE_LV3 = 10003;
    public static final int REQUEST_CODE_LV4 = 10004;

    public SingleLiveEvent<DepartmentBean> investorsLv1Name = new SingleLiveEvent<>();
    public SingleLiveEvent<DepartmentBean> investorsLv2Name = new SingleLiveEvent<>();
    public SingleLiveEvent<DepartmentBean> investorsLv3Name = new SingleLiveEvent<>();
    public SingleLiveEvent<DepartmentBean> investorsLv4Name = new SingleLiveEvent<>();

    public SetUpInvestorsViewModel(@NonNull Application application) {
        super(application);
    }

    public SetUpInvestorsViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // All four checks run on every result. At most one can match, because each compares the
        // same result code against a different constant.
        checkResultData(result, REQUEST_CODE_LV1, investorsLv1Name);
        checkResultData(result, REQUEST_CODE_LV2, investorsLv2Name);
        checkResultData(result, REQUEST_CODE_LV3, investorsLv3Name);
        checkResultData(result, REQUEST_CODE_LV4, investorsLv4Name);
    }

    /**
     * A selection is published only when the result code equals requestCode and the list stored
     * under KeyConstants.DATA holds at least one item. Only the first item is used, so for a
     * returned list [A, B] the level receives A.
     */
    private void checkResultData(ActivityResult result, @IntRange(from = REQUEST_CODE_LV1, to = REQUEST_CODE_LV4) int requestCode, SingleLiveEvent<DepartmentBean> setValue) {
        if (result.getResultCode() == requestCode) {
            Intent data = result.getData();
            ArrayList<DepartmentBean> items = data.getParcelableArrayListExtra(KeyConstants.DATA);
            if (items != null && items.size() > 0) {
                setValue.setValue(items.get(0));
            }
        }
    }

    /**
     * Sends the deal id and the detail list through the deal flash service, and the true argument
     * is passed to netConnect along with them. On failure the server message is shown as a toast
     * and the screen stays open.
     */
    public void addInvestors(String dealId, ArrayList<DivideTheSpoilsBean.DetailVOListBean> bean) {
        netConnect(Tools.getDealFlashService().addInvestors(dealId,bean), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                showToast("投资人设置成功!");
                // Posts an UpdateUIBean tagged "investmentAndProfitSharing" so that subscribers
                // can reload their investment and profit-sharing data before this screen finishes.
                RxBus.getDefault().post(new UpdateUIBean("investmentAndProfitSharing"));
                finish();
            }
            @Override
            public void resultError(String msg) {
                showToast(msg);
            }
        });
    }
}
