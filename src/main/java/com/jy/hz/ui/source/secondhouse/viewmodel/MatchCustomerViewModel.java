/*
 * Loads customers matched to one listing, page by page, into a bound list. mFromType picks the
 * second-house service when it is 2 and the lease service otherwise, and isManual picks the manual
 * or the default matching call; both calls append ItemMatchCustomerViewModel items of type item to
 * customerList. Refresh and load more fetch only while refreshType is 1, and mMatchingCustomerBody
 * serves as both the request body and the paging state. getMatchOptions fetches the filter options
 * separately and hands them to observers through mOptions.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.secondHouse.MatchingCustomerBean;
import com.jy.hz.entity.secondHouse.MatchingCustomerOptionBean;
import com.jy.hz.entity.secondHouse.body.MatchingCustomerBody;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.PageBody;

public class MatchCustomerViewModel extends BaseViewModel<ApiRepository> {
    //来源类型，2 为二手房，其他为租房
    public int mFromType;

    /**
     * A single body is shared by every request and by refresh and loadMore, so filters set on it
     * persist from page to page.
     */
    public ObservableField<MatchingCustomerBody> mMatchingCustomerBody = new ObservableField<>(new MatchingCustomerBody(0,false));
    /**
     * Single-shot event: each successful getMatchOptions call delivers the options once to
     * observers.
     */
    public SingleLiveEvent<MatchingCustomerOptionBean> mOptions = new SingleLiveEvent<>();


    public ObservableBoolean isManual = new ObservableBoolean();


    public MatchCustomerViewModel(Application application) {
        super(application);
    }

    /**
     * Gives refresh and loadMore the shared body as paging state while refreshType is 1, and null
     * otherwise.
     */
    private PageBody getRefreshLoadBody() {
        if(refreshType.get()==1){
            return mMatchingCustomerBody.get();
        }else{
            return null;
        }
    }
    public ObservableList<MultiItemViewModel> customerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> customerBinding = ItemBinding.of((itemBinding, position, model) -> {
        // The item type must be a String: item maps to the customer row layout and no to the
        // empty-data layout; any other type leaves the layout unset.
        String s = (String) model.getItemType();
        if("item".equals(s)){
            itemBinding.set(BR.viewModel, R.layout.item_match_customer_layout);
        }else if("no".equals(s)){
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableInt refreshType = new ObservableInt(1);
    //刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> refresh(o, getRefreshLoadBody(), integer -> {
        if(refreshType.get()==1){
            //精准配置客户
            if(isManual.get()){
                getDataManual(o);
            }else{
                //智能配置客户
                getDataDefault(o);
            }
        }
    }));

    //加载更多
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> loadMore(o,  getRefreshLoadBody(), integer -> {
        if(refreshType.get()==1){
            //精准配置客户
            if(isManual.get()){
                getDataManual(o);
            }else{
                //智能配置客户
                getDataDefault(o);
            }
        }
    }));


    //智能配置客户
    public void getDataDefault(RefreshLayout refreshLayout){
        // The same body object goes to the service call and to getListDataFromServer, so the
        // paging values it holds apply to the request.
        getListDataFromServer(mFromType==2
                ? Tools.getSecondService().matchingCustomerDefaultPattern(mMatchingCustomerBody.get())
                : Tools.getLeaseService().matchingCustomerDefaultPattern(mMatchingCustomerBody.get()),
                customerList,refreshLayout,mMatchingCustomerBody.get(),entities -> {
            for (MatchingCustomerBean bean : entities) {
                DemandAllBean demandBody = new DemandAllBean();
                demandBody.setGuestName(bean.getGuestName());
                ItemMatchCustomerViewModel customerViewModel = new ItemMatchCustomerViewModel(this, bean);
                customerViewModel.multiItemType("item");
                customerList.add(customerViewModel);
            }
        });
    }

    //获取配置客户筛选条件
    public void getMatchOptions(String id){
        netConnect(mFromType==2 ? Tools.getSecondService().getMatchOptions(id)
                : Tools.getLeaseService().getMatchOptions(id), false, new OnHttpResultListener<MatchingCustomerOptionBean>() {
            @Override
            public void resultOk(MatchingCustomerOptionBean data) {
                mOptions.setValue(data);
            }
            // On error mOptions is left unchanged, so observers receive nothing.
            @Override
            public void resultError(String msg) {
            }
        });
    }

    //手动配置客户
    public void getDataManual(RefreshLayout refreshLayout){
        getListDataFromServer(mFromType==2
                ? Tools.getSecondService().matchingCustomerManualPattern(mMatchingCustomerBody.get())
                : Tools.getLeaseService().matchingCustomerManualPattern(mMatchingCustomerBody.get()),
                customerList,refreshLayout,mMatchingCustomerBody.get(),entities -> {
            // Builds the items exactly as getDataDefault does, but from the manual matching
            // endpoint.
            for (MatchingCustomerBean bean : entities) {
                ItemMatchCustomerViewModel customerViewModel = new ItemMatchCustomerViewModel(this, bean);
                customerViewModel.multiItemType("item");
                customerList.add(customerViewModel);
            }
        });
    }
}
