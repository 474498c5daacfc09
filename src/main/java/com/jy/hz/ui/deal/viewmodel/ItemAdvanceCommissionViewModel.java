/*
 * One advance-commission row in a list; tapping it opens the detail screen in a container
 * activity, passing the row's id, the title given at construction and the row's record id.
 */
package com.jy.hz.ui.deal.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.ui.deal.review.AdvanceCommissionDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemAdvanceCommissionViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<DealCommissionBean> mBean = new ObservableField<>();
    private String mCurrentTitle;

    public ItemAdvanceCommissionViewModel(BaseViewModel viewModel, DealCommissionBean dealCommissionBean,String currentTitle) {
        super(viewModel);
        mBean.set(dealCommissionBean);
        mCurrentTitle = currentTitle;
    }

    /**
     * Reads mBean at tap time, so if the bean is replaced after construction, the replacement is
     * the one opened.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        viewModel.startContainerActivity(AdvanceCommissionDetailFragment.class.getCanonicalName(), AdvanceCommissionDetailFragment.getBundle(mBean.get().getId(),mCurrentTitle,mBean.get().getRecordId()));
    });

}
