/*
 * Wraps one BusinessCoinBean as a list row for data binding. Tapping any row opens the same
 * QR-code payment popup, whatever the bean holds.
 */
package com.jy.hz.ui.business.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.common.util.PopUtils;
import com.jy.hz.entity.business.BusinessCoinBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemBusinessCoinViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<BusinessCoinBean> mBean = new ObservableField<>();

    /**
     * item点击事件
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // The bean is not read here, so every coin row triggers an identical popup.
        PopUtils.showQRCodePayPopup();
    });

    public ItemBusinessCoinViewModel(BaseViewModel viewModel, BusinessCoinBean bean) {
        super(viewModel);
        this.mBean.set(bean);
    }
}
