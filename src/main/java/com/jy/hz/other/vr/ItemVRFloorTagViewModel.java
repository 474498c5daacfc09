/*
 * Backs one floor tag in the floor list held by VRViewModel. Clicking a tag (ignored while a photo
 * is being taken) walks the whole floor list and leaves only the clicked floor checked. It then
 * rebuilds three lists on the shared VRViewModel: the single inner floor entry, the image title
 * tags with the first one checked, and that first title's photos. initBt copies name and indicator
 * from the bean again, so the click handler calls it on each item it visits after changing check
 * flags.
 */
package com.jy.hz.other.vr;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.vr.VRFrameInfo;
import com.jy.hz.entity.vr.VRImgTitleInfo;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.VRImgInfo;

/*
 *
 * 楼层ViewModel
 */
public class ItemVRFloorTagViewModel extends MultiItemViewModel<VRViewModel> {

    /**
     * The bean's check flag is the selection state; showIndicator only mirrors it when initBt
     * runs.
     */
    public ObservableField<VRFrameInfo> mBean = new ObservableField<>();

    public ObservableField<String> url = new ObservableField<>("");
    //楼层名字
    public ObservableField<String> name = new ObservableField<>("");
    //是否显示添加按钮
    public ObservableBoolean showAdd = new ObservableBoolean(true);
    //是否显示下标
    public ObservableBoolean showIndicator = new ObservableBoolean(false);

    public ItemVRFloorTagViewModel(VRViewModel viewModel, VRFrameInfo bean) {
        super(viewModel);
        initBt(bean);
    }

    public void initBt(VRFrameInfo bean) {
        // The "层" suffix is appended to whatever the bean holds, e.g. floor name "2" shows as
        // "2层".
        name.set(bean.getFloorName() + "层");
        mBean.set(bean);
        showIndicator.set(bean.isCheck());
    }

    //楼层点击命令
    public BindingCommand onTagClick = new BindingCommand<>(() -> {
        //如果正在拍照则禁止点击
        if (viewModel.isTaking.get()) return;
        // The cast assumes the floor list only ever holds ItemVRFloorTagViewModel items; any other
        // item type throws ClassCastException here.
        for (MultiItemViewModel item1 : viewModel.observableFloorTagList) {
            ItemVRFloorTagViewModel item = (ItemVRFloorTagViewModel) item1;
            VRFrameInfo frameInfo = item.mBean.get();
            // Inside a lambda, this is the enclosing item, so this identity test finds the clicked
            // tag.
            if (item == this) {
                // The current floor is recorded before the already-checked test, so re-clicking a
                // checked floor still updates it.
                viewModel.currentFloorTagViewModel.set(item);
                // Returning here skips the rebuild and also the refresh of any later items in the
                // list.
                if (frameInfo.isCheck()) return;
                frameInfo.setCheck(true);
                //楼层点击高亮之后,则内部楼层结构显示出来
                //内容清除
                viewModel.observableFloorTypeVideoList.clear();
                //第二级Video
                ItemVRFloorTagInnerViewModel itemVRFloorTagInnerViewModel = new ItemVRFloorTagInnerViewModel(viewModel,
                        frameInfo, viewModel.observableFloorTagList.indexOf(ItemVRFloorTagViewModel.this));
                // The inner list always ends with exactly one entry, built with this tag's
                // position in the floor list.
                viewModel.observableFloorTypeVideoList.add(itemVRFloorTagInnerViewModel);
                viewModel.innerFloorTagViewModel.set(itemVRFloorTagInnerViewModel);

                //默认选中第一个图片分区
                //清除标题
                viewModel.observableImageTitleList.clear();
                //开始添加标题
                for (int j = 0; j < frameInfo.getImageTitleList().size(); j++) {
                    VRImgTitleInfo imageTitleInfo = frameInfo.getImageTitleList().get(j);
                    // The title selection resets on every floor change: index 0 is checked and all
                    // later titles are unchecked.
                    imageTitleInfo.setCheck(j == 0);
                    ItemVRImageTagViewModel imageTagViewModel = new ItemVRImageTagViewModel(viewModel,
                            imageTitleInfo);
                    viewModel.observableImageTitleList.add(imageTagViewModel);

                    // The photo list is only cleared inside this branch, so a floor with no titles
                    // leaves the previous photos and current tag in place.
                    if (j == 0) {
                        //记录当前第一个分区
                        viewModel.currentTagViewModel.set(imageTagViewModel);

                        //每次点击楼层,需要将把默认第一个分区显示到照片Adapter中
                        viewModel.observablePhotoList.clear();
                        //开始添加
                        for (int c = 0; c < imageTitleInfo.getImgList().size(); c++) {
                            VRImgInfo unitsBean = imageTitleInfo.getImgList().get(c);
                            ItemVRImageTagInnerViewModel itemVideoFileViewModel = new ItemVRImageTagInnerViewModel(
                                    viewModel, unitsBean, 0);
                            viewModel.observablePhotoList.add(itemVideoFileViewModel);
                        }
                    }
                }
            } else {
                frameInfo.setCheck(false);
            }
            // Refreshes the indicator of each item the loop reaches from its now-updated check
            // flag.
            item.initBt(frameInfo);
        }
    });
}
