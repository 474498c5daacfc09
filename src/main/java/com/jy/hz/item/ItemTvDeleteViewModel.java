/*
 * Item view model for a removable row in a list of selected houses. Its title is the village name
 * taken from a NewHouseListBean or SecondListBean and passed through Utils.defaultString_. The
 * delete command first asks the parent to update its house list, then removes this row from the
 * parent's selectHouseList.
 */
package com.jy.hz.item;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemTvDeleteViewModel<T> extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> title = new ObservableField<>("name");
    public ObservableField<T> mBean = new ObservableField<>();

    /**
     * The row removes itself by identity, so the parent list must hold this exact instance; for a
     * parent of any other type the click does nothing.
     */
    public BindingCommand onDelete = new BindingCommand<>(v -> {
        if (viewModel instanceof CustomerNHouseBusinessVModel) {
            ((CustomerNHouseBusinessVModel) viewModel).changeNewHouseList((NewHouseListBean) mBean.get());
            ((CustomerNHouseBusinessVModel) viewModel).selectHouseList.remove(ItemTvDeleteViewModel.this);
        } else if (viewModel instanceof PosterViewModel) {
            ((PosterViewModel) viewModel).changeAllHouseList(mBean.get());
            ((PosterViewModel) viewModel).selectHouseList.remove(ItemTvDeleteViewModel.this);
            ((PosterViewModel) viewModel).removeSelect(mBean.get());
        }
    });

    public ItemTvDeleteViewModel(BaseViewModel viewModel, T newHouseListItemBean) {
        super(viewModel);
        mBean.set(newHouseListItemBean);
        // Any other bean type keeps the "name" default title.
        if (newHouseListItemBean instanceof NewHouseListBean) {
            title.set(Utils.defaultString_(((NewHouseListBean) newHouseListItemBean).getVillageName()));
        } else if (newHouseListItemBean instanceof SecondListBean) {
            title.set(Utils.defaultString_(((SecondListBean) newHouseListItemBean).getNameVillage()));
        }
    }
}
