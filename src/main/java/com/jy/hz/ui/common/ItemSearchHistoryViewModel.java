/*
 * Turns one saved search string into a clickable row. A tap hands the text back to the parent
 * screen's view model, which performs the search.
 */
package com.jy.hz.ui.common;

import androidx.databinding.ObservableField;

import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemSearchHistoryViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * The constructor overwrites this default right away, so the placeholder only remains if the
     * caller passes it.
     */
    public ObservableField<String> mText = new ObservableField<>("测试数据");

    public ItemSearchHistoryViewModel(BaseViewModel viewModel, String text) {
        super(viewModel);
        this.mText.set(text);
    }

    /**
     * item点击事件
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // Only two parent types are handled; under any other parent the tap does nothing.
        if (viewModel instanceof HouseCommonViewModel) {
            ((HouseCommonViewModel) viewModel).onSearchHistoryItemClick(mText.get());
        }else if(viewModel instanceof DealReviewViewModel){
            ((DealReviewViewModel) viewModel).onSearchHistoryItemClick(mText.get());
        }
    });
}
