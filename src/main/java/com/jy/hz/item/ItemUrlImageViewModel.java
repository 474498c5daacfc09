/*
 * Item view model for one image loaded from a URL; a click passes the clicked ImageView and the
 * stored URL to the parent's showBigImage.
 */
package com.jy.hz.item;

import android.widget.ImageView;

import androidx.databinding.ObservableField;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemUrlImageViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> url = new ObservableField<>();

    public BindingCommand bindingCommand = new BindingCommand<>(v -> {
        // The clicked view is cast to ImageView, so this command must be bound to an ImageView.
        viewModel.showBigImage((ImageView) v, url.get());
    });

    public ItemUrlImageViewModel(BaseViewModel viewModel, String st) {
        super(viewModel);
        url.set(st);
    }
}
