/*
 * Compares two repayment plans for one housing loan. The calculation is requested with the body as
 * passed, then requested again with loanRefundType set to "2". The second request is sent only
 * from inside the first reply's callback. Both replies are then shown side by side: a summary of
 * each plan and a monthly list that pairs month i of the first plan with month i of the second.
 */
package com.jy.hz.ui.source;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHouseLoanListBinding;
import com.jy.hz.entity.HouseLoanBody;
import com.jy.hz.entity.MonthlyRepayment;
import com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HouseLoanListFragment extends BaseFragment<FragmentHouseLoanListBinding, SecondOtherBusinessViewModel> {

    private String content;
    private HouseLoanBody body;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_loan_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Arguments are dereferenced without a check, so the caller must supply them. Content
        // falls back to "" if absent, but the BEAN entry must hold a HouseLoanBody, because
        // initData sends it and mutates it.
        content = getArguments().getString(KeyConstants.CONTENT, "");
        body = (HouseLoanBody) getArguments().getSerializable(KeyConstants.BEAN);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        viewModel.netConnectNotNull(Tools.getSecondService().requestHousingLoan(body), false, info -> {
            // Changes the same body object, so the first request used whatever refund type the
            // caller set, and the body keeps "2" afterwards.
            body.setLoanRefundType("2");
            viewModel.netConnectNotNull(Tools.getSecondService().requestHousingLoan(body), true, info2 -> {
                binding.title1.setText("贷款总额" + body.getLoanMoney() + "万");
                binding.title2.setText(content);
                // An empty schedule leaves the first-month total unset instead of throwing.
                if (info.getMouthDetailList().size() > 0) {
                    binding.cTv12.setText(info.getMouthDetailList().get(0).getTotal() + "元");
                }
                binding.cTv14.setText(info.getTotalInterests());

                if (info2.getMouthDetailList().size() > 0) {
                    binding.cTv22.setText(info2.getMouthDetailList().get(0).getTotal() + "元");
                }
                binding.cTv24.setText(info2.getTotalInterests());

                if (info2.getMouthDetailList().size() > 1) {
                    // The monthly decrease is the second plan's first month minus its second
                    // month. For example, 5000 and 4980 give "每月递减20元". Any fraction is dropped by
                    // intValue.
                    int difference = Utils.sub(info2.getMouthDetailList().get(0).getTotal(), info2.getMouthDetailList().get(1).getTotal()).intValue();
                    binding.cTv26.setText("每月递减" + difference + "元");
                }

                List<MonthlyRepayment> list = info.getMouthDetailList();
                // Loops over the first plan's months and indexes the second plan at the same i.
                // The second schedule must therefore have at least as many months as the first.
                for (int i = 0; i < list.size(); i++) {
                    MonthlyRepayment b1 = list.get(i);
                    b1.setSecondTotal(info2.getMouthDetailList().get(i).getTotal());
                    ItemHouseLoanViewModel model = new ItemHouseLoanViewModel<>(viewModel, b1, i);
                    viewModel.observableLoanList.add(model);
                }
            });
        });
    }

    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }
}
