/*
 * Holds the broker score screen's state: a paged request body, a refresh mode flag and a bindable
 * list of rows. getBrokerIntegralList fetches the score details once and turns the result into
 * four category rows, each an ItemBrokerIntegralViewModel that builds its own nested rows. The
 * list and its ItemBinding are meant to be bound together by a RecyclerView adapter.
 */
package com.jy.hz.ui.profile.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseModel;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.entity.PageBody;

public class BrokerIntegralViewModel extends BaseViewModel {
    //分页加载数据,默认页码为1
    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(1, false));
    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();
    /**
     * Picks each row's layout from its String item type: "title" gives the category header layout
     * and "no" gives the empty-state layout. Any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> recyclerBinding = ItemBinding.of((itemBinding, position, item) -> {
        final String itemType = (String) item.getItemType();
        if (itemType.equals("title")) {
            itemBinding.set(BR.viewModel, R.layout.item_broker_integral_title);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    public ObservableInt refreshType = new ObservableInt(1);

    public BrokerIntegralViewModel(@NonNull Application application) {
        super(application);
    }

    public BrokerIntegralViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    //加载数据
    private PageBody getRefreshLoadBody() {
        // The page body is returned only when refreshType holds 1, its starting value. Any other
        // mode yields null.
        if (refreshType.get() == 1)
            return mPageBody.get();
        return null;
    }

    public void getBrokerIntegralList() {
        // On success, one header row is made for each index "0" to "3". The item constructor maps
        // each index to one score category (work, contribution, opportunity, quality). Rows are
        // appended to whatever recyclerList already holds.
        netOk(Tools.getService().getBrokerIntergral(), true, success -> {

            for (int i = 0; i < 4; i++) {
                final ItemBrokerIntegralViewModel itemBTViewModel = new ItemBrokerIntegralViewModel(this, success,"" + i);
                    itemBTViewModel.multiItemType("title");
                recyclerList.add(itemBTViewModel);
            }

        });
    }


}
