/*
 * Binds one house photo-album entry to a gallery row, marking whether it is the cover when the
 * bean's cover flag equals 1. A click opens the full image viewer over the shared URL list passed
 * in by the parent, starting at this item's position. The click only works when the owning view
 * model is a NewHouseViewModel, because the position comes from that view model's
 * housePhotoAlbumList.
 */
package com.jy.hz.platform.property;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHousePhotoAlbumBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemHousePhotoAlbumViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<NewHousePhotoAlbumBean> mBean = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableBoolean isCover = new ObservableBoolean(true);

    private List<String> mUrls;

    public ItemHousePhotoAlbumViewModel(BaseViewModel viewModel, NewHousePhotoAlbumBean bean, ArrayList<String> urls) {
        super(viewModel);

        mBean.set(bean);

        url.set(bean.getImageUrl());
        isCover.set(bean.getIsCover() == 1);

        this.mUrls = urls;
    }


    /**
     * indexOf finds this item in the parent list by object equality, so the viewer starts on the
     * right picture only if the URL list is in the same order as housePhotoAlbumList. For example,
     * the third row gives index 2 and the viewer opens on URL number 2 of the list.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (viewModel instanceof NewHouseViewModel) {
            int index = ((NewHouseViewModel) viewModel).housePhotoAlbumList.indexOf(this);
            Tools.showBigImg(ActivityUtils.getTopActivity(), mUrls, index);
        }
    });
}
