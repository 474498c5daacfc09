/*
 * Wraps a PurseBean for one list row and gives the row a status icon. The icon is loaded from the
 * app context when each row is built and is never changed afterwards.
 */
package com.jy.hz.ui.business.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.entity.business.PurseBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemPurseViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<PurseBean> mBean = new ObservableField<>();
    /**
     * Every row gets its own Drawable of the same logo resource, loaded through the global context
     * when the field initializer runs.
     */
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.logo_icon));

    public ItemPurseViewModel(BaseViewModel viewModel, PurseBean bean) {
        super(viewModel);

        this.mBean.set(bean);
    }

    /**
     * item点击事件
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {

    });
}
