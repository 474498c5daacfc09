/*
 * Hosts an order image screen backed by OrderDetailsViewModel. getBundle writes TYPE, WHERE_FROM
 * and ID, and initParam reads the same three keys back. initData then passes the type and order id
 * into the view model before calling iniDefaultImage.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCommonUpImageLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class OrderUpImageFragment extends BaseFragment<FragmentCommonUpImageLayoutBinding, OrderDetailsViewModel> {

    private int type, fromType;
    private String orderId;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments returns null unless arguments were set, so the fragment should be created
        // with getBundle's output; missing int keys read as 0.
        type = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        orderId = getArguments().getString(KeyConstants.ID);
    }

    public static Bundle getBundle(int type, int fromType, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.ID, orderId);
        return bundle;

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_common_up_image_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Both values are set on the view model before iniDefaultImage is invoked.
        viewModel.currentType.set(type);
        viewModel.commonOrderId.set(orderId);
        viewModel.iniDefaultImage();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderDetailsViewModel initViewModel() {
        // The provider is scoped to this fragment, so the view model lives in the fragment's
        // ViewModelStore rather than being shared with the activity.
        return new ViewModelProvider(this, AppViewModelFactory.getInstance((Application) Utils.getContext())).get(OrderDetailsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }



}
