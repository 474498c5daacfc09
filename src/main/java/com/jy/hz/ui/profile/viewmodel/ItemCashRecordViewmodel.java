/*
 * Wraps one purchase record bean for a list row under ShangjiViewmodel. onlyOneType goes to
 * MultiItemViewModel as the row type, and a null bean leaves the field empty.
 */
package com.jy.hz.ui.profile.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.profile.BuyRecordBean;

import elralor.base.MultiItemViewModel;

public class ItemCashRecordViewmodel extends MultiItemViewModel<ShangjiViewmodel> {
    public ObservableField<BuyRecordBean> bean = new ObservableField<>();

    public ItemCashRecordViewmodel(@NonNull ShangjiViewmodel viewModel, int onlyOneType, BuyRecordBean bean) {
        super(viewModel, onlyOneType);
        if (bean != null) {
            this.bean.set(bean);
        }


    }


}
