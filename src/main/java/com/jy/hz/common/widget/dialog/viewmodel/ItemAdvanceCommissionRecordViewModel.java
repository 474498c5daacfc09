/*
 * Builds the view model for one commission record row. The constructor copies the
 * DealCommissionBean into observable fields, turns each audit status entry into a key-value row
 * and each voucher into a cost row, and sets up two commands. The restart command reopens the sale
 * confirm screen with the stored deal ids. The withdraw command sends the record id through the
 * parent view model's network call and hides its own button on success.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.deal.newHouse.SaleConfirmFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonItemBean;
import elralor.utils.Utils;

public class ItemAdvanceCommissionRecordViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<DealCommissionBean> mBean = new ObservableField<>();
    public ObservableField<String> mCount = new ObservableField<>();
    public ObservableBoolean showWithdraw = new ObservableBoolean(false);
    public ObservableList<MultiItemViewModel> auditStatusList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> auditStatusBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
    public ObservableList<MultiItemViewModel> commissionCostList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> commissionCostBinding = ItemBinding.of(BR.viewModel, R.layout.popup_item_price_unit);
    public BindingCommand reStart;
    public BindingCommand withdraw;
    public String mDealId, mParentDealId;

    public ItemAdvanceCommissionRecordViewModel(BaseViewModel viewModel, DealCommissionBean bean, String id, String count, String parentDealId) {
        super(viewModel);
        mBean.set(bean);
        // The withdraw control starts hidden and is shown only when the permission string contains
        // "306"; nothing in this class turns it back on.
        if (bean.getButPerm().contains("306")) {
            showWithdraw.set(true);
        }
        mDealId = id;
        mParentDealId = parentDealId;
        mCount.set(count);
        for (DealCommissionBean.CheckStatusBean data : bean.getCheckStatuss()) {
            // Every audit row starts from the same CommonItemBean arguments; only the tag, reason
            // and possibly the type differ between entries.
            CommonItemBean commonItemBean = new CommonItemBean("21", 1);
            commonItemBean.setTag(data.getCheckStatusName());
            commonItemBean.setReason(data.getCheckContent());
            // Entries whose status is not "2" get type "1"; entries with status "2" keep the type
            // set by the constructor.
            if (!data.getCheckStatus().equals("2")) {
                commonItemBean.setType("1");
            }
            ItemKeyValueViewModel itemKeyValueViewModel = new ItemKeyValueViewModel(viewModel, commonItemBean);
            // User name and department name are joined with no separator between them.
            itemKeyValueViewModel.strPersonAndPhone.set(data.getCheckUserName() + data.getCheckDeptName());
            itemKeyValueViewModel.strTime.set(data.getCheckDate());
            auditStatusList.add(itemKeyValueViewModel);
        }
        for (DealCommissionBean.VouchersBean data : bean.getVouchersList()) {
            ItemCommissionCostViewModel costViewModel = new ItemCommissionCostViewModel(viewModel, data);
            commissionCostList.add(costViewModel);
        }
        // The ids are read when the command runs, so it uses whatever mDealId and mParentDealId
        // hold at click time.
        reStart = new BindingCommand(() -> {
            Utils.startContainerActivity(SaleConfirmFragment.class.getCanonicalName(), SaleConfirmFragment.getBundle(mDealId, mParentDealId));
        });
        withdraw = new BindingCommand(() -> {
            // The bean is read from mBean at click time, so the id sent is that of the bean held
            // when the button is pressed.
            DealCommissionBean dealCommissionBean = mBean.get();
            viewModel.netConnect(Tools.getDealNewService().withdrawalOfCommission(dealCommissionBean.getId()), false, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object o) {
                    viewModel.showToast("已提交");
                    // On success the button is hidden so the same record cannot be withdrawn again
                    // from this row; on error only the message is shown and the button stays.
                    showWithdraw.set(false);
                }

                @Override
                public void resultError(String error) {
                    viewModel.showToast(error);
                }
            });
        });
    }
}
