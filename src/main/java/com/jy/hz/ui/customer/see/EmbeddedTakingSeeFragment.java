/*
 * Shows a customer's viewing records, with a two-entry selector that switches between the
 * second-hand list and the lease list. initParam reads the customer id and an int type from the
 * arguments. initData then builds the selector, writes the customer id into the view model's
 * request body and loads the second-hand list first. The selector's click handler and onResume
 * both choose the list from mCurrentFromType, so the type last picked is the one reloaded on
 * resume. Each list request receives whether mType is 0.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentEmbeddedTakingSeeBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseLazyVPFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class EmbeddedTakingSeeFragment extends BaseLazyVPFragment<FragmentEmbeddedTakingSeeBinding, CustomerRecordViewModel> {

    /**
     * Only ever compared with 0. It stays 0 when there are no arguments or no such key, since
     * Bundle.getInt defaults to 0.
     */
    private int mType;

    private String mCustomerId;

    /**
     * 2: second-hand needs, 3: lease needs
     */
    private int mCurrentFromType = 2;

    @Override
    public int initContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return R.layout.fragment_embedded_taking_see;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initNeedsRecyclerView();
        // The guest id and noDataType go on the request body before the first request, so that
        // request already carries them.
        viewModel.mCustomerId.set(mCustomerId);
        viewModel.mDatingSeeBody.get().setGuestId(mCustomerId);
        viewModel.mDatingSeeBody.get().setNoDataType(0);
        viewModel.getSecondTakingSeeList(null, mType == 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list the user last picked; before any pick, the default of 2 gives the
        // second-hand list.
        if (mCurrentFromType == 2) {
            viewModel.getSecondTakingSeeList(null, mType ==0);
        } else {
            viewModel.getLeaseTakingSeeList(null, mType ==0);
        }
    }

    private void initNeedsRecyclerView(){
        List<CommonEnumBean> needList = new ArrayList<>();
        // The first entry starts selected, which matches the default mCurrentFromType of 2.
        CommonEnumBean sellNeed = new CommonEnumBean("二手需求", "null", true);
        CommonEnumBean rentNeed = new CommonEnumBean("租赁需求", "null", false);
        needList.add(sellNeed);
        needList.add(rentNeed);
        Tools.initCommonEnumLinearRecyclerView(binding.needRecycler, needList,
                0, (holder, item, position) -> {
                    // Clears every flag before marking the tapped entry, so exactly one entry is
                    // selected afterwards.
                    for (CommonEnumBean commonEnumBean : needList){
                        commonEnumBean.setClicked(false);
                    }
                    needList.get(position).setClicked(true);
                    // Position 0 loads the second-hand list and records 2; any other position
                    // loads the lease list and records 3, so onResume repeats the same choice.
                    if (position == 0){
                        viewModel.getSecondTakingSeeList(null, mType == 0);
                        mCurrentFromType = 2;
                    } else {
                        viewModel.getLeaseTakingSeeList(null, mType == 0);
                        mCurrentFromType = 3;
                    }
                    // Redraws every row so the old highlight disappears and the new one shows.
                    binding.needRecycler.getAdapter().notifyDataSetChanged();

                });

    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The owner is this fragment, so the view model and its request body belong to this
        // fragment instance alone.
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
