/*
 * Binds one work-record row of the channel business list to a NewHouseAcceptanceBean and its
 * parent ChannelBusinessVModel. The constructor passes the bean to init, which copies its text
 * into observable fields. init also sets button visibility from the bean's permission codes and
 * picks the third and fourth rows from the parent's fromType. Three click commands read the stored
 * bean back: one opens the detail screen, one opens the follow-up dialog, and one opens a call
 * popup.
 */
package com.jy.hz.platform.channel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CallPhoneBean;
import elralor.utils.Utils;

public class ItemChannelWorkRecordVModel extends MultiItemViewModel<ChannelBusinessVModel> {

    /**
     * Holds the bean the row shows. The click commands call mBean.get() directly, so they rely on
     * init having received a non-null bean.
     */
    public ObservableField<NewHouseAcceptanceBean> mBean = new ObservableField<NewHouseAcceptanceBean>();

    public ObservableField<String> titleStr = new ObservableField<>("万龙西湖银河城");
    public ObservableField<String> statusStr = new ObservableField<>("报备待受理");

    public ObservableField<String> tag1 = new ObservableField<>("看房人：");
    public ObservableField<String> tag2 = new ObservableField<>("报备时间：");
    public ObservableField<String> tag3 = new ObservableField<>("报备审核时间：");
    public ObservableField<String> tag4 = new ObservableField<>("认购时间：");

    public ObservableField<String> value1 = new ObservableField<>("张三 138****0000");
    public ObservableField<String> value2 = new ObservableField<>("2023-7-27 11:23:29");
    public ObservableField<String> value3 = new ObservableField<>("2022-11-14");
    public ObservableField<String> value4 = new ObservableField<>("2022-11-14");


    public ObservableBoolean showLinear = new ObservableBoolean(true);
    public ObservableBoolean showBt1 = new ObservableBoolean(true);
    public ObservableBoolean showBt2 = new ObservableBoolean(true);
    public ObservableBoolean showBt3 = new ObservableBoolean(true);
    public ObservableBoolean showValue4 = new ObservableBoolean(false);

    public ObservableField<String> bt2Str = new ObservableField<>("填回访");
    public ObservableField<String> bt3Str = new ObservableField<>("打电话");

    /**
     * Set in init from the EDIT_FOLLOW_UP code; it also picks the second button's label, "改回访"
     * when true and "填回访" when false.
     */
    public ObservableBoolean isEditFollow = new ObservableBoolean(false);//是否编辑跟进

    public ItemChannelWorkRecordVModel(ChannelBusinessVModel viewModel, NewHouseAcceptanceBean bean) {
        super(viewModel);
        init(bean);
    }

    /**
     * A null bean stores null and returns at once, so every text and visibility field keeps its
     * current value. Each permission is a plain membership test of a ButtonPermission code in the
     * bean's butPerm list.
     */
    public void init(NewHouseAcceptanceBean bean){
        mBean.set(bean);
        if(bean==null){
            return;
        }
        List<String> butPerm = bean.getButPerm();
        showBt1.set(butPerm.contains(ButtonPermission.LOOK_DETAILS.getCode()));
        // Either the add or the edit follow-up permission is enough to show the second button.
        showBt2.set(butPerm.contains(ButtonPermission.ADD_FOLLOW_UP.getCode())
                || butPerm.contains(ButtonPermission.EDIT_FOLLOW_UP.getCode()));
        showBt3.set(butPerm.contains(ButtonPermission.FOLLOW_CALL_PHONE.getCode()));
        isEditFollow.set(butPerm.contains(ButtonPermission.EDIT_FOLLOW_UP.getCode()));
        bt2Str.set(isEditFollow.get()?"改回访":"填回访");
        // showBt1 ends up true whenever any of the three buttons is visible. For example, with
        // only FOLLOW_CALL_PHONE granted, showBt3 is true, so showBt1 becomes true even though
        // LOOK_DETAILS is missing.
        showBt1.set(showBt1.get()||showBt2.get()||showBt3.get());
        // fromType 0 shows the fourth row (subscription time) and uses the third row for the visit
        // time. Any other value hides the fourth row and shows the task check time.
        if (viewModel.fromType.get()==0){
            showValue4.set(true);
            tag3.set("到访时间：");
            value3.set(Utils.defaultString_(bean.getVisitTime()));
        }else{
            showValue4.set(false);
            tag3.set("报备审核时间：");
            value3.set(Utils.defaultString_(bean.getTaskCheckTime()));
        }
        titleStr.set(Utils.defaultString_(bean.getHouseName()));
        statusStr.set(Utils.defaultString_(bean.getStreamStatusName()));
        // Name and phone each pass through defaultString_ and are joined with a single space.
        value1.set(Utils.defaultString_(bean.getWatcherName())+" "+Utils.defaultString_(bean.getWatcherTel()));
        value2.set(Utils.defaultString_(bean.getTaskTime()));
        value4.set(Utils.defaultString_(bean.getSubscriptionTime()));

    }

    /**
     * Opens the detail fragment in a container activity, passing the bean id and the parent's
     * current fromType.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        viewModel.startContainerActivity(ChannelDetailsFragment.class.getCanonicalName()
                ,ChannelDetailsFragment.getBundle(mBean.get().getId(),viewModel.fromType.get()));
    });

    /**
     * The row is stored on the parent before the dialog opens, so the parent holds the row that
     * the follow-up dialog was opened from.
     */
    public BindingCommand onBtClick2 = new BindingCommand(() -> {
        viewModel.itemCWViewModel.set(this);
        PopUtils.showWriteFollowUpDialog(viewModel.fromType.get(), mBean.get(), viewModel.getLifecycleProvider());
    });

    public BindingCommand onBtClick3  = new BindingCommand(() -> {
        // Nothing happens when the task user's phone fails notEmpty. Otherwise a one-entry list is
        // built from that phone and name.
        if(viewModel.notEmpty(mBean.get().getTaskUserTel())){
            List<CallPhoneBean> callPhoneBeanList=new ArrayList<>();
            CallPhoneBean callPhoneBean=new CallPhoneBean();
            callPhoneBean.setGuestTel(mBean.get().getTaskUserTel());
            callPhoneBean.setName(mBean.get().getTaskUserName());
            callPhoneBeanList.add(callPhoneBean);
            PopUtils.showRealPhoneCallPopup(callPhoneBeanList,1,null);
        }
    });

}
