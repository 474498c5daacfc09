/*
 * Represents one tile in observablePhotoList: either a saved image or an add placeholder (bean
 * isAdd). parentIndex is the owning title's position in observableImageTitleList. Delete confirms,
 * removes the file, and drops matching entries from the current title's image list. It then
 * removes the tile and saves the VR data. Preview opens VRPreviewFragment with the image path, and
 * add makes the owning title current before firing onTakeEvent.
 */
package com.jy.hz.other.vr;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.io.File;
import java.util.Iterator;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.VRImgInfo;
import elralor.utils.Utils;

/*
 *
 * Inner楼层照片
 */
public class ItemVRImageTagInnerViewModel extends MultiItemViewModel<VRViewModel> {

    public ObservableField<VRImgInfo> mBean = new ObservableField<>();
    //记录父类的index
    public ObservableField<Integer> parentIndex = new ObservableField<>();

    //图片路径
    public ObservableField<String> url = new ObservableField<>("");
    //图片名字
    public ObservableField<String> name = new ObservableField<>("");
    //是否显示添加按钮
    public ObservableBoolean showAdd = new ObservableBoolean(true);

    public ItemVRImageTagInnerViewModel(VRViewModel viewModel, VRImgInfo bean, int parentIndex) {
        super(viewModel);
        initBt(bean, parentIndex);
    }

    /**
     * Called once from the constructor; showAdd mirrors the bean's add flag so the layout can tell
     * placeholders from photos.
     */
    public void initBt(VRImgInfo bean, int parentIndex) {
        showAdd.set(bean.isAdd());
        name.set(bean.getName());
        mBean.set(bean);
        this.parentIndex.set(parentIndex);
        url.set(bean.getImagePath());
    }

    //删除命令
    public BindingCommand onItemDelete = new BindingCommand<>(() -> {
        viewModel.showTipDialog("您确定要删除吗?", o -> {
            // The file is deleted first, before the list update and save run.
            Utils.deleteFile(new File(mBean.get().getImagePath()));
            // This walks the list of currentTagViewModel, not the title at parentIndex, so it
            // relies on the shown photos belonging to the current title.
            for (Iterator<VRImgInfo> iterator1 = viewModel.currentTagViewModel.get().mBean.get().getImgList().iterator(); iterator1.hasNext(); ) {
                VRImgInfo info = iterator1.next();
                // Add placeholders are skipped so the add tile survives, and every real entry with
                // the same path is removed, duplicates included.
                if (!info.isAdd() && info.getImagePath().equals(mBean.get().getImagePath())) {
                    iterator1.remove();
                }
            }
            viewModel.observablePhotoList.remove(ItemVRImageTagInnerViewModel.this);
            //保存vr信息
            viewModel.saveVr(viewModel.fromType.get(), viewModel.houseId.get(), viewModel.houseTypeId.get());
        });
    });

    //查看大图
    public BindingCommand onViewPreview = new BindingCommand<>(o -> {
        Bundle bundle = new Bundle();
        bundle.putString("url", mBean.get().getImagePath());
        viewModel.startContainerActivity(VRPreviewFragment.class.getCanonicalName(), bundle);
    });

    //添加
    public BindingCommand onItemAdd = new BindingCommand<>(() -> {
        //如果正在拍照则禁止点击
        if (viewModel.isTaking.get()) return;
        // parentIndex is used directly as a list index and must still be within the title list's
        // range.
        ItemVRImageTagViewModel imageTagViewModel = (ItemVRImageTagViewModel) viewModel.observableImageTitleList.get(parentIndex.get());
        viewModel.currentTagViewModel.set(imageTagViewModel);
        // The current title is set first so whatever handles onTakeEvent sees this tile's title as
        // current.
        viewModel.onTakeEvent.call();
    });
}
