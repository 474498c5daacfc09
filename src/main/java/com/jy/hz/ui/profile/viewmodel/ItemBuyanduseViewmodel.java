/*
 * Wraps one buy-and-use record bean for a plain single-type list row under ShangjiViewmodel. The
 * bean is stored even when null.
 */
package com.jy.hz.ui.profile.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.platform.BuyanduseListBean;

import elralor.base.ItemViewModel;

public class ItemBuyanduseViewmodel extends ItemViewModel<ShangjiViewmodel> {
    public ObservableField<BuyanduseListBean> bean = new ObservableField<>();

    public  ItemBuyanduseViewmodel(@NonNull ShangjiViewmodel viewModel, BuyanduseListBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }


}
