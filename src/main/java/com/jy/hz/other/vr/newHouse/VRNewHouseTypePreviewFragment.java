/*
 * Shows a VR preview of one new-house floor plan. The plan bean and the house id arrive through
 * the fragment arguments and are read in initParam. In initData, houseId and fromType are stored
 * on the VRViewModel before it builds the plan list from the bean.
 */
package com.jy.hz.other.vr.newHouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.VrNewHouseTypePreviewFragmentBinding;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.other.vr.VRViewModel;

import elralor.base.BaseFragment;

/**
 * VR新房户型预览
 */
public class VRNewHouseTypePreviewFragment extends BaseFragment<VrNewHouseTypePreviewFragmentBinding, VRViewModel> {
    private NewHouseTypeBean.DetailVOListBean voListBean;
    private String houseId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.vr_new_house_type_preview_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initParam() {
        super.initParam();
        // The arguments must carry a serializable DetailVOListBean under KeyConstants.BEAN and a
        // house id under KeyConstants.HOUSE_ID; a missing key leaves the field null.
        voListBean = (NewHouseTypeBean.DetailVOListBean) getArguments().getSerializable(KeyConstants.BEAN);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.houseId.set(houseId);
        viewModel.fromType.set(1);
        // This runs after houseId and fromType are set, so the list build already sees both
        // values.
        viewModel.initVRNewHouseTypeList(voListBean);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public VRViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        // Scoped to this fragment, so each preview fragment gets its own VRViewModel rather than
        // sharing the activity's.
        return ViewModelProviders.of(this, factory).get(VRViewModel.class);
    }
}
