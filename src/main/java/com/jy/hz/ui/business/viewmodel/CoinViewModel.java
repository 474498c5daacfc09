/*
 * Supplies two lists for the recharge screens: token packages to buy and products. Each list is
 * filled from the business service and shown through a layout chosen by the row's type tag. Both
 * loaders call getListDataHandleEmpty with their observable list and false, then wrap each
 * returned bean in its own item view model tagged "item". onRuleClick opens the recharge rule
 * screen.
 */
package com.jy.hz.ui.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.business.AddBusinessBean;
import com.jy.hz.entity.business.BusinessCoinBean;
import com.jy.hz.ui.business.BusinessCoinRuleFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingAction;
import elralor.binding.command.BindingCommand;

public class CoinViewModel extends BaseViewModel<ApiRepository> {
    //购买代币的列表
    public ObservableList<MultiItemViewModel> buyTokensList = new ObservableArrayList<>();
    /**
     * "item" rows use item_business_coin and "no" rows use the no-data layout. Any other tag sets
     * no layout.
     */
    public ItemBinding<MultiItemViewModel> buyTokensBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_business_coin);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    public ObservableList<MultiItemViewModel> productList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> productBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        // With the constant on the left, a null tag matches neither branch and gets no layout
        // instead of throwing.
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_product_list);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //充值协议
    public BindingCommand onRuleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(BusinessCoinRuleFragment.class.getCanonicalName());
        }
    });

    public CoinViewModel(@NonNull Application application) {
        super(application);
    }

    public CoinViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public void getBusinessCoinList() {
        // This callback only appends to buyTokensList and never clears it.
        getListDataHandleEmpty(Tools.getBusinessService().getBusinessCoinList(), buyTokensList, false, list -> {
            for (BusinessCoinBean item : list) {
                ItemBusinessCoinViewModel itemViewModel = new ItemBusinessCoinViewModel(this, item);
                itemViewModel.multiItemType("item");
                buyTokensList.add(itemViewModel);
            }
        });

    }

    public void getProductList() {
        getListDataHandleEmpty(Tools.getBusinessService().getProductList(), productList, false, data -> {
            // Clearing first makes each successful load replace the product rows, so calling
            // getProductList again does not duplicate entries.
            productList.clear();
            for (AddBusinessBean item : data) {
                ItemProductViewModel itemViewModel = new ItemProductViewModel(this, item);
                itemViewModel.multiItemType("item");
                productList.add(itemViewModel);
            }
        });
    }


}
