/*
 * Drives a follow-up dialog in which fromType chooses between the market consultant form and the
 * channel contact form. getOldFollowData loads the saved follow-up for id into followBody. The
 * radio and text commands edit followBody, and onSure checks it and submits it to the service that
 * matches the form. On success, currentType is sent through Messenger with the refresh key and
 * canCel fires; onCancel fires the same event.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;

import androidx.activity.result.ActivityResult;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.platform.DetailFooterBean;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;

public class PopCommonViewModel extends BaseViewModel<ApiRepository> {

    public static final int WRITE_FOLLOW_UP = 1;
    public static final int EDIT_FOLLOW_UP = 2;
    public SingleLiveEvent canCel = new SingleLiveEvent();
    public String id;
    public int currentType = 0;
    public int type = 0;
    //0 市场置业顾问, 1 渠道联系人
    public int fromType = 0;
    public NewHouseAcceptanceBean bean;
    public String name = "填回访";
    public DetailFooterBean followBody = new DetailFooterBean();
    public BindingCommand onSure = new BindingCommand(() -> {
        // Only fromType 0 and 1 submit; any other value makes onSure do nothing.
        if (fromType == 0 || 1 == fromType) {
            if (empty(followBody.getIsVisit())) {
                showToast("请选择是否到访");
                return;
            }
            // The consultant name is required only on the market form.
            if (fromType == 0 && empty(followBody.getPropertyConsultant())) {
                showToast("请填写市场置业顾问");
                return;
            }
            netOk(fromType == 0 ?
                    Tools.getNewHouseService().editAndSubmitMarketFollow(followBody) : Tools.getNewHouseService().editAndSubmitChannelFollow(followBody), true, o -> {
                Messenger.getDefault().send(currentType, "refresh_channel_market_item");
                canCel.call();
            });
        }
    });
    public BindingCommand onCancel = new BindingCommand(() -> {
        canCel.call();
    });
    /**
     * The label "是" stores "1"; any other label stores "0".
     */
    public BindingCommand onRadioButtonClick = new BindingCommand<>(o -> followBody.setIsVisit("是".equals(o) ? "1" : "0"));
    public BindingCommand<String> onTextChanged = new BindingCommand<>(s -> {
        followBody.setRemark(s);
    });
    public BindingCommand<String> onTextNameChanged = new BindingCommand<>(s -> {
        followBody.setPropertyConsultant(s);
    });

    public PopCommonViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    @Override
    public void onResult(ActivityResult data) {
        super.onResult(data);
    }

    /**
     * id and fromType are read when this runs, so both must be set before calling it.
     */
    public void getOldFollowData() {
        netOk(fromType == 0 ? Tools.getNewHouseService().getMarketFollow(id) : Tools.getNewHouseService().getChannelFollow(id), true, bean -> {
            if (fromType == 0) {//市场置业服务
                followBody.setMarketPropertyConsultant(bean.getMarketPropertyConsultant());
                // The market consultant is copied into PropertyConsultant as well, so a loaded
                // record passes onSure's consultant check without retyping.
                followBody.setPropertyConsultant(bean.getMarketPropertyConsultant());
                // Only an exact "1" stays "1"; any other stored value becomes "0".
                followBody.setIsVisit(bean.getMarketIsVisit().equals("1") ? "1" : "0");
                followBody.setRemark(bean.getMarketRemark());
            } else {//渠道联系人
                followBody.setIsVisit(bean.getChannelIsVisit().equals("1") ? "1" : "0");
                followBody.setRemark(bean.getChannelRemark());
            }
        });
    }

}
