/*
 * Collects a written reason and sends a cancellation notice for one house through
 * SecondHouseDetailViewModel.noticeOfCancellation. getBundle packs the house id and source type,
 * and initParam reads them back. initData shows the stored current user name and sets the title
 * and hint of the shared reason editor. The submit handler rejects an empty reason with a toast
 * before calling the view model.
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
import com.jy.hz.databinding.FragmentSecondHouseCancelOrderBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;
import com.tencent.mmkv.MMKV;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SecondHouseCancelOrderFragment extends BaseFragment<FragmentSecondHouseCancelOrderBinding, SecondHouseDetailViewModel> {

    /**
     * Null when the fragment is opened without arguments; it is passed on as is to the
     * cancellation call.
     */
    private String mHouseId;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return R.layout.fragment_second_house_cancel_order;
    }

    public static Bundle getBundle(String id, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, id);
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
        // The name comes from default MMKV storage under "presentUserName"; a missing key yields
        // "", so the name field shows blank.
        String userName = MMKV.defaultMMKV().decodeString("presentUserName", "");
        binding.name.setText(userName);
        binding.editView.title.setText("撤单原因");
        binding.editView.content.setHint("请输入撤单原因");
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.submit.btnSubmit, v -> {
            String reason = binding.editView.content.getText().toString();
            // Only an empty string is rejected: "  " passes this check and is sent as the reason.
            if (TextUtils.isEmpty(reason)) {
                showToast("请输入撤单原因!");
                return;
            }
            // Unlike the reopen screen, the source type travels as an argument here rather than
            // through viewModel.mFromType.
            viewModel.noticeOfCancellation(mHouseId, reason, mFromType);
        });
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        // Scoped to this fragment, so the view model state lives and dies with this screen.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
