/*
 * Shows a lease listing's info from a detail bean passed in the arguments, binding it straight to
 * the layout without loading anything itself. The block button sends the same listing id to this
 * fragment's own view model for the block lookup.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentLeaseHouseInfoBinding;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class LeaseHouseInfoFragment extends BaseFragment<FragmentLeaseHouseInfoBinding, SecondHouseDetailViewModel> {
    private String mHouseId;
    /**
     * Detail bean taken from the arguments and bound unchanged; null when the arguments do not
     * carry one.
     */
    private SecondDetailBean mSecondDetailBean;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_lease_house_info;
    }

    /**
     * Builds the arguments that initParam reads; the bean is stored as Serializable.
     */
    public static Bundle getBundle(String houseId, SecondDetailBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putSerializable(KeyConstants.DATA, bean);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mSecondDetailBean = (SecondDetailBean) bundle.getSerializable(KeyConstants.DATA);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // The id must be set before the block button is used, since queryTung is called with it.
        viewModel.mHouseId.set(mHouseId);
        binding.setBean(mSecondDetailBean);

        viewClick(binding.lookTung, view -> {
            viewModel.queryTung(mHouseId);
        });
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        // The provider is scoped to this fragment, so the view model is not the one used by the
        // detail screen.
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
