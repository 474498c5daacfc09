/*
 * Shows the details of one error-correction entry passed in the fragment arguments. initParam
 * reads the entry, and initData, which needs it, pushes it into the SecondHouseViewModel, loads
 * its detail list and picks a status background from the audit state.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDictionaryErrorDetailsBinding;
import com.jy.hz.entity.ErrorCorrectListBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DictionaryErrorCorrectDetailsFragment extends BaseFragment<FragmentDictionaryErrorDetailsBinding, SecondHouseViewModel> {
    private ErrorCorrectListBean listBean;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments must carry a serializable ErrorCorrectListBean under KeyConstants.BEAN;
        // missing arguments throw here.
        listBean = (ErrorCorrectListBean) getArguments().getSerializable(KeyConstants.BEAN);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dictionary_error_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.errorDetails.set(listBean);
        viewModel.initDetailErrorList();
        // Audit state "1" gets blue, "2" green and "3" red; any other value leaves bgStatus as it
        // was, and a null state throws NullPointerException at the switch.
        switch (listBean.getAuditState()) {
            case "1":
                viewModel.bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_blue_radius5));
                break;
            case "2":
                viewModel.bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_green_radius5));
                break;
            case "3":
                viewModel.bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_red_radius5));
                break;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }
}
