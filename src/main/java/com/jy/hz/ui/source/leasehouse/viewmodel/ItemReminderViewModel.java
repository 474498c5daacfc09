/*
 * One editable reminder row whose bean state decides the visible controls and whether the time can
 * be picked. State 0 is read-only with edit and delete, 1 shows only save, and 2 is editing with
 * save and delete. Save sends an update in state 2 and an add otherwise, and both set state 0
 * before the request. Delete removes the row from the parent's list once the server confirms.
 */
package com.jy.hz.ui.source.leasehouse.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.RemindBean;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemReminderViewModel extends MultiItemViewModel<ReminderViewModel> {

    public ObservableField<RemindBean> mBean = new ObservableField<>();
    public ObservableBoolean canEdit = new ObservableBoolean();
    public ObservableBoolean showEdit = new ObservableBoolean();
    public ObservableBoolean showSave = new ObservableBoolean();
    public ObservableBoolean showDelete = new ObservableBoolean();

    public ItemReminderViewModel(ReminderViewModel viewModel,RemindBean bean) {
        super(viewModel);
        mBean.set(bean);
        changeAccordingToStatus();
    }

    /**
     * 根据状态改变视图状态
     */
    private void changeAccordingToStatus() {
        // Any other value leaves all four flags as they were, which is false right after
        // construction.
        int state = mBean.get().getState();
        switch (state){
            case 0:
                canEdit.set(false);
                showSave.set(false);
                showEdit.set(true);
                showDelete.set(true);
                break;
            case 1:
                canEdit.set(true);
                showSave.set(true);
                showEdit.set(false);
                showDelete.set(false);
                break;
            case 2:
                canEdit.set(true);
                showSave.set(true);
                showEdit.set(false);
                showDelete.set(true);
                break;
            default:
        }
    }

    /**
     * 点击提醒时间
     */
    public BindingCommand onTimeClick = new BindingCommand(() -> {
        if (canEdit.get()){
            // The picker allows times from now to ten years ahead. The chosen string only goes
            // into the bean and reaches the server on the next save.
            Utils.onYearMDHourSelect(null, DatimeEntity.now(), DatimeEntity.yearOnFuture(10), s -> {
                viewModel.showToast(s);
                mBean.get().setRemindTime(s);
            });
        }
    });

    /**
     * 点击编辑按钮
     */
    public BindingCommand onEditClick = new BindingCommand(() -> {
        // State 2 makes the next save go to updateRemind instead of saveRemind.
        mBean.get().setState(2);
        changeAccordingToStatus();
    });

    /**
     * 点击删除按钮
     */
    public BindingCommand onDeleteClick = new BindingCommand(() -> {
        viewModel.showTipDialog("确认删除吗?",o -> {
            deleteRemind();
        });
    });

    /**
     * 点击保存按钮
     */
    public BindingCommand onSaveClick = new BindingCommand(() -> {
        if (mBean.get().getState() == 2){
            updateRemind();
        }else {
            saveRemind();
        }
    });

    /**
     * 保存提醒
     */
    public void saveRemind(){
        // State becomes 0 before the time check, so the add request always carries state 0.
        mBean.get().setState(0);
        if (TextUtils.isEmpty(mBean.get().getRemindTime())){
            viewModel.showToast("请选择提醒时间!");
            return;
        }
        viewModel.netConnect(Tools.getLeaseService().addHouseRemind(mBean.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                viewModel.showToast("保存成功");
                // getReminderList clears and rebuilds reminderList, so this row is replaced by
                // freshly loaded rows.
                viewModel.getReminderList();
                changeAccordingToStatus();
            }

            @Override
            public void resultError(String error) {

            }
        });
    }

    public void updateRemind(){
        // On error the state goes back to 2, so the next save is again an update. The flags only
        // change through changeAccordingToStatus on success.
        mBean.get().setState(0);
        viewModel.netConnect(Tools.getLeaseService().updateHouseRemind(mBean.get().getId(),mBean.get()), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                viewModel.showToast("编辑成功");
                changeAccordingToStatus();
            }

            @Override
            public void resultError(String error) {
                mBean.get().setState(2);
            }
        });
    }

    public void deleteRemind(){
        viewModel.netOk(Tools.getLeaseService().deleteHouseRemind(mBean.get().getId()), true, o -> {
            // Removes this exact row object from the parent's list.
            viewModel.reminderList.remove(this);
        });
    }
}
