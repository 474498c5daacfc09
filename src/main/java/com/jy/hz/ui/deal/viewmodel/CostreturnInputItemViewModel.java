/*
 * Holds the state for one selectable cost-return row built from a PublishCostReturnListBean: its
 * checked mark, its expanded or collapsed content with matching arrow, and whether a return amount
 * is shown. The constructor derives all of this from the bean through initData. Ticking the row
 * writes the checked state back into the bean and asks the parent OrderCommonViewModel to
 * recompute the total. Typed amounts are debounced on the parent's handler, capped at the bean's
 * returnable amount, and then also trigger the total.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.R;
import com.jy.hz.entity.PublishCostReturnListBean;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import java.math.BigDecimal;

import elralor.base.EntityValueViewBean;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class CostreturnInputItemViewModel extends MultiItemViewModel<OrderCommonViewModel> {

    public ObservableField<Drawable> arrow = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableBoolean showContent = new ObservableBoolean(false);
    public ObservableBoolean showCheck = new ObservableBoolean(false);
    public ObservableField<PublishCostReturnListBean> mBean = new ObservableField<>();
    public ObservableBoolean showResultMoney = new ObservableBoolean(false);
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Exact strings that count as no amount; any other non-empty text such as "0.5" or "12" shows
     * the result.
     */
    private String[] zeros = new String[]{"0", "0.", "0.0", "0.00"};


    /**
     * The bean is stored before initData so the click commands can later write through mBean.
     */
    public CostreturnInputItemViewModel(OrderCommonViewModel viewModel, PublishCostReturnListBean publishCostReturnListBean) {
        super(viewModel);
        mBean.set(publishCostReturnListBean);
        initData(publishCostReturnListBean);
    }

    /**
     * Checked rows start expanded with the up arrow and unchecked rows start collapsed with the
     * down arrow, so the arrow always follows showContent.
     */
    public void initData(PublishCostReturnListBean pbean) {
        isChecked.set(pbean.isChecked());
        title.set("【" + pbean.getProjectTypeName() + "】" + pbean.getProjectDetailName());
        if (isChecked.get()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            showContent.set(true);
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            showContent.set(false);
        }
        if (showContent.get()) {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
        } else {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
        }
        updateShowResult(pbean.getReturnAmount());
    }

    /**
     * Example: null, "" or "0.00" give false; "0.01" gives true.
     */
    private void updateShowResult(String value) {
        showResultMoney.set(!TextUtils.isEmpty(value) && !zeros[0].equals(value) && !zeros[1].equals(value) && !zeros[2].equals(value) && !zeros[3].equals(value));
    }

    /**
     * 点击事件
     */
    public BindingCommand onVisibleClick = new BindingCommand<>(() -> {
        changeArrow();
    });
    /**
     * 点击事件
     */
    public BindingCommand onCheckClick = new BindingCommand<>(() -> {
        // Ticking always expands the row and unticking collapses it, regardless of how the arrow
        // was toggled before.
        if (isChecked.get()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            isChecked.set(false);
            // The bean's flag is what the parent reads, so it must change together with the
            // observable.
            mBean.get().setChecked(false);
            showContent.set(false);
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            isChecked.set(true);
            mBean.get().setChecked(true);
            showContent.set(true);
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
        }
        // Recomputes the parent total after every toggle, in both directions.
        if (viewModel instanceof OrderCommonViewModel) {
            viewModel.onCostReturnTotalPrice();
        }
    });

    /**
     * Only expands or collapses; the checked state and the bean are left unchanged.
     */
    private void changeArrow() {
        if (showContent.get()) {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
            showContent.set(false);
        } else {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
            showContent.set(true);
        }
    }

    public BindingCommand<EntityValueViewBean> limitListener = new BindingCommand<>((EntityValueViewBean s) -> {
        // Clearing every pending callback and message on the parent's handler means only the last
        // input within one second is processed, and anything else queued on that shared handler is
        // dropped as well.
        viewModel.handler.removeCallbacksAndMessages(null);
        viewModel.handler.postDelayed(() -> {
            //输入超过可退金额时取可退金额
            try {
                if (!TextUtils.isEmpty(s.getValue())) {
                    IMInitHelper.INSTANCE.logInfo("costinput", s.getValue());
                    // Non-numeric text or a null returnable amount throws here, so the empty catch
                    // skips the whole update.
                    BigDecimal newValue = new BigDecimal(s.getValue());
                    BigDecimal max = new BigDecimal(mBean.get().getCanReturnAmount());
                    // Example: returnable "100" with input "150" stores "100"; with input "80" the
                    // bean is left as it is.
                    if (newValue.compareTo(max) > 0) {
                        mBean.get().setReturnAmount(max.toString());
                    }
                    // Visibility is taken from the bean's stored amount, not from the raw input.
                    updateShowResult(mBean.get().getReturnAmount());
                    if (viewModel instanceof OrderCommonViewModel) {
                        viewModel.onCostReturnTotalPrice();
                    }
                } else {
                    // Empty input hides the amount but does not recompute the parent total.
                    updateShowResult(null);
                }
            } catch (Exception e) {

            }
        }, 1000);
    });

}
