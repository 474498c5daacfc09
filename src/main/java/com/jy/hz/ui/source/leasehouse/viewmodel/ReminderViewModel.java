/*
 * Holds the reminder rows for one lease id and loads them from the lease service. getReminderList
 * clears the list and adds one ItemReminderViewModel per returned bean, and addReminder appends a
 * local row that does not exist on the server yet. reminderBinding picks a layout from each row's
 * item type. Refresh and load-more go through base class helpers and reload the whole list only
 * when refreshType is 1.
 */
package com.jy.hz.ui.source.leasehouse.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.RemindBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.entity.PageBody;

public class ReminderViewModel extends BaseViewModel<ApiRepository> {
    public ObservableField<PageBody> mPageBody = new ObservableField<>();
    public ObservableList<MultiItemViewModel> reminderList = new ObservableArrayList<>();
    //多布局适配器
    public ItemBinding<MultiItemViewModel> reminderBinding = ItemBinding.of((OnItemBind<MultiItemViewModel>) (itemBinding, position, item) -> {
        // Any type other than "item" or "no" gets no layout set.
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_reminder);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    public ObservableInt refreshType = new ObservableInt(1);
    public String leaseId;
    //刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> {
        // With refreshType 1 the page body is passed and the full list is fetched again; with
        // other values null is passed and the callback does nothing.
        refresh(o, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getReminderList();
            }
        });
    });

    //加载更多
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> {
        loadMore(o, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getReminderList();
            }
        });
    });

    public ReminderViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Only refreshType 1 supplies a page body; it is read from mPageBody and may be null if never
     * set.
     */
    private PageBody getRefreshLoadBody() {
        if (refreshType.get() == 1) {
            return mPageBody.get();
        } else {
            return null;
        }
    }

    /**
     * 点击新增提醒
     */
    public BindingCommand onAddReminderClick = new BindingCommand(() -> {
        addReminder();
    });

    /**
     * 新增提醒
     */
    public void addReminder(){
        // The new row is tied to leaseId and exists only locally until its save succeeds.
        ItemReminderViewModel item = new ItemReminderViewModel(this,new RemindBean(1,leaseId,"0"));
        item.multiItemType("item");
        reminderList.add(item);
    }

    public void getReminderList(){
        // Cleared before the request, so the list stays empty if the call fails, and unsaved rows
        // from addReminder are dropped.
        reminderList.clear();
        netConnect(Tools.getLeaseService().getHouseRemind(leaseId), true, new OnHttpResultListener<List<RemindBean>>() {
            @Override
            public void resultOk(List<RemindBean> data) {
                // All returned beans get the "item" type, so the "no" layout is never used from
                // this method.
                for (RemindBean bean:data){
                    ItemReminderViewModel item = new ItemReminderViewModel(ReminderViewModel.this,bean);
                    item.multiItemType("item");
                    reminderList.add(item);
                }
            }

            @Override
            public void resultError(String error) {
                showToast(error);
            }
        });
    }

}
