/*
 * Holds the booth screen's state as observable fields and sends the user's changes to the business
 * service. getPersonal fills the switch, its label, the status label and the timer start from one
 * response. The switch command, the time picker and the cancel-timer dialog each update the local
 * field first and then send a request whose result is not used. In the response, flagBoothEnable
 * "0" means off and any other value means on. flagBooth "1" means not disabled and any other value
 * means disabled.
 */
package com.jy.hz.ui.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.business.BoothBean;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingAction;
import elralor.binding.command.BindingCommand;
import elralor.binding.command.BindingConsumer;
import elralor.utils.Utils;

public class BoothViewModel extends BaseViewModel<ApiRepository> {
    //开启状态
    public ObservableBoolean boothSwitch = new ObservableBoolean(false);

    public ObservableField<String> disableName = new ObservableField<>("已关闭");

    public ObservableField<String> boothState = new ObservableField<>("未禁用");

    /**
     * Shows "----" until a time is picked or getPersonal supplies the timer start. Cancelling the
     * timer sets it to an empty string.
     */
    public ObservableField<String> boothOpenTime = new ObservableField<>("----");

    public ObservableField<BoothBean> mBoothBean = new ObservableField<>();

    public BindingCommand onTimeSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The picked time is displayed before it is sent as the timer start, and the field
            // keeps that value whatever the request returns.
            Utils.onYearMDHourSelect(null, time -> {
                boothOpenTime.set(time);
                boothTimingOn(time);
            });
        }
    });

    public BindingCommand onCancelTimingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing the shown time and sending the cancel request both happen inside the dialog
            // callback, not when the dialog opens.
            showTipDialog("确定取消定时吗?", oo -> {
                boothOpenTime.set("");
                boothCancelTime();
            });
        }
    });

    public BindingCommand<Boolean> onStateCheckedChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            // The switch sends "1" for on and "0" for off, the same codes that getPersonal reads
            // from flagBoothEnable.
            boothSwitch.set(o);
            if (o) {
                disableName.set("已开启");
                setBoothSwitch("1");
            } else {
                disableName.set("已关闭");
                setBoothSwitch("0");
            }
        }
    });

    public BoothViewModel(@NonNull Application application) {
        super(application);
    }

    public BoothViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public void getBoothState() {
        netOk(Tools.getBusinessService().getBoothState(), false, o -> {
            // A state of 1 shows the not-disabled label, and any other value shows the disabled
            // label.
            if (o == 1) {
                boothState.set("未禁用");
            }
            else {
                boothState.set("已禁用");
            }
        });
    }

    public void getPersonal() {
        netOk(Tools.getBusinessService().getPersonal(), false, o -> {
            mBoothBean.set(o);
            if (o.getFlagBoothEnable().equals("0")) {
                disableName.set("已关闭");
                boothSwitch.set(false);
                // The timer start is copied only when the booth is off. When the booth is on,
                // boothOpenTime keeps whatever it held before.
                boothOpenTime.set(o.getTimerStartTime());
            } else {
                disableName.set("已开启");
                boothSwitch.set(true);
            }
            if (o.getFlagBooth().equals("1")) {
                boothState.set("未禁用");
            } else {
                boothState.set("已禁用");
            }
        });
    }

    public void setBoothSwitch(String s) {
        // The response is ignored, so the label set by the switch command stays even if this call
        // fails.
        netOk(Tools.getBusinessService().setBoothSwitch(s), false, o -> {

        });
    }

    public void boothTimingOn(String time) {
        netOk(Tools.getBusinessService().boothTimingOn(time), false, o -> {

        });
    }

    public void boothCancelTime() {
        netOk(Tools.getBusinessService().boothCancelTime(), false, o -> {

        });
    }
}
