/*
 * Shows houses similar to one second-hand house. The house id goes from getBundle through
 * initParam into the view model's similar-house request body. initData then asks for up to 50
 * results and starts the request. Loading and the list itself are handled in the shared view
 * model.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSimilarHouseSecondBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SimilarHouseSecondFragment extends BaseFragment<FragmentSimilarHouseSecondBinding, SecondHouseDetailViewModel> {

    private String mHouseId; //房源ID

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_similar_house_second;
    }

    /**
     * The key must match the one initParam reads; without it the request goes out with a null
     * house id.
     */
    public static Bundle getBundle(String houseId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (null != arguments) {
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The request body is filled in place on the view model before the request, so the id and
        // size must be set first.
        viewModel.mSimilarHouseBody.get().setSecondId(mHouseId);
        viewModel.mSimilarHouseBody.get().setSize(50);
        // The request is started only after the body holds the house id and the size of 50.
        viewModel.getRecommendedHouse(2);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
