/*
 * Lists the division info for one deal. The arguments give the source type, deal id and business
 * id, which initData copies into DivideIntoSettingViewModel. The list is loaded in onResume rather
 * than in initData, so it is fetched again every time the fragment comes back to the foreground.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDivideInfoLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 分成信息
 */
public class DivideInfoBaseFragment extends BaseFragment<FragmentDivideInfoLayoutBinding, DivideIntoSettingViewModel> {

    private String businessId;
    private String dealId;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        // The deal id is stored under ID here, not under DEAL_ID as on the other screens, so
        // callers should use getBundle.
        dealId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);

    }

    /**
     * Writes the values under the keys that initParam reads.
     */
    public static Bundle getBundle(int fromType, String dealId, String businessId) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        args.putString(KeyConstants.ID, dealId);
        args.putString(KeyConstants.BUSINESS_ID, businessId);
        return args;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_divide_info_layout;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // These ids are set in initData, which runs before onResume, so the view model has them by
        // the time the list is loaded.
        viewModel.businessVoucherId.set(businessId);
        viewModel.dealId.set(dealId);
        viewModel.fromType.set(fromType);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here lets changes made on another page appear when the user returns.
        viewModel.initDivideInfoList();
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
    public DivideIntoSettingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DivideIntoSettingViewModel.class);
    }

}
