/*
 * Backs one phone-number row in the call dialog. Clicking the row posts "dismiss" on RxBus, then
 * hands the bean to CallPhoneViewModel.onPhoneNumItemClick. The see-real-number command fetches
 * the number for the bean's id and writes it into the bean.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.Tools;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.entity.CallPhoneBean;

public class ItemCallPhoneViewModel extends MultiItemViewModel<CallPhoneViewModel> {
    public ObservableField<CallPhoneBean> mBean = new ObservableField<>();
    public ObservableBoolean mNeedShowLook = new ObservableBoolean(false);
    public BindingCommand onClick = new BindingCommand(() -> {
        // The dismiss event is posted before the parent handles the click.
        RxBus.getDefault().post("dismiss");
        CallPhoneBean bean = mBean.get();
        viewModel.onPhoneNumItemClick(bean);
    });
    public BindingCommand onSeeRealNumClick = new BindingCommand(() -> {
        String id = mBean.get().getId();
        viewModel.netConnect(Tools.getService().getRealNum(id), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                // The number is written into the held bean object rather than through mBean.set.
                mBean.get().setGuestTel(data);
            }

            @Override
            public void resultError(String error) {

            }
        });
    });

    public ItemCallPhoneViewModel(CallPhoneViewModel viewModel, CallPhoneBean bean, boolean needShowLook) {
        super(viewModel);
        mBean.set(bean);
        this.mNeedShowLook.set(needShowLook);
    }
}
