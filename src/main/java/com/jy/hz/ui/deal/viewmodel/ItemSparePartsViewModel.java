/*
 * Backs one checkable spare-part entry. Its starting state comes from the bean's clicked flag.
 * Each click flips a local flag, swaps the icon and writes the new state back to the bean, so a
 * row rebuilt from the same bean shows the same selection.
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
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class ItemSparePartsViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<CommonEnumBean> mBean = new ObservableField<>();
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.area_un_check));
    /**
     * Kept in step with the bean's clicked flag by initData and onItemClick.
     */
    public boolean isSelected = false;

    public ItemSparePartsViewModel(@NonNull BaseViewModel viewModel, CommonEnumBean bean) {
        super(viewModel);
        mBean.set(bean);

        initData();
    }

    private void initData() {
        if (mBean.get().isClicked()) {
            isSelected = true;
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.area_check));
        }else {
            isSelected = false;
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.area_un_check));
        }
    }

    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (isSelected) {
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.area_un_check));
        }else {
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.area_check));
        }
        // The flag is flipped after the icon is chosen from the old state, then copied to the
        // bean. For example, a checked entry becomes unchecked and the bean's clicked becomes
        // false.
        isSelected = !isSelected;
        mBean.get().setClicked(isSelected);
    });
}
