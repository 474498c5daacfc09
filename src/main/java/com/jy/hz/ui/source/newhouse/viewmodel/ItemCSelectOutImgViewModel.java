/*
 * Builds one titled group in the poster image picker. Each path in imgList is wrapped in a
 * CommonEnumBean and becomes an ItemCSelectInnerImgViewModel. Every tile gets the same
 * checkImgList, so previously chosen images start checked. All inner rows use
 * item_select_inner_img_layout.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.entity.newHouse.SelectImgBean;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.entity.CommonEnumBean;

/**
 * 编辑状态
 */
public class ItemCSelectOutImgViewModel extends MultiItemViewModel<PosterViewModel> {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<SelectImgBean> mBean = new ObservableField<>();
    //内层列表
    public ObservableList<MultiItemViewModel> imgInnerList = new ObservableArrayList();
    public ItemBinding<MultiItemViewModel> imgInnerBinding = ItemBinding.of((itemBinding1, position1, item1) -> {
        itemBinding1.set(BR.viewModel, R.layout.item_select_inner_img_layout);
    });

    public ItemCSelectOutImgViewModel(PosterViewModel viewModel, String title, List<String> imgList, List<String> checkImgList) {
        super(viewModel);
        this.title.set(title);
        List<CommonEnumBean> urlsList = new ArrayList<>();
        for (String url : imgList) {
            // The first argument is always "1". The inner tile reads the path back through
            // getName(), which it both displays and compares with checkImgList.
            CommonEnumBean imgBean = new CommonEnumBean("1", url);
            urlsList.add(imgBean);
        }
        initRv(urlsList, checkImgList);
    }

    /**
     * Appends tiles in imgList order without clearing. It is private and called only from the
     * constructor.
     */
    private void initRv(List<CommonEnumBean> imgList, List<String> checkImgList) {
        for (CommonEnumBean bean : imgList) {
            ItemCSelectInnerImgViewModel mItemViewModel = new ItemCSelectInnerImgViewModel(viewModel, bean,checkImgList);
            imgInnerList.add(mItemViewModel);
        }
    }
}
