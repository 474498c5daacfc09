/*
 * Shows the dynamics of one batch. newInstance packs fromType, houseId, batchCode and the
 * new-house flag into the arguments, and initParam reads them back. initData then asks the
 * ViewModel for that batch's list. In new-house mode onResume repeats the request, so the list is
 * fetched again each time the fragment resumes.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDynamicBatchBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class DynamicBatchFragment extends BaseLazyVPFragment<FragmentDynamicBatchBinding, NewHouseViewModel> {

    private String houseId;
    private int batchCode;
    private boolean mIsNewHouse;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // houseId is null when the key is absent.
        houseId = getArguments().getString("houseId");
        // getInt yields 0 when the key is missing, so a fragment built without newInstance asks
        // for batch code 0.
        batchCode = getArguments().getInt("batchCode");
        mIsNewHouse = getArguments().getBoolean(KeyConstants.IS_NEW_HOUSE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    /**
     * The keys here must match those read in initParam. The isNewHouse flag is passed on to the
     * load, and it also decides whether onResume reloads.
     */
    public static DynamicBatchFragment newInstance(int fromType, String houseId, int batchCode, boolean isNewHouse) {
        Bundle args = new Bundle();
        args.putString("houseId", houseId);
        args.putInt("batchCode", batchCode);
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        args.putBoolean(KeyConstants.IS_NEW_HOUSE, isNewHouse);
        DynamicBatchFragment fragment = new DynamicBatchFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dynamic_batch;
    }

    @Override
    public void initData() {
        super.initData();

        // This is the first load for this batch, with the same four arguments that onResume
        // reuses.
        viewModel.getDynamicBatchList(fromType, houseId, batchCode, mIsNewHouse);

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only new-house mode reloads on every resume. In other modes the list from initData stays
        // until something else refreshes it.
        if (mIsNewHouse)
            viewModel.getDynamicBatchList(fromType, houseId, batchCode, mIsNewHouse);

    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The ViewModel is scoped to this fragment, so each batch tab holds its own list.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
