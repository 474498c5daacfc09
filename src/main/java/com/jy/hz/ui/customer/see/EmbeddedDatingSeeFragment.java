/*
 * Embeds a customer's viewing-appointment records in a lazily loaded pager page, with a two-item
 * selector that switches between the second-hand list and the lease list. The selector click and
 * onResume share mCurrentFromType, so a return to the page reloads whichever list the user last
 * picked. Every request goes through the shared view model's mDatingSeeBody, set up once in
 * initData with the customer id and a page size of 10.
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
import com.jy.hz.databinding.FragmentEmbeddedDatingSeeBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import java.util.ArrayList;

import elralor.base.BaseLazyVPFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class EmbeddedDatingSeeFragment extends BaseLazyVPFragment<FragmentEmbeddedDatingSeeBinding, CustomerRecordViewModel> {
    //二手需求为2
    private int mCurrentFromType = 2;
    private String mCustomerId;
    /**
     * This is read from the arguments. Every list request passes mType == 0 as its flag, so 0
     * versus any other value changes how the view model loads.
     */
    private int mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_embedded_dating_see;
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
        // The customer id is set on the view model and in the request body before the first load,
        // so every later reload inherits it.
        viewModel.mCustomerId.set(mCustomerId);
        viewModel.mDatingSeeBody.get().setGuestId(mCustomerId);
        viewModel.mDatingSeeBody.get().setSize(10);
        viewModel.mDatingSeeBody.get().setNoDataType(0);
        // The initial load always uses the second-hand list, matching the selector's default
        // selection at index 0.
        viewModel.getSecondDatingSeeList(null, mType == 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mCurrentFromType == 2)
            viewModel.getSecondDatingSeeList(null, mType == 0);
        else
            viewModel.getLeaseDatingSeeList(null, mType == 0);
    }

    private void initNeedsRecyclerView() {
        ArrayList<CommonEnumBean> list = new ArrayList<>();
        CommonEnumBean bean1 = new CommonEnumBean("二手需求", "null", true);
        CommonEnumBean bean2 = new CommonEnumBean("租赁需求", "null", false);
        list.add(bean1);
        list.add(bean2);
        // Index 0 starts selected. A click clears every item, marks only the tapped one, loads the
        // matching list, records the choice for onResume, and redraws the selector.
        Tools.initCommonEnumLinearRecyclerView(binding.needRecycler, list, 0, (holder, commonEnumBean, position) -> {
            for (CommonEnumBean commonEnumBean1 : list) {
                commonEnumBean1.setClicked(false);
            }
            list.get(position).setClicked(true);
            if (position == 0) {
                viewModel.getSecondDatingSeeList(null, mType == 0);
                mCurrentFromType = 2;
            } else {
                viewModel.getLeaseDatingSeeList(null, mType == 0);
                mCurrentFromType = 3;
            }
            binding.needRecycler.getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
