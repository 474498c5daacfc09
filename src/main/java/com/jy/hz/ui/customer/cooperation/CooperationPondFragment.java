/*
 * One list page of cooperation leads for a single label. The label given to newInstance becomes
 * mType and is sent, with the refresh layout, on every call to getCooperationList. The view
 * model's mCooperationBody accumulates search text, demand types, statuses and sort, so each
 * public setter changes one field and refetches with the others unchanged. onResume refetches each
 * time the page resumes and also calls getTaoBaoPondLv; the public setters are called by
 * CooperationFragment.
 */
package com.jy.hz.ui.customer.cooperation;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCooperationPondBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * @description: 合作池列表页
 */
public class CooperationPondFragment extends BaseFragment<FragmentCooperationPondBinding, CooperationViewModel> {

    private String mType; //类型：我接受的、合作池...

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_cooperation_pond;
    }

    /**
     * Passes the label through the arguments, which initParam reads back into mType.
     */
    public static CooperationPondFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.TYPE, type);
        CooperationPondFragment fragment = new CooperationPondFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.refreshType.set(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than in initData reloads the list with the current filters whenever
        // the page resumes.
        viewModel.getCooperationList(binding.refreshLayout, mType);
        viewModel.getTaoBaoPondLv();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CooperationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }

    public void getSearchData(String text) {
        //按客户信息搜索
        viewModel.mCooperationBody.get().setGuestInfo(text);
        viewModel.getCooperationList(binding.refreshLayout, mType);
    }

    public void setNeedFilter(List<String> codes) {
        viewModel.mCooperationBody.get().setDemandType(codes);
        viewModel.getCooperationList(binding.refreshLayout, mType);
    }

    public void resetNeedFilter() {
        // Clearing the demand filter sets it to null; the status reset below does the same.
        viewModel.mCooperationBody.get().setDemandType(null);
        viewModel.getCooperationList(binding.refreshLayout, mType);
    }

    public void setStatusFilter(List<String> codes) {
        viewModel.mCooperationBody.get().setStatus(codes);
        viewModel.getCooperationList(binding.refreshLayout, mType);
    }

    public void resetStatusFilter() {
        viewModel.mCooperationBody.get().setStatus(null);
        viewModel.getCooperationList(binding.refreshLayout, mType);
    }

    public void setSort(String code) {
        viewModel.mCooperationBody.get().setSort(code);
        viewModel.getCooperationList(binding.refreshLayout, mType);
    }

    public void resetSort() {
        // Sort is cleared with an empty string rather than null, unlike the demand and status
        // filters.
        viewModel.mCooperationBody.get().setSort("");
        viewModel.getCooperationList(binding.refreshLayout, mType);
    }
}
