/*
 * One entry in the floor selector. A click posts the entry's index through
 * changePagerPositionEvent, and the detail fragment turns that into a pager page change.
 */
package com.jy.hz.ui.source;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.HouseTypeListImageLayerBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import elralor.base.ItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemHousetypeFloorViewModel extends ItemViewModel<HousePictureViewModel> {

    public ObservableField<HouseTypeListImageLayerBean> bean = new ObservableField<>();
    public int index = 0;

    public ItemHousetypeFloorViewModel(@NonNull HousePictureViewModel viewModel, HouseTypeListImageLayerBean bean, int position) {
        super(viewModel);
        // A null bean leaves index at 0, so clicking such an entry selects the first page.
        if (bean != null) {
            this.index = position;
            this.bean.set(bean);
        }
    }

    public BindingCommand onFloorClick = new BindingCommand(() -> {
        // postValue delivers the index to observers on the main thread, not immediately.
        viewModel.changePagerPositionEvent.postValue(index);
    });
}
