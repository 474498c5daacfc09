/*
 * Backs one list row that shows either a house viewer (LookerBean, showTag true) or a new-house
 * project (NewHouseListBean, showTag false). Both modes write into the same observable fields that
 * the layout binds to. The commands act on lists owned by the parent CustomerNHouseBusinessVModel:
 * customerList, newHouseList and selectHouseList. The parent's isEditReport decides whether
 * removal is allowed. isEdit is copied from the parent once, at construction.
 */
package com.jy.hz.ui.customer.newhouse;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.entity.customer.LookerBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.item.ItemTvDeleteViewModel;
import com.jy.hz.ui.customer.PublishCustomerLookerFragment;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemCMReportViewModel extends MultiItemViewModel<CustomerNHouseBusinessVModel> {

    public ObservableField<NewHouseListBean> mBean = new ObservableField<>();
    public ObservableField<LookerBean> lookerBean = new ObservableField<>();

    /**
     * These initial values are replaced by init or initLooker. A field that the active mode does
     * not set keeps them, for example the content fields in viewer mode and tag1, tag2 and btStr
     * in house mode.
     */
    public ObservableField<String> titleStr = new ObservableField<>("嘉惠燕京十里");
    public ObservableField<String> statusStr = new ObservableField<>("本人");
    public ObservableField<String> tag1 = new ObservableField<>("开盘时间：");
    public ObservableField<String> tag2 = new ObservableField<>("交房时间：");
    public ObservableField<String> value1 = new ObservableField<>("2020-11-09");
    public ObservableField<String> value2 = new ObservableField<>("2020-11-09");
    public ObservableField<String> btStr = new ObservableField<>("查看规则");


    public ObservableBoolean showTag = new ObservableBoolean(false);
    public ObservableBoolean selectHouse = new ObservableBoolean(false);
    public ObservableField<String> content1 = new ObservableField<>("联系人:张三 13800000000");
    public ObservableField<String> content2 = new ObservableField<>("汽开区 - 湖西大路");
    public ObservableField<String> content3 = new ObservableField<>("开盘时间:2020-11-09 交房时间:2020-11-09");
    /**
     * The icon is loaded through the application context when the item is constructed.
     */
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));

    public ObservableBoolean checked = new ObservableBoolean(false);

    public ObservableBoolean isEdit=new ObservableBoolean(false);

    public ItemCMReportViewModel(CustomerNHouseBusinessVModel viewModel, LookerBean bean, boolean isEdit) {
        super(viewModel);
        // isEdit comes from the parent's isEditReport.
        this.isEdit.set(viewModel.isEditReport.get());
        initLooker(bean);
    }

    public ItemCMReportViewModel(CustomerNHouseBusinessVModel viewModel, NewHouseListBean bean) {
        super(viewModel);
        init(bean);
        this.isEdit.set(viewModel.isEditReport.get());
    }

    public void initLooker(LookerBean bean) {
        // The bean's default status is reset to 0 on every bind and set to 1 only when the edit
        // button is pressed. This mutates the caller's bean.
        bean.setDefaultStatus(0);
        lookerBean.set(bean);
        showTag.set(true);
        tag1.set("联系电话：");
        tag2.set("身份证号：");
        statusStr.set(Utils.defaultString_(bean.getRelativeStatusName()));
        btStr.set("编辑");
        titleStr.set(bean.getWatcherName() + "/" + bean.getSexName());
        value1.set(Utils.defaultString_(bean.getWatcherTel()));
        value2.set(Utils.defaultString_(bean.getIdCard()));
    }

    public void init(NewHouseListBean bean) {
        mBean.set(bean);
        showTag.set(false);
        // checked mirrors the bean and selects the icon. onIvClicked calls init again after
        // toggling so the icon follows.
        checked.set(bean.isCheck());
        titleStr.set(Utils.defaultString_(bean.getVillageName()));
        content1.set("联系人：" + Utils.defaultString_(bean.getLiaison()));
        content2.set(Utils.defaultString_(bean.getAreaRegionName()));
        content3.set("开盘时间：" + Utils.defaultString_(bean.getOpenTime())
                + " 交房时间：" + Utils.defaultString_(bean.getDeliveryTime()));
        if (checked.get()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }
        value1.set(Utils.defaultString_(bean.getOpenTime()));
        value2.set(Utils.defaultString_(bean.getDeliveryTime()));
    }

    // 编辑看房人或查看规则
    public BindingCommand onBtClick2 = new BindingCommand(() -> {
        if (showTag.get()) {    // 看房人
            // Viewer mode opens the viewer editor with type 1, the same bean and showRealate
            // false.
            lookerBean.get().setDefaultStatus(1);
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.TYPE, 1);
            bundle.putSerializable(KeyConstants.BEAN, lookerBean.get());
            bundle.putBoolean("showRealate", false);
            viewModel.startContainerActivity(PublishCustomerLookerFragment.class.getCanonicalName(), bundle);
        } else {
            // House mode fetches the rules for this house. mBean is only set by the house
            // constructor.
            viewModel.getNewHouseRuleBean(mBean.get().getHouseId());
        }
    });
    // 删除数据源
    public BindingCommand onBtClick3=new BindingCommand(()->{
        if(showTag.get()){  // 考虑到看房人删除逻辑
            // The last remaining viewer cannot be removed. In edit mode nothing happens; otherwise
            // a toast is shown. Example: size 1 gives a toast, and size 2 removes this item and
            // leaves 1.
            if(viewModel.customerList.size()==1) {
                if(viewModel.isEditReport.get()){
                    // 直接return
                    return;
                }
                viewModel.showToast("至少添加一个看房人");
            }else{
                viewModel.customerList.remove(this);
            }
        }else{
            // Houses are never removed while editing a report.
            if(viewModel.isEditReport.get()){
                // 直接return
                return;
            }
            viewModel.newHouseList.remove(this);
        }
    });
    // 选中报备新房
    public BindingCommand onIvClicked = new BindingCommand(() -> {
        // Selecting is capped at five. With five selected, a sixth tap shows a toast and leaves
        // the bean unchecked. Deselecting is always allowed.
        if (!mBean.get().isCheck()) {
            if(viewModel.selectHouseList.size()==5){
                viewModel.showToast("最多选择5个盘");
                return;
            }
            mBean.get().setCheck(true);
            init(mBean.get());
            // A selected house is added as a new ItemTvDeleteViewModel wrapping the same bean.
            // Deselecting hands the bean to changeSelectHouseList for removal.
            ItemTvDeleteViewModel vModel=new ItemTvDeleteViewModel(viewModel, mBean.get());
            viewModel.selectHouseList.add(vModel);
        } else {
            mBean.get().setCheck(false);
            init(mBean.get());
            viewModel.changeSelectHouseList(mBean.get());
        }
    });

}
