/*
 * Builds one row of a list that shows either search suggestions or past course searches, chosen by
 * the whereFrom code given to the constructor. The constructor fills the display fields once from
 * the bean. The click command reads mBean and fromType again when tapped and picks the screen to
 * open. With code 1 the bean is an AssociationBean, and its type string picks the label and the
 * target. With code 3 the bean is a plain course name that starts a course search.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.entity.AssociationBean;
import com.jy.hz.ui.home.course.CourseSearchFragment;
import com.jy.hz.ui.source.newhouse.NewHouseDetailsFragment;
import com.jy.hz.ui.source.newhouse.NewHouseSearchFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemNHSearchResultItemViewModel<T> extends MultiItemViewModel<BaseViewModel> {

    /**
     * Raw row data, typed by the caller. Whether it is an AssociationBean or a String depends on
     * fromType, and both changeText and onClick test or cast it on that basis.
     */
    public ObservableField<T> mBean = new ObservableField<>();
    //名称
    public ObservableField<String> titleName = new ObservableField<>("红旗");
    //商圈，楼盘
    public ObservableField<String> areaName = new ObservableField<>("红旗");
    //地址
    public ObservableField<String> addressName = new ObservableField<>("红旗");

    //1.联想,3课程
    public ObservableField<Integer> fromType = new ObservableField<>(1);
    //是否需要显示地址
    public ObservableBoolean showAddress = new ObservableBoolean(false);

    /**
     * whereFrom is stored in fromType, so the same value drives both the labels set here and the
     * navigation in onClick.
     */
    public ItemNHSearchResultItemViewModel(@NonNull BaseViewModel viewModel, T bean, int whereFrom) {
        super(viewModel);
        changeText(bean, whereFrom);
    }

    /**
     * If the bean is not of the class expected for the code, nothing but mBean and fromType
     * changes, and the placeholder texts stay in place.
     */
    private void changeText(T bean, int whereFrom) {
        mBean.set(bean);
        fromType.set(whereFrom);
        if (whereFrom == 1) {
            //显示联想列表
            if (bean instanceof AssociationBean) {
                AssociationBean mBean = (AssociationBean) bean;
                // getType must not return null, because equals is called on it directly.
                String type = mBean.getType();
                // Type "0" is labelled a business district and type "1" a property. Any other
                // type, such as "2", keeps the default areaName.
                if (type.equals("0")) {
                    areaName.set("商圈");
                } else if (type.equals("1")) {
                    areaName.set("楼盘");
                }
                // The address line shows only for properties. For example, type "0" gives
                // showAddress false.
                showAddress.set(type.equals("1"));
                titleName.set(mBean.getName());
                addressName.set(mBean.getAddress());
            }
        } else if (whereFrom == 3) {
            //显示课程
            if (bean instanceof String) {
                // Course rows never show an address, and they use "-" as the address text.
                showAddress.set(false);
                titleName.set((String) bean);
                addressName.set("-");
                areaName.set("课程");
            }
        }
    }

    //1.联想页面 3.课程历史
    public BindingCommand onClick = new BindingCommand(() -> {
        if (fromType.get() == 0) {
        } else if (fromType.get() == 1) {
            Bundle bundle = new Bundle();
            // Only AssociationBean data navigates here. Any other bean makes the tap do nothing.
            if (mBean.get() instanceof AssociationBean) {
                AssociationBean mBean = (AssociationBean) ItemNHSearchResultItemViewModel.this.mBean.get();
                // Type "1" opens the property detail screen, keyed by the bean id under HOUSE_ID.
                if (mBean.getType().equals("1")) {
                    //楼盘
                    bundle.putString(KeyConstants.HOUSE_ID, mBean.getId());
                    viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
                } else if (mBean.getType().equals("2")) {
                    // Type "2" starts a new-house search with the area code and the name as
                    // keywords, and adds no TYPE extra.
                    bundle.putString("areaCode", mBean.getCode());
                    bundle.putString("keywords", mBean.getName());
                    viewModel.startContainerActivity(NewHouseSearchFragment.class.getCanonicalName(), bundle);
                } else if (mBean.getType().equals("0")) {
                    //商圈
                    bundle.putInt(KeyConstants.TYPE, 0);
                    bundle.putString("areaCode", mBean.getCode());
                    bundle.putString("keywords", mBean.getName());
                    viewModel.startContainerActivity(NewHouseSearchFragment.class.getCanonicalName(), bundle);
                }
            }
        } else if (fromType.get() == 2) {
        } else if (fromType.get() == 3) {
            // Assumes the bean for code 3 is the course name String, as changeText expects. It is
            // passed on as the search keywords.
            String courseName = (String) mBean.get();
            Bundle bundle = new Bundle();
            bundle.putString("keywords", courseName);
            viewModel.startContainerActivity(CourseSearchFragment.class.getCanonicalName(), bundle);
        }
    });
}
