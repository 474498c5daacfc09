/*
 * Shows one read-only progress node. initData turns the node status into the time label and value
 * shown, whether a finish button or a finished image appears, and the status badge background and
 * text color. The finish command sends the node's id and version to one of two services, chosen by
 * the fromType given at construction. On success it broadcasts a refresh event on RxBus and shows
 * a toast.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.hz.im.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.HandleProgressBean;

import io.reactivex.Observable;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.utils.Utils;

public class ItemProcessProgressViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<HandleProgressBean> mBean = new ObservableField<>();

    public ObservableField<String> mTimeKey = new ObservableField<>();
    public ObservableField<String> mTimeValue = new ObservableField<>();
    public ObservableBoolean showFinishButton = new ObservableBoolean(false);
    public ObservableBoolean showFinishImage = new ObservableBoolean(false);

    /**
     * These defaults match status "2". Status "3" does not override them, so finished nodes keep
     * this color and background.
     */
    public ObservableInt statusTextColor = new ObservableInt(ContextCompat.getColor(Utils.getContext(), R.color.white));
    public ObservableField<Drawable> statusBackground = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), com.jy.hz.R.mipmap.deal_process_ing));

    private int mFromType;

    public ItemProcessProgressViewModel(@NonNull BaseViewModel viewModel, HandleProgressBean bean, int fromType) {
        super(viewModel);
        mFromType = fromType;
        initData(bean);
    }

    private void initData(HandleProgressBean bean) {
        mBean.set(bean);
        String nodeStatus = bean.getNodeStatus();
        // A null status is mapped to an empty string so the switch does not throw. That case, and
        // any unknown code, leaves every display field at its default with no time label.
        switch (nodeStatus == null ? "" : nodeStatus){
            // Status 1 hides both the finish button and the finished image, shows the scheduled
            // time, and uses the undone badge with grey text.
            case "1":
                showFinishButton.set(false);
                showFinishImage.set(false);
                mTimeKey.set("计划完成时间: ");
                mTimeValue.set(bean.getScheduleTime());
                statusBackground.set(ContextCompat.getDrawable(Utils.getContext(), com.jy.hz.R.mipmap.deal_process_undone));
                statusTextColor.set(ContextCompat.getColor(Utils.getContext(), R.color.txt8585Color));
                break;
            // Status 2 is the only case that shows the finish button.
            case "2":
                showFinishButton.set(true);
                showFinishImage.set(false);
                mTimeKey.set("计划完成时间: ");
                mTimeValue.set(bean.getScheduleTime());
                statusBackground.set(ContextCompat.getDrawable(Utils.getContext(), com.jy.hz.R.mipmap.deal_process_ing));
                statusTextColor.set(ContextCompat.getColor(Utils.getContext(), R.color.white));
                break;
            // Status 3 shows the finished image and the actual finish time instead of the
            // scheduled one.
            case "3":
                showFinishButton.set(false);
                showFinishImage.set(true);
                mTimeKey.set("实际完成时间: ");
                mTimeValue.set(bean.getFinishTime());
                break;
        }
    }


    public BindingCommand onFinishClick = new BindingCommand<>(() -> {
        String id = mBean.get().getId();
        String version = mBean.get().getVersion();
        // A fromType of 2 goes to getDealSecondService; any other value goes to
        // getDealFinanceService.
        Observable observable = mFromType == 2 ? Tools.getDealSecondService().setHandleProgressFinish(id, version):
                Tools.getDealFinanceService().setHandleProgressFinish(id, version);
            viewModel.netConnect(observable, false, new OnHttpResultListener() {
                @Override
                public void resultOk(Object entity) {
                    // Posts the updateSpareParts event for subscribers. This item does not change
                    // its own status here, so its display changes only when it is rebuilt from new
                    // data.
                    RxBus.getDefault().post(new UpdateUIBean("updateSpareParts"));
                    viewModel.showToast("已提交!");
                }

                @Override
                public void resultError(String message) {

                }
            });
    });
}
