/*
 * Holds one gas-package row under ShangjiViewmodel. initData derives an out-of-stock flag and the
 * button label from the bean's string codes. A tap on the buy button reaches the parent's buyGas
 * only for packages whose sell status is "1".
 */
package com.jy.hz.ui.profile.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.profile.BoothGasListBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemBoothgasViewmodel extends MultiItemViewModel<ShangjiViewmodel> {
    public ObservableField<BoothGasListBean> bean = new ObservableField<>();
    //缺货状态
    public ObservableBoolean isNone = new ObservableBoolean(false);
    //按钮显示文本
    public ObservableField<String> buttonText = new ObservableField<>();

    public ItemBoothgasViewmodel(@NonNull ShangjiViewmodel viewModel, BoothGasListBean bean) {
        super(viewModel);
        if (bean != null) {
            this.bean.set(bean);
            // initData reads bean.get() without a null check, so it runs only after a non-null
            // bean is set.
            initData();
        }
    }

    public void initData() {
        // Any store count other than the string "1", including null, marks the row as out of
        // stock.
        isNone.set(!"1".equals(bean.get().getStoreCount()));
        // Sell status "1" shows the fixed label "抢购". Any other status shows the server's own
        // status name.
        if ("1".equals(bean.get().getSellStatus())) {
            buttonText.set("抢购");
        } else {
            buttonText.set(bean.get().getSellStatusName());
        }
    }

    //点击了购气按钮
    public BindingCommand onClickBuy = new BindingCommand(() -> {
        if("1".equals(bean.get().getSellStatus())){
            viewModel.buyGas(bean.get().getId());
        }
    });

    public BindingCommand clickEmpty = new BindingCommand(() -> {

    });
}
