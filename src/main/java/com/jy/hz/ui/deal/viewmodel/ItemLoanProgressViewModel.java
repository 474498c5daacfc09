/*
 * Item view model for one loan progress row; it holds a bean of any type for binding, plus an icon
 * field.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jy.hz.R;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemLoanProgressViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<T> mBean = new ObservableField<>();
    /**
     * The icon is loaded from the application context when the row is created, and nothing in this
     * class replaces it.
     */
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.logo_icon));

    public ItemLoanProgressViewModel(@NonNull BaseViewModel viewModel, T bean) {
        super(viewModel);
        mBean.set(bean);
    }

    public BindingCommand onItemClick = new BindingCommand(() -> {
    });
}
