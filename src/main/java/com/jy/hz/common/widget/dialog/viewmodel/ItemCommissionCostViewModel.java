/*
 * Holds a single voucher entry in an ObservableField so a cost row in the commission record list
 * can bind to it.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.deal.DealCommissionBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

public class ItemCommissionCostViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<DealCommissionBean.VouchersBean> mBean = new ObservableField<>();

    public ItemCommissionCostViewModel(BaseViewModel viewModel, DealCommissionBean.VouchersBean bean) {
        super(viewModel);
        mBean.set(bean);
    }
}
