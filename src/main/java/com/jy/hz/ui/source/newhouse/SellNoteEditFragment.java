/*
 * Edit screen for a house's sale note. initParam reads the house id and type that getBundle packs,
 * and initData fetches the note with both. The submit button sends the update with the house id
 * alone.
 */
package com.jy.hz.ui.source.newhouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentSellNoteEditBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel;

import elralor.base.BaseFragment;

/**
 * description: 售楼说明编辑
 */

public class SellNoteEditFragment extends BaseFragment<FragmentSellNoteEditBinding, SellNoteViewModel> {
    private String mHouseId;
    private int mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sell_note_edit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments that initParam reads back; the keys must stay the same in both places.
     */
    public static Bundle getBundle(String houseId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle !=null){
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getNewHouseNote(mHouseId,mType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only the house id goes to the update; the type is used just for loading.
        viewClick(binding.submit.btnSubmit, view -> {viewModel.updateImage(mHouseId);});
    }
}
