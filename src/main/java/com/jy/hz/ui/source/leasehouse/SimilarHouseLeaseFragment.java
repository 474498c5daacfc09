/*
 * Shows houses similar to one lease house, reusing the second-hand house detail view model. The
 * house id comes in through the arguments made by getBundle and is read in initParam. initData
 * writes the id and a page size of 50 into the view model's similar-house request body, then
 * starts the recommended-house request that reads that body.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSimilarHouseLeaseBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 相似房源
 */
public class SimilarHouseLeaseFragment extends BaseFragment<FragmentSimilarHouseLeaseBinding, SecondHouseDetailViewModel> {
    private String mHouseId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_similar_house_lease;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments this fragment expects; the id is stored under KeyConstants.HOUSE_ID,
     * the key initParam reads back.
     */
    public static Bundle getBundle(String houseId){
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID,houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // With no arguments mHouseId stays null, and a null lease id is written into the request
        // body.
        if (bundle != null) {
            mHouseId =  bundle.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // mSimilarHouseBody must already hold a body object, since its fields are set in place.
        // Both the id and the size must be set before getRecommendedHouse runs.
        viewModel.mSimilarHouseBody.get().setLeaseId(mHouseId);
        viewModel.mSimilarHouseBody.get().setSize(50);
        viewModel.getRecommendedHouse(3);
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        final AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
