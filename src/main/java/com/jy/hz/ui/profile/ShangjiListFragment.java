/*
 * Booth list page on ShangjiViewmodel. The status button asks the user to confirm closing when the
 * booth is open, and otherwise shows a menu to open it. OpenBoothMessage events from RxBus then
 * open the booth at once for code 1, or after a date and time pick for any other code. The bus
 * subscription lives in one field that initData replaces and onDestroy disposes.
 */
package com.jy.hz.ui.profile;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.SelectBoothOpenPupup;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentShangjilistBinding;
import com.jy.hz.entity.profile.OpenBoothMessage;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.utils.Utils;

public class ShangjiListFragment extends BaseFragment<FragmentShangjilistBinding, ShangjiViewmodel> {
    private Disposable openBoothDisposable;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_shangjilist;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The bell view is found inside the title bar by id, and the popup is anchored below
        // whichever view was tapped.
        viewClick(v->viewModel.showDialogOnceBelowView(v, new TopMorePopup(AppManager.currentActivity()), true).show(),new View[]{binding.titlebar.findViewById(R.id.iv_bell)});
        viewClick(v -> {
            // 1: booth is currently open
            if (viewModel.perBoothStatus.get().intValue() == 1){
                // Closing needs confirmation; the cancel callback does nothing, so only the
                // confirm button calls closeBooth.
                viewModel.showConfirmDialog("温馨提示","确认要关闭个人展位？","取消","关闭展位",
                        dialog -> {
                            viewModel.closeBooth();
                        },dialog -> {
                        });
            }else{
                new SelectBoothOpenPupup(getContext()).showAsDropDown(v);
            }
        },new View[]{binding.changeBoothStatus});

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ShangjiViewmodel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ShangjiViewmodel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initData();
        // Disposing first keeps a repeated initData from leaving two subscriptions that would each
        // handle the same message.
        if (openBoothDisposable != null) {
            openBoothDisposable.dispose();
        }
        openBoothDisposable = RxBus.getDefault()
                .toObservable(OpenBoothMessage.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(openBoothMessage -> {
                    if (openBoothMessage != null){
                        if(openBoothMessage.code == 1){
                            viewModel.openBooth();
                        }else {
                            // The picker gets the booth's stored open time, the current time and a
                            // point ten years ahead, and the chosen time goes to openBoothAtTime.
                            Utils.onYearMDHourSelect(viewModel.boothStatus.get().getOpenBoothTime(),DatimeEntity.now(), DatimeEntity.yearOnFuture(10),time->{
                                viewModel.openBoothAtTime(time);
                            });
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        if (openBoothDisposable != null) {
            openBoothDisposable.dispose();
        }
        super.onDestroy();
    }
}
