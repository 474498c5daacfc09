/*
 * Loads a house's owner phone entries into an editable form and submits changes through a
 * SecondHouseDetailViewModel. Callers build the fragment's arguments with getBundle, and initParam
 * copies the house id and source type back out into fields. initData then pushes the source type
 * and two display flags into the view model and starts loading the relation enum and the current
 * phone list. The submit button hands the same id and type to onModifyPhoneSubmit.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentChangeOwnerPhoneBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 修改业主电话
 */
public class ChangeOwnerPhoneNumFragment extends BaseFragment<FragmentChangeOwnerPhoneBinding, SecondHouseDetailViewModel> {
    /**
     * Source type taken from the arguments; it is also copied onto the view model and passed with
     * each load and submit call.
     */
    private int mFromType;
    private String mHouseId;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return R.layout.fragment_change_owner_phone;
    }

    /**
     * The keys written here must match the ones initParam reads; otherwise the fields stay at null
     * and 0.
     */
    public static Bundle getBundle(String id, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, id);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // With no arguments, mHouseId stays null and mFromType stays 0, and those values still
        // reach the view model calls below.
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The view model gets the source type as a field as well as a call argument, so its own
        // later logic can read it.
        viewModel.mFromType = mFromType;
        viewModel.phoneBottomAdd = true;
        viewModel.showPhoneTip.set(true);
        viewModel.getGuestRelationEnum();
        viewModel.getOwnerPhoneList(mHouseId,mFromType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // No local validation happens here; whatever the form holds is judged inside
        // onModifyPhoneSubmit.
        viewClick(binding.submit.btnSubmit,v->{
            viewModel.onModifyPhoneSubmit(mHouseId,mFromType);
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        // The provider is scoped to this fragment, so each fragment instance gets its own view
        // model rather than one shared with the activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
