/*
 * Binds the message detail layout to a NotificationViewModel that it gets through
 * AppViewModelFactory, with the message id passed in under the key "id".
 */
package com.jy.hz.ui.message;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentMessagedetailBinding;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 消息详情
 */
public class MessageDetailFragment extends BaseFragment<FragmentMessagedetailBinding, NotificationViewModel> {
    @Override
    public void initParam() {
        super.initParam();
        // Arguments must be set, for example through getBundle, because getArguments() is
        // dereferenced without a null check.
        getArguments().getString("id");
    }

    public static Bundle getBundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_messagedetail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NotificationViewModel initViewModel() {
        // The factory is built from Utils.getContext() cast to Application, so that call must
        // return the Application instance or the cast throws.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return ViewModelProviders.of(this, factory).get(NotificationViewModel.class);
    }
}
