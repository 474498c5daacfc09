/*
 * Holds one row of a monthly repayment table for data binding. The constructor copies the period
 * and the two total amounts from a MonthlyRepayment into text fields and picks the row background
 * from the row position. bg starts white at field initialisation and is then set again in the
 * constructor.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hz.im.R;
import com.jy.hz.entity.MonthlyRepayment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.utils.Utils;

public class ItemHouseLoanViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    /**
     * 背景颜色 奇偶行交替
     */
    public ObservableField<Drawable> bg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.color.white));
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> loan1 = new ObservableField<>();
    public ObservableField<String> loan2 = new ObservableField<>();
    /**
     * 数据
     */
    public ObservableField<MonthlyRepayment> mBean;

    public ItemHouseLoanViewModel(@NonNull BaseViewModel viewModel, MonthlyRepayment bean, int position) {
        super(viewModel);
        mBean = new ObservableField<>();

        mBean.set(bean);
        title.set(bean.getIssue());
        loan1.set(bean.getTotal());
        loan2.set(bean.getSecondTotal());
        // Even positions get white and odd ones blankColor, so positions 0, 1, 2 come out white,
        // blankColor, white.
        if (position % 2 == 0) {
            bg.set(ContextCompat.getDrawable(Utils.getContext(), R.color.white));
        } else {
            bg.set(ContextCompat.getDrawable(Utils.getContext(), R.color.blankColor));
        }
    }
}
