/*
 * Form for writing a follow-up on a deal. The arguments give the deal id, deal type and source
 * type. initData sets the field labels, seeds the shared follow-up body and loads the follow-type
 * options from the "follow_type_deal" enum, dropping code "5". Submit checks that a type is chosen
 * and the text is not empty before calling writeFollowUp.
 */
package com.jy.hz.ui.deal.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDealWriteFollowBinding;
import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;

import java.util.Iterator;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;

/**
 * 写跟进
 */
public class DealWriteFollowUpFragment extends BaseFragment<FragmentDealWriteFollowBinding, DealFollowUpViewModel> {

    private String mDealId;
    private int mFromType;
    /**
     * Stays null until the enum request returns. Until then, submit hands null to
     * getListEnumSingle.
     */
    private List<CommonEnumBean> mFollowType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_write_follow;
    }

    /**
     * Passed unchanged as the deal type. DealFollowUpRecordFragment instead derives the deal type
     * from the source type.
     */
    private String mDealType;

    /**
     * The keys here must match the ones initParam reads.
     */
    public static Bundle getBundle(String id, String type, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mDealType = bundle.getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.mode.title.setAsteriskText("跟进方式");
        binding.content.title.setText("详情描述");
        binding.content.content.setHint("请输入本次跟进详情描述");
        viewModel.mFromType = mFromType;
        // Deal id and type go into the body before the request, so they are set whenever submit
        // runs.
        viewModel.mFollowUpBody.get().setDealId(mDealId);
        viewModel.mFollowUpBody.get().setDealType(mDealType);
        viewModel.netOk(Tools.getNewHouseService().getAssembleEnum("follow_type_deal"), false, data -> {
            mFollowType = data.getFollow_type_deal();
            // Iterator.remove allows removal during the loop without a
            // ConcurrentModificationException. Every entry coded "5" is dropped, e.g. codes 1–5
            // leave 1–4.
            Iterator<CommonEnumBean> iterator1 = mFollowType.iterator();
            while (iterator1.hasNext()) {
                if (iterator1.next().getCode().equals("5")) {
                    iterator1.remove();
                }
            }
            Tools.initCommonEnumRecyclerView(mActivity, binding.mode.recyclerView, mFollowType, 3, false);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewClick(binding.submit.btnSubmit, view -> {
            // The text is stored in the body before any check. A failed check leaves the text and
            // any chosen type in the body.
            String content = binding.content.content.getText().toString();
            viewModel.mFollowUpBody.get().setFollowContent(content);
            CommonEnumBean commonEnumBean = Tools.getListEnumSingle(mFollowType);
            // The type is checked before the text, so with neither given, only "请选择跟进方式" is shown.
            if (commonEnumBean == null || TextUtils.isEmpty(commonEnumBean.getCode())) {
                showToast("请选择跟进方式");
                return;
            }
            viewModel.mFollowUpBody.get().setFollowType(commonEnumBean.getCode());
            viewModel.mFollowUpBody.get().setFollowTypeName(commonEnumBean.getName());
            if (TextUtils.isEmpty(content)) {
                showToast("请输入描述");
                return;
            }
            viewModel.writeFollowUp();
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
