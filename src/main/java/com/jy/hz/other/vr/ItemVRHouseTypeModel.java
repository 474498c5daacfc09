/*
 * Represents one floor's house-type picture in houseTypeSecondBuildList, shown as the floor name
 * plus "层" with an image URL resolved by Tools. Clicking opens the image large. Delete asks for
 * confirmation and then removes this item from the list. Edit asks for a new floor name and keeps
 * it only if it parses as an integer.
 */
package com.jy.hz.other.vr;

import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.vr.VRFrameInfo;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/*
 *
 * 户型点ViewModel
 *
 */
public class ItemVRHouseTypeModel extends MultiItemViewModel<VRViewModel> {

    public ObservableField<String> name = new ObservableField<>("");
    /**
     * The initial value is replaced in the constructor by the resolved URL.
     */
    public ObservableField<String> imgUrl = new ObservableField<>("1");

    //数据实体对象
    public ObservableField<VRFrameInfo> bean = new ObservableField<>();

    public ItemVRHouseTypeModel(VRViewModel viewModel, VRFrameInfo bean) {
        super(viewModel);
        this.bean.set(bean);
        this.name.set(bean.getFloorName() + "层");
        imgUrl.set(Tools.getImgUrl(bean.getHouseTypeUrl()));
    }

    //点击命令
    public BindingCommand onItemClick = new BindingCommand<>(o -> {
        // The command parameter is the clicked ImageView, which is passed on as the view to show
        // the image from.
        viewModel.showBigImage((ImageView) o, imgUrl.get());
    });

    //删除命令
    public BindingCommand onDeleteClick = new BindingCommand<>(o -> {
        //提示用户确认删除
        viewModel.showTipDialog("您确定要删除该层吗？", o1 -> {
            //开始删除操作
            viewModel.houseTypeSecondBuildList.remove(ItemVRHouseTypeModel.this);
        });
    });

    //编辑命令
    public BindingCommand onEditClick = new BindingCommand<>(o -> {
        viewModel.showConfirmInputDialog(null, "修改楼层",
                bean.get().getFloorName(), "请输入楼层", o1 -> {
                    // parseInt only validates; the raw text is stored, so "+3" is saved as "+3".
                    // Input such as "abc" or " 3" fails, shows the toast and leaves the bean
                    // unchanged.
                    try {
                        //校验输入是否为整数
                        Integer.parseInt((String) o1);
                        bean.get().setFloorName((String) o1);
                        name.set((String) o1 + "层");
                    } catch (Exception e) {
                        ToastUtils.showShort("请输入正确的楼层数（正整数或负整数）");
                    }
                }, true);
    });
}
