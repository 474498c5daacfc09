/*
 * Hosts the form for publishing a new-house business order. getBundle packs the source type, house
 * id and deal id, initParam unpacks them, and initData pushes them into DealNewCommonViewModel
 * with an empty OrderCommonBody. It then sets up a two-tab switch and asks the view model to build
 * the commission list. initViewModel supplies the view model through AppViewModelFactory.
 */
package com.jy.hz.ui.deal.newHouse;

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
import com.jy.hz.databinding.FragmentPublishNewBusinessProjectLayoutBinding;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.ui.deal.viewmodel.DealNewCommonViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PublishNewBusinessOrderFragment extends BaseFragment<FragmentPublishNewBusinessProjectLayoutBinding, DealNewCommonViewModel> {
    private int fromType;
    private String houseId, dealId;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() is used without a null check, so the fragment must be created with the
        // Bundle from getBundle.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.ID);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
    }

    public static Bundle getBundle(int fromType, String houseId, String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_new_business_project_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Everything the view model needs is set before initCommissionList is called at the end of
        // this method.
        viewModel.currentType.set(fromType);
        viewModel.dealId.set(dealId);
        viewModel.houseId.set(houseId);
        // Each time initData runs the body is replaced with a new empty OrderCommonBody.
        viewModel.body.set(new OrderCommonBody());
        //初始化选项卡
        Tools.initTab(binding.tab, new String[]{"佣金规则", "金额"}, integer -> {
            // Tab index 0 (commission rules) sets showStartNotEnd to true; index 1 (amount) sets
            // it to false.
            viewModel.showStartNotEnd.set(integer.intValue() == 0);
        });
        viewModel.initCommissionList();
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
    public DealNewCommonViewModel initViewModel() {
        // The context is cast to Application, so Utils.getContext() must return the application
        // instance or this throws ClassCastException.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        // The provider is scoped to this fragment, so the view model lives as long as the fragment
        // does.
        return new ViewModelProvider(this, factory).get(DealNewCommonViewModel.class);
    }
}
