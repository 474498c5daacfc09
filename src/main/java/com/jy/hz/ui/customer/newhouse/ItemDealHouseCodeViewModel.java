/*
 * Backs one selectable entry in a building, unit, floor or room picker. The title is built from a
 * DbAreaBean plus a level suffix, and a click hands the entry itself, its level and its parent
 * code to the parent's addTagAndChangeDataList.
 */
package com.jy.hz.ui.customer.newhouse;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.hz.im.R;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.DbAreaBean;
import elralor.utils.Utils;

public class ItemDealHouseCodeViewModel extends MultiItemViewModel<CustomerNHouseBusinessVModel> {

    public ObservableField<String> title = new ObservableField<>("name");
    public ObservableField<String> parentCode = new ObservableField<>();
    public ObservableField<DbAreaBean> mBean = new ObservableField<>();
    public ObservableBoolean showIcon = new ObservableBoolean(false);
    public ObservableBoolean select = new ObservableBoolean(false);
    public ObservableInt fromType = new ObservableInt(0);
    /**
     * The title text color is loaded once from resources and is not changed in this class.
     */
    public ObservableInt color_2 = new ObservableInt(ContextCompat.getColor(Utils.getContext(),R.color.txtTitleColor));


    // fromType: 0 building, 1 unit, 2 floor, 3 room
    public ItemDealHouseCodeViewModel(CustomerNHouseBusinessVModel viewModel, DbAreaBean bean, int fromType,String parentCode) {
        super(viewModel);
        this.parentCode.set(parentCode);
        mBean.set(bean);
        // Floors use the floor number with the floor suffix, while the other levels use the name
        // plus the suffix from getNameByType. Example: fromType 1 with name "2" gives "2单元". Any
        // other fromType leaves the title at "name".
        switch (fromType){
            case 0:
            case 1:
            case 3:
                title.set(bean.getName()+getNameByType(fromType));
                break;
            case 2:
                title.set(bean.getFloorNo()+"楼");
                break;
        }
        this.fromType.set(fromType);
    }

    public BindingCommand onItemClick = new BindingCommand(() -> {
        viewModel.addTagAndChangeDataList(this,fromType.get(),parentCode.get());


    });


    /**
     * Returns null for any level outside 0 to 3.
     */
    private String getNameByType(int fromType){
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
