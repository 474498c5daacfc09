/*
 * Read-only view of a house's sale note, with a button that opens SellNoteEditFragment for the
 * same house id and type. The note is fetched in onResume rather than initData, so it loads again
 * whenever the screen returns to the foreground, for example after the edit screen closes. A long
 * press on the content copies the note's sale text to the clipboard.
 */
package com.jy.hz.ui.source.newhouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ClipboardUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentSellNoteBinding;
import com.jy.hz.entity.newHouse.NewHouseNoteBean;
import com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel;

import elralor.base.BaseFragment;

/**
 * description: 售楼说明详情
 */

public class SellNoteFragment extends BaseFragment<FragmentSellNoteBinding, SellNoteViewModel> {
    private String mHouseId;
    private int mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sell_note;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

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

        // Type 0 hides the edit button, so for that type the note can only be viewed.
        if(mType==0){
            binding.btnEdit.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The picture list is emptied first, so each reload starts from no pictures.
        viewModel.picList.clear();
        viewModel.getNewHouseNote(mHouseId,mType);
        // Copies only once the note has loaded; returning true consumes the long press.
        binding.tvContent.setOnLongClickListener(v -> {
            NewHouseNoteBean bean = viewModel.mNote.get();
            if (bean != null) ClipboardUtils.copyText(bean.getSaleNote());
            return true;
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.btnEdit, view -> {
            // Passes the same house id and type on, through the edit fragment's own bundle
            // builder.
            startContainerActivity(SellNoteEditFragment.class.getCanonicalName(), SellNoteEditFragment.getBundle(mHouseId, mType));
        });
    }
}
