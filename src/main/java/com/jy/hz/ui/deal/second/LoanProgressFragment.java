/*
 * Shows the loan progress of one deal: initData passes the deal id that getBundle stored in the
 * arguments to the view model's getData.
 */
package com.jy.hz.ui.deal.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentLoanProgressBinding;
import com.jy.hz.ui.deal.viewmodel.DealLoanViewModel;

import elralor.base.BaseFragment;

/*
贷款进度
 */
public class LoanProgressFragment extends BaseFragment<FragmentLoanProgressBinding, DealLoanViewModel> {

    private String mDealId;
    private int mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_loan_progress;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Stores the id under KeyConstants.ID and the type under KeyConstants.TYPE for initParam;
     * without a bundle they stay null and 0.
     */
    public static Bundle getBundle(String businessId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, businessId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.ID);
            mType = bundle.getInt(KeyConstants.TYPE);
        }

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getData(mDealId);
    }
}
