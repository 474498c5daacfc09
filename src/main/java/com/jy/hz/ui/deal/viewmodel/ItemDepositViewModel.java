/*
 * Item view model for one deposit statistics detail row. It holds the detail bean for binding,
 * passes the bean's voucher code to Utils.copyText on demand, and toggles an expanded flag whose
 * arrow icon follows the flag.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.entity.deal.DepositStatisticsBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDepositViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<DepositStatisticsBean.DetailsBean> mBean = new ObservableField<>();
    public ObservableBoolean isExpand = new ObservableBoolean(false);
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));

    public ItemDepositViewModel(@NonNull BaseViewModel viewModel, DepositStatisticsBean.DetailsBean bean) {
        super(viewModel);
        initData(bean);
    }

    /**
     * This method is public so the row can be rebound to another bean; the copy command always
     * reads the current one.
     */
    public void initData(DepositStatisticsBean.DetailsBean bean) {
        mBean.set(bean);
    }

    // 点击复制按钮
    public BindingCommand onCopyClick = new BindingCommand(() -> {
        Utils.copyText(mBean.get().getVoucherCode());
    });

    //点击展开按钮
    public BindingCommand onExpandClick = new BindingCommand(() -> {
        // The flag is flipped first and the icon is then chosen from the new state: collapsed to
        // expanded shows the up arrow, and expanded to collapsed shows the down arrow.
        isExpand.set(!isExpand.get());
        if (isExpand.get()) {
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_up));
        } else {
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
        }
    });
}
