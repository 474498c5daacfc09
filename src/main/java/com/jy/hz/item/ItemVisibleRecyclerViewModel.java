/*
 * Inner row of the two-level list, built by the static setData from CommonItemOutBean entries.
 * Each row copies its bean's key, value and checked state. Its nested commonInfoList of
 * ItemKeyValueViewModel is filled by ItemKeyValueViewModel.setData and laid out by
 * commonInfoBinding according to each child's item type string. Unlike the outer row, checking
 * expands this row and unchecking collapses it, and the check command tells an
 * OrderCommonViewModel parent to recompute its selection total. The arrow can still be toggled on
 * its own.
 */
package com.jy.hz.item;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonItemOutBean;
import elralor.utils.Utils;

public class ItemVisibleRecyclerViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> key = new ObservableField<>("");//名
    public ObservableField<String> value = new ObservableField<>("");//显示
    public ObservableBoolean showCheck = new ObservableBoolean(false);//是否显示复选框
    public ObservableBoolean showCopy = new ObservableBoolean(false);//是否显示复制
    public ObservableBoolean isChecked = new ObservableBoolean(false);//是否选中
    public ObservableBoolean showContent = new ObservableBoolean(false);
    /**
     * Set only in the constructor; initData does not set it, so calling initData with another bean
     * leaves the check command writing to the original bean.
     */
    public ObservableField<CommonItemOutBean> mBean = new ObservableField<>();//CommonItemOutBean
    public ObservableField<Drawable> arrow = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));//箭头图片
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableInt color_2 = new ObservableInt(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.txtTitleColor));


    public ObservableList<ItemKeyValueViewModel> commonInfoList = new ObservableArrayList<>();
    /**
     * Picks a layout by comparing the child's item type as a String, and the cast throws if the
     * type is not a String. Example: "11" fails every earlier comparison and gets the blank line
     * layout. A type string not listed gets no layout from this lambda.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        String itemType = (String) itemViewModel.getItemType();//返回对应 key value 布局
        if ("22".equals(itemType)) { //灰色强制备注不可编辑
            itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(itemType)) {//灰色强制备注   可编辑
            itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(itemType)) {//基础一行显示模式
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(itemType)) {//分割线
            itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("11".equals(itemType)) {//分割线 有高度
            itemBinding.set(BR.viewModel, R.layout.item_common_line_blank_layout);
        } else if ("4".equals(itemType)) {//内部带 recyclerView 显示模式
            itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(itemType)) {//内部带 recyclerView 显示为视频模式
            itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(itemType)) {//内部不带省略号的 recyclerView 显示模式
            itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(itemType)) {//带编辑框的文本 弹窗形式
            itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(itemType)) {//一行显示模式 value 文本变为框
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        } else if ("9".equals(itemType)) {//带复选框模式
            itemBinding.set(BR.viewModel, R.layout.item_common_checkbox_layout);
        } else if ("10".equals(itemType)) {//带选择框和内容框的一行display 模式
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_reason_layout);
        }
    });

    /**
     * Check state drives expansion. Tapping an unchecked row sets isChecked, marks the bean
     * checked, expands the row and points the arrow up; tapping again reverses all four. There is
     * no isCanNotCheck guard here, unlike the outer row.
     */
    public BindingCommand onCheckClick = new BindingCommand<>(() -> {
        if (isChecked.get()) {//选中 点击变未选中
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            isChecked.set(false);
            mBean.get().setChecked(false);
            showContent.set(false);
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
        } else {//未选中  点击变选中
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            isChecked.set(true);
            mBean.get().setChecked(true);
            showContent.set(true);
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
        }
        // Calls onListSelectCountTotalPrice, not the payment variant used by the outer row.
        if (viewModel instanceof OrderCommonViewModel) {
            ((OrderCommonViewModel) viewModel).onListSelectCountTotalPrice();
        }
    });


    /**
     * Toggling the arrow does not touch the check state, so a checked row can still be collapsed
     * by hand.
     */
    public BindingCommand onVisibleClick = new BindingCommand<>(() -> changeArrow());
    public BindingCommand onCopyClick = new BindingCommand<>(() -> {
        // Copies the key, not the value.
        Utils.copyText(key.get());
        viewModel.showToast("复制成功");
    });

    /**
     * 点击 箭头  变换样式
     */
    private void changeArrow() {
        // Flips showContent and swaps the arrow in the same step, so the two never disagree.
        if (showContent.get()) {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
            showContent.set(false);
        } else {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
            showContent.set(true);
        }
    }

    public ItemVisibleRecyclerViewModel(BaseViewModel viewModel, CommonItemOutBean itemBean) {
        super(viewModel);
        mBean.set(itemBean);
        initData(itemBean);
    }

    public void initData(CommonItemOutBean itemBean) {
        showCheck.set(itemBean.isNeedCheck());
        showCopy.set(itemBean.isNeedCopy());
        key.set(Utils.defaultString_(itemBean.getKey()));
        value.set(Utils.defaultString(itemBean.getValue()));

        // Expansion is reset from the bean's checked flag on every call, so a checked bean always
        // starts expanded.
        isChecked.set(itemBean.isChecked());
        if (isChecked.get()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            showContent.set(true);
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            showContent.set(false);
        }
        // showContent was just set from isChecked, so here the arrow points up exactly when the
        // bean is checked.
        if (showContent.get()) {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
        } else {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
        }

        // Passes the whole bean rather than the list; an empty child list leaves commonInfoList as
        // it was.
        if (itemBean.getCommonItemBeanList().size() > 0) {
            ItemKeyValueViewModel.setData(commonInfoList, itemBean, viewModel);
        }
    }


    /**
     * Rebuilds viewModelList from scratch: it is cleared first, then one row per bean is appended
     * in list order, so three beans yield exactly three rows. Every row gets the same parent view
     * model. An empty beanList leaves the list empty.
     */
    public static void setData(ObservableList<ItemVisibleRecyclerViewModel> viewModelList,
                               List<CommonItemOutBean> beanList,
                               BaseViewModel viewModel) {
        viewModelList.clear();
        for (CommonItemOutBean itemBean : beanList) {
            ItemVisibleRecyclerViewModel viewModel_ = new ItemVisibleRecyclerViewModel(viewModel, itemBean);
            viewModelList.add(viewModel_);
        }

    }
}
