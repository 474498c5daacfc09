/*
 * Item view model for one cost-project row. It copies a CommonItemBean into observable fields for
 * binding. Its commands write edits back into that same bean, and they ask an OrderCommonViewModel
 * parent to drop the row or to recompute after a change.
 */
package com.jy.hz.ui.deal.common;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import java.util.Random;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonItemBean;

public class ItemBusinessProjectViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> keyText = new ObservableField<>("");
    public ObservableField<String> tagText = new ObservableField<>("");
    public ObservableField<String> valueText = new ObservableField<>("");
    public ObservableInt isRequired = new ObservableInt(0);

    public ObservableField<CommonItemBean> mBean = new ObservableField<>();

    public int random = new Random().nextInt(11111);

    public ItemBusinessProjectViewModel(BaseViewModel viewModel, CommonItemBean bean) {
        super(viewModel);
        mBean.set(bean);
        initData(bean);
    }

    private void initData(CommonItemBean bean) {
        keyText.set(bean.getKey());

        tagText.set(bean.getTag());
        // 没有标签时按原因区分类别
        if (viewModel.empty(bean.getTag()) && viewModel.notEmpty(bean.getReason())) {
            if (bean.getReason().equals("1")) {
                tagText.set("中介类");
            } else {
                tagText.set("金融类");
            }
        }
        valueText.set(bean.getValue());
        // The flag is stored as 1 or 0 because the field is an ObservableInt rather than a
        // boolean.
        isRequired.set(bean.isRequired() ? 1 : 0);
    }


    public BindingCommand onCopy = new BindingCommand<>(() -> {

    });

    public BindingCommand onItemDelete = new BindingCommand<>(() -> {
        // Removal and recomputation happen only when the parent is an OrderCommonViewModel. Under
        // any other parent the list is left untouched.
        if (viewModel instanceof OrderCommonViewModel) {
            ((OrderCommonViewModel) viewModel).costProjectList.remove(this);
            ((OrderCommonViewModel) viewModel).onCostProjectNewExpense();
        }
    });

    public BindingCommand<String> limitPlaceListener = new BindingCommand<>((string) -> {
        valueText.set(string);
        // Writing the bean as well as the field keeps mBean in step with the visible text, so
        // later reads of the bean see the edited value.
        mBean.get().setValue(string);
        if (viewModel instanceof OrderCommonViewModel) {
            ((OrderCommonViewModel) viewModel).onCostProjectNewExpense();
        }
    });


}
