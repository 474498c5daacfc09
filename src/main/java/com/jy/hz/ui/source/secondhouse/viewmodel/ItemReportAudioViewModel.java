/*
 * Represents one recording row in a second-hand house report, with bean holding the record and
 * checked holding its selection. A tap on play opens an AudioPlayPopup on the current activity, or
 * shows a toast when the record's button permissions lack the required code. Ticking an unchecked
 * row asks the parent view model to select this row by its index.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.widget.dialog.AudioPlayPopup;
import com.jy.hz.entity.secondHouse.RecordListBean;
import com.lxj.xpopup.XPopup;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/**
 * 类描述：二手房报告录音的item
 */
public class ItemReportAudioViewModel extends MultiItemViewModel<SecondHouseDetailViewModel> {
    public ObservableField<RecordListBean> bean = new ObservableField<>();
    public ObservableBoolean checked = new ObservableBoolean(false);


    public BindingCommand onAudioPlayClick = new BindingCommand(() -> {
        // Playback needs a non-null permission list that contains 170; a null list is treated the
        // same as a missing code.
        if (bean.get().getButPerm() != null && bean.get().getButPerm().contains(170)) {
            new XPopup.Builder(AppManager.currentActivity())
                    .isViewMode(true)
                    .hasShadowBg(true)
                    .autoDismiss(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(new AudioPlayPopup(AppManager.currentActivity(), bean.get().getPlayUrl()))
                    .show();
        } else {
            viewModel.showToast("您无播放权限");
        }
    });


    public BindingCommand onCheckChange = new BindingCommand(() -> {
        // Acts only when the row is not already checked; ticking a checked row again does nothing.
        if (!checked.get()) {
            viewModel.selectReportRecord(index);
        }
    });

    public ItemReportAudioViewModel(SecondHouseDetailViewModel viewModel, RecordListBean recordListBean, int position) {
        super(viewModel, position);
        bean.set(recordListBean);
    }
}
