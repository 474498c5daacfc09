/*
 * Backs one business notification row. On a click, an unread notice is marked read on the server,
 * and on success it is flagged locally and an unread-count refresh is broadcast. The router for
 * the record it points to is chosen by the shared view model's refreshType.
 */
package com.jy.hz.ui.message.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.entity.UnReadCountBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;

/**
 * One business notification (消息中心): a click marks it read and opens the record it is about.
 */
public class ItemNotificationViewModel extends MultiItemViewModel<NotificationViewModel> {
    public ObservableField<RouterBean> mBean = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();

    public ItemNotificationViewModel(@NonNull NotificationViewModel viewModel, RouterBean bean, String title) {
        super(viewModel);
        mBean.set(bean);
        mTitle.set(title);
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        RouterBean bean = mBean.get();
        if (bean == null) {
            return;
        }
        // Only a flag of exactly "1" counts as read. Any other value, null included, is sent to
        // markRead.
        if (!"1".equals(bean.getFlagRead())) {
            viewModel.netOk(Tools.getNotifyService().markRead(bean.getId()), false, (data) -> {
                // Flagged only after the server accepts the change, so a failed call leaves the
                // row unread.
                bean.setFlagRead("1");
                // Tells listeners for notification unread counts to update their badges.
                RxBus.getDefault().post(new UnReadCountBean(UnReadCountBean.UNREAD_TYPE_NOTIFY));
            });
        }
        // Navigation does not wait for markRead. The platform notification home uses its own
        // router method, and every other list uses the general one.
        if (viewModel.refreshType.get() == NotificationViewModel.FROM_TYPE_PLATFORM_NOTIFICATION_HOME) {
            JYRouterUtils.pushAndNotifyRouterPlatform(bean);
        } else {
            JYRouterUtils.pushAndNotifyRouter(bean);
        }
    });
}
