/*
 * Shows one tab of the house list. From its arguments it sets a single filter on its own view
 * model's request body: checkStatus in review mode or shelfStatus in shelf mode. It then loads the
 * first page. Later refresh and load-more calls come from the view model's binding commands, which
 * reuse that body.
 */
package com.jy.hz.platform.property.audit;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentAuditAllBinding;
import com.jy.hz.entity.platform.body.HouseReviewBody;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HouseReviewStatusFragment
        extends BaseFragment<PlatformFragmentAuditAllBinding, HouseReviewViewModel> {
    //    审核状态
    private int mCurrentReviewStatus;
    //    上下架状态
    private int mCurrentShelfStatus;
    /**
     * 页面类型
     * 0:房源审核
     * 1:上下架编辑
     */
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_audit_all;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mCurrentReviewStatus = bundle.getInt(KeyConstants.REVIEW_STATUS, 0);
            mCurrentShelfStatus = bundle.getInt("shelfStatus");
        }
    }

    @Override
    public void initData() {
        super.initData();
        HouseReviewBody houseReviewBody = viewModel.mHouseReviewBody.get();
        // Returning here leaves the tab empty, since no request is made.
        if (houseReviewBody == null) return;
        if (mFromType == 0) {
//        待审核/已通过/已驳回
            switch (mCurrentReviewStatus) {
                case 0:
                    houseReviewBody.setCheckStatus("2");
                    break;
                case 1:
                    houseReviewBody.setCheckStatus("3");
                    break;
                case 2:
                    houseReviewBody.setCheckStatus("4");
                    break;
            }
            viewModel.mHouseReviewBody.set(houseReviewBody);
            viewModel.getReviewList(binding.refreshLayout, 0, mFromType);
        } else if (mFromType == 1) {
//        全部/待上架/已上架/已下架
            switch (mCurrentShelfStatus) {
                case 3:
                    houseReviewBody.setShelfStatus("2");
                    break;
                case 2:
                    houseReviewBody.setShelfStatus("1");
                    break;
                case 1:
                    houseReviewBody.setShelfStatus("0");
                    break;
            }
            viewModel.mHouseReviewBody.set(houseReviewBody);
            // Passing mFromType also records it in the view model, so later refreshes pick the
            // same endpoint.
            viewModel.getReviewList(binding.refreshLayout, 0, mFromType);
        }
    }

    @Override
    public HouseReviewViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory
                .getInstance(
                        (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(HouseReviewViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
