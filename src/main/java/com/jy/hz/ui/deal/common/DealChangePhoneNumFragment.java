/*
 * Collects one phone number and relation for a deal contact and submits it through one of four
 * view-model calls. getBundle packs the body, a type and a source flag; initParam unpacks them,
 * and initData passes the source to the view model and prepares its phone rows. On submit, each
 * row in ownerPhoneList is checked and copied into the shared body, and then mType picks the add
 * call.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentChangeOwnerPhoneBinding;
import com.jy.hz.entity.deal.body.DealAddPhoneBody;
import com.jy.hz.entity.secondHouse.ContactListBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 交易修改手机号
 */
public class DealChangePhoneNumFragment extends BaseFragment<FragmentChangeOwnerPhoneBinding, SecondHouseDetailViewModel> {

    /**
     * Selects the add call on submit: 1 owner phone, 2 guest phone, 3 owner agent, 4 guest agent.
     */
    private int mType;
    private int mFromType;
    /**
     * A single body that is filled in on submit and then sent.
     */
    private DealAddPhoneBody mDealAddPhoneBody;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_change_owner_phone;
    }

    public static Bundle getBundle(DealAddPhoneBody dealAddPhoneBody, int type, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KeyConstants.DATA, dealAddPhoneBody);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments, mType and mFromType stay 0 and the body stays null.
        if (bundle != null) {
            mType = bundle.getInt(KeyConstants.TYPE);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mDealAddPhoneBody = bundle.getParcelable(KeyConstants.DATA);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The source flag and phoneBottomAdd are set on the view model before its relation enum
        // and rows are loaded.
        viewModel.mFromType = mFromType;
        viewModel.phoneBottomAdd = true;
        viewModel.getGuestRelationEnum();
        viewModel.initOne();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //提交按钮的点击事件
        viewClick(binding.submit.btnSubmit, v -> {
            // Every row must have a relation other than the "请选择" placeholder and a non-empty
            // phone; the first failure shows a toast and stops. Each pass overwrites the same
            // body, so with two valid rows only the second row's relation and phone are sent.
            for (ItemChangePhoneNumViewModel phoneNumViewModel : viewModel.ownerPhoneList) {
                ContactListBean bean = phoneNumViewModel.mBean.get();
                if (bean.getOwnerRelationName().equals("请选择")) {
                    showToast("请选择与房主的关系");
                    return;
                } else if (TextUtils.isEmpty(bean.getContactTel())) {
                    showToast("请录入正确的电话号码");
                    return;
                }
                mDealAddPhoneBody.setPersonnelRelation(bean.getOwnerRelation());
                mDealAddPhoneBody.setTel(bean.getContactTel());
            }
            // A type outside 1 to 4 matches no case, so nothing is sent.
            switch (mType) {
                case 1:
                    viewModel.addOwnerTel(mDealAddPhoneBody, mFromType);
                    break;
                case 2:
                    viewModel.addGuestTel(mDealAddPhoneBody, mFromType);
                    break;
                case 3:
                    viewModel.addOwnerAgent(mDealAddPhoneBody, mFromType);
                    break;
                case 4:
                    viewModel.addGuestAgentTel(mDealAddPhoneBody, mFromType);
                    break;
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
