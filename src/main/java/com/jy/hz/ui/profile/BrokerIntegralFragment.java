/*
 * Points-record screen: it takes a broker id and type from its arguments and asks its view model
 * for the points list.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentBrokerIntegralBinding;
import com.jy.hz.ui.profile.viewmodel.BrokerIntegralViewModel;

import elralor.base.BaseFragment;

/**
 * 积分记录
 */
public class BrokerIntegralFragment extends BaseFragment<FragmentBrokerIntegralBinding, BrokerIntegralViewModel> {

    private String mId;
    private int mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_broker_integral;
    }

    /**
     * Builds the arguments that initParam reads back under KeyConstants.ID and KeyConstants.TYPE.
     */
    public static Bundle getBundle(String brokerId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, brokerId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();
        // With no arguments, mId stays null and mType stays 0.
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
            mType = bundle.getInt(KeyConstants.TYPE);
        }

    }

    @Override
    public void initData() {
        super.initData();

        // The list request receives no arguments from this fragment.
        viewModel.getBrokerIntegralList();

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
