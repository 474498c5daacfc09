/*
 * Backs one selectable document-condition row. Clicking flips isSelected and swaps the check icon
 * to match. The selection lives only in the public isSelected flag, not in the bean.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.entity.deal.DealHandlerBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemSelectDocumentViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<DealHandlerBean.DealConfigHandlerConditionDetailVOListBean> mBean = new ObservableField<>();

    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));


    public ItemSelectDocumentViewModel(@NonNull BaseViewModel viewModel, DealHandlerBean.DealConfigHandlerConditionDetailVOListBean bean) {
        super(viewModel);
        mBean.set(bean);
    }

    public boolean isSelected = false;
    public BindingCommand onItemClick = new BindingCommand(() -> {
        // The icon is chosen from the old value before it is flipped, so a selected row shows
        // select_normal after the click.
        if (isSelected) {
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
        }else {
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_selected));
        }
        isSelected = !isSelected;
    });
}
