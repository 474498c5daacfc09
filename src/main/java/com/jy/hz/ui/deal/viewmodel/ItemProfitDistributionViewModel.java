/*
 * Backs one collapsible profit-distribution row. The constructor shows the investor name and
 * amount when present and builds a nested list of action buttons from the permission codes in the
 * bean. The expand command flips the open state and its arrow icon. The nested buttons are bound
 * through buttonBinding, which maps each item's type string to a layout.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemProfitDistributionViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<DivideTheSpoilsBean.DetailVOListBean> mBean = new ObservableField<>();
    public ObservableField<String> mName = new ObservableField<>("未设置");
    public ObservableField<String> investPrice = new ObservableField<>("");

    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
    public ObservableBoolean isExpand = new ObservableBoolean(false);

    public ItemProfitDistributionViewModel(@NonNull BaseViewModel viewModel, DivideTheSpoilsBean.DetailVOListBean bean) {
        super(viewModel);
        mBean.set(bean);
        if (!TextUtils.isEmpty(bean.getInvestUserName())){
            mName.set(bean.getInvestUserName());
        }
        if (!TextUtils.isEmpty(bean.getInvestPrice())){
            // The amount gets a 元 suffix, so "500" shows as "500元". An empty amount shows nothing.
            investPrice.set(bean.getInvestPrice() + "元");
        }

        // Each matching code adds one button in a fixed order, 投资 before 返还, whatever the order of
        // the permission list. A code listed twice still adds only one button.
        List<String> butAppPerm = bean.getButAppPerm();
        //设置显示按钮
        if (butAppPerm.contains("274")) {
            ItemInvestButtonViewModel button = new ItemInvestButtonViewModel(viewModel, "投资", bean);
            // The "item" type is what buttonBinding matches to choose the button layout.
            button.multiItemType("item");
            buttonList.add(button);
        }

        if (butAppPerm.contains("275")) {
            ItemInvestButtonViewModel button = new ItemInvestButtonViewModel(viewModel, "返还", bean);
            button.multiItemType("item");
            buttonList.add(button);
        }
    }

    public BindingCommand onExpandClick = new BindingCommand<>(() -> {
        isExpand.set(!isExpand.get());
        statusIcon.set (isExpand.get() ? ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_up) :
                ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
    });

    /**
     * Field initializers run before the constructor body, so this list already exists when the
     * constructor adds buttons, even though it is declared below it.
     */
    public ObservableList<MultiItemViewModel> buttonList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> buttonBinding = ItemBinding.of((itemBinding
            , position, item) -> {
        String s = (String) item.getItemType();
        // Any type other than "item" or "no" sets no layout.
        if ("item".equals(s)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_invest_button);
        }else if ("no".equals(s)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
}
