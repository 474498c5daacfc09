/*
 * Shows one floor entry as its floor value plus "层"; clicking posts the item's VRDetailsInnerInfo
 * through onChangeEvent.
 */
package com.jy.hz.other.vr;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.vr.VRDetailsInnerInfo;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/*
 *
 * 楼层户型名字
 *
 */
public class ItemVRTVModel extends MultiItemViewModel<VRViewModel> {
    //楼层名字
    public ObservableField<String> name = new ObservableField<>("");

    //数据实体对象
    public ObservableField<VRDetailsInnerInfo> bean = new ObservableField<>();

    public ItemVRTVModel(VRViewModel viewModel, VRDetailsInnerInfo bean) {
        super(viewModel);
        this.bean.set(bean);
        this.name.set(bean.getFloor() + "层");
    }


    //点击命令
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // Posts the held bean object itself to whatever observes onChangeEvent.
        viewModel.onChangeEvent.setValue(bean.get());
    });
}
