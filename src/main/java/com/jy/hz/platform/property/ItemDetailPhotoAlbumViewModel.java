/*
 * Binds one photo-album entry to its list row: the constructor copies the bean's image URL and
 * image type name into observable fields, and a click opens that single image in the large-image
 * viewer. The URL list passed to the constructor is stored but the click uses only the bean's own
 * URL.
 */
package com.jy.hz.platform.property;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHousePhotoAlbumBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemDetailPhotoAlbumViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<NewHousePhotoAlbumBean> mBean = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    private List<String> mUrls = new ArrayList<>();

    public ItemDetailPhotoAlbumViewModel(BaseViewModel viewModel, NewHousePhotoAlbumBean bean, List<String> urls) {
        super(viewModel);
        init(bean);
        this.mUrls = urls;
    }

    /**
     * Keeps the bean in mBean so the click handler later reads the URL from the bean rather than
     * from the url field.
     */
    private void init(NewHousePhotoAlbumBean bean) {
        mBean.set(bean);

        url.set(bean.getImageUrl());
        title.set(bean.getImageTypeName());
    }

    /**
     * Opens the viewer on top of whatever activity is in front when clicked, so no context has to
     * be held by this item.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        Tools.showBigImg(ActivityUtils.getTopActivity(), mBean.get().getImageUrl());
    });
}
