/*
 * Shows the information page of a contract detail inside ContractReviewDetailFragment's pager. The
 * parent builds the arguments with getBundle and initParam reads the id and type back. initData
 * stores the type in the view model's mContractType and then requests the contract detail by id.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentContractReviewInfoBinding;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import elralor.base.BaseFragment;

/**
 * Description合同详情，合同信息
 */
public class ContractReviewInfoFragment extends BaseFragment<FragmentContractReviewInfoBinding, DealReviewViewModel> {
    private int mType;
    private String mId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_contract_review_info;
    }

    public static Bundle getBundle(String id, int fromType) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.ID, id);
        args.putInt(KeyConstants.TYPE, fromType);
        return args;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mId = arguments.getString(KeyConstants.ID);
            // getInt returns 0 when the TYPE key is absent.
            mType = arguments.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The type is set before the detail request is made.
        viewModel.mContractType.set(mType);
        viewModel.getDealContractDetail(mId);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
