/*
 * Confirms sales and requests a commission for the business projects the user picks. The deal and
 * parent deal ids arrive in arguments, initData asks the view model for the advance payment rate,
 * and the submit button sends the ids of the selected rows in viewModel.documentList to
 * applyForCommission.
 */
package com.jy.hz.ui.deal.newHouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentSaleConfirmBinding;
import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.jy.hz.ui.deal.viewmodel.ItemSaleConfirmViewModel;

import java.util.ArrayList;

import elralor.base.BaseFragment;

public class SaleConfirmFragment extends BaseFragment<FragmentSaleConfirmBinding, DealDetailViewModel> {

    private String mDealId, mParentDealId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sale_confirm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The deal id goes under ID and the parent deal id under DEAL_ID; initParam reads them under
     * the same keys.
     */
    public static Bundle getBundle(String dealId, String parentDealId){
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.DEAL_ID, parentDealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments both ids stay null and are passed on as null.
        if (arguments != null) {
            mDealId = arguments.getString(KeyConstants.ID);
            mParentDealId = arguments.getString(KeyConstants.DEAL_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getAdvancePaymentRate(mDealId, mParentDealId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.submit.btnSubmit, view -> {
            ArrayList<String> mIds = new ArrayList<>();
            // Keeps list order and skips rows without a bean. For rows A, B and C with A and C
            // selected, the ids are [A, C].
            for (ItemSaleConfirmViewModel model : viewModel.documentList) {
                BusinessProjectBean bean = model.mBean.get();
                if (bean != null && model.isSelected){
                    mIds.add(bean.getId());
                }
            }
            // Called even when no row is selected, in which case the list is empty.
            viewModel.applyForCommission(mDealId, mIds);
        });
    }
}
