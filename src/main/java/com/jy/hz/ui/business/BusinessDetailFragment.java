/*
 * Shows one business record: callers build its arguments with getBundle, initParam reads the id
 * and type back, and initData asks BusinessViewModel for the detail of that id.
 */
package com.jy.hz.ui.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentBusinessDetailBinding;
import com.jy.hz.ui.business.viewmodel.BusinessViewModel;

import elralor.base.BaseFragment;

public class BusinessDetailFragment  extends BaseFragment<FragmentBusinessDetailBinding, BusinessViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_business_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Packs the record id and a type code under the KeyConstants keys that initParam reads.
     */
    public static Bundle getBundle(String id,int type){
        Bundle args = new Bundle();
        args.putString(KeyConstants.ID,id);
        args.putInt(KeyConstants.TYPE,type);
        return args;
    }

    private String mId;
    private int mType;

    @Override
    public void initParam() {
        super.initParam();
        Bundle args = getArguments();
        // Without arguments the fields keep their defaults, so mId stays null and mType 0.
        if(args!=null){
            mId = args.getString(KeyConstants.ID);
            mType = args.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getBusinessDetail(mId);
    }
}
