/*
 * Wraps one follow-up record as a list-item view model for data binding. The constructor stores
 * the record, builds one description line from its follow type and communication stage names, and
 * sets whether the recording control shows. Tapping play hands the record's content URL to the
 * parent only when the parent is a CustomerRecordViewModel; under any other parent the tap does
 * nothing.
 */
package com.jy.hz.ui.customer.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.customer.body.FollowUpBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemFollowUpViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * 数据
     */
    public ObservableField<FollowUpBean> mBean = new ObservableField<>();
    /**
     * 跟进方式与沟通阶段描述
     */
    public ObservableField<String> desc = new ObservableField<>();
    /**
     * 是否显示录音
     */
    public ObservableBoolean mShowAudio = new ObservableBoolean(true);
    /**
     * 点击播放
     */
    public BindingCommand onAudioPlayClick = new BindingCommand(() -> {
        if(viewModel instanceof CustomerRecordViewModel){
            ((CustomerRecordViewModel)viewModel).showAudioPlayPopup(mBean.get().getFollowContentUrl());
        }
    });

    public ItemFollowUpViewModel(@NonNull BaseViewModel viewModel,FollowUpBean bean) {
        super(viewModel);
        // The two-argument form passes false, so the initial true of mShowAudio is overwritten and
        // the recording stays hidden.
        init(bean,false);
    }

    public ItemFollowUpViewModel(@NonNull BaseViewModel viewModel,FollowUpBean bean,boolean isShowAudio) {
        super(viewModel);
        init(bean,isShowAudio);
    }

    private void init(FollowUpBean bean,boolean isShowAudio) {
        mBean.set(bean);

        StringBuilder sb = new StringBuilder("跟进方式: ");
        // Five spaces separate the two labelled parts; a null name is appended by StringBuilder as
        // the text null.
        sb.append(bean.getFollowTypeName()).append("     ").append("沟通阶段: ").append(bean.getFollowStageTypeName());
        desc.set(sb.toString());
        mShowAudio.set(isShowAudio);
    }
}
