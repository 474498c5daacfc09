/*
 * Holds one photo in a report's photo list: its URL and its position index. Tapping it shows the
 * photo enlarged, over whichever activity is currently on top.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.common.util.Tools;

import elralor.base.BaseViewModel;
import elralor.base.ItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemReportPhotoViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> photoUrl = new ObservableField<>();

    public ItemReportPhotoViewModel(@NonNull BaseViewModel viewModel, String url, int index) {
        super(viewModel);
        this.photoUrl.set(url);
        // The index is stored at construction and is not read anywhere else in this class.
        this.index = index;
    }

    //第几张图片
    int index;

    public BindingCommand onItemClick = new BindingCommand(() -> {
        // Uses the URL as currently held in photoUrl, shown over the top activity at tap time.
        Tools.showBigImg(ActivityUtils.getTopActivity(), photoUrl.get());
    });
}
