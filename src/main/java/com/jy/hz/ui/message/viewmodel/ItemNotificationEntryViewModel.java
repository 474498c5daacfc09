/*
 * Backs one row of the 通知公告, 喜报, 荣誉殿堂 or 新闻播报 lists. It holds the row's bean and the title of the
 * list it belongs to. On a click, that title decides which detail screen opens in a container
 * activity. For 荣誉殿堂, the board is fetched first so its answer can pick between two screens.
 */
package com.jy.hz.ui.message.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.message.body.CommonNotificationBean;
import com.jy.hz.ui.message.AnnouncementDetailFragment;
import com.jy.hz.ui.message.HallHonorDetailFragment;
import com.jy.hz.ui.message.HallHonorLeaderboardFragment;
import com.jy.hz.ui.message.NewBroadcastDetailFragment;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

/**
 * One row of a notification entry list (通知公告, 喜报, 荣誉殿堂, 新闻播报); the list's title picks the
 * detail screen that a click opens.
 */
public class ItemNotificationEntryViewModel extends MultiItemViewModel<NotificationViewModel> {
    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<CommonNotificationBean> mBean = new ObservableField<>();
    /**
     * True when the bean has a non-empty type name, so only such rows show the blue type title.
     */
    public ObservableBoolean showBlueTitle = new ObservableBoolean(false);

    public ItemNotificationEntryViewModel(@NonNull NotificationViewModel viewModel, CommonNotificationBean bean, String title) {
        super(viewModel);
        mTitle.set(title);
        mBean.set(bean);
        showBlueTitle.set(bean != null && !TextUtils.isEmpty(bean.getTypeName()));
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        CommonNotificationBean bean = mBean.get();
        if (bean == null) {
            return;
        }
        // Compared by exact string. A title that matches none of the branches opens nothing.
        String title = mTitle.get();
        if ("通知公告".equals(title)) {
            viewModel.startContainerActivity(AnnouncementDetailFragment.class.getCanonicalName(),
                    AnnouncementDetailFragment.getBundle(bean.getId(), bean.getType()));
        } else if ("新闻播报".equals(title)) {
            viewModel.startContainerActivity(NewBroadcastDetailFragment.class.getCanonicalName(),
                    NewBroadcastDetailFragment.getBundle(bean.getId()));
        } else if ("荣誉殿堂".equals(title)) {
            // A board with its own picture opens the picture page, any other the ranking.
            viewModel.netOk(Tools.getNotifyService().getHonorDetail(bean.getId()), true, (data) -> {
                // A board counts as custom only when the answer has a non-empty picture URL. A
                // null answer falls back to the ranking screen.
                boolean custom = data != null && !TextUtils.isEmpty(data.getCustomImageUrl());
                String fragment = custom ? HallHonorDetailFragment.class.getCanonicalName()
                        : HallHonorLeaderboardFragment.class.getCanonicalName();
                // Both screens get the bundle built by HallHonorLeaderboardFragment.getBundle. The
                // board's honour type comes from the answer when there is one, and from the row's
                // type otherwise.
                viewModel.startContainerActivity(fragment, HallHonorLeaderboardFragment.getBundle(bean.getId(),
                        data == null ? bean.getType() : data.getHonorType(), bean.getTitle(), bean.getMakerDate()));
            });
        }
    });
}
