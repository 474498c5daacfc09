/*
 * Builds the form for reporting an error on a house listing, backed by a MineViewModel. The house
 * id and version arrive in the arguments and are copied into the view model's shared error body
 * during initData. The image list is seeded with one item. Requesting the error-module enum leads
 * to errorEnumEvent, and its list becomes a single-choice grid whose selection writes the module
 * code into the same body.
 */
package com.jy.hz.ui.source;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonBtEnumAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHouseErrorCorrectionBinding;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.profile.MineViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * 房源纠错
 */
public class HouseErrorCorrectionFragment extends BaseFragment<FragmentHouseErrorCorrectionBinding, MineViewModel> {

    private String mHouseId;
    private String mVersion;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_error_correction;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Stores the values under the same two keys that initParam reads back.
     */
    public static Bundle getBundle(String houseId, String version) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putString(KeyConstants.VERSION, version);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments both fields stay null, and initData then writes null id and version
        // into the error body.
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mVersion = bundle.getString(KeyConstants.VERSION);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Adds the first image item, built from two empty strings and a true flag, before any
        // picked images.
        viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true)));
        // The enum comes back asynchronously through errorEnumEvent, which initViewObservable
        // turns into the grid.
        viewModel.getEnum("HouseNewErrorModuleEnum");
        viewModel.mHouseErrorBody.get().setHouseId(mHouseId);
        viewModel.mHouseErrorBody.get().setVersion(mVersion);
    }

    private void initAdapter(List<CommonEnumBean> list) {
        CommonBtEnumAdapter adapter = new CommonBtEnumAdapter(getContext(), list, 1);
        adapter.setOnItemClickListener((holder, item, pos) -> {
            // Keeps a single choice by clearing every flag before setting the tapped one. For
            // example, tapping index 2 after index 0 leaves only index 2 flagged and sets
            // errorModule to that item's code.
            for (CommonEnumBean bean : list) bean.setClicked(false);
            list.get(pos).setClicked(true);
            viewModel.mHouseErrorBody.get().setErrorModule(item.getCode());
            // Redraws every cell, so the old selection loses its highlight as well.
            adapter.notifyDataSetChanged();
        });
        Tools.initGridRecycler(binding.recyclerView, 3, 12, adapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission builds a new adapter that replaces the previous one. Earlier selections on
        // screen are not kept, but errorModule in the body keeps its last value.
        viewModel.errorEnumEvent.observe(getViewLifecycleOwner(), list -> {
            initAdapter(list);
        });
    }

    @Override
    public MineViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }
}
