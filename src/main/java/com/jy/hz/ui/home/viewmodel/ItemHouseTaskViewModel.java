/*
 * Wraps one bean of any type as a list-item view model: the constructor stores it in an observable
 * field for layout binding, next to a preset image URL field and an empty click command.
 */
package com.jy.hz.ui.home.viewmodel;

import androidx.databinding.ObservableField;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemHouseTaskViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<T> mBean = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
    });

    public ItemHouseTaskViewModel(BaseViewModel viewModel, T o) {
        super(viewModel);
        mBean.set(o);
    }
}
