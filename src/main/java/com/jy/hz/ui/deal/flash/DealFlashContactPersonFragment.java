/*
 * Shows the contact people of a flash deal. The arguments carry a deal ID and a
 * DealFlashBaseInfoBean; initData binds the bean to the layout and to viewModel.bean, sets the
 * deal ID and a fixed mFromType of 5, and only then calls getContactButPerm, so the view model
 * sees these fields when it runs.
 */
package com.jy.hz.ui.deal.flash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentDealFlashContactBinding;
import com.jy.hz.entity.deal.DealFlashBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealFlashContactViewModel;

import elralor.base.BaseFragment;

/**
 * 闪电交易联系人
 */
public class DealFlashContactPersonFragment extends BaseFragment<FragmentDealFlashContactBinding, DealFlashContactViewModel> {

    private DealFlashBaseInfoBean mBaseInfoBean;
    private String mDealId;

    public DealFlashContactPersonFragment() {
    }

    /**
     * Both values travel in the arguments; the bean must be Serializable.
     */
    public static Bundle getBundle(String id,DealFlashBaseInfoBean baseInfoBean) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putSerializable(KeyConstants.DATA, baseInfoBean);

        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Both fields stay null when no arguments were set.
            mBaseInfoBean = (DealFlashBaseInfoBean) bundle.getSerializable(KeyConstants.DATA);
            mDealId = bundle.getString(KeyConstants.ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_flash_contact;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setBean(mBaseInfoBean);

        viewModel.mDealId = mDealId;
        // A fixed source code of 5 tells the view model which screen opened the contacts.
        viewModel.mFromType = 5;
        viewModel.bean.set(mBaseInfoBean);
        viewModel.getContactButPerm();
    }

    /**
     * This no-argument overload returns null, so a fragment given it has no arguments and
     * initParam leaves both fields null.
     */
    public static Bundle getBundle() {
        return null;
    }


}
