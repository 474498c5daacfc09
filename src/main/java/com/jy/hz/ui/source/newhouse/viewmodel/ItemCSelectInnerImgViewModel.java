/*
 * One selectable image tile in the poster image picker. It builds the display URL from the bean's
 * name and starts checked when that name appears in the pre-selected list. Each tap swaps between
 * the checked and unchecked icons. The checked flag lives on the CommonEnumBean itself, and
 * initData is what syncs mBean and checkIcon with that flag.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import java.util.List;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class ItemCSelectInnerImgViewModel extends MultiItemViewModel<PosterViewModel> {
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<CommonEnumBean> mBean = new ObservableField<>();

    //未选择/已选择图标
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));

    public ItemCSelectInnerImgViewModel(PosterViewModel viewModel, CommonEnumBean bean, List<String> checkImgList) {
        super(viewModel);
        // The raw name is used for matching against checkImgList, and the Tools.getImgUrl result
        // is used only for display.
        url.set(Tools.getImgUrl(bean.getName()));
        //编辑状态
        if(checkImgList != null) {
            for (String imgUrl : checkImgList) {
                if (bean.getName().equals(imgUrl)) {
                    bean.setClicked(true);
                }
            }
        }
        initData(bean);
    }

    /**
     * The tapped view must be an ImageView, because it is cast before the parent PosterViewModel
     * opens the enlarged image.
     */
    public BindingCommand<View> onItemClick = new BindingCommand<>(view -> {
        viewModel.showBigImage((ImageView) view, Tools.getImgUrl(mBean.get().getName()));
    });

    /**
     * Flips the clicked flag on the bean itself, so anything else holding that bean sees the
     * change. It then reruns initData so the icon follows the new state.
     */
    public BindingCommand onItemCheck = new BindingCommand(() -> {
        CommonEnumBean bean = mBean.get();
        if (bean.isClicked()) {
            bean.setClicked(false);
        } else {
            bean.setClicked(true);
        }
        initData(bean);
    });

    public void initData(CommonEnumBean bean) {
        mBean.set(bean);
        if (bean.isClicked()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }
    }
}
