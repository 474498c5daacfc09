/*
 * One list row wrapping a single amount detail from a return order; it exposes the detail and an
 * icon for binding and does nothing when tapped.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.entity.deal.flash.ReturnOrderBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemAmountViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<ReturnOrderBean.DetailsVOListBean> mBean = new ObservableField<>();
    /**
     * Starts as the app logo drawable, loaded through the global context when the row is created.
     */
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.logo_icon));


    public ItemAmountViewModel(BaseViewModel viewModel, ReturnOrderBean.DetailsVOListBean dealCommissionBean) {
        super(viewModel);
        mBean.set(dealCommissionBean);
    }

    /**
     * Empty action, so the layout can bind a click that has no effect.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {});

}
