/*
 * Broker selection screen: it loads the selection data and listens on RxBus for a CommonEnumBean
 * event that closes it. The subscription lives from initData until onDestroyView.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBoothSelectbrokersBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;

public class BoothSelectbrokersFragment extends BaseFragment<FragmentBoothSelectbrokersBinding, ShangjiViewmodel> {

    private Disposable closeSubscription;

    @Override
    public void initData() {
        super.initData();
        viewModel.initSelectBrokers();

        // Disposes any earlier subscription, so repeated initData calls never leave two listeners
        // active.
        if (closeSubscription != null) {
            closeSubscription.dispose();
        }
        closeSubscription = RxBus.getDefault()
                .toObservable(CommonEnumBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((data)->{
                    // Only an exact match on this code string finishes the screen; every other
                    // event is ignored.
                    if("20240426".equals(data.getCode())){
                        viewModel.finish();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Disposed and nulled before super.onDestroyView, so no event reaches a view model after
        // the view is gone.
        if (closeSubscription != null) {
            closeSubscription.dispose();
            closeSubscription = null;
        }
        super.onDestroyView();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_booth_selectbrokers;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
