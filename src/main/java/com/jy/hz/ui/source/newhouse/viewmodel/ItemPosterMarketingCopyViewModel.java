/*
 * Holds one line of marketing copy on the poster screen. Tapping the row copies its text through
 * Utils.copyText.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemPosterMarketingCopyViewModel extends MultiItemViewModel<PosterViewModel> {

    public ObservableField<String> content = new ObservableField<>("");

    public ItemPosterMarketingCopyViewModel(@NonNull PosterViewModel viewModel, String bean) {
        super(viewModel);
        content.set(bean);
    }

    public BindingCommand onItemClick = new BindingCommand(() -> {
        // The text is read at tap time, so a later content.set changes what gets copied.
        Utils.copyText(content.get());
    });
}
