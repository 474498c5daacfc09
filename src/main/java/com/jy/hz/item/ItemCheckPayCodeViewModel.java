/*
 * Backs one bill line in a payment check list, showing its detail bean with an expand toggle, a
 * tag and an amount input. The constructor derives tag and input visibility from the bean's flags
 * and the parent's status. Typed amounts are checked against the remaining amount and written back
 * to the bean after a one-second delay.
 */
package com.jy.hz.item;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;

import java.math.BigDecimal;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CheckPayRspDetail;

public class ItemCheckPayCodeViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<CheckPayRspDetail> bean = new ObservableField<>();

    public ObservableBoolean showExpand = new ObservableBoolean(false);

    //body显示状态标识
    public ObservableBoolean showTag = new ObservableBoolean(false);

    //body显示状态标识
    public ObservableField<String> tagString = new ObservableField<>("");
    //body显示状态标识
    public ObservableBoolean showInput = new ObservableBoolean(false);

    //点击展开时触发
    public BindingCommand clickExpand = new BindingCommand(() -> {
        showExpand.set(!showExpand.get());
    });

    /**
     * Each keystroke first clears pending callbacks on the parent's shared handler, so only the
     * last value typed within a second is written. Empty text, an empty remaining amount, a
     * negative value or unparsable text all store "0", and a value above the remaining amount
     * stores that maximum. Example: with remaining "500.00", input "600" stores "500.00" and input
     * "120.5" stores "120.5".
     */
    public BindingCommand<String> onInputChange = new BindingCommand<>(s -> {
        try {
            if (TextUtils.isEmpty(s)) {
                // Passing null removes all callbacks and messages on this handler, including any
                // posted by other items that share the parent.
                viewModel.handler.removeCallbacksAndMessages(null);
                viewModel.handler.postDelayed(() -> bean.get().setBusinessAmount("0"),1000);
                return;
            }
            if (TextUtils.isEmpty(bean.get().getRemainingAmount())) {
                viewModel.handler.removeCallbacksAndMessages(null);
                viewModel.handler.postDelayed(() -> bean.get().setBusinessAmount("0"),1000);
                return;
            }
            BigDecimal input = new BigDecimal(s);
            BigDecimal max = new BigDecimal(bean.get().getRemainingAmount());
            if (input.compareTo(max) > 0) {
                viewModel.handler.removeCallbacksAndMessages(null);
                viewModel.handler.postDelayed(() -> bean.get().setBusinessAmount(max.toString()),1000);
                return;
            }
            if (input.compareTo(BigDecimal.ZERO) < 0) {
                viewModel.handler.removeCallbacksAndMessages(null);
                viewModel.handler.postDelayed(() ->  bean.get().setBusinessAmount("0"),1000);
                return;
            }
            viewModel.handler.removeCallbacksAndMessages(null);
            viewModel.handler.postDelayed(() ->  bean.get().setBusinessAmount(input.toString()),1000);
        } catch (Exception e) {
            e.printStackTrace();
            viewModel.handler.removeCallbacksAndMessages(null);
            viewModel.handler.postDelayed(() -> bean.get().setBusinessAmount("0"),1000);
        }

    });

    /**
     * The parent must be a DealCheckBillViewModel; the cast fails for any other type.
     */
    public ItemCheckPayCodeViewModel(BaseViewModel viewModel, CheckPayRspDetail bean, int position) {
        super(viewModel, position);
        this.bean.set(bean);
        // The input shows only when flagNode is not "true" and the parent status equals "1".
        showInput.set("true".equals(bean.getFlagNode()) || !"1".equals(((DealCheckBillViewModel) viewModel).status) ? false : true);
        showTag.set("true".equals(bean.getFlagOccupy()) || "true".equals(bean.getFlagNode()) ? true : false);
        // The occupy flag takes precedence, so a bean with both flags "true" gets the occupy tag.
        tagString.set("true".equals(bean.getFlagOccupy()) ? "【占】" : "true".equals(bean.getFlagNode()) ? "【无】" : "");
    }


}
