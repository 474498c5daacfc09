/*
 * Fragment that binds its layout to an AttendanceViewModel through the viewModel variable and
 * starts two loads as soon as its data is set up. The view model comes from the shared app factory
 * and is scoped to this fragment, so the same instance is reused while the fragment lives.
 */
package com.jy.hz.ui.attendance;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentHolidyyueBinding;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HolidayYueFragment extends BaseFragment<FragmentHolidyyueBinding, AttendanceViewModel> {


    @Override
    public void initData() {
        super.initData();
        // Requests the list and then its rate; both results go back through the view model to the
        // bound layout.
        viewModel.getYueList();
        viewModel.getYueListRage();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_holidyyue;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AttendanceViewModel initViewModel() {
        // Requires the app context to be the Application; any other context makes this cast throw.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this,factory).get(AttendanceViewModel.class);
    }
}
