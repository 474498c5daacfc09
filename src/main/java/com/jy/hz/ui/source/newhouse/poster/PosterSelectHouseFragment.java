/*
 * Hosts the house-image selection layout backed by a PosterViewModel owned by this fragment.
 * initParam reads a type and a CompetitiveProductBean from the arguments. The remaining overrides
 * supply the layout, the binding variable and the view model, and otherwise defer to the base
 * class.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.CollectHouseSelectImgLayoutBinding;
import com.jy.hz.entity.poster.CompetitiveProductBean;

import elralor.base.BaseFragment;

/**
 * describe : 生成海报、选择房源图片
 */
public class PosterSelectHouseFragment extends BaseFragment<CollectHouseSelectImgLayoutBinding, PosterViewModel> {

    private CompetitiveProductBean productBean;
    private int type;

    @Override
    public void initParam() {
        super.initParam();
        // A missing TYPE reads as 0, and a missing BEAN reads as null.
        type = getArguments().getInt(KeyConstants.TYPE);
        productBean = (CompetitiveProductBean) getArguments().getSerializable(KeyConstants.BEAN);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.collect_house_select_img_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public PosterViewModel initViewModel() {
        // The view model is obtained through the activity's Application and is owned by this
        // fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(PosterViewModel.class);
    }

}
