/*
 * Shows a flat, searchable list of brokers from the view model's staff query and returns the
 * picked ones to the calling activity. initData runs an unfiltered query, the search box runs it
 * again by name or by number, and every staff list published rebuilds the adapter with a new click
 * handler. Picks are stored as DepartmentBean copies made by cloneData. Submit returns them in an
 * Intent and a SearchDeptBean, adds the first id or posts the first bean on RxBus for certain
 * result codes, and finishes the activity.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.ChooseBrokerThisDeptAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentChooseBrokerDeptBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import java.util.ArrayList;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.DepartmentBean;
import elralor.entity.SearchDeptBean;
import elralor.entity.StaffInfoBean;
import elralor.utils.Utils;

public class ChooseBrokerThisDeptFragment extends BaseFragment<FragmentChooseBrokerDeptBinding, CooperationViewModel> {
    /**
     * Picked brokers as DepartmentBean copies. It is created once in initData, so picks are kept
     * across searches, and they are matched to list items by id.
     */
    private ArrayList<DepartmentBean> mSelectedBeans;
    private int mType;
    private int mResultCode;
    private ChooseBrokerThisDeptAdapter mDeptAdapter;
    /**
     * Multiple choice unless the arguments turn it off; initParam also defaults to true.
     */
    private boolean mMultipleChoice =true;
    /**
     * Last list published by the staff query; the single-choice branch clears the flags on it.
     */
    private ArrayList<StaffInfoBean> mStaffInfoBeans;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_choose_broker_dept;
    }

    public static Bundle getBundle(int type, boolean multipleChoice, int resultCode) {
        Bundle b = new Bundle();
        b.putInt(KeyConstants.TYPE, type);
        b.putBoolean(KeyConstants.MULTIPLE_CHOICE, multipleChoice);
        b.putInt(KeyConstants.RESULT_CODE, resultCode);
        return b;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getInt(KeyConstants.TYPE);
            mMultipleChoice = arguments.getBoolean(KeyConstants.MULTIPLE_CHOICE, true);
            mResultCode = arguments.getInt(KeyConstants.RESULT_CODE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mSelectedBeans = new ArrayList<>();
        mStaffInfoBeans = new ArrayList<>();
        viewModel.selectBrokerThisDept(null, null);
    }

    /**
     * Turns a staff entry into the DepartmentBean form used in the result: the id is kept, the
     * nickname becomes the name, and it is marked selected.
     */
    private DepartmentBean cloneData(StaffInfoBean p) {
        DepartmentBean d = new DepartmentBean();
        d.setId(p.getId());
        d.setSelected(true);
        d.setDeptName(p.getUserNick());
        return d;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.clearEditSearch(binding.clearEdit, s -> {
            // Empty text is checked first and lists everyone; digits go in the second argument and
            // other text in the first, so "138" gives (null, "138").
            if (TextUtils.isEmpty(s)) {
                viewModel.selectBrokerThisDept(null, null);
            } else {
                if (Tools.isNumber(s)) {
                    viewModel.selectBrokerThisDept(null, s);
                } else {
                    viewModel.selectBrokerThisDept(s, null);
                }
            }
        });

        viewModel.mStaffInfoBeanEvent.observe(getViewLifecycleOwner(), staffInfoBeans -> {
            // An empty result only changes the prompt; the list below is still rebuilt and ends up
            // empty.
            if(staffInfoBeans.size() == 0){
                binding.desc.setText("没有找到相关经纪人!");
            }else{
                binding.desc.setText("请选择经纪人");
            }
            mStaffInfoBeans = (ArrayList<StaffInfoBean>) staffInfoBeans;
            LinearLayoutManager vLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
            // A new adapter is made for each result, so the list shows the new beans' own flags
            // while mSelectedBeans is kept.
            mDeptAdapter = new ChooseBrokerThisDeptAdapter(mActivity, mStaffInfoBeans, mMultipleChoice);
            mDeptAdapter.setOnItemClickListener((holder, item, position) -> {
                if (mMultipleChoice) {
                    // Every entry with this id is removed first, walking backwards so removals do
                    // not shift indexes still to visit; a copy is then added only if the item was
                    // unselected. An unselected broker with id "7" gets one entry and is flagged;
                    // a second click removes it and clears the flag.
                    for (int i = mSelectedBeans.size() - 1; i >= 0; i--) {
                        if (TextUtils.equals(mSelectedBeans.get(i).getId(), item.getId())) {
                            mSelectedBeans.remove(i);
                        }
                    }
                    if (!item.isSelected()) {
                        mSelectedBeans.add(cloneData(item));
                    }
                    item.setSelected(!item.isSelected());
                    mDeptAdapter.notifyItemChanged(position);
                } else {
                    // Single choice clears every flag first, so the toggle always selects the
                    // item, and the picks become just its copy.
                    for (StaffInfoBean bean : mStaffInfoBeans) {
                        bean.setSelected(false);
                    }
                    item.setSelected(!item.isSelected());
                    mSelectedBeans.clear();
                    mSelectedBeans.add(cloneData(item));
                }
                binding.desc.setText("选中了" + mSelectedBeans.size() + "个经纪人");
                mDeptAdapter.notifyDataSetChanged();
            });
            binding.vRecycler.setLayoutManager(vLayoutManager);
            binding.vRecycler.setAdapter(mDeptAdapter);
        });

        viewClick(binding.submit, view -> {
            ArrayList<String> deptIds = new ArrayList<>();
            // Children are nulled before the beans are parcelled; this SearchDeptBean gets no
            // flagLevel.
            for (DepartmentBean bean : mSelectedBeans) {
                deptIds.add(bean.getId());
                bean.setChildren(null);
            }
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra(KeyConstants.DATA, mSelectedBeans);

            SearchDeptBean d = new SearchDeptBean();
            d.setDeptIds(deptIds);
            d.setDepartments(mSelectedBeans);
            intent.putExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN,d);


            // For these two codes the caller also gets the first picked id under BROKER_ID; for
            // the single-broker code the first pick is posted on RxBus instead. Other codes get
            // only the lists.
            if (mResultCode == ResultConstants.SELECT_BROKER_CODE_TAOBAO || mResultCode == ResultConstants.SELECT_BROKER_CODE_INVALID) {
                if (mSelectedBeans.size() > 0) {
                    String TEST_NAME_ID = mSelectedBeans.get(0).getId();
                    intent.putExtra(KeyConstants.BROKER_ID, TEST_NAME_ID);
                }
            } else if(mResultCode == ResultConstants.SELECT_BROKER_SINGLE_BROKER){
                if (mSelectedBeans.size() > 0) {
                    DepartmentBean item = mSelectedBeans.get(0);
                    RxBus.getDefault().post(item);
                }
            }


            // The caller's result code is used as the activity result code.
            mActivity.setResult(mResultCode, intent);
            mActivity.finish();
        });
    }



    @Override
    public CooperationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
