/*
 * Backs the message-center and notification-center list screens, plus the news broadcast and
 * announcement detail screens. The int in refreshType picks which list the shared pull-to-refresh
 * and load-more commands reload. Types 1 and 6 fill messageNotifyList and page with
 * mNotificationBody. Types 2 to 5 fill notifyEntryList and page with mPageBody. The detail
 * fetchers publish their results through observable fields, and the announcement detail also
 * rebuilds the attachment list.
 */
package com.jy.hz.ui.message.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.entity.home.AnnouncementBean;
import com.jy.hz.entity.home.NewBroadcastBean;
import com.jy.hz.entity.home.NotificationTitleTimeBean;
import com.jy.hz.entity.message.body.CommonNotificationBean;
import com.jy.hz.entity.message.body.NotificationBody;
import com.jy.hz.ui.message.NotificationListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseModel;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.PageBody;

/**
 * Each list loader hands a service call, its target list, the refresh layout and a page body to
 * the base class's getListDataFromServer, and the callback wraps every returned bean in an item
 * view model tagged "item".
 */
public class NotificationViewModel<M extends BaseModel> extends BaseViewModel<ApiRepository> {

    /**
     * These values are what refreshType may hold; any other value makes requestData do nothing and
     * getRefreshLoadBody return null.
     */
    public static final int FROM_TYPE_NOTIFICATION_HOME = 1;        // 消息中心-商机通知

    // 通知中心
    public static final int FROM_TYPE_GOOD_NEWS = 2;                // 喜报
    public static final int FROM_TYPE_NEW_BROADCAST = 3;            // 新闻播报
    public static final int FROM_TYPE_HALL_HONOR = 4;               // 荣誉殿堂
    public static final int FROM_TYPE_ANNOUNCEMENT = 5;             // 公告

    /**
     * Shares mNotificationBody and messageNotifyList with FROM_TYPE_NOTIFICATION_HOME.
     */
    public static final int FROM_TYPE_PLATFORM_NOTIFICATION_HOME = 6;     // 消息中心-平台通知

    /**
     * Nothing in this class assigns it; whatever it holds when an entry list loads is passed to
     * every ItemNotificationEntryViewModel.
     */
    public String mTitle;

    public ObservableField<NewBroadcastBean> mNewBroadcastBean = new ObservableField<>();
    /**
     * The same detail is set on the observable field for data binding and emitted on this event
     * for observers.
     */
    public SingleLiveEvent<NewBroadcastBean> mNewBroadcastEvent = new SingleLiveEvent<>();

    public ObservableField<NotificationTitleTimeBean> mTitleTimeBean = new ObservableField<>();          // 通知标题、时间
    public ObservableField<AnnouncementBean> mAnnouncementBean = new ObservableField<>();                // 通知公告

    /**
     * Paging state for types 1 and 6; getRefreshLoadBody returns it as a PageBody and both
     * notification requests are built from it.
     */
    public ObservableField<NotificationBody> mNotificationBody = new ObservableField<>(new NotificationBody(0, false));

