/*
 * Backs one follow-up list item built from either a second-hand follow-up record or a booth call
 * record; the constructor used decides which of mBean or boothBean is filled, and the other stays
 * empty. The record constructors set the house code label, whether the recording control shows and
 * whether playback needs a permission check. The play commands open the audio popup through
 * PopUtils: onAudioPlayClick reads mBean and onBoothAudioClick reads boothBean, so each matches
 * only its own constructor.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.PopUtils;
import com.jy.hz.entity.course.SecondFollowUpRecordBean;
import com.jy.hz.entity.profile.BoothCallrecordListBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemHouseFollowUpViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<SecondFollowUpRecordBean> mBean = new ObservableField<>();

    public ObservableField<BoothCallrecordListBean> boothBean = new ObservableField<>();
    /**
     * 房源编号
     */
    public ObservableField<String> houseCode = new ObservableField<>();
    /**
     * 点击播放
     */
    public BindingCommand onAudioPlayClick = new BindingCommand(() -> {
        //判断是否需要音频播放权限
        SecondFollowUpRecordBean bean = mBean.get();
        if(this.mPlayNeedButPerm){
            // With the check on, playback needs the code 170 in the record's permission string,
            // matched as a substring by contains; without it a no-permission toast is shown
            // instead.
            if(bean.getButPerm().contains("170")){
                PopUtils.showAudioPlayPopup(bean.getPlayUrl());
            }else {
                viewModel.showToast("您无播放权限");
            }
        }else {
            PopUtils.showAudioPlayPopup(bean.getPlayUrl());
        }
    });

    /**
     * Reads boothBean, which is filled only by the booth record constructor.
     */
    public BindingCommand onBoothAudioClick = new BindingCommand(() -> PopUtils.showAudioPlayPopup(boothBean.get().getRecordLocalUrl()));

    public BindingCommand edit = new BindingCommand(() -> {

    });
    public BindingCommand delete = new BindingCommand(() -> {

    });
    /**
     * 是否显示录音
     */
    public ObservableBoolean isAudio = new ObservableBoolean(true);
    /**
     * 是否显示编辑按钮
     */
    public ObservableBoolean canEdit = new ObservableBoolean(false);
    /**
     * 是否显示 房源编号
     */
    public ObservableBoolean showHouseCode = new ObservableBoolean(false);
    /**
     * 是否需要音频播放权限
     */
    private boolean mPlayNeedButPerm;

    public ItemHouseFollowUpViewModel(@NonNull BaseViewModel viewModel, SecondFollowUpRecordBean bean,boolean showHouseCode,boolean playNeedButPerm) {
        super(viewModel);
        mBean.set(bean);
        // The deal code is preferred; the lease code is used only when the deal code is null or
        // empty, and either one gets the house code caption as prefix.
        if(!TextUtils.isEmpty(bean.getCodeDeal())){
            this.houseCode.set("房源编号: "+bean.getCodeDeal());
        }else {
            this.houseCode.set("房源编号: "+bean.getLeaseCode());
        }
        // The recording control shows only when a play URL is present.
        isAudio.set(!TextUtils.isEmpty(bean.getPlayUrl()));
        this.showHouseCode.set(showHouseCode);
        mPlayNeedButPerm = playNeedButPerm;
    }

    public ItemHouseFollowUpViewModel(@NonNull BaseViewModel viewModel, SecondFollowUpRecordBean bean) {
        // Defaults to a hidden house code and the playback permission check turned on.
        this(viewModel,bean,false,true);
    }

    public ItemHouseFollowUpViewModel(@NonNull BaseViewModel viewModel, BoothCallrecordListBean bean) {
        super(viewModel);
        // A null bean or id returns before the record is set. boothBean stays empty and isAudio
        // is cleared so the recording control is hidden.
        if (bean == null || bean.getId() == null) {
            isAudio.set(false);
            return;
        }
        // Booth records show the recording control only when a local recording URL is present.
        isAudio.set(!TextUtils.isEmpty(bean.getRecordLocalUrl()));
        boothBean.set(bean);
    }

}
