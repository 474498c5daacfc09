/*
 * Inner page that configures an OrderCommonViewModel for a business collection step. defaultInit
 * is the entry point: it packs dealId, businessId, edit type, fromType and a side flag into
 * arguments, and initParam reads them back by the same keys. initData copies them into the view
 * model, fixes currentType to 2, sets the prompt and button label, then loads the collection list.
 * The bottom button then calls goToNext.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentPublishReturnInnerLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PublishBusinessCollectionInnerFragment extends BaseFragment<FragmentPublishReturnInnerLayoutBinding, OrderCommonViewModel> {
    private String businessId;
    private String dealId;
    private int editType;
    private int fromType;
    private boolean isLeftNotRight;

    @Override
    public void initParam() {
        super.initParam();
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        // ID carries the deal id and BUSINESS_ID the business id, matching defaultInit; a missing
        // int reads as 0 and a missing boolean as false.
        dealId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
        isLeftNotRight = getArguments().getBoolean(KeyConstants.BOOL_STATUS);
    }

    public static Fragment defaultInit(String dealId, String businessId, int type, int fromType,
                                       boolean isLeftNotRight) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        bundle.putBoolean(KeyConstants.BOOL_STATUS, isLeftNotRight);
        Fragment fragment = new PublishBusinessCollectionInnerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_return_inner_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.dealId.set(dealId);
        // The business id goes into the view model's orderId field.
        viewModel.orderId.set(businessId);
        viewModel.editType.set(editType);
        // currentType is always 2 here, whatever arguments were passed.
        viewModel.currentType.set(2);
        viewModel.fromType.set(fromType);
        viewModel.showLeftNotRight.set(isLeftNotRight);
        viewModel.strTopTag.set("请选择要收款的项目并填写收款金额");
        binding.bottom.cmBt.setText("下一步");
        // Runs last, after every field above is set on the view model.
        viewModel.getBusinessCollectionList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each tap on the bottom button hands control to goToNext in the view model.
        viewClick(binding.bottom.cmBt, view -> {
            //下一步
            viewModel.goToNext();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        // Scoped to this fragment, so each instance of this page gets its own
        // OrderCommonViewModel.
        return new ViewModelProvider(this, AppViewModelFactory.getInstance((Application) Utils.getContext())).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
