/*
 * Groups spare parts under one heading. From a ListCommonEnumBean it takes the type and name, and
 * wraps each CommonEnumBean in its list as an ItemSparePartsViewModel child, which the nested list
 * renders with item_spare_parts. Child rows write their selection back into those same
 * CommonEnumBean objects, so the group's bean carries the choices.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class ItemSparePartsOutViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<ListCommonEnumBean> mBean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableInt type = new ObservableInt();

    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.area_un_check));

    public boolean isSelected = false;

    public ObservableList<ItemSparePartsViewModel> itemList = new ObservableArrayList<>();
    /**
     * One layout serves every child, bound to the viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_spare_parts);

    public ItemSparePartsOutViewModel(@NonNull BaseViewModel viewModel, ListCommonEnumBean bean) {
        super(viewModel);
        mBean.set(bean);

        initData();
    }

    private void initData() {
        type.set(mBean.get().getType());
        name.set(mBean.get().getName());
        // An empty list leaves itemList empty. Because initData runs once from the constructor,
        // the list is already empty when clear() runs.
        if (mBean.get().getList().size() > 0) {
            itemList.clear();
            for (CommonEnumBean onBean : mBean.get().getList()) {
                ItemSparePartsViewModel model = new ItemSparePartsViewModel(viewModel, onBean);
                itemList.add(model);
            }
        }
    }

}
