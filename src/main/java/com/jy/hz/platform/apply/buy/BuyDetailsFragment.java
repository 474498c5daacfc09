/*
 * Loads and shows the details of one application, opened with type 2 from the visit list and type
 * 3 from the subscription list. Arguments read in initParam are copied into the shared
 * ApplyViewModel in initData, which then picks the loading call by type.
 */
package com.jy.hz.platform.apply.buy;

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
import com.jy.hz.databinding.FragmentBuyDetailsBinding;
import com.jy.hz.platform.apply.ApplyViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class BuyDetailsFragment extends BaseFragment<FragmentBuyDetailsBinding,ApplyViewModel> {

    private String id;
    private int type;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        id=getArguments().getString(KeyConstants.ID);
        // Bundle.getInt returns 0 when TYPE is missing, which takes the non-4 branch below.
        type=getArguments().getInt(KeyConstants.TYPE);
        fromType=getArguments().getInt(KeyConstants.WHERE_FROM,0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_buy_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ApplyViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ApplyViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.type.set(type);
        viewModel.id_2.set(id);
        viewModel.fromType.set(fromType);
        // Gives the view model a direct reference to the report TextView inside the bound layout.
        viewModel.tvReport=binding.report.tvReport;
        // Type 4 loads everything through getAllDetails; any other value, such as 2 or 3, goes to
        // getAcceptanceOrReportDetails with the type passed on.
        if(type==4){
            viewModel.getAllDetails(id);
        }else{
            viewModel.getAcceptanceOrReportDetails(id,type);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
