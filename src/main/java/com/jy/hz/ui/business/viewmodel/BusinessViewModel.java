/*
 * Backs two paged lists, the user's business opportunities and the wallet, plus a business detail
 * view. refreshType picks which list the shared refresh and load-more commands act on: 1 (the
 * default) for businesses and 2 for the wallet. getRefreshLoadBody hands the matching PageBody to
 * the base-class paging helpers. Each list loader sends its body to the business service and wraps
 * every returned bean in an item view model tagged "item". getBusinessDetail sets mBusinessBean
 * and the permission flags that the customer and call commands read.
 */
package com.jy.hz.ui.business.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.business.BusinessBean;
import com.jy.hz.entity.business.PurseBean;
import com.jy.hz.entity.business.body.PurseBody;
import com.jy.hz.ui.business.BusinessCoinFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.customer.PublishCustomerBaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingAction;
import elralor.binding.command.BindingCommand;
import elralor.binding.command.BindingConsumer;
import elralor.entity.PageBody;

public class BusinessViewModel extends BaseViewModel<ApiRepository> {
    //我的商机查询
    public ObservableField<BusinessBean> mBusinessBody = new ObservableField<>(new BusinessBean(0, false));
    /**
     * Detail of one business, filled by getBusinessDetail. onCustomerClick and onCallClick read
     * it and do nothing while it is not yet set.
     */
    public ObservableField<BusinessBean> mBusinessBean = new ObservableField<>();
    //我的钱包查询
    public ObservableField<PurseBody> mPurseBody = new ObservableField<>(new PurseBody(0, false));
    /**
     * Starts as an empty PurseBean, so bindings have an object before the first load. getPurseData
     * overwrites it.
     */
    public ObservableField<PurseBean> mPurseBean = new ObservableField<>(new PurseBean());

    //是否获得查看、拨打权限
    public ObservableBoolean hasLook = new ObservableBoolean(false);
    public ObservableBoolean hasCall = new ObservableBoolean(false);
    //是否获得新增客户资格---底部
    public ObservableBoolean hasAddCustomer = new ObservableBoolean(false);
    //我的钱包数据  我的商机数据
    public ObservableList<MultiItemViewModel> purseList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type tag: "item" uses item_purse and "no" uses the
     * no-data layout. Any other tag sets no layout. A tag that is not a String fails the cast with
     * ClassCastException.
     */
    public ItemBinding<MultiItemViewModel> itemPurseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_purse);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    public ObservableList<MultiItemViewModel> businessList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBusinessBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_business_list);
        } else if (type.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /**
     * 1 selects the business list and 2 the wallet list. With any other value, getRefreshLoadBody
     * returns null and neither refresh callback calls a loader.
     */
    public ObservableInt refreshType = new ObservableInt(1);
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout o) {
            // The callback reads refreshType when it runs, not when the command is created, so it
            // always reloads the list of the screen that is currently set.
            refresh(o, getRefreshLoadBody(), type -> {
                if (refreshType.get() == 1) {
                    getBusinessList(o);
                } else if (refreshType.get() == 2) {
                    getPurseData(o);
                }
            });
        }
    });
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout o) {
            loadMore(o, getRefreshLoadBody(), type -> {
                if (refreshType.get() == 1) {
                    getBusinessList(o);
                } else if (refreshType.get() == 2) {
                    getPurseData(o);
                }
            });
        }
    });
    //获取刷新数据
    private PageBody getRefreshLoadBody() {
        // Returns the live body object that the loaders also send. Any page change that refresh or
        // loadMore makes to it therefore reaches the next getBusinessList or getPurseData request.
        if (refreshType.get() == 1) {
            return mBusinessBody.get();
        } else if (refreshType.get() == 2) {
            return mPurseBody.get();
        }
        return null;
    }

    //充值
    public BindingCommand onRechargeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(BusinessCoinFragment.class.getCanonicalName());
        }
    });
    //IM
    public BindingCommand onIMClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //客户
    public BindingCommand onCustomerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BusinessBean bean = mBusinessBean.get();
            if (bean == null) {
                return;
            }
            String customerId = bean.getCustomerId();
            // Opens the customer detail screen for the detail bean's customer id; the other three
            // bundle arguments are fixed.
            startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), CustomerDetailFragment.getBundle(0, customerId, "0", false));
        }
    });
    //拨打
    public BindingCommand onCallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BusinessBean bean = mBusinessBean.get();
            if (bean == null) {
                return;
            }
            // flagImplicit "1" shows the hidden-number toast, and any other value shows the
            // no-permission toast.
            if (bean.getFlagImplicit().equals("1")) {
                showToast("拨打隐号,统一配置");
            } else {
                showToast("没有拨打隐号的权限");
            }
        }
    });

    //新增客户
    public BindingCommand onAddCustomerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.TYPE, 0);
            startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), bundle);
        }
    });

    public BusinessViewModel(@NonNull Application application) {
        super(application);
    }

    public BusinessViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public void getPurseData(RefreshLayout refreshLayout) {
        // The same mPurseBody object is both the request and the paging body, so popup filters and
        // paging fields travel together. The callback only appends rows and never clears purseList
        // itself.
        getListDataFromServer(Tools.getBusinessService().getMyPurseList(mPurseBody.get()), purseList, refreshLayout, mPurseBody.get(), data -> {

            for (PurseBean purseBean : data
            ) {
                // Overwritten once per row, so after a page arrives this holds that page's last
                // bean. An empty page leaves it unchanged.
                mPurseBean.set(purseBean);
                ItemPurseViewModel itemPurse = new ItemPurseViewModel(this, purseBean);
                itemPurse.multiItemType("item");
                purseList.add(itemPurse);
            }
        });
    }

    public void getBusinessList(RefreshLayout refreshLayout) {
        // The lambda parameter shadows the businessList field, so this.businessList below is
        // needed to add rows to the observable list rather than to the fetched data.
        getListDataFromServer(Tools.getBusinessService().getBusinessList(mBusinessBody.get()), businessList, refreshLayout, mBusinessBody.get(), businessList -> {
            for (BusinessBean businessBean : businessList
            ) {
                ItemMyBusinessViewModel item = new ItemMyBusinessViewModel(this, businessBean);
                item.multiItemType("item");
                this.businessList.add(item);

            }
        });
    }

    public void getBusinessDetail(String id) {
        netOkNoToast(Tools.getBusinessService().getBusinessDetail(id), false, bean -> {
            mBusinessBean.set(bean);
            // flagEntrust "0" denies viewing and offers add-customer. Any other value grants
            // viewing and hides add-customer, so after this call the two flags are opposite.
            if (bean.getFlagEntrust().equals("0")) {
                hasLook.set(false);
                hasAddCustomer.set(true);
            } else {
                hasLook.set(true);
                hasAddCustomer.set(false);
            }
            // hasCall is false only when flagImplicit is "0".
            hasCall.set(!bean.getFlagImplicit().equals("0"));
        });
    }
}
