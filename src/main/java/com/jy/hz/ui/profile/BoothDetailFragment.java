/*
 * Booth detail screen: it reads the BoothListBean passed in its arguments and sets button
 * visibility from that bean's permission list. It then sets up the booth id for the call-record
 * request and a copy action for the house number, and loads my-booth detail only for source "4".
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentBoothdetailBinding;
import com.jy.hz.entity.profile.BoothListBean;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 摊主首页-全部-摊位详情
 */
public class BoothDetailFragment extends BaseFragment<FragmentBoothdetailBinding, ShangjiViewmodel> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();

        Bundle bundle = getArguments();
        // Expects arguments built with getBundle; the bundle and the bean are used with no null
        // check.
        BoothListBean boothListBean = bundle.getParcelable(KeyConstants.BEAN);
        viewModel.boothListBean.set(boothListBean);

        //判断按钮权限
        if (viewModel.boothListBean.get().getButAppPerm() != null) {
            // Each flag becomes true only when its code appears in the permission list; if the
            // list is null, the flags keep their current values.
            viewModel.showCustomLl.set(viewModel.boothListBean.get().getButAppPerm().contains(12103));
            viewModel.showIm.set(viewModel.boothListBean.get().getButAppPerm().contains(12107));
            viewModel.showPhone.set(viewModel.boothListBean.get().getButAppPerm().contains(12105));
            viewModel.showAddCustom.set(viewModel.boothListBean.get().getButAppPerm().contains(12102));
        }

        viewModel.detailFromType = viewModel.boothListBean.get().getPostageSource(); //为"4"时查我的摊位信息

        viewModel.boothId = viewModel.boothListBean.get().getId();
        // The booth id must be set on callRecordBody here, before requestCallRecordList runs
        // below.
        viewModel.callRecordBody.setId(viewModel.boothId);

        // Reads the house-number text at click time; when it is empty, nothing is copied and no
        // toast appears.
        viewModel.onCopyCode=()->{
            // 点击房源编号的内容进行复制
            String content = binding.houseNumContent.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                Utils.copyText(content);
                showToast("房源编号已复制");
            }
            return null;
        };

        if("4".equals(viewModel.detailFromType)){
            viewModel.getMyBoothDetail();
        }
        // Call records are requested for every source, not only "4".
        viewModel.requestCallRecordList();

    }


    /**
     * Builds the arguments that initData reads under KeyConstants.BEAN.
     */
    public static Bundle getBundle(BoothListBean bean){
        Bundle bundle=new Bundle();
        bundle.putParcelable(KeyConstants.BEAN,bean);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_boothdetail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
