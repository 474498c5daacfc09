/*
 * Item view model for an action button on a detail entry. On click, the button text decides
 * whether to open the add-investment screen or the add-return screen for the held entry.
 */
package com.jy.hz.ui.deal.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.ui.deal.flash.AddInvestFragment;
import com.jy.hz.ui.deal.flash.AddReturnOrderFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemInvestButtonViewModel extends MultiItemViewModel<BaseViewModel> {
    //按钮文字
    public ObservableField<String> mText = new ObservableField<>("");
    public DivideTheSpoilsBean.DetailVOListBean mBean;

    public ItemInvestButtonViewModel(@NonNull BaseViewModel viewModel, String text, DivideTheSpoilsBean.DetailVOListBean bean) {
        super(viewModel);
        mText.set(text);
        mBean = bean;
    }

    /**
     * Matches the exact text: "投资" passes the whole bean, while "返还" passes only its id along with
     * 0. Any other text, including an empty one, shows a toast.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        switch (mText.get()) {
            case "投资":
                Utils.startContainerActivity(AddInvestFragment.class.getCanonicalName(), AddInvestFragment.getBundle(mBean));
                break;
            case "返还":
                Utils.startContainerActivity(AddReturnOrderFragment.class.getCanonicalName(), AddReturnOrderFragment.getBundle(mBean.getId(), 0));
                break;
            default:
                viewModel.showToast("没有匹配到!");
                break;
        }
    });
}
