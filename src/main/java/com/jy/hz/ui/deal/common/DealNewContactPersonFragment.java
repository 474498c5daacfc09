/*
 * Shows the contact details of a deal from a DealNewBaseInfoBean passed in the arguments. The
 * bean's getButPerm codes decide whether the phone, call and ID-card controls are visible. The
 * call button either dials the stored number or, when the number is masked, opens a call popup for
 * the deal.
 */
package com.jy.hz.ui.deal.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDealNewContactBinding;
import com.jy.hz.entity.deal.DealNewBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealContactViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CallPhoneBean;

public class DealNewContactPersonFragment extends BaseFragment<FragmentDealNewContactBinding, DealContactViewModel> {

    private String mDealId;
    private DealNewBaseInfoBean mBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_new_contact;
    }

    /**
     * putSerializable stores the bean as a Serializable, and initParam casts it back under the
     * same key.
     */
    public static Bundle getBundle(String dealId, DealNewBaseInfoBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putSerializable(KeyConstants.DATA, bean);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.ID);
            mBean = (DealNewBaseInfoBean) bundle.getSerializable(KeyConstants.DATA);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mDealId = mDealId;
        // The source type is fixed at 1 here rather than read from the arguments.
        viewModel.mFromType = 1;
        viewModel.mInfoBean.set(mBean);

        // initData needs both mBean and its permission list to be non-null. Missing arguments
        // leave mBean null and make this line throw.
        List<String> butPerm = mBean.getButPerm();
        // Each control is shown only when its permission code is present and is hidden otherwise:
        // "57" for lookPhone, "171" for ivCall, "58" for idCard.
        if (butPerm.contains("57")) {
            binding.lookPhone.setVisibility(View.VISIBLE);
        }else {
            binding.lookPhone.setVisibility(View.GONE);
        }

        if (butPerm.contains("171")) {
            binding.ivCall.setVisibility(View.VISIBLE);
        }else {
            binding.ivCall.setVisibility(View.GONE);
        }

        //身份证查看
        if (butPerm.contains("58")) {
            binding.idCard.setVisibility(View.VISIBLE);
        }else {
            binding.idCard.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A masked number such as one containing "*" is wrapped as a single-entry list and passed
        // to the popup with 11 and the deal id. Any other value, including an empty or null
        // number, goes straight to Tools.callPhone.
        viewClick(binding.ivCall, view -> {
            //如果返回的是加密值
            if (!TextUtils.isEmpty(mBean.getGuestTel()) && mBean.getGuestTel().contains("*")) {
                ArrayList<CallPhoneBean> phoneBeanList = new ArrayList<>();
                CallPhoneBean callPhoneBean = new CallPhoneBean();
                callPhoneBean.setGuestTel(mBean.getGuestTel());
                phoneBeanList.add(callPhoneBean);
                PopUtils.showCallPhonePopup(phoneBeanList, 11, mDealId);
            }else {
                Tools.callPhone(mBean.getGuestTel());
            }

        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
