/*
 * Backs the loan page with a bound list of loan progress rows, all drawn with the
 * item_loan_progress layout. getData appends five rows, each built with an empty-string bean.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseModel;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.PageBody;

/**
 * 贷款页ViewModel
 */
public class DealLoanViewModel extends BaseViewModel {

    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(1, false));
    public ObservableList<MultiItemViewModel> loanProgressList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> loanProgressBinding = ItemBinding.of(BR.viewModel, R.layout.item_loan_progress);
    public BindingCommand onClick = new BindingCommand(() -> {
    });

    public DealLoanViewModel(Application application) {
        super(application);
    }

    public DealLoanViewModel(Application application, BaseModel model) {
        super(application, model);
    }

    public void getData(String id) {

        // The list is not cleared first, so each call adds five more rows; two calls leave ten.
        for (int i = 0; i < 5; i++) {
            ItemLoanProgressViewModel<String> item = new ItemLoanProgressViewModel<>(DealLoanViewModel.this,"");
            loanProgressList.add(item);
        }

    }

}
