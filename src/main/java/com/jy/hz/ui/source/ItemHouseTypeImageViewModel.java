/*
 * A list item holding one floor-plan image bean. Clicking it puts the bean into
 * HouseTypeListHelper and opens the detail screen with the parent view model's from type. The
 * detail screen then reads the bean back from the helper.
 */
package com.jy.hz.ui.source;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.HouseTypeListHelper;
import com.jy.hz.entity.HouseTypeListImageBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemHouseTypeImageViewModel extends MultiItemViewModel<HousePictureViewModel> {

    public ObservableField<HouseTypeListImageBean> mBean = new ObservableField<>();

    public ItemHouseTypeImageViewModel(@NonNull HousePictureViewModel viewModel, HouseTypeListImageBean bean) {
        super(viewModel);
        init(bean);
    }

    public ItemHouseTypeImageViewModel(@NonNull HousePictureViewModel viewModel, HouseTypeListImageBean bean, int position) {
        super(viewModel, position);
        init(bean);
    }

    public void init(HouseTypeListImageBean bean) {
        // A null bean leaves mBean empty. A click then stores null in the helper, and the detail
        // screen shows no pages.
        if (bean != null) {
            mBean.set(bean);
        }
    }

    //跳转到户型图详情
    public BindingCommand onHousePicItemClick = new BindingCommand<>(() -> {

        // Must be stored before the screen starts, because the detail fragment reads it in
        // initData.
        HouseTypeListHelper.getInstance().mHouseTypeListImageBean = mBean.get();
        viewModel.startContainerActivity(HousetypeImageDetailFragment.class.getCanonicalName(),
                HousetypeImageDetailFragment.getBundle(viewModel.mFromType));
    });

}
