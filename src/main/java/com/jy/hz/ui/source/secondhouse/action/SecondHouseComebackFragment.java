/*
 * Collects a reason for reopening a house listing and submits it through
 * SecondHouseDetailViewModel.secondHouseTurntable. getBundle packs the house id and source type,
 * and initParam stores them. initData fills in the current user name from MMKV and labels the
 * reason editor. initViewObservable writes the source type onto the view model, then wires the
 * submit button, which refuses an empty reason.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSecondHouseComebackBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;
import com.tencent.mmkv.MMKV;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SecondHouseComebackFragment extends BaseFragment<FragmentSecondHouseComebackBinding, SecondHouseDetailViewModel> {
    /**
     * Read from the arguments in initParam and passed with each submit.
     */
    private String mHouseId;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return R.layout.fragment_second_house_comeback;
    }

    /**
     * The keys must match those read in initParam; a missing bundle leaves the id null and the
     * type 0.
     */
    public static Bundle getBundle(String houseId, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Falls back to "" when no user name has been stored under "presentUserName".
        String userName = MMKV.defaultMMKV().decodeString("presentUserName", "");
        binding.name.setText(userName);
        binding.editView.title.setText("翻盘原因");
        // The hint text describes which reasons are accepted, but nothing in this code checks the
        // reason against that list.
        binding.editView.content.setHint("目前仅支持小区名称错误、座栋单元房间号错误、业主电话错误翻盘");
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // secondHouseTurntable takes no source-type argument, so the type reaches the view model
        // only through this field, which must be set before the button can be clicked.
        viewModel.mFromType = mFromType;
        viewClick(binding.submit.btnSubmit, v -> {
            String reason = binding.editView.content.getText().toString();
            // isEmpty rejects only "" and null; a reason of spaces goes through.
            if (TextUtils.isEmpty(reason)){
                showToast("请输入翻盘原因!");
                return;
            }
            viewModel.secondHouseTurntable(mHouseId, reason);
        });
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        // A fragment-scoped provider gives this screen its own SecondHouseDetailViewModel
        // instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
