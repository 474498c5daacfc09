/*
 * Builds one display row for a share-poster list. The constructor stores the raw bean and then,
 * using an integer type code, casts it to a new-house or second-hand listing bean and copies its
 * values into the observable text fields that the layout binds to. Codes 1 and 11 read a
 * NewHouseListBean, 2 reads a SecondListBean sale price and 3 reads a SecondListBean monthly rent.
 * The caller must pass a bean whose class matches the code, or the cast throws ClassCastException.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemHouseShareViewModel<T> extends MultiItemViewModel<PosterViewModel> {
    public ObservableField<T> mBean = new ObservableField<>();
    /**
     * Every display field starts as "-", so a type code outside 1, 2, 3 and 11 leaves the row
     * showing placeholders while mBean still holds the bean.
     */
    public ObservableField<String> area = new ObservableField<>("-");
    public ObservableField<String> price = new ObservableField<>("-");
    public ObservableField<String> url = new ObservableField<>("-");
    public ObservableField<String> address = new ObservableField<>("-");
    public ObservableField<String> name = new ObservableField<>("-");

    //条目的点击事件
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
    });

    public ItemHouseShareViewModel(PosterViewModel viewModel,T areaListBean, int type) {
        super(viewModel);
        initData(areaListBean, type);
    }

    private void initData(T areaListBean,int mFromType1) {
        mBean.set(areaListBean);
        switch (mFromType1) {
            case 1:
            case 11:
                NewHouseListBean newHouseBean = (NewHouseListBean) areaListBean;
                area.set("面积:  "+ Utils.defaultString_(newHouseBean.getAreaSection()));
                price.set(Tools.changeMoneySize3(Utils.defaultString_(newHouseBean.getPriceSection())+"")+"");
                url.set(Tools.getImgUrl(newHouseBean.getHouseCover()));
                name.set(Utils.defaultString_(newHouseBean.getVillageName()));
                address.set(Utils.defaultString_(newHouseBean.getAreaRegionName()));
                break;
            case 2:
                SecondListBean listBean = (SecondListBean) areaListBean;
                area.set("建面:  "+(listBean.getBuildArea() != null ? listBean.getBuildArea() : "-"));
                // The sale price is parsed as a double and then truncated to an int, so "85.6"
                // becomes "85万元". A null price gives "-万元", and a non-numeric string throws
                // NumberFormatException.
                String pStr = (listBean.getPriceSell() != null ? (int) Double.parseDouble(listBean.getPriceSell()) :"-") + "万元";
                price.set(Tools.changeMoneySize3(pStr)+"");
                url.set(Tools.getImgUrl(listBean.getCoverUrl()));
                name.set(Utils.defaultString_(listBean.getNameVillage()));
                address.set(Utils.defaultString_(listBean.getArea()));
                break;
            case 3:
                SecondListBean rentListBean = (SecondListBean) areaListBean;
                area.set("建面:  "+ (rentListBean.getBuildArea() != null ? rentListBean.getBuildArea() : "-"));
                // The rent follows the same rule as the sale price, with a "元/月" suffix: "1500.9"
                // becomes "1500元/月" and null becomes "-元/月".
                price.set(Tools.changeMoneySize3((rentListBean.getMonthRent() != null ? (int) Double.parseDouble(rentListBean.getMonthRent()) : "-") + "元/月")+"");
                url.set(Tools.getImgUrl(rentListBean.getCoverUrl()));
                name.set(Utils.defaultString_(rentListBean.getNameVillage()));
                address.set(Utils.defaultString_(rentListBean.getArea()));
                break;
            default:
                break;
        }
    }
}
