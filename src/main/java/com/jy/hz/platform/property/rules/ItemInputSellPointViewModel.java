/*
 * Row model for a selling-point input list. It keeps the bean it is given, while title and content
 * keep fixed default text that the constructor does not change.
 */
package com.jy.hz.platform.property.rules;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.platform.InputSellingPointBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

public class ItemInputSellPointViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>("交通情况");
    public ObservableField<String> content = new ObservableField<>("地铁1号线，轻轨8号线，21，322，105，185，235，畅通全城。");
    public ObservableField<InputSellingPointBean> mBean = new ObservableField<>();

    public ItemInputSellPointViewModel(BaseViewModel viewModel, InputSellingPointBean bean) {
        super(viewModel);
        mBean.set(bean);
    }
}
