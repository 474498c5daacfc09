package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentChangePasswordBinding;
import com.jy.hz.entity.UpdatePasswordBody;
import com.tencent.mmkv.MMKV;

import elralor.base.BaseFragment;
import elralor.utils.KeystoreUtils;

public class ChangePasswordFragment extends BaseFragment<FragmentChangePasswordBinding, MineViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_change_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Reads the stored second password from the default MMKV instance and decrypts it. A null or
        // empty value leaves both the field and the body untouched.
        String secondPassword = KeystoreUtils.decrypt(MMKV.defaultMMKV().decodeString("userSecondPassword"));

        if(!TextUtils.isEmpty(secondPassword)){
            binding.etBefore.setText(secondPassword);
            // The body is created only if absent, so an existing body is kept and only its old
            // password is replaced.
            if (viewModel.updatePasswordBody == null)
                viewModel.updatePasswordBody = new UpdatePasswordBody();
            viewModel.updatePasswordBody.setOldPassword(secondPassword);
        }

    }
}
