/*
 * Backs the paged exclusive-customer list. mExclusiveBody carries both the filter and the page
 * position. getExclusiveData sends that body to the business service and wraps each returned
 * ExclusiveBean in an item view model tagged "item". The refresh and load-more commands hand the
 * same body to the base-class helpers and then reload through getExclusiveData. refreshType starts
 * at 1, nothing in this class changes it, and 1 is the only value its branches handle.
 */
package com.jy.hz.ui.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.business.ExclusiveBean;
import com.jy.hz.entity.business.body.ExclusiveBody;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.command.BindingConsumer;
import elralor.entity.PageBody;

public class ExclusiveFragmentViewModel extends BaseViewModel<ApiRepository> {
    //独家客户筛选
    public ObservableField<ExclusiveBody> mExclusiveBody = new ObservableField<>(new ExclusiveBody(0, true));
    //独家客户列表
    public ObservableList<MultiItemViewModel> exclusiveList = new ObservableArrayList<>();
    /**
     * "item" rows use item_exclusive_list and "no" rows use the no-data layout. Any other tag sets
     * no layout.
     */
    public ItemBinding<MultiItemViewModel> itemExclusiveBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_exclusive_list);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /**
     * Only 1 is handled. With any other value, getRefreshLoadBody returns null and neither
     * callback loads anything.
     */
    public ObservableInt refreshType = new ObservableInt(1);
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout o) {
            // The callback reloads through getExclusiveData with the same layout that the refresh
            // gesture came from.
            refresh(o, getRefreshLoadBody(), type -> {
                if (refreshType.get() == 1) {
                    getExclusiveData(o);
                }
            });
        }
    });
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout o) {
            loadMore(o, getRefreshLoadBody(), type -> {
                if (refreshType.get() == 1) {
                    getExclusiveData(o);
                }
            });
        }
    });
    //获取刷新数据
    private PageBody getRefreshLoadBody() {
        // Returns the live body object, so page changes that refresh or loadMore make to it are
        // sent by the next getExclusiveData call.
        if (refreshType.get() == 1) {
            return mExclusiveBody.get();
        }
        return null;
    }
    public ExclusiveFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public ExclusiveFragmentViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }
    public void getExclusiveData(RefreshLayout refreshLayout) {
        // The same body is both the request and the paging body. Rows are only appended here, and
        // exclusiveList is never cleared in this callback.
        getListDataFromServer(Tools.getBusinessService().getExclusiveBusinessList(mExclusiveBody.get()), exclusiveList, refreshLayout, mExclusiveBody.get(), data -> {

            for (ExclusiveBean bean : data
            ) {
                ItemMyExclusiveViewModel itemMyExclusiveViewModel=new ItemMyExclusiveViewModel(this,bean);
                itemMyExclusiveViewModel.multiItemType("item");
                exclusiveList.add(itemMyExclusiveViewModel);
            }
        });
    }
}
