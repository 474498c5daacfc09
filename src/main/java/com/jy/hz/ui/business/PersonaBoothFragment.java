/*
 * Shows the personal booth settings screen, bound to BoothViewModel. On data init it calls
 * getPersonal, so the switch, its label, the status label and the timer start are filled from the
 * server response.
 */
package com.jy.hz.ui.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentPersonaBoothBinding;
import com.jy.hz.ui.business.viewmodel.BoothViewModel;

import elralor.base.BaseFragment;

public class PersonaBoothFragment extends BaseFragment<FragmentPersonaBoothBinding, BoothViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_persona_booth;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getPersonal();
    }
}
