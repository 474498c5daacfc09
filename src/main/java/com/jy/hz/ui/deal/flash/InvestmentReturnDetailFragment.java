/*
 * Shows the detail of one investment record and picks which loader to run from its voucher type.
 * getBundle packs the record id and type, and initParam reads them back. initData hands the type
 * to the view model, then calls the detail loader for "7" or the return-detail loader for "8"; any
 * other type loads nothing.
 */
package com.jy.hz.ui.deal.flash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentInvestmentDetailBinding;
import com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel;

import elralor.base.BaseFragment;

public class InvestmentReturnDetailFragment extends BaseFragment<FragmentInvestmentDetailBinding, InvestmentDetailViewModel> {
    private String mId;
    private String mVoucherType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_investment_return_detail;
    }

    public static Bundle getBundle(String id, String voucherType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.TYPE, voucherType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
            mVoucherType = bundle.getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mVoucherType = mVoucherType;
        // The type is matched by string equality, so it must be exactly the text "7" or "8" that
        // the income list uses for its two tabs.
        if (mVoucherType.equals("7")) { //投资收款
            viewModel.getInvestmentDetailInfo(mId);
        } else if (mVoucherType.equals("8")) { //投资返还
            viewModel.getInvestmentReturnDetailInfo(mId);
        }

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
