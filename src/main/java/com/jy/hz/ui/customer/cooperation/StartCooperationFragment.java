/*
 * Shows a form for starting a cooperation on a customer, or for editing an existing one when the
 * type argument is 2, and submits it through CooperationViewModel. getBundle packs the customer
 * id, version, cooperation id and type, and initParam reads them back, so callers should build the
 * fragment's arguments with it. initData seeds the shared request body with the customer id and
 * version and asks the view model for cooperation info, and observers then fill the four
 * proportion fields and the department list. On submit, each proportion is checked against the
 * maxima in mCustomerNeedBean and copied into the same body with the receivers and remark. Then
 * startCooperation or updateCooperation is called.
 */
package com.jy.hz.ui.customer.cooperation;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentStartCooperationBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

public class StartCooperationFragment extends BaseFragment<FragmentStartCooperationBinding, CooperationViewModel> {

    private String mCustomerId;//客户Id
    private String mVersion;//客户versions
    private String mCooperationId;//合作Id
    /**
     * Only 0 and 2 are tested: 2 hides the invitation part and edits an existing cooperation, and
     * 0 fills in the maxima when the broker can't set values; any other value follows the non-edit
     * path.
     */
    private int mType;//类型

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_start_cooperation;
    }

    /**
     * The keys here must match initParam; the cooperation id uses a literal key rather than a
     * KeyConstants entry, so both places must change together.
     */
    public static Bundle getBundle(String customerId, String versions, String cooperationId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CUSTOMER_ID, customerId);
        bundle.putString(KeyConstants.VERSION, versions);
        bundle.putString("cooperationId", cooperationId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments all four fields stay null or 0, so the fragment then takes the type 0
        // path.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mCustomerId = arguments.getString(KeyConstants.CUSTOMER_ID);
            mVersion = arguments.getString(KeyConstants.VERSION);
            mCooperationId = arguments.getString("cooperationId");
            mType = arguments.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.message.title.setText("邀请留言");
        binding.message.required.setVisibility(View.GONE);
        binding.message.content.setHint("请简单介绍一下客户");
        // The id and version go into the body before any request, so both startCooperation and
        // updateCooperation send them; the proportions, receivers and remark are added only on
        // submit.
        viewModel.mStartCooperationBody.get().setGuestId(mCustomerId);
        viewModel.mStartCooperationBody.get().setVersion(mVersion);
        viewModel.getCooperationInfo(mCustomerId);
        // Edit mode hides the invitation row and its divider and requests the saved cooperation by
        // its id.
        if (mType == 2) {
            binding.llInvitation.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
            viewModel.initiateCooperationEcho(mCooperationId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mCustomerInvalidBodyEvent.observe(getViewLifecycleOwner(), bean -> {
            binding.message.content.setText(bean.getRemark());
            viewModel.mStartCooperationBody.get().setRemark(bean.getRemark());

            // When brokerCanSet is "0" all four fields are locked; only type 0 also fills them
            // with the maxima here.
            if (bean.getBrokerCanSet().equals("0")) {
                binding.editNew.setEnabled(false);
                binding.editSecond.setEnabled(false);
                binding.editLease.setEnabled(false);
                binding.editFinance.setEnabled(false);

                if (mType == 0) {
                    binding.editSecond.setText(bean.getSecondProportionMax());
                    binding.editNew.setText(bean.getFirstProportionMax());
                    binding.editLease.setText(bean.getLeaseProportionMax());
                    binding.editFinance.setText(bean.getFinanceProportionMax());
                }
            }
            // In edit mode the saved proportions overwrite the fields even if they were locked
            // above, and the receiver type is kept in the body because receiver selection is
            // skipped on submit in this mode.
            if (mType == 2) {
                binding.editSecond.setText(bean.getSecondProportion());
                binding.editNew.setText(bean.getFirstProportion());
                binding.editLease.setText(bean.getLeaseProportion());
                binding.editFinance.setText(bean.getFinanceProportion());

                viewModel.mStartCooperationBody.get().setReceiverType(bean.getReceiverType());
            }

        });
        //部门
        viewModel.mDepartmentBean.observe(getViewLifecycleOwner(), beans -> {
            binding.flowLayout.setDepartmentData(beans);
        });
        //部门
        viewModel.isDept.observe(getViewLifecycleOwner(), dept -> {
            // Only one of the two selectors is disabled: false greys out the department button and
            // true greys out the broker button.
            if (!dept) {
                binding.department.setClickable(false);
                binding.department.setTextColor(ContextCompat.getColor(mActivity, com.hz.im.R.color.textColorB6));
                binding.department.setBackgroundResource(R.drawable.shape_solid_grey_corners2);
            } else {
                binding.broker.setClickable(false);
                binding.broker.setTextColor(ContextCompat.getColor(mActivity, com.hz.im.R.color.textColorB6));
                binding.broker.setBackgroundResource(R.drawable.shape_solid_grey_corners2);
            }
        });
        //校验值
        viewClick(binding.submit, view -> {
            // Submit does nothing until mCustomerNeedBean holds the maxima the checks compare
            // against.
            if (viewModel.mCustomerNeedBean.get() == null) return;

            // The four fields go through the same steps in the order second-hand, new, lease,
            // finance: non-empty, parsed as int, not above its max, then written to the body. A
            // failure shows a toast and returns, but fields already checked stay written. Example:
            // second "20" with max "30" is stored, then new "abc" shows the number prompt and
            // stops before lease.
            String mSecondProportion = binding.editSecond.getText().toString();
            if (TextUtils.isEmpty(mSecondProportion)) {
                showToast("请输入二手自留业绩比例");
                return;
            }
            try {
                if (Integer.parseInt(mSecondProportion) > Integer.parseInt(viewModel.mCustomerNeedBean.get().getSecondProportionMax())) {
                    showToast("二手自留业绩超过最大值,自留业绩最大值为" + viewModel.mCustomerNeedBean.get().getSecondProportionMax());
                    return;
                }
                viewModel.mStartCooperationBody.get().setSecondProportionMax(mSecondProportion);
            } catch (NumberFormatException e) {
                showToast("输入类型不符合,请输入数字");
                return;
            }

            String mNewProportion = binding.editNew.getText().toString();
            if (TextUtils.isEmpty(mNewProportion)) {
                showToast("请输入新房自留业绩比例");
                return;
            }
            try {
                if (Integer.parseInt(mNewProportion) > Integer.parseInt(viewModel.mCustomerNeedBean.get().getFirstProportionMax())) {
                    showToast("新房自留业绩超过最大值,自留业绩最大值为" + viewModel.mCustomerNeedBean.get().getFirstProportionMax());
                    return;
                }
                viewModel.mStartCooperationBody.get().setFirstProportionMax(mNewProportion);
            } catch (NumberFormatException e) {
                showToast("输入类型不符合,请输入数字");
                return;
            }

            String mLeaseProportionMax = binding.editLease.getText().toString();
            if (TextUtils.isEmpty(mLeaseProportionMax)) {
                showToast("请输入租赁自留业绩比例");
                return;
            }
            try {
                if (Integer.parseInt(mLeaseProportionMax) > Integer.parseInt(viewModel.mCustomerNeedBean.get().getLeaseProportionMax())) {
                    showToast("租赁自留业绩超过最大值,自留业绩最大值为" + viewModel.mCustomerNeedBean.get().getLeaseProportionMax());
                    return;
                }
                viewModel.mStartCooperationBody.get().setLeaseProportionMax(mLeaseProportionMax);
            } catch (NumberFormatException e) {
                showToast("输入类型不符合,请输入数字");
                return;
            }

            String mFinanceProportionMax = binding.editFinance.getText().toString();
            if (TextUtils.isEmpty(mFinanceProportionMax)) {
                showToast("请输入金融自留业绩比例");
                return;
            }
            try {
                if (Integer.parseInt(mFinanceProportionMax) > Integer.parseInt(viewModel.mCustomerNeedBean.get().getFinanceProportionMax())) {
                    showToast("金融自留业绩超过最大值,自留业绩最大值为" + viewModel.mCustomerNeedBean.get().getFinanceProportionMax());
                    return;
                }
                viewModel.mStartCooperationBody.get().setFinanceProportionMax(mFinanceProportionMax);
            } catch (NumberFormatException e) {
                showToast("输入类型不符合,请输入数字");
                return;
            }
            // Receivers are chosen only when creating: at least one department or person is
            // required, and their ids replace the body's receiver list.
            if (mType != 2) {
                List<DepartmentBean> data = binding.flowLayout.getDepartmentData();
                if (data.size() <= 0) {
                    showToast("请选择人员或者部门");
                    return;
                }
                ArrayList<String> selectDeptId = new ArrayList<>();
                for (DepartmentBean bean : data) {
                    selectDeptId.add(bean.getId());
                }
                viewModel.mStartCooperationBody.get().setReceiverIds(selectDeptId);
            }
            String mRemark = binding.message.content.getText().toString();
            viewModel.mStartCooperationBody.get().setRemark(mRemark);
            if (mType != 2) {
                // Any type but 2 creates a cooperation; type 2 updates the existing one with its
                // id and the version passed in.
                viewModel.startCooperation();
            } else {
                //回退编辑更新
                viewModel.updateCooperation(mCooperationId, mVersion);
            }
        });

    }

    @Override
    public CooperationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment, so its body and events are not shared with other fragments
        // using the same view model class.
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
