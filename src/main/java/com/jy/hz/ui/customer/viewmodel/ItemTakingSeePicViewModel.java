/*
 * Row model for one viewing-record picture: it holds the picture URL passed to the constructor,
 * and a tap on the bound ImageView asks the parent view model to show that URL enlarged.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.widget.ImageView;

import androidx.databinding.ObservableField;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/**
 * 看房记录图片 ViewModel
 */

public class ItemTakingSeePicViewModel extends MultiItemViewModel<BaseViewModel> {

    private int position;
    public ObservableField<String> mBean = new ObservableField<>();
    /**
     * The "---" default is shown only until the constructor replaces it with the given URL.
     */
    public ObservableField<String> picUrl = new ObservableField<>("---");

    /**
     * The URL is read when the tap happens, so a later change to picUrl is what gets enlarged.
     */
    public BindingCommand<ImageView> onClick = new BindingCommand<>(
            (view) -> viewModel.showBigImage(view, picUrl.get()));

    public ItemTakingSeePicViewModel(BaseViewModel viewModel, String url, int position) {
        super(viewModel);
        this.picUrl.set(url);
    }
}
