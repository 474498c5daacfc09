/*
 * Fills two lists for a popup showing sale-entry records and advance-commission records. Each fill
 * method clears its ObservableList and then either wraps every DealCommissionBean in an item view
 * model tagged "item", or adds a placeholder through noData when the input is empty. The matching
 * ItemBinding picks a layout from that tag, so the tag strings and the bindings must stay in step.
 * mParentDealId must be set before getAdvanceCommissionRecordList, because its value is read while
 * each row is built.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.entity.deal.DealCommissionBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;

/**
 * @describe 入卖单对应的vm
 */
public class IntoSalePopupViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    /**
     * Read once per row while the advance-commission list is built, so later changes do not reach
     * rows that already exist.
     */
    public ObservableField<String> mParentDealId = new ObservableField<>();//交易流程id

    public IntoSalePopupViewModel(Application application) {
        super(application);
    }

    public IntoSalePopupViewModel(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /**
     * bind
     */
    public ObservableList<MultiItemViewModel> auditStatusList = new ObservableArrayList<>();
    /**
     * Items tagged anything other than "item" or "no" get no layout set.
     */
    public ItemBinding<MultiItemViewModel> auditStatusBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_intosell_record);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Clearing first means each call replaces the rows instead of appending to them.
     */
    public void getStatusList(List<DealCommissionBean> list) {
        auditStatusList.clear();
        // An empty input leaves just the noData placeholder, added with 0.
        if (list.size() > 0) {
            for (DealCommissionBean auditStatusBean : list) {
                ItemIntoSellRecordViewModel itemIntoSellRecordViewModel = new ItemIntoSellRecordViewModel<>(this, auditStatusBean);
                itemIntoSellRecordViewModel.multiItemType("item");
                auditStatusList.add(itemIntoSellRecordViewModel);
            }
        } else {
            //没有数据
            noData(auditStatusList,0);
        }
    }






    /**
     * bind 预垫佣金记录
     */
    public ObservableList<MultiItemViewModel> advanceCommissionList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> advanceCommissionBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.popup_item_advance_commission);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Rows get display numbers starting at 1, and each row also receives agentName and the parent
     * deal id.
     */
    public void getAdvanceCommissionRecordList(List<DealCommissionBean>list,String agentName) {
        advanceCommissionList.clear();
        if (list.size() > 0) {

            for (int i = 0; i < list.size(); i++) {
                //获取下一次的序号,需要自增长
                String index = String.valueOf(i +1);
                // For three beans the indexes passed are "1", "2" and "3", in list order.
                ItemAdvanceCommissionRecordViewModel ItemAdvanceCommissionRecordViewModel = new ItemAdvanceCommissionRecordViewModel(this,list.get(i),agentName,index,mParentDealId.get());
                ItemAdvanceCommissionRecordViewModel.multiItemType("item");
                advanceCommissionList.add(ItemAdvanceCommissionRecordViewModel);
            }

        } else {
            //没有数据
            noData(advanceCommissionList,0);
        }
    }
}
