/*
 * Holds one selling point on a building detail page. The constructor stores the given
 * NewHouseSellingPointBean in mBean. title and content keep their default text, because this class
 * never sets them from the bean.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.newHouse.NewHouseSellingPointBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

/**
 * 楼盘详情——卖点
 */
public class ItemHouseSellPointViewModel extends MultiItemViewModel<BaseViewModel> {
    //标题
    public ObservableField<String> title = new ObservableField<>("交通情况");

    //内容
    public ObservableField<String> content = new ObservableField<>("地铁1号线，轻轨8号线，21，322，105，185，235，畅通全城。");
    public ObservableField<NewHouseSellingPointBean> mBean = new ObservableField<>();

    public ItemHouseSellPointViewModel(BaseViewModel viewModel, NewHouseSellingPointBean sellPointBean) {
        super(viewModel);
        init(sellPointBean);
    }

    private void init(NewHouseSellingPointBean sellPointBean) {
        mBean.set(sellPointBean);
    }
}
