/*
 * Row model for one clock-in detail record, holding the record, whether the abnormal section
 * shows, and one chip per label. The resolve command fetches the approval process list, shows it
 * in a popup over the current activity, and opens the submit screen for the process picked.
 */
package com.jy.hz.ui.attendance.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.entity.OptionsBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.ApprovalHomeBean;
import com.jy.hz.entity.AttendanceDetailRsp;
import com.jy.hz.ui.attendance.approval.ApprovalSbumitDialog;
import com.jy.hz.ui.attendance.approval.ApprovalSubmitFragment;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

//打卡记录详情

public class ItemClockinInfoViewModel extends MultiItemViewModel<AttendanceViewModel> {

    public ObservableField<AttendanceDetailRsp.DetailsVOListBean> bean = new ObservableField<>();
    public ObservableBoolean showAbnormalLl = new ObservableBoolean(false);
    public ItemBinding<ItemClockinInfoFlowViewModel> flowBinding = ItemBinding.of(BR.viewModel,R.layout.item_clockin_flow);
    public ObservableList<ItemClockinInfoFlowViewModel> flowList = new ObservableArrayList<>();

    public ItemClockinInfoViewModel(AttendanceViewModel viewModel, AttendanceDetailRsp.DetailsVOListBean b) {
        super(viewModel);
        init(b);
    }


    /**
     * A null argument changes nothing and keeps the previous state; a non-null one replaces the
     * bean, the flag and the chips.
     */
    public void init(AttendanceDetailRsp.DetailsVOListBean b) {
        if(b != null) {
            bean.set(b);
            // The section shows only when the abnormal flag is false and a location name is
            // present; for example, flag false with an empty name still hides it.
            if(b.isFlagAbnormalShow() || TextUtils.isEmpty(b.getClockLocationName())) {
                showAbnormalLl.set(false);
            }else{
                showAbnormalLl.set(true);
            }

            // Cleared first so that calling init again replaces the chips rather than adding to
            // them.
            flowList.clear();
            if(b.getLabels() != null && !b.getLabels().isEmpty()) {
                for (String s : b.getLabels()) {
                    flowList.add(new ItemClockinInfoFlowViewModel(viewModel,s));
                }
            }
        }
    }
    //点击去申请
    public BindingCommand toResolve = new BindingCommand<>(() -> {
        viewModel.netOk(Tools.getService().getApprovalList(),true, rsp -> {
           List<OptionsBean> _data = new ArrayList<>();
           // Each approval process becomes one option carrying its name and id.
           for(ApprovalHomeBean m : rsp) {
               _data.add(new OptionsBean(m.getProcessName(), m.getId(), false));
           }
           // The popup is attached to the activity in front when the response arrives, not to a
           // view held by this row.
           new XPopup.Builder(AppManager.currentActivity())
                   .asCustom(new ApprovalSbumitDialog(AppManager.currentActivity(),_data,bean -> {
                       // The code and label of that option open the submit screen in a container
                       // activity.
                       viewModel.startContainerActivity(ApprovalSubmitFragment.class.getCanonicalName(), ApprovalSubmitFragment.Companion.getBundle(bean.getCode(),bean.getLabel(),1,false,null,null));
                       return null;
                   })).show();
        });
    });
}
