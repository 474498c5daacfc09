/*
 * Item view model for a single text row. It wraps either a CommonEnumBean or a plain String. An
 * enum bean supplies the title from its name and a text color picked by matching that name, while
 * a String becomes the title as is. Clicking the row hands the enum bean back to the parent, but
 * only when the parent is an OrderDetailsViewModel.
 */
package com.jy.hz.item;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.hz.im.R;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class ItemStringViewModel<T> extends MultiItemViewModel<BaseViewModel> {

    /**
     * Default title, kept when the bean is neither a CommonEnumBean nor a String.
     */
    public ObservableField<String> title = new ObservableField<>("流水号:1231231231231");
    /**
     * Neither constructor changes gravity, fromType or showIcon; only gravityEnd below is taken
     * from an argument.
     */
    public ObservableField<String> gravity = new ObservableField<>("center_vertical|start");
    public ObservableField<T> mBean = new ObservableField<>();
    public ObservableInt fromType = new ObservableInt(1);
    public ObservableBoolean showIcon = new ObservableBoolean(false);
    public ObservableBoolean gravityEnd = new ObservableBoolean(false);
    /**
     * Starts as the title color; an enum bean always replaces it with yellow, red or blue.
     */
    public ObservableInt color_2 = new ObservableInt(ContextCompat.getColor(Utils.getContext(), R.color.txtTitleColor));

    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // Both checks guard the casts, so with any other parent or bean type the click does
        // nothing.
        if (viewModel instanceof OrderDetailsViewModel && mBean.get() instanceof CommonEnumBean) {//返回当前数据
            ((OrderDetailsViewModel) viewModel).onBtClick((CommonEnumBean) mBean.get());
        }
    });


    public ItemStringViewModel(BaseViewModel viewModel, T itemBean) {
        super(viewModel);
        mBean.set(itemBean);
        if (itemBean instanceof CommonEnumBean) {
            String tempTitle = ((CommonEnumBean) itemBean).getName();
            title.set(tempTitle);
            // Example: a name of "作废" fails the first match and gets the red color, and a name
            // matching neither label gets blue.
            if (tempTitle.equals("撤回")) {
                color_2.set(ContextCompat.getColor(Utils.getContext(), R.color.txtYellowColor));
            } else if (tempTitle.equals("作废")) {
                color_2.set(ContextCompat.getColor(Utils.getContext(), R.color.txtRedColor));
            } else {
                color_2.set(ContextCompat.getColor(Utils.getContext(), R.color.txtBlueColor));
            }
        } else if (itemBean instanceof String) {
            title.set(itemBean.toString());
        }
    }

    //change gravity 右对齐
    public ItemStringViewModel(BaseViewModel viewModel, T itemBean, boolean alignEnd) {
        super(viewModel);
        gravityEnd.set(alignEnd);
        mBean.set(itemBean);
        if (itemBean instanceof CommonEnumBean) {
            String tempTitle = ((CommonEnumBean) itemBean).getName();
            title.set(tempTitle);
            if (tempTitle.equals("撤回")) {
                color_2.set(ContextCompat.getColor(Utils.getContext(), R.color.txtYellowColor));
            } else if (tempTitle.equals("作废")) {
                color_2.set(ContextCompat.getColor(Utils.getContext(), R.color.txtRedColor));
            } else {
                color_2.set(ContextCompat.getColor(Utils.getContext(), R.color.txtBlueColor));
            }
        } else if (itemBean instanceof String) {
            title.set(itemBean.toString());
        }
    }
}
