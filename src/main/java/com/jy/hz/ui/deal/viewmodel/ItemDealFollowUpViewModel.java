/*
 * Backs one follow-up record row. It shows an audio control when the record has a recording URL
 * and plays that recording in a popup on tap.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.PopUtils;
import com.jy.hz.entity.deal.DealFollowUpBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemDealFollowUpViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<DealFollowUpBean> mBean = new ObservableField<>();
    public ObservableBoolean isAudio = new ObservableBoolean(true);
    /**
     * Starts false, and the shown code never sets it.
     */
    public ObservableBoolean canEdit=new ObservableBoolean(false);

    public ItemDealFollowUpViewModel(@NonNull BaseViewModel viewModel, DealFollowUpBean bean) {
        super(viewModel);
        mBean.set(bean);
        // False for a null or empty URL, so the play control stays hidden for text-only records.
        isAudio.set(!TextUtils.isEmpty(bean.getFollowUrl()));
    }

    /**
     * Reads the URL from the current bean when tapped.
     */
    public BindingCommand onAudioPlayClick=new BindingCommand<>(()->{
        PopUtils.showAudioPlayPopup(mBean.get().getFollowUrl());
    });
}
