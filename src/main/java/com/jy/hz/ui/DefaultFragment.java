/*
 * A placeholder screen telling the user they lack access to a section. getDefaultFragment stores
 * the section name under "content", initParam reads it back into from, and initData writes the
 * message into MainViewModel.defaultString, replacing its initial value.
 */
package com.jy.hz.ui;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDefaultBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DefaultFragment extends BaseFragment<FragmentDefaultBinding, MainViewModel> {


    private String from;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() is only set when the fragment is built through getDefaultFragment;
        // initParam has to run before initData because from is read there.
        from = getArguments().getString("content");

    }

    public static Fragment getDefaultFragment(String content) {
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        Fragment fragment = new DefaultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_default;
    }

    @Override
    public void initData() {
        super.initData();
        // For content "X" the text becomes "暂无X权限"; a missing argument leaves from null, and Java
        // concatenation then puts "null" into the text.
        viewModel.defaultString.set("暂无" + from + "权限");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public MainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用BaseFragment.initViewModel()方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(MainViewModel.class);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
