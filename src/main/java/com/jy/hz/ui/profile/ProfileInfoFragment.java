/*
 * Profile details page bound to ProfileViewModel that asks the view model for the user detail on
 * every onResume, so the data is refreshed each time the page comes back to the foreground.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentProfileInfoBinding;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import elralor.base.BaseFragment;

public class ProfileInfoFragment extends BaseFragment<FragmentProfileInfoBinding, ProfileViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_profile_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getUserDetail();
    }
}
