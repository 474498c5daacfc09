/*
 * Represents one image in a selectable file grid, holding its bean, display path and a checkbox
 * icon that mirrors the bean's add flag. Static helpers work over a whole list of these items to
 * select all, test whether all are selected, remove selected ones and download the selected ones
 * not yet fetched. Selection state lives in each ImageCommonBean, so the icon must be refreshed
 * through changeIcons whenever that flag changes. Preview and its delete action assume the parent
 * is a FileViewModel.
 */
package com.jy.hz.item;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import cc.shinichi.library.tool.image.CommonListener;
import cc.shinichi.library.tool.image.DownloadPictureUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.R;
import com.jy.hz.ui.deal.common.FileViewModel;
import com.lxj.xpopup.interfaces.OnCommonListener;

import java.util.Iterator;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemImageFileViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {
    //图片是否是可添加状态
    public ObservableBoolean showAdd = new ObservableBoolean(true);

    public ObservableField<ImageCommonBean> imageBean = new ObservableField<>();

    //图片路径
    public ObservableField<String> pathUrl = new ObservableField<>();

    public ObservableField<Drawable> checkBox = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));

    /**
     * Flips the bean's add flag and redraws the icon from the new value; a FileViewModel parent
     * then rechecks its all-selected state.
     */
    public BindingCommand onCheckIconClick = new BindingCommand(() -> {
        //图片添加
        boolean b = imageBean.get().isAdd();
        imageBean.get().setAdd(!b);
        checkBox.set(ContextCompat.getDrawable(Utils.getContext(), imageBean.get().isAdd() ? R.mipmap.check_icon : R.mipmap.uncheck_icon));
        if (viewModel instanceof FileViewModel) {
            ((FileViewModel) viewModel).checkIsAllSelect();
        }
    });

    public ItemImageFileViewModel(VM viewModel, ImageCommonBean it) {
        super(viewModel);
        imageBean.set(it);
        showAdd.set(it.isShowCheck());
        // Prefers the remote url and falls back to the local path only when viewModel.empty
        // reports the url empty.
        pathUrl.set(viewModel.empty(it.getImgUrl()) ? it.getImgPath() : it.getImgUrl());
        changeIcons(it);
    }

    /**
     * A first pass counts items that are selected and not yet downloaded, and a second pass starts
     * one download for each of them from the remote url. Each success adds to a shared counter,
     * and when the counter reaches the first-pass count a completion toast is shown and the dialog
     * dismissed. Any single failure dismisses the dialog at once. Example: three eligible items
     * complete only after three successes. Every list entry must be an ItemImageFileViewModel or
     * the cast fails.
     */
    public static void downLoadSelectedImages(ObservableList<MultiItemViewModel> observableImgList, BaseViewModel viewModel) {
        int selectedItemCount = 0;
        // An ObservableInt serves as a mutable counter that the anonymous listeners can update,
        // since a captured local int cannot change.
        ObservableInt downLoadCount = new ObservableInt(0);
        for (MultiItemViewModel s : observableImgList
        ) {
            ImageCommonBean imageCommonBean = (ImageCommonBean) ((ItemImageFileViewModel) s).imageBean.get();
            if (!imageCommonBean.isAdd() || imageCommonBean.isHasDownLoaded()) continue;
            selectedItemCount = selectedItemCount + 1;
        }
        for (MultiItemViewModel s : observableImgList
        ) {
            ImageCommonBean imageCommonBean = (ImageCommonBean) ((ItemImageFileViewModel) s).imageBean.get();
            if (!imageCommonBean.isAdd() || imageCommonBean.isHasDownLoaded()) continue;

            // Copied into an effectively final local so the listener can capture it.
            int finalSelectedItemCount = selectedItemCount;
            DownloadPictureUtil.downloadPicture(Utils.getContext(), imageCommonBean.getImgUrl(), new CommonListener() {
                @Override
                public void onSuccess() {
                    downLoadCount.set(downLoadCount.get() + 1);
                    imageCommonBean.setHasDownLoaded(true);
                    if (finalSelectedItemCount == downLoadCount.get()) {
                        ToastUtils.showShort("下载完成");
                        viewModel.dismissDialog();
                    }
                }

                @Override
                public void onLoadFiled() {
                    ToastUtils.showShort("下载图片失败");
                    viewModel.dismissDialog();
                }

                @Override
                public void onSaveFiled() {
                    ToastUtils.showShort("图片保存失败");
                    viewModel.dismissDialog();
                }
            });
        }
    }

    public void changeIcons(ImageCommonBean it) {
        showAdd.set(it.isShowCheck());
        checkBox.set(ContextCompat.getDrawable(Utils.getContext(), it.isAdd() ? R.mipmap.check_icon : R.mipmap.uncheck_icon));

    }

    /**
     * isAll sets every bean's add flag and allIsAdd sets whether its checkbox is shown, then each
     * icon is refreshed.
     */
    public static void selectAllCheckBox(ObservableList<MultiItemViewModel> observableList, boolean isAll, boolean allIsAdd) {
        for (MultiItemViewModel s : observableList
        ) {
            ItemImageFileViewModel item = (ItemImageFileViewModel) s;
            ImageCommonBean imageCommonBean = (ImageCommonBean) item.imageBean.get();
            imageCommonBean.setAdd(isAll);
            imageCommonBean.setShowCheck(allIsAdd);
            item.changeIcons(imageCommonBean);
        }
    }

    /**
     * Counts beans with the add flag and compares that count to the list size, so an empty list
     * reports true.
     */
    public static boolean isAllSelect(ObservableList<MultiItemViewModel> observableList) {
        boolean b = false;
        int selectedItemCount = 0;
        for (MultiItemViewModel s : observableList
        ) {
            ImageCommonBean imageCommonBean = (ImageCommonBean) ((ItemImageFileViewModel) s).imageBean.get();
            if (imageCommonBean.isAdd()) selectedItemCount = selectedItemCount + 1;
        }
        b = selectedItemCount == observableList.size();
        return b;
    }

    /**
     * Removing through the iterator lets the loop drop entries from the list it is walking. This
     * only edits the local list and sends no request.
     */
    public static void deleteSelectImage(BaseViewModel viewModel, ObservableList<MultiItemViewModel> observableList) {
        Iterator<MultiItemViewModel> iterator = observableList.iterator();
        while (iterator.hasNext()) {
            MultiItemViewModel s = iterator.next();
            ImageCommonBean imageCommonBean = (ImageCommonBean) ((ItemImageFileViewModel) s).imageBean.get();
            if (imageCommonBean.isAdd()) {
                iterator.remove();
            }
        }
    }


    /**
     * Opens the preview with this item's position in the parent's image list. Delete sends a
     * removal request for the bean id and takes this item out of the list in the success callback,
     * and download marks the bean so downLoadSelectedImages skips it later.
     */
    public BindingCommand<ImageView> onImgPreview = new BindingCommand<>(imageView -> {
        viewModel.showFileImage(imageView,
                pathUrl.get(), imageBean.get().getExtraFiled1(), imageBean.get().getExtraFiled2(), imageBean.get().getExtraFiled3(),
                imageBean.get().isCanDelete(),
                imageBean.get().isCanDownload(),
                ((FileViewModel) viewModel).observableImgList.indexOf(this),
                new OnCommonListener() {
                    @Override
                    public void onDelete(int position) {
                        viewModel.netOk(((FileViewModel) viewModel).deleteCommonScanningList(imageBean.get().getId()), true,
                                o -> ((FileViewModel) viewModel).observableImgList.remove(ItemImageFileViewModel.this));
                    }

                    @Override
                    public void onDownload(int position) {
                        imageBean.get().setHasDownLoaded(true);
                    }
                });
    });
}
