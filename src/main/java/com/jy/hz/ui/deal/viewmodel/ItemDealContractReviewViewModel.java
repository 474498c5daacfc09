/*
 * Backs one row in the contract review list and, on tap, opens the review detail screen for its
 * record.
 */
package com.jy.hz.ui.deal.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.deal.DealReviewPageBean;
import com.jy.hz.ui.deal.review.ContractReviewDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/**
 * Description :合同评审
 */
public class ItemDealContractReviewViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<DealReviewPageBean> mBean=new ObservableField<>();
    /**
     * The default label is always overwritten in the constructor, and becomes null if the bean has
     * no property name.
     */
    public ObservableField<String> propertyName=new ObservableField<>("主体");
    private String mCurrentTitle;

    public ItemDealContractReviewViewModel(@NonNull BaseViewModel viewModel,DealReviewPageBean bean,String currentTitle) {
        super(viewModel);
        mBean.set(bean);
        mCurrentTitle=currentTitle;
        propertyName.set(bean.getContractPropertyName());
    }


    /**
     * Passes the record id and contract property, read from the bean at tap time, plus the title
     * given when the row was built.
     */
    public BindingCommand onItemClick=new BindingCommand<>(()->{
                viewModel.startContainerActivity(ContractReviewDetailFragment.class.getCanonicalName(),
                        ContractReviewDetailFragment.getBundle(mBean.get().getRecordId(),mCurrentTitle,mBean.get().getContractProperty()));
    });
}
