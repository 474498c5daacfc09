/*
 * Shows a deal's contracts as a collapsible list and opens a local web page for creating a
 * contract. getDealContracts records the deal id, picks the service by mFromType (2, 3 or 5),
 * keeps the full result in mDealContracts and fills contractList with at most defaultDisplayCount
 * rows unless the list is expanded. onExpandClick rebuilds contractList from mDealContracts, swaps
 * the label and arrow icon, then flips isExpand, so it depends on a load having stored the data
 * first. isShowMore tells the view whether the expand control is worth showing.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.deal.DealContractsBean;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;

public class ContractManagementViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    public String dealId;
    public ObservableInt mFromType = new ObservableInt();
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public ObservableBoolean isExpand = new ObservableBoolean(false);//显示全部
    public ObservableBoolean isShowMore = new ObservableBoolean(false);//是否显示 展开所有合同
    /**
     * Collapsed row limit; with 5 contracts the list first shows 3, and expanding shows all 5.
     */
    private final int defaultDisplayCount = 3;
    public ObservableField<List<DealContractsBean>> mDealContracts = new ObservableField<>();//数据
    public ObservableField<String> mExpandText = new ObservableField<>("展开所有合同");//标题名称
    public ObservableBoolean showAdd = new ObservableBoolean(false);//添加

    public ObservableList<MultiItemViewModel> contractList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> contractBinding = ItemBinding.of((itemBinding, position, item) -> {
        //通过item的类型, 动态设置Item加载的布局
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_contract_management);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * The clicked view is cast to TextView so its end arrow can be swapped; the command has to be
     * bound to a TextView.
     */
    public BindingCommand<View> onExpandClick = new BindingCommand<>((view) -> {
        if (isExpand.get()) {
            contractList.clear();
            mExpandText.set("展开所有合同");
            Tools.setEndDrawable((TextView) view, R.mipmap.arrow_grey_down);
            // Collapsing rebuilds from the stored list rather than removing rows, leaving the
            // first three contracts.
            createItemViewModel(defaultDisplayCount);
        } else {
            contractList.clear();
            mExpandText.set("收起");
            Tools.setEndDrawable((TextView) view, R.mipmap.arrow_grey_up);
            createItemViewModel(mDealContracts.get().size());
        }
        // The flag flips only after the rebuild, so the branch above reads the state from before
        // the click.
        isExpand.set(!isExpand.get());
    });

    /**
     * The page gets type "second" when mFromType is 2 and "rent" for any other value, together
     * with the dealId stored by the last getDealContracts call.
     */
    public BindingCommand<View> onCreateContract = new BindingCommand<>((view) -> {
        startContainerActivity(WebviewResourceFragment.class.getCanonicalName(), WebviewResourceFragment.Companion.getLocalFileBundle(
                WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(),
                "/trade/contract/create?type=" + (mFromType.get() == 2 ? "second" : "rent") + "&dealId=" + dealId,
                null,
                true,
                true,
                false));
    });


    public ContractManagementViewModel(Application application) {
        super(application);
    }

    public ContractManagementViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public void getDealContracts(String dealId) {
        this.dealId = dealId;
        // Rows are cleared before the request, so a failed or unmatched load leaves the list
        // empty.
        contractList.clear();
        Observable observable = null;
        switch (mFromType.get()) {
            case 2:
                observable = Tools.getDealSecondService().getDealContractsList(dealId);
                break;
            case 3:
                observable = Tools.getDealLeaseService().getDealContractsList(dealId);
                break;
            case 5:
                observable = Tools.getDealFlashService().getDealContractsList(dealId);
                break;
            default:
                showDebugToast("定金保管单,未匹配到FromType");
                break;
        }
        if (observable == null) return;
        netConnect(observable, false, new OnHttpResultListener<List<DealContractsBean>>() {
            @Override
            public void resultOk(List<DealContractsBean> list) {
                // On an empty or null result mDealContracts keeps its earlier value; only isEmpty
                // changes.
                if (list != null && list.size() != 0) {
                    isEmpty.set(false);
                    // The expand control is offered only when there are more contracts than the
                    // collapsed limit.
                    isShowMore.set(list.size() > defaultDisplayCount);
                    mDealContracts.set(list);
                    // The fill is capped at defaultDisplayCount unless the list is expanded.
                    createItemViewModel(isExpand.get() ? list.size() : defaultDisplayCount);
                } else {
                    isEmpty.set(true);
                }
            }

            @Override
            public void resultError(String msg) {
                isEmpty.set(true);
            }
        });
    }

    /**
     * Appends rows for the first size contracts and relies on callers to clear contractList
     * beforehand.
     */
    private void createItemViewModel(int size) {
        List<DealContractsBean> list = mDealContracts.get();
        if (list != null) {
            // Clamps the request to what exists; asking for 3 with only 2 contracts builds 2 rows.
            int loop = Math.min(list.size(), size);
            for (int i = 0; i < loop; i++) {
                DealContractsBean record = list.get(i);
                ItemContractManagementViewModel itemViewModel = new ItemContractManagementViewModel(this, record, mFromType.get());
                itemViewModel.multiItemType("item");
                contractList.add(itemViewModel);
            }
        }
    }

}
