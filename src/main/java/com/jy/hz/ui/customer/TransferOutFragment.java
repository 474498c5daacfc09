/*
 * Transfers a customer to a decoration agent (type 0) or a finance agent (type 1). initParam reads
 * the customer id and type. initData sets the type-specific labels, sets up the description block
 * and requests the guest info. Observers fill the customer header and take the first department in
 * the returned list as the receiver. The submit handler then sends the transfer for the matching
 * type. mReceiverId is the shared state between these steps: only the department observer sets it,
 * and submit refuses to run until it is non-empty.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentTransferFinanceBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 转入装修/金融服务
 */
public class TransferOutFragment extends BaseFragment<FragmentTransferFinanceBinding,CustomerViewModel> {

    private String mCustomerId;
    private int mType;
    private String mReceiverId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_transfer_finance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if(bundle != null){
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            // getInt defaults to 0 when the key is missing, so the decoration labels and the
            // decoration transfer are used.
            mType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //0：装修，1：金融
        if(mType == 0){
            binding.titleBar.setTitle("转入装修");
            binding.name.setText("装修经纪人");
            binding.tvSelectName.setText("请选择装修经纪人");
        }else if(mType == 1){
            binding.titleBar.setTitle("转入金融");
            binding.name.setText("金融经纪人");
            binding.tvSelectName.setText("请选择金融经纪人");
        }
        // The description block is relabelled "说明" with its required marker hidden. The submit
        // handler never reads its text.
        binding.content.title.setText("说明");
        binding.content.content.setHint("请填写说明");
        binding.content.required.setVisibility(View.GONE);

        viewModel.getGuestInfo(mCustomerId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mFollowUpInfoEvent.observe(getViewLifecycleOwner(),followUpInfoBean -> {
            String[] data = {followUpInfoBean.getGuestName()+"/"+followUpInfoBean.getGuestSexName(),followUpInfoBean.getGuestCode(),followUpInfoBean.getGuestTel()};
            binding.info.infoTv1.setText(data[0]);
            binding.info.infoTv2.setText(data[1]);
            binding.info.infoTv3.setText(data[2]);
        });

        viewModel.mDepartmentBean.observe(getViewLifecycleOwner(),departmentBeans -> {
            // For an empty list both the receiver and the label stay as before, so submit keeps
            // showing the selection toast.
            if(departmentBeans.size()>0){
                mReceiverId = departmentBeans.get(0).getId();
                binding.tvSelectName.setText(departmentBeans.get(0).getDeptName());
            }
        });

        viewClick(binding.submit,view -> {
            // This check is the only guard before sending, and it blocks submit until a department
            // result has set a receiver.
            if(TextUtils.isEmpty(mReceiverId)){
                showToast(mType == 0 ? "请选择装修经纪人" : "请选择金融经纪人");
                return;
            }
            // Any type other than 0 goes to transferFinance, including values other than 1.
            if(mType == 0){
                viewModel.transferFurnish(mCustomerId,mReceiverId);
            }else{
                viewModel.transferFinance(mCustomerId,mReceiverId);
            }
        });
    }

    @Override
    public CustomerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application)Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }
}
