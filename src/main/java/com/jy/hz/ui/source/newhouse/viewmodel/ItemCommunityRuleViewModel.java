/*
 * Row for a commission rule that either only displays the rule (type 0) or lets the user pick it
 * (type 1). A pick switches the row icon to selected and sends the bean back with
 * SELECT_COMMISSION_RULE_CODE through Tools.setResult on the parent view model.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.platform.CommissionRulesBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemCommunityRuleViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<CommissionRulesBean> mBean = new ObservableField<>();

    //未选择/已选择图标
    public ObservableField<Drawable> checkDraw = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));

    //0：只展示，1：可选择
    public ObservableInt type = new ObservableInt(0);

    public ItemCommunityRuleViewModel(BaseViewModel context, CommissionRulesBean mData, int type) {
        super(context);
        init(mData);
        this.type.set(type);
    }

    /**
     * Type 0 rows ignore taps. A type 1 row never switches back to unselected, and other rows are
     * not reset here.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (type.get() == 1) {
            checkDraw.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_selected));
            Tools.setResult(viewModel, ResultConstants.SELECT_COMMISSION_RULE_CODE, mBean.get());
        }
    });

    private void init(CommissionRulesBean mData) {
        mBean.set(mData);
    }
}
