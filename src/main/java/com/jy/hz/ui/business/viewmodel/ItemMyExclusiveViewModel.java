/*
 * Holds an ExclusiveBean in an observable field so one list row can bind to it; it adds no
 * commands or derived state.
 */
package com.jy.hz.ui.business.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.business.ExclusiveBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

public class ItemMyExclusiveViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<ExclusiveBean> mBean = new ObservableField<>();

    public ItemMyExclusiveViewModel(BaseViewModel viewModel, ExclusiveBean bean) {
        super(viewModel);
        this.mBean.set(bean);
    }
}
