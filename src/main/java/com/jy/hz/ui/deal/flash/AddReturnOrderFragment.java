/*
 * Shows a form for creating or editing an investment return order that holds a remark and images.
 * mType from the arguments picks the mode: 0 adds and loads with getFlashDealReturnOrder, anything
 * else edits and loads with updateReturnOrder, both keyed by mId. When a detail arrives, its
 * remark is copied into the form, and submit checks the remark length, stores it on
 * mReturnOrderBody and hands the mode to updateImage.
 */
package com.jy.hz.ui.deal.flash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentAddReturnOrderBinding;
import com.jy.hz.ui.deal.viewmodel.AddReturnOrderViewModel;
import com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean;

import elralor.base.BaseFragment;

public class AddReturnOrderFragment extends BaseFragment<FragmentAddReturnOrderBinding, AddReturnOrderViewModel> {

    private int mType;
    private String mId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_add_return_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Packs the ID and mode; type 0 means a new return order.
     */
    public static Bundle getBundle(String id, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
            // getInt returns 0 when the key is missing, so such a bundle opens in add mode.
            mType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //备注
        binding.remark.title.setText("备注");
        binding.remark.required.setVisibility(View.GONE);
        binding.remark.content.setHint("请填写备注");

        //初始化图片控件
        viewModel.initAddImage();
        if (mType == 0) {
            binding.toolbar.setTitle("新增投资返还单");
            viewModel.getFlashDealReturnOrder(mId);
        } else {
            binding.toolbar.setTitle("修改投资返还单");
            viewModel.updateReturnOrder(mId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mDetailEvent.observe(getViewLifecycleOwner(), new Observer<DivideTheSpoilsBean.DetailVOListBean>() {
            @Override
            public void onChanged(DivideTheSpoilsBean.DetailVOListBean earningDetailBean) {
                // Only the remark is copied back into the form from the loaded detail.
                binding.remark.content.setText(earningDetailBean.getRemark());
            }
        });

        viewClick(binding.submit.btnSubmit, view -> {
            String remark = binding.remark.content.getText().toString();
            // The limit is 50 chars by String.length: 50 passes and 51 is rejected, with nothing
            // written to the body.
            if (remark.length() > 50) {
                showToast("备注信息请控制在50个字以内");
                return;
            }
            viewModel.mReturnOrderBody.get().setRemark(remark);
            // The mode goes along so the view model can tell an add from an edit when it submits.
            viewModel.updateImage(mType);
        });

    }

}
