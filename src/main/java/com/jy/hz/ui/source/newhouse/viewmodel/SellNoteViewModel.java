/*
 * Shows and edits a new house's sales note. getNewHouseNote loads the note from one of two
 * endpoints, stores it in mNote, derives the edit flag and fills two image lists from its image
 * strings. updatePicList is for editing and ends in an add-button item, and picList is for
 * read-only display. Saving goes through updateImage, which uploads the non-button images, writes
 * the returned list back into the note and then calls updatePlatformNewHouseNote. That call posts
 * a refresh event and closes the screen.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.newHouse.NewHouseNoteBean;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemTakingSeePicViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;

/**
 * 新房销售说明
 */
public class SellNoteViewModel extends BaseViewModel<ApiRepository> {
    public ObservableField<NewHouseNoteBean> mNote = new ObservableField<>(new NewHouseNoteBean());
    public ObservableBoolean hasEdit = new ObservableBoolean(false);

    public SellNoteViewModel(@NonNull Application application) {
        super(application);
    }

    public SellNoteViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 可以更新图片的展示
     */
    public ObservableList<ItemImageCommonViewModel> updatePicList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> updatePicBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    /**
     * 直接展示图片, 不可以再选择和添加
     */
    public ObservableList<MultiItemViewModel> picList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> picBinding = ItemBinding.of(BR.viewModel, R.layout.item_pic);

    /**
     * 填充两个图片列表, 可编辑列表末尾追加添加按钮项
     */
    public void setImageListData(List<String> list) {
        for (String s : list
        ) {
            // Each string goes into both lists, so the two hold the same images and differ only by
            // the trailing add item.
            ImageCommonBean imageBean = new ImageCommonBean(null, s, false);
            ItemImageCommonViewModel imageViewModel = new ItemImageCommonViewModel(this, imageBean);
            updatePicList.add(imageViewModel);

            ItemTakingSeePicViewModel itemPic = new ItemTakingSeePicViewModel(this, s, 0);
            picList.add(itemPic);
        }
        // This item is flagged as the add button, which updateImage checks to skip it; appending
        // it after the loop keeps it last.
        ImageCommonBean imageBean = new ImageCommonBean(null, "http", true);
        ItemImageCommonViewModel imageViewModel = new ItemImageCommonViewModel(this, imageBean);
        updatePicList.add(imageViewModel);
    }

    /**
     * noteType 为 0 时获取新房说明, 否则获取平台新房说明
     */
    public void getNewHouseNote(String houseId, int noteType) {
        netConnect(noteType == 0?Tools.getService().getNewHouseShellNote(houseId):Tools.getService().getPlatformNewHouseNote(houseId), false,new OnHttpResultListener<NewHouseNoteBean>() {
            @Override
            public void resultOk(NewHouseNoteBean o) {
                mNote.set(o);
                // Editing is allowed only when the note's permission list contains the string
                // "696".
                hasEdit.set(o.getButPerm().contains("696"));
                setImageListData(o.getSaleNoteImage());
            }

            // The error callback is empty, so a failed load leaves mNote, hasEdit and both lists
            // as they were.
            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    /**
     * 上传图片后保存编辑
     */
    public void updateImage(String houseId) {
        // A size of 1 means only the trailing add item is present, so there is nothing to upload
        // and the note is saved as it is.
        if (updatePicList.size() > 1) {
            List<ImageCommonBean> imageCommonBeans = new ArrayList<>();
            for (int i = 0; i < updatePicList.size(); i++) {
                ImageCommonBean imageBean = (ImageCommonBean) updatePicList.get(i).imageBean.get();
                if (!imageBean.isAdd()) {
                    //排除添加按钮项
                    imageCommonBeans.add(imageBean);
                }
            }
            if (imageCommonBeans.size() > 0) {
                // The upload runs asynchronously. The note is saved only inside its callback,
                // after saleNoteImage has been replaced by the returned list, so the save carries
                // the uploaded images.
                ImageUploadUtils.upLoadImage(this, FileEnum.NEW_HOUSE.getCode(), imageCommonBeans, imageList -> {
                    // The callback list is cast to a raw ArrayList to fit the setter; anything
                    // else at runtime would throw ClassCastException.
                    mNote.get().setSaleNoteImage((ArrayList) imageList);
                    updatePlatformNewHouseNote(houseId);
                });
            }
        } else {
            updatePlatformNewHouseNote(houseId);
        }
    }

    /**
     * 保存编辑
     *
     * @param houseId
     */
    public void updatePlatformNewHouseNote(String houseId) {
        // Sends the whole current mNote object, including any image list set by updateImage.
        netOk(Tools.getService().updatePlatformNewHouseNote(houseId,mNote.get()), true,(Object o) -> {
            showToast("编辑成功!");
            // On success, a "Refresh" UpdateUIBean is posted on the default RxBus for its
            // subscribers, and then this screen finishes.
            RxBus.getDefault().post(new UpdateUIBean("Refresh"));
            finish();
        });
    }
}
