/*
 * Holds one selectable broker row under ShangjiViewmodel. It keeps the BoothBrokerBean and a
 * bindable selected flag. Tapping the row flips the flag through changeSelect, while setSelected
 * lets the parent force a value, for example to clear other rows.
 */
package com.jy.hz.ui.profile.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.profile.BoothBrokerBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemBoothSelectbrokerViewmodel extends MultiItemViewModel<ShangjiViewmodel> {
    public ObservableField<BoothBrokerBean> bean = new ObservableField<>();
    public ObservableBoolean select = new ObservableBoolean();
    private int index;

    public ItemBoothSelectbrokerViewmodel(@NonNull ShangjiViewmodel viewModel, BoothBrokerBean bean, int i) {
        super(viewModel);
        // A null bean leaves the field empty, but the index is still stored.
        if (bean != null) {
            this.bean.set(bean);
        }
        index = i;
    }


    public BindingCommand changeSelect = new BindingCommand(() -> {
        select.set(!select.get());

    });


    public void setSelected(boolean b) {
        select.set(b);
    }
}
