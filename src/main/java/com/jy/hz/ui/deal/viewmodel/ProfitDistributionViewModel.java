/*
 * Turns the profit-sharing details of an InvestOverviewBean into a bindable list of row view
 * models. initProfitDistribution wraps each detail entry in an ItemProfitDistributionViewModel
 * tagged "item". profitDistributionBinding then reads that tag to choose the row layout, so the
 * tag strings set in the one method must match the strings checked in the other.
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
import com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean;
import com.jy.hz.entity.deal.flash.InvestOverviewBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;

public class ProfitDistributionViewModel extends BaseNoLifecycleViewModel<ApiRepository> {

    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    public ObservableList<MultiItemViewModel> profitDistributionList = new ObservableArrayList<>();

    /**
     * Chooses a row layout from the row's type tag: "item" gets the profit row and "no" gets the
     * shared no-data layout. A row with any other tag gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> profitDistributionBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_profit_dis);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ProfitDistributionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends one row per detail entry in the bean's order. The list is not cleared first, so a
     * second call adds the rows again after the existing ones, and isEmpty is left unchanged.
     */
    public void initProfitDistribution(InvestOverviewBean bean) {
        for (DivideTheSpoilsBean.DetailVOListBean detailVOListBean : bean.getDetailVOList()) {
            // The parent view model is passed to each row so the row can reach the screen's shared
            // state.
            ItemProfitDistributionViewModel item = new ItemProfitDistributionViewModel(ProfitDistributionViewModel.this,detailVOListBean);
            item.multiItemType("item");
            profitDistributionList.add(item);
        }
    }

}
