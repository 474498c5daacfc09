/*
 * Wraps one demand detail record in an observable field so a key-value list row can bind to it;
 * the constructor's only work is storing the bean through init.
 */
package com.jy.hz.ui.customer.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.customer.NeedDetailsBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

public class ItemKeyValueTextViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * 数据
     */
    public ObservableField<NeedDetailsBean> mBean = new ObservableField<>();

    public ItemKeyValueTextViewModel(@NonNull BaseViewModel viewModel, NeedDetailsBean bean) {
        super(viewModel);
        init(bean);
    }

    private void init(NeedDetailsBean bean) {
        mBean.set(bean);
    }
}
