/*
 * Fetches the investment records for one deal and voucher type and shows them as a list, with a
 * placeholder row when there are none. mDealId and voucherType must be set before
 * getInvestRecordData is called, since both go into the request and voucherType is also handed to
 * each row.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.InvestRecordBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.entity.PageBody;

public class InvestmentIncomeViewModel extends BaseViewModel<ApiRepository> {

    public String voucherType;
    public ObservableField<String> mDealId = new ObservableField<>();

    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(1, false));

    /**投资记录*/
    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();
    /**
     * Maps "item" rows to the income layout and "no" rows to the empty-data layout.
     */
    public ItemBinding<MultiItemViewModel> recyclerBinding = ItemBinding.of((itemBinding, position, viewModel1) -> {
        //通过item类型,设置不同的布局
        String type = (String) viewModel1.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_invest_income);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public InvestmentIncomeViewModel(Application application) {
        super(application);
    }

    public InvestmentIncomeViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    public void getInvestRecordData() {
        // Each call appends to recyclerList without clearing it, so calling it again repeats the
        // rows.
        netOk(Tools.getDealFlashService().getInvestmentList(mDealId.get(),voucherType), true, purchaseRecordBeans -> {

            // An empty response hands the list to noData instead of adding record rows.
            if (purchaseRecordBeans.size()>0){
                for (InvestRecordBean purchaseRecordBean : purchaseRecordBeans) {
                    ItemInvestIncomeViewModel itemInvestIncomeViewModel = new ItemInvestIncomeViewModel<>(this, purchaseRecordBean,voucherType);
                    itemInvestIncomeViewModel.multiItemType("item");
                    recyclerList.add(itemInvestIncomeViewModel);
                }
            }else {
                noData(recyclerList, 0);
            }

        });
    }


}
