/*
 * Fragment whose title bar has two actions. The bell icon opens a TopMorePopup anchored below
 * itself. The left action finishes the activity that AppManager reports as current.
 */
package com.jy.hz.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentBoothgasTipBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.binding.command.BindingCommand;

public class BoothgasTipFragment extends BaseFragment<FragmentBoothgasTipBinding, ShangjiViewmodel> {
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(v -> {
            // The popup is built on AppManager.currentActivity() instead of this fragment's own
            // context.
            viewModel.showDialogOnceBelowView(v, new TopMorePopup(AppManager.currentActivity()),true).show();
        }, binding.titlebar.findViewById(R.id.iv_bell));
        binding.titlebar.setOnLeftCommand(new BindingCommand<>(b -> {
            // Finishes whichever activity AppManager reports as current at the moment of the tap.
            AppManager.currentActivity().finish();
        }));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_boothgas_tip;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
