/*
 * Shows a follow-up log list, and its source depends on the from-type argument. Type 0 is a
 * customer: it shows the customer header, loads the guest info and loads the customer log. Types 2
 * and 3 are second-hand and rental houses: they hide the header and load the house log with a
 * fixed code string. Callers build the arguments with getBundle, and initParam reads them back
 * with the same keys. The guest info that comes back is delivered through mFollowUpInfoEvent and
 * fills the header text views.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCustomerLogBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 系统跟进记录
 */
public class SystemLogFragment extends BaseFragment<FragmentCustomerLogBinding, CustomerViewModel> {

    private int mFromType;
    private String mId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_log;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so missing arguments fall into the
            // customer branch. mFromType also stays 0 when there is no bundle at all.
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mId = bundle.getString(KeyConstants.ID);
        }
    }

    /**
     * Writes the same two keys that initParam reads, so a bundle from here round-trips into
     * mFromType and mId.
     */
    public static Bundle getBundle(int from, String id) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        bundle.putString(KeyConstants.ID, id);
        return bundle;
    }

    @Override
    public void initData() {
        super.initData();

        // currentType is set to 7 for the customer log and to 6 for both house logs. Any other
        // from-type, such as 1, loads nothing beyond the base initData.
        if (mFromType == 0) {//客源
            viewModel.currentType.set(7);
            binding.info.rlCustomerRoot.setVisibility(View.VISIBLE);
            viewModel.getGuestInfo(mId);
            viewModel.getCustomerLogList(binding.smartRefreshLayout, mId);
        } else if(mFromType == 2){  //二手房， 没有客源所以不用传customerId
            viewModel.currentType.set(6);
            binding.info.rlCustomerRoot.setVisibility(View.GONE);
            // The second argument is the house id, not a customer id. The literal codes "33" and
            // "62" are the only thing that tells the two house branches apart in the request.
            viewModel.getSecondLogList(binding.smartRefreshLayout, mId, "33");
        }else if(mFromType == 3){//出租 房
            viewModel.currentType.set(6);
            binding.info.rlCustomerRoot.setVisibility(View.GONE);
            viewModel.getLeaseLogList(binding.smartRefreshLayout, mId, "62");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to the view lifecycle, so it stops updating after the view is
        // destroyed. The header text is name/sex, then the code, then the phone.
        viewModel.mFollowUpInfoEvent.observe(getViewLifecycleOwner(), followUpInfoBean -> {
            String info[] = {followUpInfoBean.getGuestName() + "/" + followUpInfoBean.getGuestSexName(), followUpInfoBean.getGuestCode(), followUpInfoBean.getGuestTel()};
            binding.info.infoTv1.setText(info[0]);
            binding.info.infoTv2.setValueText(info[1]);
            binding.info.infoTv3.setValueText(info[2]);
        });
    }

    @Override
    public CustomerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application)Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }
}
