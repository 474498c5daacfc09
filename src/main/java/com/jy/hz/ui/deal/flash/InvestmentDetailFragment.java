/*
 * Shows one investment record and picks which detail request to run from the voucher type passed
 * in with its id.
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

public class InvestmentDetailFragment extends BaseFragment<FragmentInvestmentDetailBinding, InvestmentDetailViewModel> {

    private String mId;

    private String mVoucherType;

    /**
     * initParam reads these values back under the same KeyConstants keys.
     */
    public static Bundle getBundle(String id, String type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_investment_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getArguments();
        if (extras != null) {
            mId = extras.getString(KeyConstants.ID);
            mVoucherType = extras.getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The type is given to the view model before any request. "7" loads the investment detail
        // and "8" loads the return detail. Any other non-null type makes no request.
        viewModel.mVoucherType = mVoucherType;
        if (mVoucherType.equals("7")) {
            viewModel.getInvestmentDetailInfo(mId);
        } else if (mVoucherType.equals("8")) {
            viewModel.getInvestmentReturnDetailInfo(mId);
        }

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
