/*
 * Backs one breadcrumb tag above the house-code picker. initData builds the title from the value
 * plus a level suffix, colors checked tags blue and the rest with the title color, and shows an
 * arrow when the bean asks for one. A click trims the parent's dealTagList back to this tag and
 * reloads the code list.
 */
package com.jy.hz.ui.customer.newhouse;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.hz.im.R;
import com.jy.hz.entity.newHouse.DealHouseTagBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDealHouseTagViewModel extends MultiItemViewModel<CustomerNHouseBusinessVModel> {

    public ObservableField<String> title = new ObservableField<>("name");
    public ObservableField<DealHouseTagBean> mBean = new ObservableField<>();
    public ObservableBoolean showIcon = new ObservableBoolean(false);
    /**
     * This initial blue is replaced by initData during construction.
     */
    public ObservableInt color_2 = new ObservableInt(ContextCompat.getColor(Utils.getContext(),R.color.txtBlueColor));


    public ItemDealHouseTagViewModel(CustomerNHouseBusinessVModel viewModel, DealHouseTagBean bean) {
        super(viewModel);
        initData(bean);
    }
    /**
     * Can be called again after construction; every field it sets is overwritten from the given
     * bean.
     */
    public void initData(DealHouseTagBean bean){
        title.set(bean.getValue()+getNameByType(bean.getType()));
        mBean.set(bean);
        color_2.set(ContextCompat.getColor(Utils.getContext(),bean.isCheck()?R.color.txtBlueColor:R.color.txtTitleColor));
        showIcon.set(bean.isShowArrow());
    }

    // Drops every tag after this one, then reloads the code list
    public BindingCommand onItemClick = new BindingCommand(() -> {
        // Example: with four tags and this one at index 1, size is 3 and the loop removes index 3
        // and then index 2, leaving indexes 0 and 1. Removing from the end keeps the lower indexes
        // stable.
        int position = viewModel.dealTagList.indexOf(this);
        int size = viewModel.dealTagList.size() -1;
        for(int i=size;i>position;i--){
            viewModel.dealTagList.remove(i);
        }
        viewModel.changeDealHouseCodeList();


    });


    // type: 0 building, 1 unit, 2 floor, 3 room
    private String getNameByType(int fromType){
        // Uses the same suffix mapping as ItemDealHouseCodeViewModel, and returns null for any
        // type outside 0 to 3.
        if(fromType == 0) {
            return "栋";
        }else if(fromType == 2) {
            return "楼";
        }else if(fromType == 1) {
            return "单元";
        }else if(fromType == 3) {
            return "房间";
        }
        return null;
    }
}
