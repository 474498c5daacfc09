/*
 * Holds the state of a multi-image upload grid. initAddView must run first: it sets the upload
 * folder code and adds the add tile as the last entry in closurePictureList. closurePictureBinding
 * picks each row's layout from its item type string. The item view models then insert picked
 * images in front of that tile and upload them. getImageUrls collects the finished URLs and
 * returns null while any upload is still missing its URL.
 */
package com.jy.hz.ui.common;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;

public class UploadImageViewModel extends BaseViewModel<ApiRepository> {
    /**
     * 上传图片
     */
    private int ImageMaxCount = 10;
    /**
     * Set by initAddView and passed to every single-image upload.
     */
    public String mFileCode;//上传图片文件夹
    //多图上传列表数据
    public ObservableList<ItemUploadImageViewModel> closurePictureList = new ObservableArrayList<ItemUploadImageViewModel>();
    //多图上传绑定
    public ItemBinding<ItemUploadImageViewModel> closurePictureBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Only "item" and "no" select a layout; any other type string sets none.
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_upload_image_layout);
        }else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public UploadImageViewModel(Application application) {
        super(application);
    }

    public UploadImageViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Call this before any images are added, because the add tile's position at the end depends on
     * it being the first entry.
     */
    public void initAddView(String fileCode) {
        this.mFileCode = fileCode;
        ImageCommonBean addBean = new ImageCommonBean("", "", true);
        ItemUploadImageViewModel addItemViewModel = new ItemUploadImageViewModel(this, addBean);
        addItemViewModel.multiItemType("item");
        // Running the add command here opens the picker during setup; the list is still empty, so
        // the limit is the full count, 9 by default.
        addItemViewModel.onItemAdd.execute();
        closurePictureList.add(addItemViewModel);
    }

    /**
     * The add tile is skipped. The result holds URLs in list order, which puts the most recently
     * picked images first.
     */
    public List<String> getImageUrls() {
        List<String> imageUrls = new ArrayList<>();
        for (ItemUploadImageViewModel itemViewModel : closurePictureList) {
            ImageCommonBean imageBean = itemViewModel.mBean.get();
            if (!imageBean.isAdd()) {
                // Returns null, after a toast, as soon as any image has no URL yet, so callers
                // must check for null before submitting.
                if (imageBean.getImgUrl() == null) {
                    showToast("图片未上传完毕,请稍候再试!");
                    return null;
                }
                imageUrls.add(imageBean.getImgUrl());
            }
        }
        return imageUrls;
    }

    /**
     * Returns the value given to setImageMaxCount, which stores it plus one for the add tile; the
     * default field value of 10 gives 9.
     */
    public int getImageMaxCount() {
        return ImageMaxCount - 1;
    }

    /**
     * For example, setImageMaxCount(3) stores 4, and getImageMaxCount returns 3.
     */
    public void setImageMaxCount(int imageMaxCount) {
        this.ImageMaxCount = imageMaxCount + 1;
    }
}
