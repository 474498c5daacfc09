/*
 * Drives the form to create or edit a lease deal. initParam reads TYPE from the arguments: 0 means
 * create and also reads WHERE_FROM with a prefilled customer and demand or a house listing, any
 * other value means edit and reads the deal id. initData then places an empty DealCreateBody and
 * the type flags in the view model and sets the title by type. In create mode it prefills the
 * given side, hides its selector and loads the pay period options; in edit mode it loads the
 * existing deal and lets the view model fill the form.
 */
package com.jy.hz.ui.deal.lease;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCreateLeaseDealLayoutBinding;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.entity.secondHouse.SecondListBean;

import elralor.base.BaseFragment;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

//租赁交易创建
public class LeaseDealCreatingFragment extends BaseFragment<FragmentCreateLeaseDealLayoutBinding, DealLeaseViewModel> {
    /**
     * Values of the WHERE_FROM argument; only the customer, list-customer and house values are
     * branched on here.
     */
    public static final int FROM_HOUSE = 1;
    public static final int FROM_CUSTOMER = 2;
    public static final int FROM_DEAL = 3;
    public static final int FROM_LIST_CUSTOMER = 4;
    public String dealId;

    private int type;
    private SecondListBean listBean;
    private CustomerPublishBaseInfo customerInfo;
    private CustomerPublishDemandInfo demandInfo;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments is assumed non-null, since it is read without a check.
        type = getArguments().getInt(KeyConstants.TYPE);

        if (type == 0) {
            fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
            if (FROM_CUSTOMER == fromType || FROM_LIST_CUSTOMER == fromType) {
                // Both customer sources read the customer and demand as Parcelables, while the
                // house source reads a Serializable listing.
                customerInfo = getArguments().getParcelable(KeyConstants.BEAN);
                demandInfo = getArguments().getParcelable(KeyConstants.DATA);
            } else if (FROM_HOUSE == fromType) {
                listBean = (SecondListBean) getArguments().getSerializable(KeyConstants.BEAN);
            }
        } else {
            dealId = getArguments().getString(KeyConstants.ID);
        }

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_create_lease_deal_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        DealCreateBody dealCreateBody = new DealCreateBody();
        viewModel.dealCreateBody.set(dealCreateBody);
        viewModel.currentType.set(type);
        viewModel.fromType.set(fromType);
        binding.titleBar.setTitle(type == 0 ? "创建租赁交易" : "编辑租赁交易");
        if (type == 0) {
            // The side that came in with the arguments has its selector hidden, so the user only
            // picks the other one.
            if (FROM_CUSTOMER == fromType) {
                viewModel.showCustomer.set(false);
                // The demand summary joins price, area and room names with ";", for example
                // "p;a;r"; the list-customer source below uses the demand address instead.
                viewModel.initCustomer(customerInfo, demandInfo.getId(), demandInfo.getPriceName() +";" + demandInfo.getAreaName() + ";" + demandInfo.getRoomName());
            } else if (FROM_LIST_CUSTOMER == fromType) {
                viewModel.showCustomer.set(false);
                viewModel.initCustomer(customerInfo, demandInfo.getId(), demandInfo.getAddress());
            } else if (FROM_HOUSE == fromType) {
                viewModel.showHouse.set(false);
                viewModel.initHouse(listBean);
            }
            // Create mode fetches PayPeriodTypeEnum and turns it into the pay period choices in
            // rvPayWayData.
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("PayPeriodTypeEnum"), false,
                    assembleEnumBean -> {
                        //付款周期
                        viewModel.setListEnumData(viewModel.rvPayWayData, new ListCommonEnumBean(type, 0, 1, "付款周期",
                                false, assembleEnumBean.getPayPeriodTypeEnum()), "-1");
                    });
        } else {
            // Edit mode stores the deal id and loads the saved lease deal, which initBaseInfo
            // turns into form values.
            viewModel.dealId.set(dealId);
            viewModel.netConnectNotNull(Tools.getDealCommonService().getLeaseDealInfo(dealId), true,
                    leaseDealInfoBean -> viewModel.initBaseInfo(leaseDealInfoBean));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public DealLeaseViewModel initViewModel() {
        // Gets the view model through AppViewModelFactory, scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealLeaseViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
