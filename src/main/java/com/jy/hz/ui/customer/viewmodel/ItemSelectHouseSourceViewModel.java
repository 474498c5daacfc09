/*
 * A generic selectable row holding one bean of any type, with a selected flag and an icon for
 * binding. Clicks pass this row to CustomerRecordViewModel.changeSelectState, and under any other
 * parent a click does nothing. This class never changes isSelected or selectIcon itself.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemSelectHouseSourceViewModel<T> extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<T> mBean = new ObservableField<>();

    public ObservableBoolean isSelected = new ObservableBoolean(false);
    public ObservableField<Drawable> selectIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));


    public ItemSelectHouseSourceViewModel(BaseViewModel vm, T bean) {
        super(vm);
        mBean.set(bean);
    }


    //切换选中状态
    public BindingCommand onClick = new BindingCommand(() -> {
        if(viewModel instanceof CustomerRecordViewModel){
            ((CustomerRecordViewModel)viewModel).changeSelectState(this);
        }
    });



}
