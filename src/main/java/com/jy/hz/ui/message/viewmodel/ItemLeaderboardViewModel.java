/*
 * Wraps one place after the top three of an honour board for an item_leaderboard row.
 * HallHonorViewModel creates one per entry in the board's later places.
 */
package com.jy.hz.ui.message.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.message.HonorDetailBean;

import elralor.base.MultiItemViewModel;

/**
 * One place after the first three of an honour board.
 */
public class ItemLeaderboardViewModel extends MultiItemViewModel<HallHonorViewModel> {
    /**
     * Holds the entry exactly as the board's answer gave it, for the row's layout to bind.
     */
    public ObservableField<HonorDetailBean.HonorTopBean> mBean = new ObservableField<>();

    public ItemLeaderboardViewModel(@NonNull HallHonorViewModel viewModel, HonorDetailBean.HonorTopBean bean) {
        super(viewModel);
        mBean.set(bean);
    }
}
