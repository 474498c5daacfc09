/*
 * Backs a deal's deposit panel. It loads deposit statistics from the second-hand or lease deal
 * service, chosen by mFromType, keeps the summary in mDepositStatistics, and turns each detail row
 * into an ItemDepositViewModel in depositList, with isEmpty driving the empty state. Three click
 * commands open the deposit storage, return and transfer-to-other pages, each only if a given code
 * is in mButPrem. mFromType, mDealId and mButPrem must be set before any request or click.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.deal.DepositStatisticsBean;
import com.jy.hz.ui.deal.common.OrderListFragment;
import com.jy.hz.ui.deal.common.PublishDepositReturnFragment;
import com.jy.hz.ui.deal.common.PublishDepositStorageFragment;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class DealDepositViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    public ObservableField<String> mDealId = new ObservableField<>();
    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    public ObservableField<DepositStatisticsBean> mDepositStatistics = new ObservableField<>();
    //定金列表内容
    public ObservableList<MultiItemViewModel> depositList = new ObservableArrayList<>();

    /**
     * Picks the row layout from the item's type string: "item" gets the deposit row, "no" gets the
     * no-data layout, and any other type sets no layout. This class only creates "item" rows.
     */
    public ItemBinding<MultiItemViewModel> depositBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_deposit);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Only 2 and 3 are handled. They pick the deal service in getDepositStatistics and the asset
     * name in onBackToOther.
     */
    public int mFromType;

    /**
     * Permission codes checked by the three publishing commands; it must hold a list before any of
     * them runs.
     */
    public List<String> mButPrem;

    //构造函数
    public DealDepositViewModel(Application application) {
        super(application);
    }

    public DealDepositViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    //点击查看所有订单
    public BindingCommand onSeeClick = new BindingCommand(() -> {
        // Opens the order list for the current deal, passing mFromType and mDealId with fixed
        // values for the other arguments.
        Utils.startContainerActivity(OrderListFragment.class.getCanonicalName(),
                OrderListFragment.getBundle(1, mFromType, mDealId.get(), "-1","",false));
    });

    //发起定金入库
    public BindingCommand onAddClick = new BindingCommand(() -> {
        // Without code "10007" in mButPrem, only a no-permission toast is shown.
        if (mButPrem.contains("10007")) {
            Utils.startContainerActivity(PublishDepositStorageFragment.class.getCanonicalName(),
                    PublishDepositStorageFragment.getBundle(0, mFromType, mDealId.get()));
        } else {
            this.showToast("暂无权限");
        }
    });

    //发起定金退回
    public BindingCommand onBackClick = new BindingCommand(() -> {
        if (mButPrem.contains("10008")) {
            Utils.startContainerActivity(PublishDepositReturnFragment.class.getCanonicalName(),
                    PublishDepositReturnFragment.getBundle(0, mFromType, mDealId.get(), null));
        } else {
            this.showToast("暂无权限");
        }
    });

    //定金转至其他
    public BindingCommand onBackToOther = new BindingCommand(() -> {
        if (mButPrem.contains("100012")) {
            // Maps mFromType to the query's type value. For example, mFromType 3 and deal id "42"
            // give the route "/trade/second/depositToOther?type=lease&id=42"; any type other than
            // 2 or 3 gives an empty type value.
            String assetName = mFromType == 2 ? "second" : mFromType == 3 ? "lease" : "";
            // Opens the web page from the local path provided by WebviewDownloadUtil, with the
            // route built above appended.
            Utils.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
                    WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(),
                            "/trade/second/depositToOther?type=" + assetName + "&id=" + mDealId.get(),
                            null, true, true
                            , false));
        } else {
            this.showToast("暂无权限");
        }

    });

    /**
     * 获取定金统计
     */
    public void getDepositStatistics(String module) {
        // The list is cleared before the request and again on each response, so a reload never
        // duplicates rows. After a failure the list stays empty.
        depositList.clear();
        // A raw Observable, because the request comes from one of two different services.
        Observable observable;
        switch (mFromType) {
            case 2:
                observable = Tools.getDealSecondService().getDepositStatisticsList(module);
                break;
            case 3:
                observable = Tools.getDealLeaseService().getDepositStatisticsList(module);
                break;
            default:
                // Any other mFromType sends no request, so the list stays cleared and isEmpty
                // keeps its old value.
                showDebugToast("定金保管单,未匹配到FromType");
                return;
        }
        netConnect(observable, false, new OnHttpResultListener<DepositStatisticsBean>() {
            @Override
            public void resultOk(DepositStatisticsBean data) {
                mDepositStatistics.set(data);
                depositList.clear();
                // Assumes getDetails() is never null; an empty list sets isEmpty and adds no rows.
                if (data.getDetails().size() > 0) {
                    isEmpty.set(false);
                    for (DepositStatisticsBean.DetailsBean bean : data.getDetails()) {
                        // Each row holds a reference to this view model along with its detail
                        // bean.
                        ItemDepositViewModel itemViewModel = new ItemDepositViewModel(DealDepositViewModel.this, bean);
                        itemViewModel.multiItemType("item");
                        depositList.add(itemViewModel);
                    }
                } else {
                    isEmpty.set(true);
                }
            }

            @Override
            public void resultError(String msg) {
                // mDepositStatistics keeps whatever summary it held before the failure.
                isEmpty.set(true);
            }
        });
    }
}
