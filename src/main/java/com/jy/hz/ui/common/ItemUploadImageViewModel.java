/*
 * Backs one tile in a multi-image upload grid, which is either a picked image or the trailing add
 * tile. The add command opens the picker, puts each picked image at the front of the parent's
 * closurePictureList and starts uploading it at once. A successful upload writes the server URL
 * into the tile's bean, and a failed one removes the tile. The parent's getImageUrls later reads
 * those URLs.
 */
package com.jy.hz.ui.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.hz.im.entity.ImageCommonBean;
import com.hz.im.entity.ImageUploadBackBean;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * 上传的图片
 */
public class ItemUploadImageViewModel extends MultiItemViewModel<UploadImageViewModel> {
    public ObservableField<ImageCommonBean> mBean = new ObservableField<>();
    /**
     * 放大图片
     */
    public BindingCommand<View> onItemPreview = new BindingCommand<>((view) -> {
        // The preview uses the uploaded URL from the bean.
        Utils.showBigImg((ImageView) view, mBean.get().getImgUrl());
    });

    /**
     * 添加图片
     */
    public BindingCommand onItemAdd = new BindingCommand(() -> {
        // The picker limit is the remaining room. With a max of 9 and 4 images plus the add tile
        // in the list, up to 5 more can be picked.
        viewModel.onImageSelect(0, (list) -> {
            for (LocalMedia localMedia : list) {
                // Takes the real path when the picker provides one and falls back to the picker
                // path when it is empty.
                ImageCommonBean imageBean = new ImageCommonBean(TextUtils.isEmpty(localMedia.getRealPath()) ? localMedia.getPath() : localMedia.getRealPath(), localMedia.getFileName(), localMedia.getMimeType(), null, false);
                ItemUploadImageViewModel addPictureViewModel = new ItemUploadImageViewModel(viewModel, imageBean);
                addPictureViewModel.multiItemType("item");
                // Inserting at index 0 keeps the add tile at the end of the list, since it was
                // added last.
                viewModel.closurePictureList.add(0, addPictureViewModel);
                // Each image uploads on its own, in parallel, into the folder named by the
                // parent's mFileCode.
                ImageUploadUtils.upLoadImageSingle(viewModel.mFileCode, imageBean, new OnHttpResultListener<ImageUploadBackBean>() {

                    @Override
                    public void resultOk(ImageUploadBackBean data) {
                        // Only the first returned URL is kept. Until it is set, getImageUrls
                        // treats the image as still uploading.
                        if (data != null && data.getUrl().size() > 0) {
                            imageBean.setImgUrl(data.getUrl().get(0));
                        }
                    }

                    @Override
                    public void resultError(String msg) {
                        // The tile is removed by identity, so only the row for this failed image
                        // disappears.
                        viewModel.closurePictureList.remove(addPictureViewModel);
                    }
                });
            }
        }, viewModel.getImageMaxCount() - Math.max(0, viewModel.closurePictureList.size() - 1));
    });

    /**
     * 删除图片
     */
    public BindingCommand onItemDelete = new BindingCommand(() -> {
        // Deleting a tile only removes it from the list; an upload already in flight still runs
        // and writes into the removed bean.
        viewModel.closurePictureList.remove(ItemUploadImageViewModel.this);
    });

    public ItemUploadImageViewModel(UploadImageViewModel viewModel, ImageCommonBean bean) {
        super(viewModel);
        this.mBean.set(bean);
    }


    /**
     * Replaces the bean so the bound views redraw with the new image data.
     */
    public void changeText(ImageCommonBean bean) {
        this.mBean.set(bean);
    }
}
