/*
 * Holds one recharge-list row under ShangjiViewmodel. The bean constructor stores a non-null
 * RechargeListBean and then runs initData. The int constructor passes onlyOneType straight to
 * MultiItemViewModel and leaves mbean empty.
 */
package com.jy.hz.ui.profile.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.platform.RechargeListBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemBoothRechargeViewmodel extends MultiItemViewModel<ShangjiViewmodel> {
    public ObservableField<RechargeListBean> mbean = new ObservableField<>();

    public  ItemBoothRechargeViewmodel(@NonNull ShangjiViewmodel viewModel, RechargeListBean bean) {
        super(viewModel);
        if (bean != null) {
            mbean.set(bean);
            initData();
        }
    }

    public ItemBoothRechargeViewmodel(@NonNull ShangjiViewmodel viewModel, int onlyOneType) {
        super(viewModel, onlyOneType);
    }

    public void initData(){


    }


    public BindingCommand buy = new BindingCommand(() -> {

    });

}
