/*
 * Lets the user pick one broker for changing a house's picture source, floor plan or VR. The
 * choice is posted back through RxBus. getBundle builds the arguments that initParam reads.
 * initData uses the result code to choose one of three loaders. Each list that arrives through
 * mUpdatePicEvent rebuilds the adapter, while the search box queries brokers by name or phone.
 * mSelectedBeans is the state shared between the row click handler and submit, and it holds at
 * most one bean. On submit that bean is tagged with the result code, posted, and the host activity
 * is finished.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.ChooseBrokerForPicAndVrAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentChooseBrokerDeptBinding;
import com.jy.hz.entity.course.UpdatePicBrokerBean;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import java.util.ArrayList;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.utils.Utils;

public class ChooseBrokerForPicAndVrFragment extends BaseFragment<FragmentChooseBrokerDeptBinding, CooperationViewModel> {

    private ChooseBrokerForPicAndVrAdapter mDeptAdapter;
    private ArrayList<UpdatePicBrokerBean> mStaffInfoBeans;
    private int mResultCode;
    private int mFromType;
    private String mHouseId;
    /**
     * It is reset in initData. Every row click clears it before adding, so it never holds more
     * than one bean.
     */
    private ArrayList<UpdatePicBrokerBean> mSelectedBeans = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_choose_broker_dept;
    }

    /**
     * The keys here must match the keys read in initParam. The result code chooses the loader and
     * is later stamped on the posted bean.
     */
    public static Bundle getBundle(String houseId, int resultCode, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.RESULT_CODE, resultCode);
        bundle.putInt(KeyConstants.TYPE, fromType);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // If a key is missing, getInt returns 0, which the switch in initData treats as no
            // load.
            mResultCode = arguments.getInt(KeyConstants.RESULT_CODE);
            mFromType = arguments.getInt(KeyConstants.TYPE);
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mSelectedBeans = new ArrayList<>();
        mStaffInfoBeans = new ArrayList<>();
        // Only the three SELECT_BROKER_SINGLE_BROKER_* codes load a list. Any other code, including 0
        // when no arguments were given, loads nothing.
        switch (mResultCode) {
            case ResultConstants.SELECT_BROKER_SINGLE_BROKER_PIC://修改图源
                viewModel.getUpdatePicBrokers(mHouseId, mFromType);
                break;
            case ResultConstants.SELECT_BROKER_SINGLE_BROKER_TYPE://修改户型图
                viewModel.getUpdateTypePicBrokers(mHouseId, mFromType);
                break;
            case ResultConstants.SELECT_BROKER_SINGLE_BROKER_VR://修改 VR
                viewModel.getUpdateVRBrokers(mHouseId, mFromType);
                break;
            default:
                break;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Empty text passes nulls to list everything. All-digit text such as "1380" goes in the
        // second (phone) argument. Any other text, such as "abc", goes in the first.
        viewModel.clearEditSearch(binding.clearEdit, text -> {
            if (TextUtils.isEmpty(text)) {//为空 查询全部
                viewModel.selectBrokerThisDept(null, null);
                return;
            }
            if (Tools.isNumber(text)) {//查询联系电话
                viewModel.selectBrokerThisDept(null, text);
            } else {
                viewModel.selectBrokerThisDept(text, null);
            }
        });

        viewModel.mUpdatePicEvent.observe(getViewLifecycleOwner(), staffInfoBeans -> {
            // An empty result shows the not-found message instead of the select prompt.
            if (staffInfoBeans.size() == 0) {
                binding.desc.setText("没有找到相关经纪人!");
            } else {
                binding.desc.setText("请选择经纪人");
            }
            // The list is kept so the click handler can reset the flag on every row.
            mStaffInfoBeans = (ArrayList<UpdatePicBrokerBean>) staffInfoBeans;
            mSelectedBeans.clear();
            LinearLayoutManager auditLinearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            // A new adapter is built on every result. mSelectedBeans is cleared, so an earlier
            // pick must be made again after a new search.
            mDeptAdapter = new ChooseBrokerForPicAndVrAdapter(mActivity, mStaffInfoBeans);
            //设置item的点击监听
            mDeptAdapter.setOnItemClickListener((viewHolder, data, position) -> {
                // Single choice: every row is cleared and only the tapped row is set.
                // notifyDataSetChanged then redraws all rows, so the old highlight goes away.
                for (UpdatePicBrokerBean staffInfoBean : mStaffInfoBeans) {
                    staffInfoBean.setSelected(false);
                }
                data.setSelected(true);
                mSelectedBeans.clear();
                mSelectedBeans.add(data);
                mDeptAdapter.notifyDataSetChanged();
            });
            binding.vRecycler.setLayoutManager(auditLinearLayoutManager);
            binding.vRecycler.setAdapter(mDeptAdapter);
        });

        viewClick(binding.submit, view -> {
            //返回
            if (mSelectedBeans.size() > 0) {
                // The code lets the bus subscriber tell which of the three edits this pick
                // answers.
                mSelectedBeans.get(0).setResultCode(mResultCode);
                RxBus.getDefault().post(mSelectedBeans.get(0));
            }
            // The activity finishes even when nothing was picked, and in that case nothing is
            // posted.
            mActivity.finish();
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CooperationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The shared factory is used with this fragment as the owner, so the view model lives as
        // long as the fragment.
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }
}
