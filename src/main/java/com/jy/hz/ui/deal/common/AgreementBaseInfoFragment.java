/*
 * Shows the basic information of one agreement. defaultInit packs type, source and deal id into
 * the arguments, and initParam reads them back under the same keys. initData copies them into this
 * fragment's OrderCommonViewModel before calling initAgreementBaseInfo, so the view model holds
 * all three values when loading starts. The layout binds to that view model through BR.viewModel.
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
import com.jy.hz.databinding.FragmentAgreementBaseInfoLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class AgreementBaseInfoFragment extends BaseFragment<FragmentAgreementBaseInfoLayoutBinding, OrderCommonViewModel> {

    private int type;

    private int fromType;

    private String dealId;


    @Override
    public void initParam() {
        super.initParam();
        // Reads the arguments directly, so the fragment must be created through defaultInit or
        // given the same three keys.
        type = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
    }


    /**
     * The keys written here must match the ones read in initParam. AgreementDetailsFragment calls
     * this with type 0.
     */
    public static Fragment defaultInit(int type, String dealId, int from) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        Fragment fragment = new AgreementBaseInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_agreement_base_info_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // All three values are set before initAgreementBaseInfo runs, because that call reads them
        // from the view model.
        viewModel.dealId.set(dealId);
        viewModel.currentType.set(type);
        viewModel.fromType.set(fromType);
        viewModel.initAgreementBaseInfo();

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

    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is scoped to this fragment, so it is a separate instance from the
        // parent's OrderCommonViewModel.
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
