/*
 * Hosts the create and edit form for a finance deal and feeds DealFinanceViewModel. initParam
 * reads TYPE: 0 means create, which also reads the source and, for customer sources, the customer
 * and demand parcelables; any other value means edit, which reads the deal id. initData gives the
 * view model an empty DealCreateBody, the mode and the source, and sets the title. In create mode
 * it prefills the customer and loads the loan type and loan term option lists. In edit mode it
 * fetches the deal and lets initBaseInfo fill the form.
 */
package com.jy.hz.ui.deal.finance;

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
import com.jy.hz.databinding.FragmentCreateFinanceDealLayoutBinding;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.deal.body.DealCreateBody;

import java.util.List;
import java.util.stream.Collectors;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 类描述：金融交易
 **/
public class DealFinanceCreatingFragment extends BaseFragment<FragmentCreateFinanceDealLayoutBinding, DealFinanceViewModel> {


    //客源
    public static final int FROM_CUSTOMER=2;

    //交易
    public static final int FROM_DEAL=3;

    //发布客源列表
    public static final int FROM_LIST_CUSTOMER =4;

    //共用发布单据
    private CustomerPublishBaseInfo customerInfo;

    //将需求字段带过来
    private CustomerPublishDemandInfo demandInfo;

    //来源
    private int fromType;

    //交易Id
    public String dealId;

    //0新增，否则编辑
    private int type;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments are required; getArguments is not null-checked, so a missing Bundle throws
        // here.
        type=getArguments().getInt(KeyConstants.TYPE);

        // In edit mode fromType is never read and stays 0.
        if(type==0) {
            fromType =getArguments().getInt(KeyConstants.WHERE_FROM);
            if(FROM_CUSTOMER == fromType || FROM_LIST_CUSTOMER==fromType) {
                //客源单据
                customerInfo = getArguments().getParcelable(KeyConstants.BEAN);
                demandInfo = getArguments().getParcelable(KeyConstants.DATA);
            }
        } else {
            dealId=getArguments().getString(KeyConstants.ID);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_create_finance_deal_layout;
    }

    @Override
    public void initData() {
        super.initData();


        // A new empty body is set before either branch runs, so the form has a body in both create
        // and edit mode.
        DealCreateBody dealCreateBody=new DealCreateBody();
        viewModel.dealCreateBody.set(dealCreateBody);
        viewModel.currentType.set(type);
        viewModel.fromType.set(fromType);
        binding.titleBar.setTitle(type==0 ?"创建金融交易" : "编辑金融交易");
        if(type == 0) {
            if(FROM_CUSTOMER == fromType) {
                //来源于单据，初始化客源信息
                viewModel.showCustomer.set(false);

                // The demand summary joins price, area and room names with semicolons, e.g.
                // "price;area;room".
                viewModel.initCustomer(customerInfo, demandInfo.getId(), demandInfo.getPriceName()+";"+demandInfo.getAreaName()+";"+demandInfo.getRoomName());
            } else if (FROM_LIST_CUSTOMER ==fromType) {
                viewModel.showCustomer.set(false);

                // The list-customer source passes the demand address as the summary instead of the
                // joined names.
                viewModel.initCustomer(customerInfo, demandInfo.getId(), demandInfo.getAddress());
            }
            viewModel.netConnectNotNull(Tools.getService().getFinanceLoanType(),false,data->{
                // Keeps only loan types whose status is 1 and maps each to an id/name enum bean.
                // For example, three types with statuses 1, 0, 1 give a two-entry list.
                List<CommonEnumBean> list=data.stream()
                        .filter(financeLoanType -> financeLoanType.getStatus()==1)
                        .map(financeLoanType -> new CommonEnumBean(financeLoanType.getId(),financeLoanType.getName()))
                        .collect(Collectors.toList());
                viewModel.setListEnumData(viewModel.rvLoanType, new ListCommonEnumBean(type, 0, 1,
                        "贷款类型",  false, list), "-1");
            });

            // Loan term options come from the "guest_loan_term" enum group, and the list is built
            // the same way as the loan types.
            viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum( "guest_loan_term"),false,financeLoanType -> viewModel.setListEnumData(viewModel.rvLoanTerm, new ListCommonEnumBean(type, 0, 1,
                    "贷款期限",  false, financeLoanType.getGuest_loan_term()), "-1"));
        } else {
            //编辑信息过来
            viewModel.dealId.set(dealId);
            //请求基础信息，修改页面 初始化所有数据
            viewModel.netConnectNotNull(Tools.getDealCommonService().getFinanceDealInfo(dealId),true,data->{
                // Runs only for a non-null response; initBaseInfo fills the form from the loaded
                // deal.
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
    public DealFinanceViewModel initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, and the factory is built
        // from the application context.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealFinanceViewModel.class);
    }
}
