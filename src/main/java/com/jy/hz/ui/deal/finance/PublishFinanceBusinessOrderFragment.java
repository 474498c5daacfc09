/*
 * Shows the screen for adding or editing a finance business project order on a deal. initParam
 * reads the deal id, voucher id and type from the arguments that getBundle writes, and initData
 * pushes them into a DealFinanceCommonViewModel scoped to this fragment. The view model starts
 * with an empty OrderCommonBody. When type is 1, the existing order is loaded by voucher id and
 * replaces that body, with its total amount copied into the amount field.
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
import com.jy.hz.databinding.FragmentPublishFinanceBusinessProjectLayoutBinding;
import com.jy.hz.entity.deal.body.OrderCommonBody;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 发布金融业务项目单页
 */
public class PublishFinanceBusinessOrderFragment extends BaseFragment<FragmentPublishFinanceBusinessProjectLayoutBinding, DealFinanceCommonViewModel> {

    private String dealId; // 交易id

    /**
     * Used only when type is 1, to load the existing order.
     */
    private String voucherId;
    private int type; // 0：新增 1：编辑

    @Override
    public void initParam() {
        super.initParam();
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        voucherId = getArguments().getString(KeyConstants.VOUCHER_ID);
        type = getArguments().getInt(KeyConstants.TYPE);
    }

    public static Bundle getBundle(int type, String dealId, String voucherId) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.DEAL_ID, dealId);
        args.putString(KeyConstants.VOUCHER_ID, voucherId);
        args.putInt(KeyConstants.TYPE, type);
        return args;
    }

    /**
     * This overload omits the voucher id, so initParam reads it as null.
     */
    public static Bundle getBundle(int type, String dealId) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.DEAL_ID, dealId);
        args.putInt(KeyConstants.TYPE, type);
        return args;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_finance_business_project_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.dealId.set(dealId);
        // Type 1 gives the edit title; any other value gives the add title.
        binding.titleBar.setTitle(type == 1 ? "修改业务项目单" : "新增业务项目单");
        viewModel.currentType.set(type);
        // An empty body is bound first so the form has something to show; in edit mode it is
        // replaced when the load returns.
        viewModel.body.set(new OrderCommonBody());
        if (1 == type) {
            viewModel.voucherId.set(voucherId);
            viewModel.netOk(Tools.getDealCommonService().getFinanceBusinessProjectInfo(voucherId), true, d -> {
                // The loaded order's total amount is copied into amount before the form binds to
                // the body.
                d.setAmount(d.getTotalAmount());
                viewModel.body.set(d);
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
    public DealFinanceCommonViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealFinanceCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
