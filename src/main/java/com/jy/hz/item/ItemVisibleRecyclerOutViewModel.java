/*
 * Outer, collapsible row of a two-level list. initData copies a CommonItemOutBean into observable
 * fields for the key, value, checkbox and arrow. It also builds one ItemVisibleRecyclerViewModel
 * per child bean into visibleRecyclerViewList, which visibleRecyclerViewBinding shows with a
 * single layout. The check command writes the new state back into the bean and, for an
 * OrderCommonViewModel parent, asks it to recompute its payment total. The visible command only
 * flips the expanded state and the arrow.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonItemOutBean;
import elralor.utils.Utils;

/**
 * ItemVisibleRecyclerViewModel  里面有可展开或收起闭的recyclerView
 */
public class ItemVisibleRecyclerOutViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> key = new ObservableField<>("");//名
    public ObservableField<String> value = new ObservableField<>("");//显示
    public ObservableBoolean showCheck = new ObservableBoolean(false);//是否显示复选框
    public ObservableBoolean showCopy = new ObservableBoolean(false);//是否显示复制
    public ObservableBoolean isChecked = new ObservableBoolean(false);//是否选中
    /**
     * Expanded state; it is false at construction and initData keeps whatever value it currently
     * holds.
     */
    public ObservableBoolean showContent = new ObservableBoolean(false);
    public ObservableField<CommonItemOutBean> mBean = new ObservableField<>();
    public ObservableField<Drawable> arrow = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));//箭头图片
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableInt color_2 = new ObservableInt(ContextCompat.getColor(Utils.getContext(), com.hz.im.R.color.txtTitleColor));


    public ObservableList<ItemVisibleRecyclerViewModel> visibleRecyclerViewList = new ObservableArrayList<>();
    /**
     * Every child row uses the same layout, whatever its position or item.
     */
    public ItemBinding<ItemVisibleRecyclerViewModel> visibleRecyclerViewBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        itemBinding.set(BR.viewModel, R.layout.item_common_visible_recyclerview_layout);
    });

    /**
     * Keeps isChecked, checkIcon and the bean's checked flag in step. A checked bean with
     * isCanNotCheck set ignores the click, so such a row can be checked here but never unchecked.
     */
    public BindingCommand onCheckClick = new BindingCommand<>(() -> {
        if (isChecked.get()) {//选中 点击变未选中
            if (mBean.get().isCanNotCheck()) {
                //不可取消选中
                return;
            }
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            isChecked.set(false);
            mBean.get().setChecked(false);
        } else {//未选中  点击变选中
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            isChecked.set(true);
            mBean.get().setChecked(true);
        }
        // Runs after a toggle in either direction, so the parent total follows every change.
        if (viewModel instanceof OrderCommonViewModel) {
            ((OrderCommonViewModel) viewModel).onBusinessPaymentListSelectCountTotalPrice();
        }
    });


    public BindingCommand onVisibleClick = new BindingCommand<>(() -> {//展开收起
        if (showContent.get()) {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
            showContent.set(false);
        } else {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
            showContent.set(true);
        }
    });
    /**
     * Copies the key text, not the value, then shows a toast.
     */
    public BindingCommand onCopyClick = new BindingCommand<>(() -> {
        Utils.copyText(key.get());
        viewModel.showToast("复制成功");
    });

    public ItemVisibleRecyclerOutViewModel(BaseViewModel viewModel, CommonItemOutBean itemBean) {
        super(viewModel);
        // initData also stores the bean in mBean, and the check command depends on it.
        initData(itemBean);
    }

    /**
     * Can be called again to rebind this row to another bean; the expanded state and arrow
     * direction carry over between calls.
     */
    public void initData(CommonItemOutBean itemBean) {
        mBean.set(itemBean);
        showCheck.set(itemBean.isNeedCheck());
        showCopy.set(itemBean.isNeedCopy());
        key.set(Utils.defaultString_(itemBean.getKey()));
        value.set(Utils.defaultString(itemBean.getValue()));

        isChecked.set(itemBean.isChecked());
        if (isChecked.get()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }
        // Reads showContent rather than the bean, so the arrow matches the current expanded state.
        if (showContent.get()) {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_up));
        } else {
            arrow.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_down));
        }

        // An empty child list leaves visibleRecyclerViewList unchanged, so rows from an earlier
        // call remain; a non-empty one replaces them all.
        if (itemBean.getCommonItemOutBeanList().size() > 0) {
            visibleRecyclerViewList.clear();
            // Children receive the same parent view model, so their check clicks report to the
            // same OrderCommonViewModel.
            ItemVisibleRecyclerViewModel.setData(visibleRecyclerViewList, itemBean.getCommonItemOutBeanList(), viewModel);
        }
    }


}
