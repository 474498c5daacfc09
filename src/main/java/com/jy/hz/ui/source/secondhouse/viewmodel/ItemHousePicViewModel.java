/*
 * Backs one cell of a house picture grid, which is either an add tile or an existing picture
 * depending on HousePicBean.isAdd. The constructor picks the location icon, decides whether the
 * location badge and the remark marker show, and stores the type and source codes. It then calls
 * changeText, which fills the bean, the add and choose flags and the image URL. Clicking an add
 * tile opens HouseUploadPictureFragment, with a 99-picture cap when the owner is a
 * HousePictureViewModel. Clicking a picture opens HousePictureEditFragment, and the preview
 * command shows the image enlarged.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jy.hz.R;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.HousePictureEditFragment;
import com.jy.hz.ui.source.secondhouse.HouseUploadPictureFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemHousePicViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<String> houseType = new ObservableField<>("请选择");
    public ObservableField<HousePicBean> mBean = new ObservableField<>();
    public ObservableBoolean showAdd = new ObservableBoolean(true);
    public ObservableBoolean showChoose = new ObservableBoolean(true);
    public ObservableBoolean showLocation = new ObservableBoolean();
    public ObservableBoolean isCover = new ObservableBoolean(true);
    public ObservableInt mType = new ObservableInt();
    public ObservableInt mFromType = new ObservableInt();

    public ObservableField<Drawable> location = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_location_success));
    public ObservableBoolean showRemark = new ObservableBoolean();

    /**
     * 构造函数
     * 初始化数据
     */
    public ItemHousePicViewModel(BaseViewModel viewModel, HousePicBean bean, int mType, int mFromType) {
        super(viewModel);
        // Only the string "1" selects the success icon; any other value gets the fail icon.
        if (bean.getFlagLocation().equals("1")) {
            this.location.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_location_success));
        } else {
            this.location.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_location_fail));
        }
        // Add tiles never show the location badge or the remark marker; a real picture shows the
        // badge when flagPosition is "1" and the marker when its remark is non-empty.
        if (bean.isAdd()) {
            this.showLocation.set(false);
            this.showRemark.set(false);
        } else {
            this.showLocation.set(bean.getFlagPosition().equals("1"));
            this.showRemark.set(!TextUtils.isEmpty(bean.getRemark()));
        }
        this.mType.set(mType);
        this.mFromType.set(mFromType);
        changeText(bean);
    }

    /**
     * Can be called again to rebind the cell to another bean, but it leaves the location icon and
     * the badge and remark flags as the constructor set them.
     */
    public void changeText(HousePicBean bean) {
        mBean.set(bean);
        showAdd.set(bean.isAdd());
        showChoose.set(!bean.isAdd());
        // Type 3 hides the choose control even for a real picture.
        if (mType.get() == 3) showChoose.set(false);
        url.set(bean.getImageUrl());
    }

    public BindingCommand onHousePicItemClick = new BindingCommand(() -> {
        if (showAdd.get()) {
            int mTotal = 0;
            if (viewModel instanceof HousePictureViewModel) {
                mTotal = ((HousePictureViewModel) viewModel).currentPicCount;
                // More than 98 means 99 or more pictures are already listed: at 98 the upload page
                // still opens, at 99 the toast shows and nothing opens. Owners of other types skip
                // the check and pass a total of 0.
                if (((HousePictureViewModel) viewModel).serviceHousePictureList.size() > 98) {
                    viewModel.showToast("房屋图片最多上传99张");
                    return;
                }
            }
            Bundle bundle = HouseUploadPictureFragment.getBundle(mBean.get().getSecondId(), mType.get(), mFromType.get(), mBean.get(), mTotal);
            viewModel.startContainerActivity(HouseUploadPictureFragment.class.getCanonicalName(), bundle);
        } else {
            Bundle bundle = HousePictureEditFragment.getBundle(mBean.get().getSecondId(), mType.get(), mFromType.get(), mBean.get());
            viewModel.startContainerActivity(HousePictureEditFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * The bound view is cast to ImageView, so the binding must supply one.
     */
    public BindingCommand<View> onItemPreview = new BindingCommand<>(o -> {
        Utils.showBigImg((ImageView) o, mBean.get().getImageUrl());
    });
}
