/*
 * Shows one advance-commission application for review. A caller builds the arguments with
 * getBundle and initParam reads them back under the same three keys. initData then gives the
 * record id to DealReviewViewModel, requests the detail by id, and shows the action bar only for
 * the pending-review title.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragemntAdvanceCommDetailBinding;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import elralor.base.BaseFragment;

/**
 * Description垫佣申请单审核
 */
public class AdvanceCommissionDetailFragment extends BaseFragment<FragemntAdvanceCommDetailBinding, DealReviewViewModel> {
    /**
     * Filled from the BUSINESS_ID argument in initParam and copied into the view model's mRecordId
     * in initData.
     */
    private String mRecordId;
    private String mId;
    private String mTitle;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragemnt_advance_comm_detail;
    }

    /**
     * selectId is the id the detail is fetched by, title decides whether the action bar is shown,
     * and recordId is stored on the view model.
     */
    public static Bundle getBundle(String selectId, String title, String recordId) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.ID, selectId);
        args.putString(KeyConstants.DATA, title);
        args.putString(KeyConstants.BUSINESS_ID, recordId);
        return args;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mId = arguments.getString(KeyConstants.ID);
            mTitle = arguments.getString(KeyConstants.DATA);
            mRecordId = arguments.getString(KeyConstants.BUSINESS_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The record id is placed on the view model before the detail request is made, so it is
        // already there when that request runs.
        viewModel.mRecordId.set(mRecordId);
        viewModel.getAdvanceCommissionDetail(mId);
        // Only the "待审核" title shows lineBt; any other title, such as "已通过" or "已驳回", hides it.
        if (mTitle.equals("待审核")) {
            binding.lineBt.setVisibility(View.VISIBLE);
        } else {
            binding.lineBt.setVisibility(View.GONE);
        }

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
