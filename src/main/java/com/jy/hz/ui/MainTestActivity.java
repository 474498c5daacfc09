/*
 * A test activity that shows activity_main_test bound to a MainViewModel from the shared factory,
 * and sets up no data of its own.
 */
package com.jy.hz.ui;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.ActivityMainTestBinding;

import elralor.base.BaseActivity;

public class MainTestActivity extends BaseActivity<ActivityMainTestBinding, MainViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main_test;
    }

    @Override
    public MainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用BaseActivity.initViewModel()方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MainViewModel.class);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /**
     * Empty, so the back key does not close this activity.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * Overrides the persistable variant with an empty body and does not call the base
     * implementation, so nothing is written to either bundle here.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {

    }
    @Override
    public void initData() {


    }
}
