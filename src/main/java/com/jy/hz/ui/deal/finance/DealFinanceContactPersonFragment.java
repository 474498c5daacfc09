/*
 * Shows the contact section of a finance deal. A caller builds the arguments with getBundle, and
 * initParam reads them back under the same keys. initViewObservable then gives the deal id, a
 * source type and the info bean to DealFinanceContactViewModel. Last, it asks the view model for
 * the contact button permissions.
 */
package com.jy.hz.ui.deal.finance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentDealFinanceContactBinding;
import com.jy.hz.entity.deal.FinanceBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealFinanceContactViewModel;

import elralor.base.BaseFragment;

public class DealFinanceContactPersonFragment  extends BaseFragment<FragmentDealFinanceContactBinding, DealFinanceContactViewModel> {

    private String mDealId;
    private int mFromType;
    private String mVersion;
    private FinanceBaseInfoBean mBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_finance_contact;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The keys here must match those read in initParam; the bean goes in as Serializable, so
     * FinanceBaseInfoBean must stay Serializable.
     */
    public static Bundle getBundle(String dealId, int fromType, String version, FinanceBaseInfoBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putSerializable(KeyConstants.DATA, bean);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments every field keeps its default (null or 0), and those defaults reach
        // the view model.
        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mVersion = bundle.getString(KeyConstants.VERSION);
            mBean = (FinanceBaseInfoBean) bundle.getSerializable(KeyConstants.DATA);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mDealId = mDealId;
        // The view model gets the fixed source type 4, the same value DealFinanceDetailFragment
        // uses for finance deals, not the WHERE_FROM argument.
        viewModel.mFromType =4;
        viewModel.bean.set(mBean);
        // Called last, once the id, type and bean are in place on the view model.
        viewModel.getContactButPerm();
    }
}
