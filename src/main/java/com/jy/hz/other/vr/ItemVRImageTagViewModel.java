/*
 * Backs one photo-section title tag in observableImageTitleList. Clicking (ignored while taking a
 * photo) leaves only this title checked and makes it the current tag. It then rebuilds
 * observablePhotoList from its images, giving each tile this title's position as its parent index.
 * Unlike the floor tag, an already checked title returns before touching the current tag.
 */
package com.jy.hz.other.vr;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.vr.VRImgTitleInfo;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.VRImgInfo;

/*
 *
 * 照片分区名字ViewModel
 */
public class ItemVRImageTagViewModel extends MultiItemViewModel<VRViewModel> {

    public ObservableField<VRImgTitleInfo> mBean = new ObservableField<>();

    public ObservableField<String> url = new ObservableField<>("");
    //分区名字
    public ObservableField<String> name = new ObservableField<>("");
    //是否显示下标
    public ObservableBoolean showIndicator = new ObservableBoolean(false);

    public ItemVRImageTagViewModel(VRViewModel viewModel, VRImgTitleInfo bean) {
        super(viewModel);
        initBt(bean);
    }

    /**
     * Re-run by the click handler on every title so the indicator follows the bean's check flag.
     */
    public void initBt(VRImgTitleInfo bean) {
        name.set(bean.getName());
        mBean.set(bean);
        showIndicator.set(bean.isCheck());
    }

    //照片分区
    public BindingCommand onTagClick = new BindingCommand<>(() -> {
        //如果正在拍照则禁止点击
        if (viewModel.isTaking.get()) return;
        for (MultiItemViewModel item1 : viewModel.observableImageTitleList) {
            ItemVRImageTagViewModel item = (ItemVRImageTagViewModel) item1;
            VRImgTitleInfo imageTitleInfo = item.mBean.get();
            // this is the enclosing tag, so the identity test finds the clicked title.
            if (item == this) {
                //如果高亮，无动作
                if (imageTitleInfo.isCheck()) return;
                imageTitleInfo.setCheck(true);
                viewModel.currentTagViewModel.set(this);

                //点击照片分区之后,则内部照片显示出来
                //内容清除
                viewModel.observablePhotoList.clear();
                // Position lets each tile's add command find this title again, e.g. the third
                // title gives pos 2.
                int pos = viewModel.observableImageTitleList.indexOf(this);
                //开始添加
                for (VRImgInfo imgInfo : imageTitleInfo.getImgList()) {
                    //添加到照片Inner图片显示那里去
                    ItemVRImageTagInnerViewModel itemVideoFileViewModel = new ItemVRImageTagInnerViewModel(viewModel,
                            imgInfo, pos);
                    viewModel.observablePhotoList.add(itemVideoFileViewModel);
                }
            } else {
                imageTitleInfo.setCheck(false);
            }
            // Reads the bean back from the item itself, which is the same object just updated
            // above.
            item.initBt(item.mBean.get());
        }
    });
}
