/*
 * Wraps one payment detail entry in an observable so layout bindings can read its fields; it adds
 * no commands or derived values.
 */
package com.jy.hz.ui.deal.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.deal.flash.InvestmentDetailBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

public class ItemDealPayTypeViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<InvestmentDetailBean.DetailsBean> mBean=new ObservableField<>();

    public ItemDealPayTypeViewModel(@NonNull BaseViewModel viewModel,InvestmentDetailBean.DetailsBean bean) {
        super(viewModel);
        mBean.set(bean);
    }
}
