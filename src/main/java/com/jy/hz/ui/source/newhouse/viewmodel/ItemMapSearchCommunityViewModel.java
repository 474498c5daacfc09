/*
 * List row for a map search result. The constructor copies the name, address and coordinates from
 * either an AssociationBean or a SecondListBean. A tap passes the stored longitude and latitude to
 * the parent's onSearchResultClick. Any other bean type keeps the test placeholder texts and
 * coordinates of 0.0.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.AssociationBean;
import com.jy.hz.entity.secondHouse.SecondListBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemMapSearchCommunityViewModel<T> extends MultiItemViewModel<HouseCommonViewModel> {

    public ObservableField<T> mBean = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>("测试小区");
    public ObservableField<String> mAddress = new ObservableField<>("测试地址");

    private int mFromType;
    private double longitude;
    private double latitude;

    //条目的点击事件
    public elralor.binding.command.BindingCommand onItemClick = new elralor.binding.command.BindingCommand<>(() -> {
        // The coordinates were captured at construction, so later changes to the bean are not seen
        // here.
        viewModel.onSearchResultClick(longitude, latitude);
    });

    public ItemMapSearchCommunityViewModel(HouseCommonViewModel viewModel, T areaListBean, int fromType) {
        super(viewModel);
        this.mFromType = fromType;
        initData(areaListBean);
    }

    private void initData(T areaListBean) {
        if(areaListBean instanceof AssociationBean) {
            AssociationBean bean = (AssociationBean) areaListBean;
            mTitle.set(bean.getName());
            mAddress.set(bean.getAddress());
            // The bean's X coordinate is stored as the longitude and its Y coordinate as the
            // latitude, in the same order that onItemClick passes them on.
            longitude = bean.getCoordX();
            latitude = bean.getCoordY();
        }else if(areaListBean instanceof SecondListBean){
            SecondListBean bean = (SecondListBean) areaListBean;
            mTitle.set(bean.getNameVillage());
            mAddress.set(bean.getArea());
            longitude = bean.getCoordX();
            latitude = bean.getCoordY();
        }
    }
}
