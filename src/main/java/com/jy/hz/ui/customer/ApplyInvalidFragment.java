/*
 * Collects an invalid reason and an optional note for one customer, then submits them through the
 * view model. initParam reads the customer id and version from the arguments. initData copies them
 * into the view model's shared request body, mCustomerInvalidBody, and asks for the reason
 * options. Those options arrive through mInvalidReasonEvent and are shown as a selectable list.
 * The submit click reads the chosen code back from that same list, fills the body and calls
 * TransferInvalid.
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
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentApplyInvalidBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * @Description:申请无效
 */

public class ApplyInvalidFragment extends BaseFragment<FragmentApplyInvalidBinding, CustomerViewModel> {

    /**
     * Null when the fragment has no arguments, and then written into the request body as null.
     */
    private String mCustomerId;
    private String mVersion;
    /**
     * Set only when mInvalidReasonEvent delivers. Submit reads the user's single choice from these
     * same beans.
     */
    private List<CommonEnumBean> mCommonEnumBeans;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_apply_invalid;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mCustomerId = arguments.getString(KeyConstants.CUSTOMER_ID);
            mVersion = arguments.getString(KeyConstants.VERSION);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The body lives in the view model, so the id and version set here are still there when
        // submit fills in the remaining fields.
        viewModel.mCustomerInvalidBody.get().setGuestId(mCustomerId);
        viewModel.mCustomerInvalidBody.get().setVersion(mVersion);
        binding.content.title.setText("说明");
        binding.content.content.setHint("请输入说明");
        // The note is optional, so the required marker is hidden. Submit only copies the note when
        // it is not empty.
        binding.content.required.setVisibility(View.GONE);
        binding.manner.title.setText("无效原因");
        viewModel.applyInvalidCustomerInfo(mCustomerId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.mInvalidReasonEvent.observe(getViewLifecycleOwner(), beans -> {
            mCommonEnumBeans = beans;
            //更新UI
            binding.setViewModel(viewModel);
            Tools.initCommonEnumRecyclerView(mActivity, binding.manner.recyclerView, mCommonEnumBeans, 3, false);
        });

        viewClick(binding.submit, view -> {
            // An empty code means no reason is picked. The toast then returns before any field of
            // the body is changed.
            String listEnumSingleClickCode = Tools.getListEnumSingleClickCode(mCommonEnumBeans);
            if (TextUtils.isEmpty(listEnumSingleClickCode)) {
                showToast("请选择无效原因");
                return;
            }
            viewModel.mCustomerInvalidBody.get().setInvalidType(listEnumSingleClickCode);
            // The text is not trimmed, so a note of only spaces is still sent.
            String trim = binding.content.content.getText().toString();
            // When the note is empty the body keeps whatever remark it already had.
            if (!TextUtils.isEmpty(trim)) {
                //说明
                viewModel.mCustomerInvalidBody.get().setInvalidRemark(trim);
            }
            viewModel.TransferInvalid();
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerViewModel initViewModel() {
        // The factory is fetched from the application context, and the view model is scoped to
        // this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }


}
