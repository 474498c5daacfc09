/*
 * Recharge-record screen: it reads an optional flag that controls the top info area and then loads
 * the records.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBoothRechargeBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.BaseFragment;

/**
 * 充值记录，从气表或者电表明细充值
 */
public class BoothRechargeFragment extends BaseFragment<FragmentBoothRechargeBinding, ShangjiViewmodel> {

    @Override
    public void initData() {
        super.initData();

        Bundle bundle=getArguments();
        // With no arguments, rechargeShowTopinfo keeps its current value; with arguments but no
        // key, it is set to false.
        if(bundle!=null){
            boolean showTopInfo=bundle.getBoolean("show_topinfo",false);
            viewModel.rechargeShowTopinfo.set(showTopInfo);
        }

        viewModel.initRechargeData();
    }

    /**
     * The showBooth parameter is stored under "show_topinfo", the key initData reads.
     */
    public static Bundle getBundle(boolean showBooth){
        Bundle bundle=new Bundle();
        bundle.putBoolean("show_topinfo",showBooth);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_booth_recharge;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
