/*
 * Fills a second-hand deal form. Type 0 creates a new deal and any other type edits an existing
 * one. initParam reads only the arguments that the type and the creation source call for. initData
 * then puts a fresh DealCreateBody in the view model. When creating, it prefills the customer or
 * house part from the source, hides that picker and builds the option lists. When editing, it
 * fetches the deal by id and passes it to initBaseInfo.
 */
package com.jy.hz.ui.deal.second;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCreateSecondDealLayoutBinding;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import elralor.base.BaseFragment;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class SecondDealCreatingFragment extends BaseFragment<FragmentCreateSecondDealLayoutBinding, DealSecondViewModel> {
    // 从列表创建   编辑
    private int type;
    //从房源创建
    public static final int FROM_HOUSE = 1;
    // 从客源创建
    public static final int FROM_CUSTOMER = 2;
    // 从交易详情编辑
    public static final int FROM_DEAL = 3;
    // 从客源列表创建
    public static final int FROM_LIST_CUSTOMER = 4;
    // 限时 买进
    public static final int FROM_LIMIT_FLASH_BUY = 5;
    // 限时 卖出
    public static final int FROM_LIMIT_FLASH_SELL = 6;
    // 创建来源
    private int fromType;
    /**
     * Set only when editing or for the two flash sources; otherwise null.
     */
    public String dealId;
    private CustomerPublishBaseInfo customerInfo;
    private CustomerPublishDemandInfo demandInfo;
    private SecondListBean listBean;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments are not null-checked here, so this fragment must be created with a Bundle.
        type = getArguments().getInt(KeyConstants.TYPE);
        if (type == 0) {
            fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
            // The two customer sources read two Parcelables, and the house source reads a
            // Serializable house bean. The flash sources read the house bean and a deal id. Any
            // other fromType, such as FROM_DEAL with type 0, reads nothing further.
            if (FROM_CUSTOMER == fromType || FROM_LIST_CUSTOMER == fromType) {
                customerInfo = getArguments().getParcelable(KeyConstants.BEAN);
                demandInfo = getArguments().getParcelable(KeyConstants.DATA);
            } else if (fromType == FROM_HOUSE) {
                listBean = (SecondListBean) getArguments().getSerializable(KeyConstants.BEAN);
            } else if (FROM_LIMIT_FLASH_BUY == fromType || FROM_LIMIT_FLASH_SELL == fromType) {
                listBean = (SecondListBean) getArguments().getSerializable(KeyConstants.BEAN);
                dealId = getArguments().getString(KeyConstants.ID);
            }
        } else {
            // Editing needs only the deal id; the rest comes from the server in initData.
            dealId = getArguments().getString(KeyConstants.ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_create_second_deal_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // A new empty body is set on every initData, replacing anything the view model held.
        DealCreateBody dealCreateBody = new DealCreateBody();
        viewModel.dealCreateBody.set(dealCreateBody);
        viewModel.currentType.set(type);
        viewModel.fromType.set(fromType);
        binding.titleBar.setTitle(type == 0 ? "创建二手交易" : "编辑二手交易");
        if (type == 0) {
            if (FROM_CUSTOMER == fromType) {
                viewModel.showCustomer.set(false);
                // For customer sources demandInfo must be present. The demand summary joins price,
                // area and room names with ";", for example "p;a;r", while the list-customer
                // source passes the address instead.
                viewModel.initCustomer(customerInfo, demandInfo.getId(), demandInfo.getPriceName() + ";" + demandInfo.getAreaName() + ";" + demandInfo.getRoomName());
            } else if (FROM_LIST_CUSTOMER == fromType) {
                viewModel.showCustomer.set(false);
                viewModel.initCustomer(customerInfo, demandInfo.getId(), demandInfo.getAddress());
            } else if (fromType == FROM_HOUSE) {
                // The house comes from the arguments, so its picker is hidden.
                viewModel.showHouse.set(false);
                viewModel.initHouse(listBean);
            } else if (FROM_LIMIT_FLASH_BUY == fromType || FROM_LIMIT_FLASH_SELL == fromType) {
                viewModel.showHouse.set(false);
                viewModel.initHouse(listBean);
                // Flash buy and sell reuse the house path and also carry a deal id into the view
                // model.
                viewModel.dealId.set(dealId);
            }
            // The yes/no list is built locally and is ready at once, while the pay-way list is
            // filled only when the PayTypeEnum request returns.
            viewModel.setListEnumData(viewModel.rvCreditRoomData, new ListCommonEnumBean(type, 3, 1, "抵账房", false, Tools.get0No1YesEnums("是", "否")), "-1");
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("PayTypeEnum"), false, data -> {
                viewModel.setListEnumData(viewModel.rvPayWayData, new ListCommonEnumBean(type, 0, 1, "付款方式", false, data.getPayTypeEnum()), "-1");
            });
        } else {
            viewModel.dealId.set(dealId);
            // The edit form is filled asynchronously from the fetched deal via initBaseInfo.
            viewModel.netConnectNotNull(Tools.getDealCommonService().getSecondDealInfo(dealId), true, data -> {
                viewModel.initBaseInfo(data);
            });

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DealSecondViewModel initViewModel() {
        // The factory is built from the application context, and the provider is scoped to this
        // fragment, so it returns this fragment's instance from its store.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealSecondViewModel.class);
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
