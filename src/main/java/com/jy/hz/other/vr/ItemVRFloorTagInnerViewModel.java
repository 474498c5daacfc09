/*
 * Holds one inner floor-tag entry: a house-type image plus an optional local video. initBt mirrors
 * a VRFrameInfo into observable fields. The add and delete commands change the bean's video fields
 * in place, refresh the fields, hand the bean to the parent floor-tag item at parentIndex and
 * persist through saveVr. Both commands do nothing while the host's isTaking flag is set.
 */
package com.jy.hz.other.vr;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.VRUtils;
import com.jy.hz.entity.vr.VRFrameInfo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.ImageUtils;
import elralor.utils.Utils;

public class ItemVRFloorTagInnerViewModel extends MultiItemViewModel<VRViewModel> {

    /**
     * The same VRFrameInfo instance is edited in place by both commands and shared with the parent
     * item.
     */
    public ObservableField<VRFrameInfo> mBean = new ObservableField<>();

    /**
     * Index into viewModel.observableFloorTagList; the element there is cast to
     * ItemVRFloorTagViewModel.
     */
    public ObservableField<Integer> parentIndex = new ObservableField<>();

    public ObservableField<String> houseTypeUrl = new ObservableField<>("");

    public ObservableField<String> videoFirstUrl = new ObservableField<>("");

    /**
     * Mirrors bean.isAdd(): true after a delete, false once a video is attached.
     */
    public ObservableBoolean showAdd =  new ObservableBoolean(true);

    //删除视频
    public BindingCommand onItemDelete = new BindingCommand(() -> {
        if (viewModel.isTaking.get()){
            return;
        }
        // Any exception here, such as from a null bean or an out-of-range parentIndex, is caught
        // and ignored, so saving is skipped.
        try {
            VRFrameInfo temp = mBean.get();
            // Only the generated cover file is deleted from disk; the video file at the video path
            // is left in place.
            if (temp.getHouseTypeVideoFirstFramePath() != null) {
                Utils.deleteFile(new File(temp.getHouseTypeVideoFirstFramePath()));
            }
            //清除之前的数据
            temp.setHouseTypeVideoFirstFramePath(null);
            temp.setHouseTypeVideoName(null);
            temp.setHouseTypeVideoType(null);
            temp.setHouseTypeVideoPath(null);
            temp.setHouseTypeVideoUrl(null);
            temp.setAdd(true);

            // Refreshes showAdd and videoFirstUrl before the parent receives the cleared bean.
            initBt(temp);
            ((ItemVRFloorTagViewModel) viewModel.observableFloorTagList.get(parentIndex.get())).mBean.set(temp);
            //保存
            viewModel.saveVr(viewModel.fromType.get(),viewModel.houseId.get(),viewModel.houseTypeId.get());
        } catch (Exception e) {

        }
    });

    //预览图片
    public BindingCommand onViewPreview = new BindingCommand<ImageView>((v) -> {
        // Shows the house-type image enlarged, using the clicked ImageView.
        viewModel.showBigImage(v,houseTypeUrl.get());
    });

    //视频预览
    public BindingCommand onVideoPreview = new BindingCommand((v) -> {
        // Previews from the locally recorded name, MIME type and path, not from the remote URL.
        viewModel.onImageOrVideoPreview(mBean.get().getHouseTypeVideoName(), mBean.get().getHouseTypeVideoType(), mBean.get().getHouseTypeVideoPath());
    });

    /**
     * Called by the constructor and after every add or delete, so the observables always reflect
     * mBean.
     */
    public void initBt(VRFrameInfo bean) {
        mBean.set(bean);
        houseTypeUrl.set(bean.getHouseTypeUrl());
        videoFirstUrl.set(bean.getHouseTypeVideoFirstFramePath());
        showAdd.set(bean.isAdd());
    }

    //添加视频
    public BindingCommand onItemAdd = new BindingCommand(() -> {
        if (viewModel.isTaking.get()){
            return;
        }
        // Each selected media item overwrites the same bean, so with several items the last cover
        // to finish wins.
        viewModel.onImageSelect10(1, selectList -> {
            VRFrameInfo temp = mBean.get();
            for (LocalMedia media : selectList) {
                //生成视频封面
                Utils.getVideoFirstThumbPath(Uri.parse(media.getPath())).subscribe(bitmap -> {
                    // The cover goes into a save folder derived from fromType, houseId and
                    // houseTypeId, under a name starting with "封面图" and made unique per cover.
                    temp.setHouseTypeVideoFirstFramePath(ImageUtils.convertToFile(bitmap, VRUtils.createVRSavePlace(Utils.getContext(), viewModel.getName(viewModel.fromType.get(), viewModel.houseId.get(), viewModel.houseTypeId.get())), "封面图_" + System.currentTimeMillis()).getAbsolutePath());
                    temp.setHouseTypeVideoName(media.getFileName());
                    temp.setHouseTypeVideoType(media.getMimeType());
                    temp.setHouseTypeVideoPath(media.getRealPath());
                    // Clears the remote URL and sets add to false, so the add button hides.
                    temp.setHouseTypeVideoUrl(null);
                    temp.setAdd(false);

                    initBt(temp);
                    ((ItemVRFloorTagViewModel) viewModel.observableFloorTagList.get(parentIndex.get())).mBean.set(temp);
                    //保存
                    viewModel.saveVr(viewModel.fromType.get(), viewModel.houseId.get(), viewModel.houseTypeId.get());

                });
            }
        }, 1);

    });

    public ItemVRFloorTagInnerViewModel(VRViewModel viewModel, VRFrameInfo bean, int parentIndex) {
        super(viewModel);
        initBt(bean);
        this.parentIndex.set(parentIndex);
    }

}
