/*
 * Lists a house's dynamics for editing. It stores houseId in the ViewModel's mHouseId and loads
 * the list with from-type 1, label code 0 and the true flag. It reloads the same way when an
 * "addSuccess" UpdateUIBean arrives on RxBus, and onDestroy removes that subscription.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDynamicAllBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseLazyVPFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.utils.Utils;

public class DynamicEditFragment extends BaseLazyVPFragment<FragmentDynamicAllBinding, NewHouseViewModel> {


    private String houseId;
    private Disposable mRxBus;

    @Override
    public void initParam() {
        super.initParam();
        // An empty string is the fallback for a missing id. Both mHouseId and every list request
        // receive this value.
        houseId = getArguments().getString("houseId", "");
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dynamic_edit;
    }


    /**
     * Uses the same "houseId" key that initParam reads.
     */
    public static Bundle getBundle(String houseId) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        return bundle;
    }

    @Override
    public void initData() {
        super.initData();
        // The id is placed in the ViewModel before the list request.
        viewModel.mHouseId.set(houseId);
        // From-type is fixed at 1 here, unlike the fragments that take it from their arguments.
        viewModel.getDynamicList(1, houseId, 0, true);

        //接收更新消息
        mRxBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateUIBean -> {
                    // Only adds trigger a reload here. A "deleteSuccess" event is ignored by this
                    // fragment.
                    if ("addSuccess".equals(updateUIBean.updateText)) {
                        viewModel.getDynamicList(1, houseId, 0, true);
                    }
                });
        // Registering the subscription lets onDestroy remove it when the fragment ends.
        RxSubscriptions.add(mRxBus);

    }



    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard covers the case where initData never ran and mRxBus was never assigned.
        if (null != mRxBus)
            RxSubscriptions.remove(mRxBus);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