    /**
     * Paging state shared by types 2 to 5.
     */
    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(0, false));

    public ObservableList<MultiItemViewModel> messageNotifyList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type string: "item" gives the notification row, "no"
     * gives the empty-data layout, and any other type sets no layout.
     */
    public ItemBinding<MultiItemViewModel> messageNotifyBinding = ItemBinding.of((binding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_notification);
        } else if ("no".equals(type)) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<MultiItemViewModel> notifyEntryList = new ObservableArrayList<>();
    /**
     * Same type-to-layout rule as messageNotifyBinding, but "item" rows use the entry layout.
     */
    public ItemBinding<MultiItemViewModel> notifyEntryBinding = ItemBinding.of((binding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            binding.set(BR.viewModel, R.layout.item_notify_entry);
        } else if ("no".equals(type)) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    // 附件
    public ObservableList<MultiItemViewModel> appendixList = new ObservableArrayList<>();
    /**
     * Attachments have one row kind, so a fixed binding is enough.
     */
    public ItemBinding<MultiItemViewModel> appendixBinding = ItemBinding.of(BR.viewModel, R.layout.item_appendix);

    /**
     * Starts at 1, so unless a screen changes it, refresh and load-more reload the business
     * notification list.
     */
    public ObservableInt refreshType = new ObservableInt(1);

    public NotificationViewModel(Application application) {
        super(application);
    }

    public NotificationViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Passes the page body that matches the current refreshType to the base refresh helper, whose
     * callback reloads through requestData.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<RefreshLayout>((view) -> {
        refresh(view, getRefreshLoadBody(), (data) -> {
            requestData(view);
        });
    });

    /**
     * Same routing as onRefreshCommand, but goes through the base loadMore helper.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<RefreshLayout>((view) -> {
        loadMore(view, getRefreshLoadBody(), (data) -> {
            requestData(view);
        });
    });

    /**
     * Dispatches on refreshType; for example, 3 goes to getNewBroadcastList and 6 goes to
     * getPlatformNotificationList.
     */
    private void requestData(RefreshLayout view) {
        if (refreshType.get() == FROM_TYPE_NOTIFICATION_HOME) {
            getNotificationList(view);
        } else if (refreshType.get() == FROM_TYPE_GOOD_NEWS) {
            getGoodNewsList(view);
        } else if (refreshType.get() == FROM_TYPE_NEW_BROADCAST) {
            getNewBroadcastList(view);
        } else if (refreshType.get() == FROM_TYPE_HALL_HONOR) {
            getHallOfHonorList(view);
        } else if (refreshType.get() == FROM_TYPE_ANNOUNCEMENT) {
            getAnnouncementList(view);
        } else if (refreshType.get() == FROM_TYPE_PLATFORM_NOTIFICATION_HOME) {
            getPlatformNotificationList(view);
        }
    }

    /**
     * For example, refreshType 6 returns mNotificationBody and 4 returns mPageBody; an unknown
     * type gives null.
     */
    private PageBody getRefreshLoadBody() {
        if (refreshType.get() == FROM_TYPE_NOTIFICATION_HOME || refreshType.get() == FROM_TYPE_PLATFORM_NOTIFICATION_HOME) {
            return mNotificationBody.get();
        } else if (refreshType.get()== FROM_TYPE_GOOD_NEWS || refreshType.get() == FROM_TYPE_NEW_BROADCAST
                || refreshType.get() == FROM_TYPE_HALL_HONOR || refreshType.get() == FROM_TYPE_ANNOUNCEMENT) {
            return mPageBody.get();
        }
        return null;
    }

    /**
     * 通知公告
     */
    public BindingCommand onNotificationClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "通知公告");
        // The four entry-click commands open the same list fragment and differ only in the "title"
        // string they put in the bundle.
        startContainerActivity(NotificationListFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 喜报
     */
    public BindingCommand onGoodNewsClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "喜报");
        startContainerActivity(NotificationListFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 荣誉殿堂
     */
    public BindingCommand onHallOfHonorClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "荣誉殿堂");
        startContainerActivity(NotificationListFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 新闻播报
     */
    public BindingCommand onNewsBroadcastClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "新闻播报");
        startContainerActivity(NotificationListFragment.class.getCanonicalName(), bundle);
    });

    public void getNotificationTitleTime() {
        // Stores the title-and-time summary for binding.
        netOk(Tools.getNotifyService().getNotificationTitleTime(), false, (data) -> {
            mTitleTimeBean.set(data);
        });
    }

    /**
     * 消息通知列表
     */
    public void getNotificationList(RefreshLayout refreshLayout) {
        // Reads mNotificationBody when the request is built, so paging changes made by the refresh
        // helpers apply; every row gets the fixed label "业务通知".
        getListDataFromServer(Tools.getNotifyService().getNotificationList(mNotificationBody.get()), messageNotifyList, refreshLayout, mNotificationBody.get(), false, (data) -> {
            for (RouterBean notificationBean : data) {
                ItemNotificationViewModel vm = new ItemNotificationViewModel(this, notificationBean, "业务通知");
                vm.multiItemType("item");
                messageNotifyList.add(vm);
            }
        });
    }

    /**
     * 平台通知列表
     */
    public void getPlatformNotificationList(RefreshLayout refreshLayout) {
        // Same endpoint, body, target list and label as getNotificationList; the only difference
        // is that no extra boolean argument goes to getListDataFromServer.
        getListDataFromServer(Tools.getNotifyService().getNotificationList(mNotificationBody.get()), messageNotifyList, refreshLayout, mNotificationBody.get(), (data) -> {
            for (RouterBean notificationBean : data) {
                ItemNotificationViewModel vm = new ItemNotificationViewModel(this, notificationBean, "业务通知");
                vm.multiItemType("item");
                messageNotifyList.add(vm);
            }
        });
    }

    /**
     * 喜报
     */
    public void getGoodNewsList(RefreshLayout refreshLayout) {
        // The request itself takes no page body; mPageBody only goes to the list helper.
        getListDataFromServer(Tools.getNotifyService().getGoodNewsList(), notifyEntryList, refreshLayout, mPageBody.get(), (data) -> {
            for (CommonNotificationBean bean : data) {
                ItemNotificationEntryViewModel vm = new ItemNotificationEntryViewModel(this, bean, mTitle);
                vm.multiItemType("item");
                notifyEntryList.add(vm);
            }
        });
    }

    /**
     * 荣誉殿堂
     */
    public void getHallOfHonorList(RefreshLayout refreshLayout) {
        // Same row-building pattern as getGoodNewsList, with the honor list endpoint.
        getListDataFromServer(Tools.getNotifyService().getHonorList(), notifyEntryList, refreshLayout, mPageBody.get(), (data) -> {
            for (CommonNotificationBean bean : data) {
                ItemNotificationEntryViewModel vm = new ItemNotificationEntryViewModel(this, bean, mTitle);
                vm.multiItemType("item");
                notifyEntryList.add(vm);
            }
        });
    }

    /**
     * 新闻播报
     */
    public void getNewBroadcastList(RefreshLayout refreshLayout) {
        // Same row-building pattern as getGoodNewsList, with the broadcast list endpoint.
        getListDataFromServer(Tools.getNotifyService().getNewBroadcastList(), notifyEntryList, refreshLayout, mPageBody.get(), (data) -> {
            for (CommonNotificationBean bean : data) {
                ItemNotificationEntryViewModel vm = new ItemNotificationEntryViewModel(this, bean, mTitle);
                vm.multiItemType("item");
                notifyEntryList.add(vm);
            }
        });
    }

    public void getNewBroadcastDetail(String newBroadcastId) {
        netOk(Tools.getNotifyService().getNewBroadcastDetail(newBroadcastId), false, (data) -> {
            mNewBroadcastBean.set(data);
            mNewBroadcastEvent.setValue(data);
        });
    }

    /**
     * 公告
     */
    public void getAnnouncementList(RefreshLayout refreshLayout) {
        // Same row-building pattern as getGoodNewsList, with the announcement list endpoint.
        getListDataFromServer(Tools.getNotifyService().getAnnouncementList(), notifyEntryList, refreshLayout, mPageBody.get(), (data) -> {
            for (CommonNotificationBean bean : data) {
                ItemNotificationEntryViewModel vm = new ItemNotificationEntryViewModel(this, bean, mTitle);
                vm.multiItemType("item");
                notifyEntryList.add(vm);
            }
        });
    }

    public void getAnnouncementDetail(String announcementId) {
        netOk(Tools.getNotifyService().getAnnouncementDetail(announcementId), false, (data) -> {
            mAnnouncementBean.set(data);
            // Clears the list before refilling, so opening a second announcement does not keep the
            // first one's attachments.
            appendixList.clear();
            // A null response or a null annex list leaves the attachment list empty.
            if (data != null && data.getAnnexs() != null) {
                for (AnnouncementBean.Annex annex : data.getAnnexs()) {
                    ItemAppendixViewModel vm = new ItemAppendixViewModel(this, annex);
                    appendixList.add(vm);
                }
            }
            // A plain substring test: any content with "http" in it, for example an embedded image
            // URL, shows the toast.
            if (data != null && data.getContent() != null && data.getContent().contains("http")) {
                showLongToast("等待图片加载完成后可点击查看大图");
            }
        });
    }
}
