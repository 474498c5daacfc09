/*
 * Item view model for one investment record; on click it opens either the investment detail screen
 * or the investment return detail screen, chosen by the voucher type given at construction.
 */
package com.jy.hz.ui.deal.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.deal.InvestRecordBean;
import com.jy.hz.ui.deal.flash.InvestmentDetailFragment;
import com.jy.hz.ui.deal.flash.InvestmentReturnDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemInvestIncomeViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<InvestRecordBean> mBean = new ObservableField<>();
    public String voucherType = "";

    public ItemInvestIncomeViewModel(@NonNull BaseViewModel viewModel, InvestRecordBean bean, String voucherType) {
        super(viewModel);
        mBean.set(bean);
        this.voucherType = voucherType;
    }

    /**
     * Routing uses the constructor's voucherType, which must be non-null, while both bundles carry
     * the bean's own id and voucher type. "7" opens the investment detail, and any other value,
     * for example "8", opens the return detail.
     */
    public BindingCommand onClick = new BindingCommand<>(() -> {
        InvestRecordBean bean = mBean.get();
        if (voucherType.equals("7")) {
            viewModel.startContainerActivity(InvestmentDetailFragment.class.getCanonicalName(), InvestmentDetailFragment.getBundle(bean.getId(), bean.getVoucherType()));
        } else {
            viewModel.startContainerActivity(InvestmentReturnDetailFragment.class.getCanonicalName(), InvestmentReturnDetailFragment.getBundle(bean.getId(),bean.getVoucherType()));
        }
    });
}
