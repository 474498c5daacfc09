/*
 * Backs one selectable deal row in the sale-confirm list. Clicking the row toggles its check icon.
 * When the parent is a DealDetailViewModel, the click also recomputes the parent's commissionFee
 * from the totals of all selected rows in documentList and the advance payment rate given at
 * construction.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.entity.deal.BusinessProjectBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemSaleConfirmViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<BusinessProjectBean> mBean = new ObservableField<>();

    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));


    /**
     * Percentage text; it is divided by 100 to get the rate.
     */
    private String advancePaymentRate;

    public ItemSaleConfirmViewModel(@NonNull BaseViewModel viewModel, BusinessProjectBean bean, String advancePaymentRate) {
        super(viewModel);
        mBean.set(bean);
        this.advancePaymentRate = advancePaymentRate;
    }

    public boolean isSelected = false;
    public BindingCommand onItemClick = new BindingCommand(() -> {
        try {
            // The rate is parsed before the toggle, so an unparseable rate stops the click and
            // leaves the selection unchanged.
            float paymentFee = Float.parseFloat(advancePaymentRate);
            float rate = paymentFee / 100;
            isSelected = !isSelected;
            if (!isSelected) {
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
            } else {
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_selected));
            }
            if (viewModel instanceof DealDetailViewModel) {
                DealDetailViewModel model = (DealDetailViewModel) viewModel;
                float money = 0;
                // Every row's total is parsed, selected or not, so one bad total sends the click
                // into the catch after this row has already toggled. Example: rate "2.5" gives
                // 0.025, selected totals 1000 and 3000 sum to 4000, and commissionFee becomes
                // "100.0".
                for (ItemSaleConfirmViewModel item : model.documentList) {
                    String totalAmount = item.mBean.get().getTotalAmount();
                    float moneys = Float.parseFloat(totalAmount);
                    if (item.isSelected) {
                        money = money + moneys;
                    }
                }
                float commissionFee = money * rate;
                model.commissionFee.set(String.valueOf(commissionFee));
            }
        } catch (NumberFormatException e) {
            // Both toasts appear for either parse failure.
            viewModel.showDebugToast("类型转换异常! TotalAmount 或者 advancePaymentRate 类型不正确");
            viewModel.showToast("佣金或者费率获取失败，无法申请垫佣，请联系楼盘维护人。");
        }


    });

}
