/*
 * List item view model that keeps one AccpectStatusPayInfoBean in an observable field for binding
 * and passes the status argument unchanged to the MultiItemViewModel constructor.
 */
package com.jy.hz.item;

import androidx.databinding.ObservableField;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.entity.AccpectStatusPayInfoBean;

public class ItemAccpetStatusPayinfoViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<AccpectStatusPayInfoBean> mBean = new ObservableField<>();
    public ItemAccpetStatusPayinfoViewModel(BaseViewModel viewModel, int status, AccpectStatusPayInfoBean bean) {
        super(viewModel, status);
        mBean.set(bean);
    }
}
