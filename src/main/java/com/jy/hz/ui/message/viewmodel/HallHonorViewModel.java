/*
 * Holds one honour board for its detail screens. After getHonorDetail answers, it exposes the
 * board's picture URL, the first three places as three separate fields, and every later place as a
 * row of the item_leaderboard list.
 */
package com.jy.hz.ui.message.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.message.HonorDetailBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

/**
 * 荣誉殿堂: one board's picture, its first three and the ranking after them.
 */
public class HallHonorViewModel extends BaseViewModel<ApiRepository> {
    /**
     * The custom image URL from the last loaded board. It stays unchanged when the answer is null.
     */
    public ObservableField<String> mUrl = new ObservableField<>();

    /**
     * Each of these three places is set to null when the board has fewer entries than its place
     * number.
     */
    public ObservableField<HonorDetailBean.HonorTopBean> champion1 = new ObservableField<>();
    public ObservableField<HonorDetailBean.HonorTopBean> runnerUp2 = new ObservableField<>();
    public ObservableField<HonorDetailBean.HonorTopBean> runnerUp3 = new ObservableField<>();

    /**
     * Rows are ItemLeaderboardViewModel items for places four onward, bound through
     * itemImgBinding.
     */
    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_leaderboard);

    public HallHonorViewModel(@NonNull Application application) {
        super(application);
    }

    public HallHonorViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public void getHallOfHonorDetail(String id) {
        netOk(Tools.getNotifyService().getHonorDetail(id), true, (data) -> {
            // A null answer leaves every field as it was, so the previous board or the empty state
            // stays on screen.
            if (data == null) {
                return;
            }
            mUrl.set(data.getCustomImageUrl());
            List<HonorDetailBean.HonorTopBean> top = data.getTopThree();
            // Size checks guard short boards. With two entries, champion1 and runnerUp2 are set
            // and runnerUp3 becomes null.
            champion1.set(top.size() > 0 ? top.get(0) : null);
            runnerUp2.set(top.size() > 1 ? top.get(1) : null);
            runnerUp3.set(top.size() > 2 ? top.get(2) : null);
            // Cleared before refilling, so loading again replaces the ranking instead of appending
            // to it.
            recyclerList.clear();
            for (HonorDetailBean.HonorTopBean bean : data.getAfterThree()) {
                recyclerList.add(new ItemLeaderboardViewModel(this, bean));
            }
        });
    }
}
