/*
 * Backs one collapsible transaction row on the rules page. It holds a TransactionInfo and toggles
 * an expanded flag with a matching up or down arrow. It also opens DealSecondDetailFragment in a
 * container activity for the transaction's clinch id.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.entity.deal.flash.TransactionInfo;
import com.jy.hz.ui.deal.second.DealSecondDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
* 描述： 二手交易的细则页面各个item
*/
public class ItemTransactionViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<TransactionInfo> mBean = new ObservableField<>();

    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
    public ObservableBoolean isExpand = new ObservableBoolean(false);

    public ItemTransactionViewModel(@NonNull BaseViewModel viewModel, TransactionInfo bean) {
        super(viewModel);
        mBean.set(bean);
    }

    /**
     * The fragment is started by its canonical class name, with a bundle built from this row's
     * clinch id.
     */
    public BindingCommand onSeeDetailClick = new BindingCommand<>(() -> {
        Utils.startContainerActivity(DealSecondDetailFragment.class.getCanonicalName(),
                DealSecondDetailFragment.getBundle(mBean.get().getClinchId()));
    });

    /**
     * The icon follows the new value: expanded shows arrow_grey_up, and collapsed shows
     * arrow_grey_down, which matches the collapsed default.
     */
    public BindingCommand onExpandClick = new BindingCommand<>(() -> {
        isExpand.set(!isExpand.get());
        statusIcon.set (isExpand.get() ? ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_up) :
                ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
    });
}
