/*
 * Shows one deal's investment records in a list with two tabs, titled by titles. The deal id
 * arrives through getBundle and is read in initParam. initData copies it into the view model,
 * selects voucher type "7" and loads before wiring the tabs. Picking a tab sets the type to "7" or
 * "8", clears the loaded list, resets paging to page 1 and fetches again.
 */
package com.jy.hz.ui.deal.flash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentInvestmentIncomeBinding;
import com.jy.hz.ui.deal.viewmodel.InvestmentIncomeViewModel;

import elralor.base.BaseFragment;

public class InvestmentIncomeListFragment extends BaseFragment<FragmentInvestmentIncomeBinding, InvestmentIncomeViewModel> {
    private String mId;
    /**
     * Tab order matters: index 0 maps to voucher type "7" and index 1 to "8" in the tab callback.
     */
    private final String[] titles = new String[]{"投资收款", "投资返还"};

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_investment_income;
    }

    public static Bundle getBundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mDealId.set(mId);
        // The same value tab 0 sets, so the first load uses the first title's type.
        viewModel.voucherType = "7";
        viewModel.getInvestRecordData();
        initTab();
    }

    private void initTab() {
        Tools.initTab(binding.tab, titles, (i) -> {
            viewModel.recyclerList.clear();
            // Paging is reset before the fetch, so the new type is loaded from the first page
            // rather than from the page reached on the previous tab.
            viewModel.mPageBody.get().setCurrent(1);
            switch (i) {
                case 0:
                    viewModel.voucherType = "7";
                    viewModel.recyclerList.clear();
                    viewModel.getInvestRecordData();
                    break;
                case 1:
                    viewModel.voucherType = "8";
                    viewModel.recyclerList.clear();
                    viewModel.getInvestRecordData();
                    break;
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
