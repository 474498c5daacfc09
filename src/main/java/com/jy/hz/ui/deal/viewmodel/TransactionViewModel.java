/*
 * Shows a deal's transaction records as a list that can collapse to its first few rows or expand
 * to show all of them. initTransaction keeps the source list and sets the empty and expand-button
 * flags. createItemViewModel builds row view models from the front of that list. onExpandClick
 * switches isExpand and rebuilds the rows from the same source list.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.deal.flash.TransactionInfo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class TransactionViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    /**
     * The collapsed list shows at most this many rows, and the expand control appears only when
     * there are more records than this.
     */
    private final int defaultDisplayCount = 3;
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public ObservableBoolean isExpand = new ObservableBoolean(false);
    public ObservableBoolean isShowExpand = new ObservableBoolean(false);
    public List<TransactionInfo> mDealTransactionList = new ArrayList<>();

    public ObservableList<MultiItemViewModel> transactionList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> transactionBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_transaction);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public TransactionViewModel(@NonNull Application application) {
        super(application);
    }

    public TransactionViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Sets the flags from the record count: 0 records shows the empty state, 1 to 3 shows every
     * row with no expand control, and more than 3 shows 3 rows with the control. For example, 5
     * records gives isShowExpand true and 3 rows. transactionList is not cleared here, so a
     * repeated call appends. The list argument must be non-null because size() is called on it.
     */
    public void initTransaction(List<TransactionInfo> dealTransactionList) {
        mDealTransactionList = dealTransactionList;
        if (dealTransactionList.size() == 0) {
            isEmpty.set(true);
            isShowExpand.set(false);
        } else if (dealTransactionList.size() <= defaultDisplayCount) {
            isEmpty.set(false);
            isShowExpand.set(false);
            createItemViewModel(dealTransactionList.size());
        } else {
            isEmpty.set(false);
            isShowExpand.set(true);
            createItemViewModel(defaultDisplayCount);
        }
    }

    /**
     * Builds rows for indexes 0 to displayCount - 1 of the stored list. The caller must keep
     * displayCount within the list size, or get() will throw.
     */
    private void createItemViewModel(int displayCount) {
        if (mDealTransactionList != null) {
            for (int i = 0; i < displayCount; i++) {
                TransactionInfo dataBean = mDealTransactionList.get(i);
                ItemTransactionViewModel item = new ItemTransactionViewModel(TransactionViewModel.this,dataBean);
                item.multiItemType("item");
                transactionList.add(item);
            }
        }
    }

    /**
     * Clears the rows and rebuilds them for the new state. With 5 records, expanding builds 5 rows
     * and collapsing builds min(5, 3) = 3. The min keeps collapsing within bounds when the list is
     * shorter than 3.
     */
    public BindingCommand onExpandClick = new BindingCommand<>(() -> {
        if (mDealTransactionList != null) {
            transactionList.clear();
            if (isExpand.get()) {
                isExpand.set(false);
                createItemViewModel(Math.min(mDealTransactionList.size(), defaultDisplayCount));
            } else {
                isExpand.set(true);
                createItemViewModel(mDealTransactionList.size());
            }
        }

    });
}
